package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_MAKE_COMPATIBLE_BUFFER extends _FILE_MAKE_COMPATIBLE_BUFFER {
	FILE_MAKE_COMPATIBLE_BUFFER() {
		// Should not be called directly
	}
}
