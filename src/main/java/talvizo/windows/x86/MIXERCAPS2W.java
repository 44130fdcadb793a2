package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCAPS2W.
 */
public class MIXERCAPS2W extends tagMIXERCAPS2W {

    MIXERCAPS2W() {
        // Should not be called directly
    }

}
