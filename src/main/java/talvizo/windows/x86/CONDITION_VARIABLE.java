package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _RTL_CONDITION_VARIABLE.
 */
public class CONDITION_VARIABLE extends _RTL_CONDITION_VARIABLE {

    CONDITION_VARIABLE() {
        // Should not be called directly
    }

}
