package talvizo.windows.x86;

/**
 * Alias of _FILE_TYPE_NOTIFICATION_INPUT with no extra fields or methods declared.
 */
public class FILE_TYPE_NOTIFICATION_INPUT extends _FILE_TYPE_NOTIFICATION_INPUT {
	FILE_TYPE_NOTIFICATION_INPUT() {
		// Should not be called directly
	}
}
