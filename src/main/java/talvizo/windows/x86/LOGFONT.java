package talvizo.windows.x86;

/**
 * Resolves to the A variant tagLOGFONTA, not tagLOGFONTW.
 */
public class LOGFONT extends tagLOGFONTA {

    LOGFONT() {
        // Should not be called directly
    }

}
