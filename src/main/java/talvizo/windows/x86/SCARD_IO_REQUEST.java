/*
 * Gives _SCARD_IO_REQUEST a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SCARD_IO_REQUEST extends _SCARD_IO_REQUEST {
    SCARD_IO_REQUEST() {
    }
}
