package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERLINEA.
 */
public class MIXERLINEA extends tagMIXERLINEA {

    MIXERLINEA() {
        // Should not be called directly
    }

}
