package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCAPS2A.
 */
public class MIXERCAPS2A extends tagMIXERCAPS2A {

    MIXERCAPS2A() {
        // Should not be called directly
    }

}
