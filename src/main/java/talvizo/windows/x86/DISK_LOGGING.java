/*
 * Adds no members to _DISK_LOGGING; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class DISK_LOGGING extends _DISK_LOGGING {
	DISK_LOGGING() {
	}
}
