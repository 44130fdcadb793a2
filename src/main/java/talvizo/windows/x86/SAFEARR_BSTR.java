/*
 * Gives _wireSAFEARR_BSTR a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARR_BSTR extends _wireSAFEARR_BSTR {
    SAFEARR_BSTR() {
    }
}
