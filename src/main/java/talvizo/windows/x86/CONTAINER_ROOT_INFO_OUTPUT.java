package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONTAINER_ROOT_INFO_OUTPUT.
 */
public class CONTAINER_ROOT_INFO_OUTPUT extends _CONTAINER_ROOT_INFO_OUTPUT {

    CONTAINER_ROOT_INFO_OUTPUT() {
        // Should not be called directly
    }

}
