package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_REFERENCE_RANGE extends _FILE_REFERENCE_RANGE {
	FILE_REFERENCE_RANGE() {
		// Should not be called directly
	}
}
