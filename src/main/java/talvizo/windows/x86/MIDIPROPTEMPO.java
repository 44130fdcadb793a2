package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from midiproptempo_tag.
 */
public class MIDIPROPTEMPO extends midiproptempo_tag {

    MIDIPROPTEMPO() {
        // Should not be called directly
    }

}
