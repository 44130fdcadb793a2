package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NON_PAGED_DEBUG_INFO.
 */
public class NON_PAGED_DEBUG_INFO extends _NON_PAGED_DEBUG_INFO {

    NON_PAGED_DEBUG_INFO() {
        // Should not be called directly
    }
}
