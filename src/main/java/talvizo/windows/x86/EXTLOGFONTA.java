package talvizo.windows.x86;

/**
 * Alias of tagEXTLOGFONTA; adds no members, and every accessor is inherited.
 */
public class EXTLOGFONTA extends tagEXTLOGFONTA {

    EXTLOGFONTA() {
        // Should not be called directly
    }

}
