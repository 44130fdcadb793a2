/*
 * Gives _wireSAFEARR_BRECORD a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_BRECORD extends _wireSAFEARR_BRECORD {
    SAFEARR_BRECORD() {
    }
}
