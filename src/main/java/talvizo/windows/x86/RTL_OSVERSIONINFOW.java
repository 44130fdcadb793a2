/*
 * Gives _OSVERSIONINFOW a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_OSVERSIONINFOW extends _OSVERSIONINFOW {
    RTL_OSVERSIONINFOW() {
    }
}
