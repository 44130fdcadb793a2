package talvizo.windows.x86;

/**
 * Alias for {@link tagRECT}
 */
public class BORDERWIDTHS extends tagRECT {

    /**
     * Package-private; the alias is used only through inherited static members.
     */
    BORDERWIDTHS() {
        // Should not be called directly
    }

}
