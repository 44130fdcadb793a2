/*
 * Renames _WGLSWAP without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WGLSWAP extends _WGLSWAP {

	WGLSWAP() {
	}
}
