/*
 * Gives _wireSAFEARR_UNKNOWN a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_UNKNOWN extends _wireSAFEARR_UNKNOWN {
    SAFEARR_UNKNOWN() {
    }
}
