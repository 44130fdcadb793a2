/*
 * Gives _RPC_VERSION a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RPC_VERSION extends _RPC_VERSION {
    RPC_VERSION() {
    }
}
