package talvizo.windows.x86;

/**
 * Alias for tagEMRSETMITERLIMIT; declares no members, so its whole layout is inherited.
 */
public class EMRSETMITERLIMIT extends tagEMRSETMITERLIMIT {

    EMRSETMITERLIMIT() {
        // Should not be called directly
    }

}
