package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCOMPAREITEMSTRUCT.
 */
public class COMPAREITEMSTRUCT extends tagCOMPAREITEMSTRUCT {

    COMPAREITEMSTRUCT() {
        // Should not be called directly
    }

}
