package talvizo.windows.x86;

/**
 * Alias of _FILE_NOTIFY_INFORMATION with no extra fields or methods declared.
 */
public class FILE_NOTIFY_INFORMATION extends _FILE_NOTIFY_INFORMATION {
	FILE_NOTIFY_INFORMATION() {
		// Should not be called directly
	}
}
