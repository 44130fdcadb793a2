package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct tagSTGMEDIUM ASYNC_STGMEDIUM;
 * }
 */
public class ASYNC_STGMEDIUM extends tagSTGMEDIUM {

    /**
     * Only a typedef name; all static members come from tagSTGMEDIUM.
     */
    ASYNC_STGMEDIUM() {
        // Should not be called directly
    }

}
