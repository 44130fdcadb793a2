/*
 * Extends _DISK_INT13_INFO unchanged; its constructor is visible only inside this package.
 */
package talvizo.windows.x86;

public class DISK_INT13_INFO extends _DISK_INT13_INFO {
	DISK_INT13_INFO() {
	}
}
