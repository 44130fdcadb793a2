package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MMIOINFO.
 */
public class MMIOINFO extends _MMIOINFO {

    MMIOINFO() {
        // Should not be called directly
    }

}
