package talvizo.windows.x86;

/**
 * Alias of _RECTL that inherits its static accessors and adds nothing.
 */
public class RECTL extends _RECTL {

    RECTL() {
        // Should not be called directly
    }

}
