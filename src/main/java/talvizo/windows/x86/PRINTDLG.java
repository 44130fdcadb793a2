package talvizo.windows.x86;

/**
 * Alias sharing tagPDA's layout and static accessors; declares nothing itself.
 */
public class PRINTDLG extends tagPDA {

    PRINTDLG() {
        // Should not be called directly
    }

}
