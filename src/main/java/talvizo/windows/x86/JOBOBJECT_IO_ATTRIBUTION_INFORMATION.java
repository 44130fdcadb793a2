package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_IO_ATTRIBUTION_INFORMATION.
 */
public class JOBOBJECT_IO_ATTRIBUTION_INFORMATION extends _JOBOBJECT_IO_ATTRIBUTION_INFORMATION {

    JOBOBJECT_IO_ATTRIBUTION_INFORMATION() {
        // Should not be called directly
    }

}
