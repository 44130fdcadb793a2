package talvizo.windows.x86;

/**
 * Unsuffixed name maps to the A variant tagENUMLOGFONTA; declares no members.
 */
public class ENUMLOGFONT extends tagENUMLOGFONTA {

    ENUMLOGFONT() {
        // Should not be called directly
    }

}
