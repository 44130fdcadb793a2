/*
 * Renames tagWINDOWPOS without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WINDOWPOS extends tagWINDOWPOS {

	WINDOWPOS() {
	}
}
