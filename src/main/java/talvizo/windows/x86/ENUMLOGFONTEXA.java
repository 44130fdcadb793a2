package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTEXA; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTEXA extends tagENUMLOGFONTEXA {

    ENUMLOGFONTEXA() {
        // Should not be called directly
    }

}
