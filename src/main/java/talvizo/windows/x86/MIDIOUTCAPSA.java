package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIOUTCAPSA.
 */
public class MIDIOUTCAPSA extends tagMIDIOUTCAPSA {

    MIDIOUTCAPSA() {
        // Should not be called directly
    }

}
