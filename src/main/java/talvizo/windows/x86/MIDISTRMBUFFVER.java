package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from midistrmbuffver_tag.
 */
public class MIDISTRMBUFFVER extends midistrmbuffver_tag {

    MIDISTRMBUFFVER() {
        // Should not be called directly
    }

}
