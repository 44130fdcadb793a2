/*
 * Renames _VOLUME_DISK_EXTENTS without adding members, and its package-private constructor keeps
 * instantiation inside this package.
 */
package talvizo.windows.x86;

public class VOLUME_DISK_EXTENTS extends _VOLUME_DISK_EXTENTS {

	VOLUME_DISK_EXTENTS() {
	}
}
