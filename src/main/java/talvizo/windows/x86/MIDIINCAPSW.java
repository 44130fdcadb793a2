package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIINCAPSW.
 */
public class MIDIINCAPSW extends tagMIDIINCAPSW {

    MIDIINCAPSW() {
        // Should not be called directly
    }

}
