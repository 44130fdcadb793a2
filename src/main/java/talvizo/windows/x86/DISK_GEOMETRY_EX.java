/*
 * Extends _DISK_GEOMETRY_EX without additions; its constructor is package-private.
 */
package talvizo.windows.x86;

public class DISK_GEOMETRY_EX extends _DISK_GEOMETRY_EX {
	DISK_GEOMETRY_EX() {
	}
}
