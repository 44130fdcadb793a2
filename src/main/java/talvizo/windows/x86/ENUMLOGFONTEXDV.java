package talvizo.windows.x86;

/**
 * Unsuffixed name maps to the A variant tagENUMLOGFONTEXDVA; declares no members.
 */
public class ENUMLOGFONTEXDV extends tagENUMLOGFONTEXDVA {

    ENUMLOGFONTEXDV() {
        // Should not be called directly
    }

}
