package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_PREFETCH_EX extends _FILE_PREFETCH_EX {
	FILE_PREFETCH_EX() {
		// Should not be called directly
	}
}
