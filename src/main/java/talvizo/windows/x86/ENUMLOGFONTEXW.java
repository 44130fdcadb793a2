package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTEXW; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTEXW extends tagENUMLOGFONTEXW {

    ENUMLOGFONTEXW() {
        // Should not be called directly
    }

}
