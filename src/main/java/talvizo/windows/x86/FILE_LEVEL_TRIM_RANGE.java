package talvizo.windows.x86;

/**
 * Alias of _FILE_LEVEL_TRIM_RANGE with no extra fields or methods declared.
 */
public class FILE_LEVEL_TRIM_RANGE extends _FILE_LEVEL_TRIM_RANGE {
	FILE_LEVEL_TRIM_RANGE() {
		// Should not be called directly
	}
}
