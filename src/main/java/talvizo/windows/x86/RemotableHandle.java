/*
 * Gives _RemotableHandle a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RemotableHandle extends _RemotableHandle {
    RemotableHandle() {
    }
}
