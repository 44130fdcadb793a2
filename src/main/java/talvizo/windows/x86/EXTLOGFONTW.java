package talvizo.windows.x86;

/**
 * Alias of tagEXTLOGFONTW; adds no members, and every accessor is inherited.
 */
public class EXTLOGFONTW extends tagEXTLOGFONTW {

    EXTLOGFONTW() {
        // Should not be called directly
    }

}
