package talvizo.windows.x86;

/**
 * Alias of _REARRANGE_FILE_DATA32 that inherits its static accessors and adds nothing.
 */
public class REARRANGE_FILE_DATA32 extends _REARRANGE_FILE_DATA32 {

    REARRANGE_FILE_DATA32() {
        // Should not be called directly
    }

}
