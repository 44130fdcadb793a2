package talvizo.windows.x86;

/**
 * Alias of _FILE_REGION_OUTPUT with no extra fields or methods declared.
 */
public class FILE_REGION_OUTPUT extends _FILE_REGION_OUTPUT {
	FILE_REGION_OUTPUT() {
		// Should not be called directly
	}
}
