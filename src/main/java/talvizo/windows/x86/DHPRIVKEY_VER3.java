/*
 * Extends _PRIVKEYVER3 without adding members; only this package can construct it.
 */
package talvizo.windows.x86;

public class DHPRIVKEY_VER3 extends _PRIVKEYVER3 {
	DHPRIVKEY_VER3() {
	}
}
