package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FLAGGED_WORD_BLOB extends _FLAGGED_WORD_BLOB {
	FLAGGED_WORD_BLOB() {
		// Should not be called directly
	}
}
