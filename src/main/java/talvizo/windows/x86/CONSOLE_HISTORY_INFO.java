package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _CONSOLE_HISTORY_INFO.
 */
public class CONSOLE_HISTORY_INFO extends _CONSOLE_HISTORY_INFO {

    CONSOLE_HISTORY_INFO() {
        // Should not be called directly
    }

}
