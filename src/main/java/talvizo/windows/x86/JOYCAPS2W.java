package talvizo.windows.x86;

/**
 * Alias of tagJOYCAPS2W; adds no members, so all accessors are inherited.
 */
public class JOYCAPS2W extends tagJOYCAPS2W {

    JOYCAPS2W() {
        // Should not be called directly
    }

}
