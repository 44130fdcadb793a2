package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCOMPOSITIONFORM.
 */
public class COMPOSITIONFORM extends tagCOMPOSITIONFORM {

    COMPOSITIONFORM() {
        // Should not be called directly
    }

}
