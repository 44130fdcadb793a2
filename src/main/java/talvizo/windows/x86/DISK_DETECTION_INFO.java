/*
 * Memberless _DISK_DETECTION_INFO subclass whose constructor is package-private.
 */
package talvizo.windows.x86;

public class DISK_DETECTION_INFO extends _DISK_DETECTION_INFO {
	DISK_DETECTION_INFO() {
	}
}
