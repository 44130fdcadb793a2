package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCAPSW.
 */
public class MIXERCAPSW extends tagMIXERCAPSW {

    MIXERCAPSW() {
        // Should not be called directly
    }

}
