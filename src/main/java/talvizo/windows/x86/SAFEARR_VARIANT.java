/*
 * Gives _wireSAFEARR_VARIANT a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_VARIANT extends _wireSAFEARR_VARIANT {
    SAFEARR_VARIANT() {
    }
}
