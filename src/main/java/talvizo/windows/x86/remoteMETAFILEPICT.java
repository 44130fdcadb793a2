package talvizo.windows.x86;

/**
 * This type adds no members; the layout and accessors come from _remoteMETAFILEPICT.
 */
public class remoteMETAFILEPICT extends _remoteMETAFILEPICT {
    remoteMETAFILEPICT() {
        // Should not be called directly
    }
}
