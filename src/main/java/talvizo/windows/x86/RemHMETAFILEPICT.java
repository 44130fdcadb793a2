/*
 * Gives tagRemHMETAFILEPICT a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RemHMETAFILEPICT extends tagRemHMETAFILEPICT {
    RemHMETAFILEPICT() {
    }
}
