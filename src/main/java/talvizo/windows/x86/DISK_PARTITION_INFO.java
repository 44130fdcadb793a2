/*
 * Memberless subclass of _DISK_PARTITION_INFO whose constructor is package-private.
 */
package talvizo.windows.x86;

public class DISK_PARTITION_INFO extends _DISK_PARTITION_INFO {
	DISK_PARTITION_INFO() {
	}
}
