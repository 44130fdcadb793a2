/*
 * Gives _RTL_BARRIER a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_BARRIER extends _RTL_BARRIER {
    RTL_BARRIER() {
    }
}
