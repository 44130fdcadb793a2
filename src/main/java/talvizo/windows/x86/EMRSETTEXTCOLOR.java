package talvizo.windows.x86;

/**
 * Alias for tagEMRSETTEXTCOLOR; declares no members, so its whole layout is inherited.
 */
public class EMRSETTEXTCOLOR extends tagEMRSETTEXTCOLOR {

    EMRSETTEXTCOLOR() {
        // Should not be called directly
    }

}
