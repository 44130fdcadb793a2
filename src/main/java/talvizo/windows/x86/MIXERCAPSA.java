package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCAPSA.
 */
public class MIXERCAPSA extends tagMIXERCAPSA {

    MIXERCAPSA() {
        // Should not be called directly
    }

}
