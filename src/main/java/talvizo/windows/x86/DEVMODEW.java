/*
 * Memberless subclass of _devicemodeW, constructible only from code in this package.
 */
package talvizo.windows.x86;

public class DEVMODEW extends _devicemodeW {
	DEVMODEW() {
	}
}
