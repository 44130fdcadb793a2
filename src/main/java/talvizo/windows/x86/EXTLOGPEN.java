package talvizo.windows.x86;

/**
 * Alias of tagEXTLOGPEN; adds no members, and every accessor is inherited.
 */
public class EXTLOGPEN extends tagEXTLOGPEN {

    EXTLOGPEN() {
        // Should not be called directly
    }

}
