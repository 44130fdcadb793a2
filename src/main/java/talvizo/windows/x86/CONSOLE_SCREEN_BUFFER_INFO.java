package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONSOLE_SCREEN_BUFFER_INFO.
 */
public class CONSOLE_SCREEN_BUFFER_INFO extends _CONSOLE_SCREEN_BUFFER_INFO {

    CONSOLE_SCREEN_BUFFER_INFO() {
        // Should not be called directly
    }

}
