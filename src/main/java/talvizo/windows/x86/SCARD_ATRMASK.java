/*
 * Gives _SCARD_ATRMASK a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SCARD_ATRMASK extends _SCARD_ATRMASK {
    SCARD_ATRMASK() {
    }
}
