/*
 * Adds no members to _DISCDLGSTRUCTA; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class DISCDLGSTRUCTA extends _DISCDLGSTRUCTA {
	DISCDLGSTRUCTA() {
	}
}
