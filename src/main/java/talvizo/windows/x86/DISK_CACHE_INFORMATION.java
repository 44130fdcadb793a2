/*
 * Extends _DISK_CACHE_INFORMATION without additions; construction is limited to this package.
 */
package talvizo.windows.x86;

public class DISK_CACHE_INFORMATION extends _DISK_CACHE_INFORMATION {
	DISK_CACHE_INFORMATION() {
	}
}
