package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from midiproptimediv_tag.
 */
public class MIDIPROPTIMEDIV extends midiproptimediv_tag {

    MIDIPROPTIMEDIV() {
        // Should not be called directly
    }

}
