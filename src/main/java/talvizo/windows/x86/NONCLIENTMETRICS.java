package talvizo.windows.x86;

/**
 * Same struct as NONCLIENTMETRICSA: both extend tagNONCLIENTMETRICSA and add nothing.
 */
public class NONCLIENTMETRICS extends tagNONCLIENTMETRICSA {

    NONCLIENTMETRICS() {
        // Should not be called directly
    }
}
