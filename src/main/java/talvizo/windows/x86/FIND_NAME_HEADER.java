package talvizo.windows.x86;

/**
 * Alias of _FIND_NAME_HEADER with no extra fields or methods declared.
 */
public class FIND_NAME_HEADER extends _FIND_NAME_HEADER {
	FIND_NAME_HEADER() {
		// Should not be called directly
	}
}
