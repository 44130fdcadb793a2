package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONTAINER_ROOT_INFO_INPUT.
 */
public class CONTAINER_ROOT_INFO_INPUT extends _CONTAINER_ROOT_INFO_INPUT {

    CONTAINER_ROOT_INFO_INPUT() {
        // Should not be called directly
    }

}
