package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERCAPS2A, inheriting its layout and accessors unchanged.
 */
public class MIXERCAPS2 extends tagMIXERCAPS2A {

    MIXERCAPS2() {
        // Should not be called directly
    }

}
