/*
 * Gives _tagRemBINDINFO a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RemBINDINFO extends _tagRemBINDINFO {
    RemBINDINFO() {
    }
}
