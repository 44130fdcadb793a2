package talvizo.windows.x86;

/**
 * Alias sharing tagPDA's layout and static accessors; declares nothing itself.
 */
public class PRINTDLGA extends tagPDA {

    PRINTDLGA() {
        // Should not be called directly
    }

}
