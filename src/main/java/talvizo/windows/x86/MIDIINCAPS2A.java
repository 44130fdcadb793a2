package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIINCAPS2A.
 */
public class MIDIINCAPS2A extends tagMIDIINCAPS2A {

    MIDIINCAPS2A() {
        // Should not be called directly
    }

}
