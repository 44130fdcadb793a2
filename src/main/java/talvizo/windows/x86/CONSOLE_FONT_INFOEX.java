package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _CONSOLE_FONT_INFOEX.
 */
public class CONSOLE_FONT_INFOEX extends _CONSOLE_FONT_INFOEX {

    CONSOLE_FONT_INFOEX() {
        // Should not be called directly
    }

}
