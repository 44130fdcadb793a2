package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIINCAPSA.
 */
public class MIDIINCAPSA extends tagMIDIINCAPSA {

    MIDIINCAPSA() {
        // Should not be called directly
    }

}
