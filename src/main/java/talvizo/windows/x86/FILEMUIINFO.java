package talvizo.windows.x86;

/**
 * Alias of _FILEMUIINFO; adds no members, and every accessor is inherited.
 */
public class FILEMUIINFO extends _FILEMUIINFO {

    FILEMUIINFO() {
        // Should not be called directly
    }

}
