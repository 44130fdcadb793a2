package talvizo.windows.x86;

/**
 * Alias of _EXIT_THREAD_DEBUG_INFO; adds no members, and every accessor is inherited.
 */
public class EXIT_THREAD_DEBUG_INFO extends _EXIT_THREAD_DEBUG_INFO {

    EXIT_THREAD_DEBUG_INFO() {
        // Should not be called directly
    }

}
