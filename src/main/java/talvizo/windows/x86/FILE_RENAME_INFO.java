package talvizo.windows.x86;

/**
 * Alias of _FILE_RENAME_INFO; declares nothing of its own beyond construction.
 */
public class FILE_RENAME_INFO extends _FILE_RENAME_INFO {
	FILE_RENAME_INFO() {
		// Should not be called directly
	}
}
