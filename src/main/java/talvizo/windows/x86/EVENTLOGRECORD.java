package talvizo.windows.x86;

/**
 * Alias of _EVENTLOGRECORD; adds no members, and every accessor is inherited.
 */
public class EVENTLOGRECORD extends _EVENTLOGRECORD {

    EVENTLOGRECORD() {
        // Should not be called directly
    }

}
