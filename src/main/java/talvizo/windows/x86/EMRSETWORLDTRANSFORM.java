package talvizo.windows.x86;

/**
 * Alias for tagEMRSETWORLDTRANSFORM; declares no members, so its whole layout is inherited.
 */
public class EMRSETWORLDTRANSFORM extends tagEMRSETWORLDTRANSFORM {

    EMRSETWORLDTRANSFORM() {
        // Should not be called directly
    }

}
