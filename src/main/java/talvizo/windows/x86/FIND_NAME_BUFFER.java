package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FIND_NAME_BUFFER extends _FIND_NAME_BUFFER {
	FIND_NAME_BUFFER() {
		// Should not be called directly
	}
}
