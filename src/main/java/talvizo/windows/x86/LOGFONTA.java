package talvizo.windows.x86;

/**
 * Alias of tagLOGFONTA; LOGFONT has the same base and layout.
 */
public class LOGFONTA extends tagLOGFONTA {

    LOGFONTA() {
        // Should not be called directly
    }

}
