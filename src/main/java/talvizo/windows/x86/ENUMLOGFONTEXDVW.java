package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTEXDVW; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTEXDVW extends tagENUMLOGFONTEXDVW {

    ENUMLOGFONTEXDVW() {
        // Should not be called directly
    }

}
