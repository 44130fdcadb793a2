package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNONCLIENTMETRICSW.
 */
public class NONCLIENTMETRICSW extends tagNONCLIENTMETRICSW {

    NONCLIENTMETRICSW() {
        // Should not be called directly
    }
}
