package talvizo.windows.x86;

/**
 * Alias of _REASSIGN_BLOCKS_EX that inherits its static accessors and adds nothing.
 */
public class REASSIGN_BLOCKS_EX extends _REASSIGN_BLOCKS_EX {

    REASSIGN_BLOCKS_EX() {
        // Should not be called directly
    }

}
