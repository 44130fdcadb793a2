/*
 * Memberless subclass of _DISK_GEOMETRY, constructible only from this package.
 */
package talvizo.windows.x86;

public class DISK_GEOMETRY extends _DISK_GEOMETRY {
	DISK_GEOMETRY() {
	}
}
