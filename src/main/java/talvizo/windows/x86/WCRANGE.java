/*
 * Renames tagWCRANGE without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WCRANGE extends tagWCRANGE {

	WCRANGE() {
	}
}
