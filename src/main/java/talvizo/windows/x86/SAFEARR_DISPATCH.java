/*
 * Gives _wireSAFEARR_DISPATCH a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_DISPATCH extends _wireSAFEARR_DISPATCH {
    SAFEARR_DISPATCH() {
    }
}
