package talvizo.windows.x86;

/**
 * Alias for tagENUMLOGFONTW; declares no members, so its whole layout is inherited.
 */
public class ENUMLOGFONTW extends tagENUMLOGFONTW {

    ENUMLOGFONTW() {
        // Should not be called directly
    }

}
