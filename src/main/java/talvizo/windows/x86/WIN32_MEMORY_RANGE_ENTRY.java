/*
 * Renames _WIN32_MEMORY_RANGE_ENTRY without adding members; only code in this package can
 * construct it.
 */
package talvizo.windows.x86;

public class WIN32_MEMORY_RANGE_ENTRY extends _WIN32_MEMORY_RANGE_ENTRY {

	WIN32_MEMORY_RANGE_ENTRY() {
	}
}
