package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERLINEW.
 */
public class MIXERLINEW extends tagMIXERLINEW {

    MIXERLINEW() {
        // Should not be called directly
    }

}
