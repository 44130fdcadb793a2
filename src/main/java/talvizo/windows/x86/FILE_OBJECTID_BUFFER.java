package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_OBJECTID_BUFFER extends _FILE_OBJECTID_BUFFER {
	FILE_OBJECTID_BUFFER() {
		// Should not be called directly
	}
}
