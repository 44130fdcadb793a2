package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIDIOUTCAPS2A, inheriting its layout and accessors unchanged.
 */
public class MIDIOUTCAPS2 extends tagMIDIOUTCAPS2A {

    MIDIOUTCAPS2() {
        // Should not be called directly
    }

}
