package talvizo.windows.x86;

/**
 * Adds no members: the type is reachable under this name with its parent's layout.
 */
public class FILE_LEVEL_TRIM extends _FILE_LEVEL_TRIM {
	FILE_LEVEL_TRIM() {
		// Should not be called directly
	}
}
