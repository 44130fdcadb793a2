/*
 * Adds nothing to _DISK_CONTROLLER_NUMBER; only this package can construct it.
 */
package talvizo.windows.x86;

public class DISK_CONTROLLER_NUMBER extends _DISK_CONTROLLER_NUMBER {
	DISK_CONTROLLER_NUMBER() {
	}
}
