package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERCONTROLA, inheriting its layout and accessors unchanged.
 */
public class MIXERCONTROL extends tagMIXERCONTROLA {

    MIXERCONTROL() {
        // Should not be called directly
    }

}
