package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTEXDVA; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTEXDVA extends tagENUMLOGFONTEXDVA {

    ENUMLOGFONTEXDVA() {
        // Should not be called directly
    }

}
