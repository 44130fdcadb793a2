/*
 * Renames _WIN32_FIND_DATAW without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WIN32_FIND_DATAW extends _WIN32_FIND_DATAW {

	WIN32_FIND_DATAW() {
	}
}
