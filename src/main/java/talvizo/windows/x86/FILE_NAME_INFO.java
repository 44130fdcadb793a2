package talvizo.windows.x86;

/**
 * Alias of _FILE_NAME_INFO; declares nothing of its own beyond construction.
 */
public class FILE_NAME_INFO extends _FILE_NAME_INFO {
	FILE_NAME_INFO() {
		// Should not be called directly
	}
}
