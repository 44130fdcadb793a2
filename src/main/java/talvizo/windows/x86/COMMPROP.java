package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COMMPROP.
 */
public class COMMPROP extends _COMMPROP {

    COMMPROP() {
        // Should not be called directly
    }

}
