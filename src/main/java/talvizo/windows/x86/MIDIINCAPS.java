package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIDIINCAPSA, inheriting its layout and accessors unchanged.
 */
public class MIDIINCAPS extends tagMIDIINCAPSA {

    MIDIINCAPS() {
        // Should not be called directly
    }

}
