package talvizo.windows.x86;

/**
 * Alias for tagEMRTEXT; declares no members, so its whole layout is inherited.
 */
public class EMRTEXT extends tagEMRTEXT {

    EMRTEXT() {
        // Should not be called directly
    }

}
