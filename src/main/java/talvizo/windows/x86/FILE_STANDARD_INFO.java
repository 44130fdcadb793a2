package talvizo.windows.x86;

/**
 * Alias of _FILE_STANDARD_INFO; declares nothing of its own beyond construction.
 */
public class FILE_STANDARD_INFO extends _FILE_STANDARD_INFO {
	FILE_STANDARD_INFO() {
		// Should not be called directly
	}
}
