package talvizo.windows.x86;

/**
 * Alias of _EVENTSFORLOGFILE; adds no members, and every accessor is inherited.
 */
public class EVENTSFORLOGFILE extends _EVENTSFORLOGFILE {

    EVENTSFORLOGFILE() {
        // Should not be called directly
    }

}
