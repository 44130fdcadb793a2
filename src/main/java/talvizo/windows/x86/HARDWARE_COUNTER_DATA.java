package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HARDWARE_COUNTER_DATA extends _HARDWARE_COUNTER_DATA {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HARDWARE_COUNTER_DATA() {
        // Should not be called directly
    }

}
