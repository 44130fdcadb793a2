package talvizo.windows.x86;

/**
 * Alias for {@link _BLENDFUNCTION}
 */
public class BLENDFUNCTION extends _BLENDFUNCTION {

    /**
     * Package-private; the alias is used only through inherited static members.
     */
    BLENDFUNCTION() {
        // Should not be called directly
    }

}
