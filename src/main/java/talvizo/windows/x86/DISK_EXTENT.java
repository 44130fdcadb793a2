/*
 * Extends _DISK_EXTENT unchanged; code outside this package cannot construct it.
 */
package talvizo.windows.x86;

public class DISK_EXTENT extends _DISK_EXTENT {
	DISK_EXTENT() {
	}
}
