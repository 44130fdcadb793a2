/*
 * Memberless subclass of _PUBKEY whose constructor is visible only within this package.
 */
package talvizo.windows.x86;

public class DHPUBKEY extends _PUBKEY {
	DHPUBKEY() {
	}
}
