package talvizo.windows.x86;

/**
 * Alias of _FLAGGED_BYTE_BLOB; declares nothing of its own beyond construction.
 */
public class FLAGGED_BYTE_BLOB extends _FLAGGED_BYTE_BLOB {
	FLAGGED_BYTE_BLOB() {
		// Should not be called directly
	}
}
