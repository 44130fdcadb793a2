package talvizo.windows.x86;

/**
 * Alias for {@link _PUBLICKEYSTRUC}
 */
public class BLOBHEADER extends _PUBLICKEYSTRUC {

    /**
     * Package-private; the alias is used only through inherited static members.
     */
    BLOBHEADER() {
        // Should not be called directly
    }

}
