/*
 * Gives tagSAFEARRAY a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARRAY extends tagSAFEARRAY {
    SAFEARRAY() {
    }
}
