/*
 * Gives _RPC_SYNTAX_IDENTIFIER a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RPC_SYNTAX_IDENTIFIER extends _RPC_SYNTAX_IDENTIFIER {
    RPC_SYNTAX_IDENTIFIER() {
    }
}
