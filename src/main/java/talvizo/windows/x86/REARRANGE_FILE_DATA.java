package talvizo.windows.x86;

/**
 * Alias of _REARRANGE_FILE_DATA that inherits its static accessors and adds nothing.
 */
public class REARRANGE_FILE_DATA extends _REARRANGE_FILE_DATA {

    REARRANGE_FILE_DATA() {
        // Should not be called directly
    }

}
