package talvizo.windows.x86;

/**
 * Alias of tagJOYCAPSA; JOYCAPS has the same base, so both share one layout.
 */
public class JOYCAPSA extends tagJOYCAPSA {

    JOYCAPSA() {
        // Should not be called directly
    }

}
