package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_REGION_INPUT extends _FILE_REGION_INPUT {
	FILE_REGION_INPUT() {
		// Should not be called directly
	}
}
