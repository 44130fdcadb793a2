/*
 * Gives _RTL_SRWLOCK a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_SRWLOCK extends _RTL_SRWLOCK {
    RTL_SRWLOCK() {
    }
}
