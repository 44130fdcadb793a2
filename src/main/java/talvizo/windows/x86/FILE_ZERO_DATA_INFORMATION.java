package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_ZERO_DATA_INFORMATION extends _FILE_ZERO_DATA_INFORMATION {
	FILE_ZERO_DATA_INFORMATION() {
		// Should not be called directly
	}
}
