package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GUITHREADINFO extends tagGUITHREADINFO {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GUITHREADINFO() {
        // Should not be called directly
    }

}
