package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COMMTIMEOUTS.
 */
public class COMMTIMEOUTS extends _COMMTIMEOUTS {

    COMMTIMEOUTS() {
        // Should not be called directly
    }

}
