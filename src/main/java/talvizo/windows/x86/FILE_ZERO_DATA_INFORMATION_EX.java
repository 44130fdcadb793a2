package talvizo.windows.x86;

/**
 * Alias of _FILE_ZERO_DATA_INFORMATION_EX; declares nothing of its own beyond construction.
 */
public class FILE_ZERO_DATA_INFORMATION_EX extends _FILE_ZERO_DATA_INFORMATION_EX {
	FILE_ZERO_DATA_INFORMATION_EX() {
		// Should not be called directly
	}
}
