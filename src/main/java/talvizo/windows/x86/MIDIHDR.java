package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from midihdr_tag.
 */
public class MIDIHDR extends midihdr_tag {

    MIDIHDR() {
        // Should not be called directly
    }

}
