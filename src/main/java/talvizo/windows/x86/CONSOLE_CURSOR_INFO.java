package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _CONSOLE_CURSOR_INFO.
 */
public class CONSOLE_CURSOR_INFO extends _CONSOLE_CURSOR_INFO {

    CONSOLE_CURSOR_INFO() {
        // Should not be called directly
    }

}
