package talvizo.windows.x86;

/**
 * Alias for tagEMRSTRETCHBLT; declares no members, so its whole layout is inherited.
 */
public class EMRSTRETCHBLT extends tagEMRSTRETCHBLT {

    EMRSTRETCHBLT() {
        // Should not be called directly
    }

}
