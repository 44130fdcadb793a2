package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIDIOUTCAPSA, inheriting its layout and accessors unchanged.
 */
public class MIDIOUTCAPS extends tagMIDIOUTCAPSA {

    MIDIOUTCAPS() {
        // Should not be called directly
    }

}
