/*
 * Adds nothing to _devicemodeA; its package-private constructor limits construction to this
 * package.
 */
package talvizo.windows.x86;

public class DEVMODE extends _devicemodeA {
	DEVMODE() {
	}
}
