package talvizo.windows.x86;

/**
 * Alias for {@link tagBLOB}
 */
public class BLOB extends tagBLOB {

    /**
     * Package-private; the alias is used only through inherited static members.
     */
    BLOB() {
        // Should not be called directly
    }

}
