/*
 * Renames _WIN32_FIND_DATAA without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WIN32_FIND_DATAA extends _WIN32_FIND_DATAA {

	WIN32_FIND_DATAA() {
	}
}
