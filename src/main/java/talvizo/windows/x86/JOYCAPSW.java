package talvizo.windows.x86;

/**
 * Alias of tagJOYCAPSW; adds nothing beyond the inherited layout and accessors.
 */
public class JOYCAPSW extends tagJOYCAPSW {

    JOYCAPSW() {
        // Should not be called directly
    }

}
