package talvizo.windows.x86;

/**
 * Alias of _KEY_EVENT_RECORD; adds no members, so its layout is inherited unchanged.
 */
public class KEY_EVENT_RECORD extends _KEY_EVENT_RECORD {

    KEY_EVENT_RECORD() {
        // Should not be called directly
    }

}
