package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_SYSTEM_RECOGNITION_INFORMATION extends _FILE_SYSTEM_RECOGNITION_INFORMATION {
	FILE_SYSTEM_RECOGNITION_INFORMATION() {
		// Should not be called directly
	}
}
