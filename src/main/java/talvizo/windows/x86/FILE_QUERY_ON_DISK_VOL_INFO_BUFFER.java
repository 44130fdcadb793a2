package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_QUERY_ON_DISK_VOL_INFO_BUFFER extends _FILE_QUERY_ON_DISK_VOL_INFO_BUFFER {
	FILE_QUERY_ON_DISK_VOL_INFO_BUFFER() {
		// Should not be called directly
	}
}
