/*
 * Extends _DISK_PERFORMANCE without additions; construction is limited to this package.
 */
package talvizo.windows.x86;

public class DISK_PERFORMANCE extends _DISK_PERFORMANCE {
	DISK_PERFORMANCE() {
	}
}
