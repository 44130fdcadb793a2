package talvizo.windows.x86;

/**
 * Adds no members; static members of _PUBLICKEYSTRUC are reachable under this name.
 */
public class PUBLICKEYSTRUC extends _PUBLICKEYSTRUC {

    PUBLICKEYSTRUC() {
        // Should not be called directly
    }

}
