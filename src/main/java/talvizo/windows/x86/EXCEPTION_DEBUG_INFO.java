package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_DEBUG_INFO; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_DEBUG_INFO extends _EXCEPTION_DEBUG_INFO {

    EXCEPTION_DEBUG_INFO() {
        // Should not be called directly
    }

}
