package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _CONSOLE_FONT_INFO.
 */
public class CONSOLE_FONT_INFO extends _CONSOLE_FONT_INFO {

    CONSOLE_FONT_INFO() {
        // Should not be called directly
    }

}
