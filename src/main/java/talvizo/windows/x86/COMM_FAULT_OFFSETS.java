package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COMM_FAULT_OFFSETS.
 */
public class COMM_FAULT_OFFSETS extends _COMM_FAULT_OFFSETS {

    COMM_FAULT_OFFSETS() {
        // Should not be called directly
    }

}
