/*
 * Gives _OSVERSIONINFOEXW a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_OSVERSIONINFOEXW extends _OSVERSIONINFOEXW {
    RTL_OSVERSIONINFOEXW() {
    }
}
