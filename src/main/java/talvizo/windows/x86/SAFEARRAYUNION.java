/*
 * Gives _wireSAFEARRAY_UNION a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class SAFEARRAYUNION extends _wireSAFEARRAY_UNION {
    SAFEARRAYUNION() {
    }
}
