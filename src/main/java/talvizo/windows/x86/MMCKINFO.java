package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MMCKINFO.
 */
public class MMCKINFO extends _MMCKINFO {

    MMCKINFO() {
        // Should not be called directly
    }

}
