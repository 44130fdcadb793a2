package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_STORAGE_TIER_REGION extends _FILE_STORAGE_TIER_REGION {
	FILE_STORAGE_TIER_REGION() {
		// Should not be called directly
	}
}
