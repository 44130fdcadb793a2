/*
 * Gives _wireSAFEARR_HAVEIID a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_HAVEIID extends _wireSAFEARR_HAVEIID {
    SAFEARR_HAVEIID() {
    }
}
