package talvizo.windows.x86;

/**
 * Alias sharing tagPDEXA's layout and static accessors; declares nothing itself.
 */
public class PRINTDLGEX extends tagPDEXA {

    PRINTDLGEX() {
        // Should not be called directly
    }

}
