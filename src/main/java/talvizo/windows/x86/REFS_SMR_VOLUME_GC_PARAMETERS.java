package talvizo.windows.x86;

/**
 * Alias of _REFS_SMR_VOLUME_GC_PARAMETERS that inherits its static accessors and adds nothing.
 */
public class REFS_SMR_VOLUME_GC_PARAMETERS extends _REFS_SMR_VOLUME_GC_PARAMETERS {

    REFS_SMR_VOLUME_GC_PARAMETERS() {
        // Should not be called directly
    }

}
