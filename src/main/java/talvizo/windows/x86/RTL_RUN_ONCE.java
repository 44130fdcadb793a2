/*
 * Gives _RTL_RUN_ONCE a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_RUN_ONCE extends _RTL_RUN_ONCE {
    RTL_RUN_ONCE() {
    }
}
