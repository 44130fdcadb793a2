package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_SET_SPARSE_BUFFER extends _FILE_SET_SPARSE_BUFFER {
	FILE_SET_SPARSE_BUFFER() {
		// Should not be called directly
	}
}
