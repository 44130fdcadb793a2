/*
 * Adds nothing to _DISK_RECORD; only this package can construct it.
 */
package talvizo.windows.x86;

public class DISK_RECORD extends _DISK_RECORD {
	DISK_RECORD() {
	}
}
