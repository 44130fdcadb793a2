package talvizo.windows.x86;

/**
 * Resolves to the A variant tagJOYCAPSA, not tagJOYCAPSW.
 */
public class JOYCAPS extends tagJOYCAPSA {

    JOYCAPS() {
        // Should not be called directly
    }

}
