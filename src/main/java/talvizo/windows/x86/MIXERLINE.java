package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERLINEA, inheriting its layout and accessors unchanged.
 */
public class MIXERLINE extends tagMIXERLINEA {

    MIXERLINE() {
        // Should not be called directly
    }

}
