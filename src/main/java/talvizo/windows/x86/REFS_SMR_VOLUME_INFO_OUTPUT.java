package talvizo.windows.x86;

/**
 * Alias of _REFS_SMR_VOLUME_INFO_OUTPUT that inherits its static accessors and adds nothing.
 */
public class REFS_SMR_VOLUME_INFO_OUTPUT extends _REFS_SMR_VOLUME_INFO_OUTPUT {

    REFS_SMR_VOLUME_INFO_OUTPUT() {
        // Should not be called directly
    }

}
