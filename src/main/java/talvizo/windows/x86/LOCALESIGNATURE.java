package talvizo.windows.x86;

/**
 * Alias of tagLOCALESIGNATURE; adds no members, so its layout is inherited unchanged.
 */
public class LOCALESIGNATURE extends tagLOCALESIGNATURE {

    LOCALESIGNATURE() {
        // Should not be called directly
    }

}
