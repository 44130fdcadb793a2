package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONSOLE_SELECTION_INFO.
 */
public class CONSOLE_SELECTION_INFO extends _CONSOLE_SELECTION_INFO {

    CONSOLE_SELECTION_INFO() {
        // Should not be called directly
    }

}
