package talvizo.windows.x86;

/**
 * Alias for tagEMRSETMAPPERFLAGS; declares no members, so its whole layout is inherited.
 */
public class EMRSETMAPPERFLAGS extends tagEMRSETMAPPERFLAGS {

    EMRSETMAPPERFLAGS() {
        // Should not be called directly
    }

}
