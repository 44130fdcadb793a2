package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONTAINER_VOLUME_STATE.
 */
public class CONTAINER_VOLUME_STATE extends _CONTAINER_VOLUME_STATE {

    CONTAINER_VOLUME_STATE() {
        // Should not be called directly
    }

}
