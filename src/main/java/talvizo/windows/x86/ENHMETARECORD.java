package talvizo.windows.x86;

/**
 * Alias for tagENHMETARECORD; declares no members, so its whole layout is inherited.
 */
public class ENHMETARECORD extends tagENHMETARECORD {

    ENHMETARECORD() {
        // Should not be called directly
    }

}
