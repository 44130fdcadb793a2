package talvizo.windows.x86;

/**
 * Alias of _FILE_STORAGE_TIER with no extra fields or methods declared.
 */
public class FILE_STORAGE_TIER extends _FILE_STORAGE_TIER {
	FILE_STORAGE_TIER() {
		// Should not be called directly
	}
}
