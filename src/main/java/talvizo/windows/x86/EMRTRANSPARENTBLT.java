package talvizo.windows.x86;

/**
 * Alias for tagEMRTRANSPARENTBLT; declares no members, so its whole layout is inherited.
 */
public class EMRTRANSPARENTBLT extends tagEMRTRANSPARENTBLT {

    EMRTRANSPARENTBLT() {
        // Should not be called directly
    }

}
