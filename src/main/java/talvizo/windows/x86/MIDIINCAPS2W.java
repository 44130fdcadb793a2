package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIINCAPS2W.
 */
public class MIDIINCAPS2W extends tagMIDIINCAPS2W {

    MIDIINCAPS2W() {
        // Should not be called directly
    }

}
