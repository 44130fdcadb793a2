package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIOUTCAPS2W.
 */
public class MIDIOUTCAPS2W extends tagMIDIOUTCAPS2W {

    MIDIOUTCAPS2W() {
        // Should not be called directly
    }

}
