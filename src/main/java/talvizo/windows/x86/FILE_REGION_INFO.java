package talvizo.windows.x86;

/**
 * Alias of _FILE_REGION_INFO; declares nothing of its own beyond construction.
 */
public class FILE_REGION_INFO extends _FILE_REGION_INFO {
	FILE_REGION_INFO() {
		// Should not be called directly
	}
}
