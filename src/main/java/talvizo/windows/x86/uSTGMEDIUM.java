package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagSTGMEDIUM uSTGMEDIUM;
 * }
 */
public class uSTGMEDIUM extends tagSTGMEDIUM {

    /**
     * Empty typedef alias. All accessors come from tagSTGMEDIUM's static members.
     */
    uSTGMEDIUM() {
        // Should not be called directly
    }

}
