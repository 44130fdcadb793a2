/*
 * Gives _RSAPUBKEY a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RSAPUBKEY extends _RSAPUBKEY {
    RSAPUBKEY() {
    }
}
