/*
 * Gives tagRemHBITMAP a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RemHBITMAP extends tagRemHBITMAP {
    RemHBITMAP() {
    }
}
