package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_LEVEL_TRIM_OUTPUT extends _FILE_LEVEL_TRIM_OUTPUT {
	FILE_LEVEL_TRIM_OUTPUT() {
		// Should not be called directly
	}
}
