/*
 * Memberless subclass of _DISCDLGSTRUCTW with a constructor visible only inside this package.
 */
package talvizo.windows.x86;

public class DISCDLGSTRUCTW extends _DISCDLGSTRUCTW {
	DISCDLGSTRUCTW() {
	}
}
