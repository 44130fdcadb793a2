package talvizo.windows.x86;

/**
 * Alias of _EXIT_PROCESS_DEBUG_INFO; adds no members, and every accessor is inherited.
 */
public class EXIT_PROCESS_DEBUG_INFO extends _EXIT_PROCESS_DEBUG_INFO {

    EXIT_PROCESS_DEBUG_INFO() {
        // Should not be called directly
    }

}
