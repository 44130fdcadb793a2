/*
 * Gives _RPC_TRANSFER_SYNTAX a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RPC_TRANSFER_SYNTAX extends _RPC_TRANSFER_SYNTAX {
    RPC_TRANSFER_SYNTAX() {
    }
}
