package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_NOTIFY_EXTENDED_INFORMATION extends _FILE_NOTIFY_EXTENDED_INFORMATION {
	FILE_NOTIFY_EXTENDED_INFORMATION() {
		// Should not be called directly
	}
}
