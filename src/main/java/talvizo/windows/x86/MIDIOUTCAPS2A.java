package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIDIOUTCAPS2A.
 */
public class MIDIOUTCAPS2A extends tagMIDIOUTCAPS2A {

    MIDIOUTCAPS2A() {
        // Should not be called directly
    }

}
