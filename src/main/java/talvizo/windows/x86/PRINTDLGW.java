package talvizo.windows.x86;

/**
 * Alias sharing tagPDW's layout and static accessors; declares nothing itself.
 */
public class PRINTDLGW extends tagPDW {

    PRINTDLGW() {
        // Should not be called directly
    }

}
