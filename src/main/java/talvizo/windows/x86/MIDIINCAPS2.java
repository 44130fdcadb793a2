package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIDIINCAPS2A, inheriting its layout and accessors unchanged.
 */
public class MIDIINCAPS2 extends tagMIDIINCAPS2A {

    MIDIINCAPS2() {
        // Should not be called directly
    }

}
