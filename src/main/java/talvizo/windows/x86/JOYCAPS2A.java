package talvizo.windows.x86;

/**
 * Alias of tagJOYCAPS2A; shares its layout with JOYCAPS2 and adds no members.
 */
public class JOYCAPS2A extends tagJOYCAPS2A {

    JOYCAPS2A() {
        // Should not be called directly
    }

}
