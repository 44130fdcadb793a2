package talvizo.windows.x86;

/**
 * Alias sharing tagPDEXA's layout and static accessors; declares nothing itself.
 */
public class PRINTDLGEXA extends tagPDEXA {

    PRINTDLGEXA() {
        // Should not be called directly
    }

}
