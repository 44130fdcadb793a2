package talvizo.windows.x86;

/**
 * Alias of _REASSIGN_BLOCKS that inherits its static accessors and adds nothing.
 */
public class REASSIGN_BLOCKS extends _REASSIGN_BLOCKS {

    REASSIGN_BLOCKS() {
        // Should not be called directly
    }

}
