package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_STORAGE_INFO extends _FILE_STORAGE_INFO {
	FILE_STORAGE_INFO() {
		// Should not be called directly
	}
}
