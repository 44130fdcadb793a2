/*
 * Gives _RTL_CRITICAL_SECTION a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_CRITICAL_SECTION extends _RTL_CRITICAL_SECTION {
    RTL_CRITICAL_SECTION() {
    }
}
