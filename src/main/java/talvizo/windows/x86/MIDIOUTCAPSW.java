package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIOUTCAPSW.
 */
public class MIDIOUTCAPSW extends tagMIDIOUTCAPSW {

    MIDIOUTCAPSW() {
        // Should not be called directly
    }

}
