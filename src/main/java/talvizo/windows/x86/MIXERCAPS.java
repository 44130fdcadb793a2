package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERCAPSA, inheriting its layout and accessors unchanged.
 */
public class MIXERCAPS extends tagMIXERCAPSA {

    MIXERCAPS() {
        // Should not be called directly
    }

}
