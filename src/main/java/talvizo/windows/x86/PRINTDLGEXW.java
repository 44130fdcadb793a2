package talvizo.windows.x86;

/**
 * Alias sharing tagPDEXW's layout and static accessors; declares nothing itself.
 */
public class PRINTDLGEXW extends tagPDEXW {

    PRINTDLGEXW() {
        // Should not be called directly
    }

}
