package talvizo.windows.x86;

/**
 * Unsuffixed name maps to the A variant tagENUMLOGFONTEXA; declares no members.
 */
public class ENUMLOGFONTEX extends tagENUMLOGFONTEXA {

    ENUMLOGFONTEX() {
        // Should not be called directly
    }

}
