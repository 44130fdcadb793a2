package talvizo.windows.x86;

/**
 * Alias of _FILE_STREAM_INFO; declares nothing of its own beyond construction.
 */
public class FILE_STREAM_INFO extends _FILE_STREAM_INFO {
	FILE_STREAM_INFO() {
		// Should not be called directly
	}
}
