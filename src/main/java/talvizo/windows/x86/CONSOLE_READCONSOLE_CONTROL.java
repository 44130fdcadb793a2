package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONSOLE_READCONSOLE_CONTROL.
 */
public class CONSOLE_READCONSOLE_CONTROL extends _CONSOLE_READCONSOLE_CONTROL {

    CONSOLE_READCONSOLE_CONTROL() {
        // Should not be called directly
    }

}
