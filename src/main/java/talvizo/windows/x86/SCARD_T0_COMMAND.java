/*
 * Gives _SCARD_T0_COMMAND a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SCARD_T0_COMMAND extends _SCARD_T0_COMMAND {
    SCARD_T0_COMMAND() {
    }
}
