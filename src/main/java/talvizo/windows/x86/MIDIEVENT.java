package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from midievent_tag.
 */
public class MIDIEVENT extends midievent_tag {

    MIDIEVENT() {
        // Should not be called directly
    }

}
