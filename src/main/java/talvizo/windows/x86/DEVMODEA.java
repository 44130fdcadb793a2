/*
 * Same body as DEVMODE: a memberless _devicemodeA subclass constructible only within this package.
 */
package talvizo.windows.x86;

public class DEVMODEA extends _devicemodeA {
	DEVMODEA() {
	}
}
