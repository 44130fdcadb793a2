package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNONCLIENTMETRICSA.
 */
public class NONCLIENTMETRICSA extends tagNONCLIENTMETRICSA {

    NONCLIENTMETRICSA() {
        // Should not be called directly
    }
}
