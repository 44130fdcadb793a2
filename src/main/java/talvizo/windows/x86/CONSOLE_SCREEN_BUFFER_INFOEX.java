package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONSOLE_SCREEN_BUFFER_INFOEX.
 */
public class CONSOLE_SCREEN_BUFFER_INFOEX extends _CONSOLE_SCREEN_BUFFER_INFOEX {

    CONSOLE_SCREEN_BUFFER_INFOEX() {
        // Should not be called directly
    }

}
