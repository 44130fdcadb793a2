/*
 * Adds nothing to _PUBKEYVER3; the package-private constructor keeps construction inside this
 * package.
 */
package talvizo.windows.x86;

public class DHPUBKEY_VER3 extends _PUBKEYVER3 {
	DHPUBKEY_VER3() {
	}
}
