/*
 * Memberless _DISK_HISTOGRAM subclass; construction is restricted to this package.
 */
package talvizo.windows.x86;

public class DISK_HISTOGRAM extends _DISK_HISTOGRAM {
	DISK_HISTOGRAM() {
	}
}
