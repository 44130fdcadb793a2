package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTA; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTA extends tagENUMLOGFONTA {

    ENUMLOGFONTA() {
        // Should not be called directly
    }

}
