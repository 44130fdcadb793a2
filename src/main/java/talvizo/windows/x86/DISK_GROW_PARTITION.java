/*
 * Adds nothing to _DISK_GROW_PARTITION; only this package can construct it.
 */
package talvizo.windows.x86;

public class DISK_GROW_PARTITION extends _DISK_GROW_PARTITION {
	DISK_GROW_PARTITION() {
	}
}
