package talvizo.windows.x86;

/**
 * Alias of tagEXTLOGPEN32; adds no members, and every accessor is inherited.
 */
public class EXTLOGPEN32 extends tagEXTLOGPEN32 {

    EXTLOGPEN32() {
        // Should not be called directly
    }

}
