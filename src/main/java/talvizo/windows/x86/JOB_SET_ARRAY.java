package talvizo.windows.x86;

/**
 * Alias of _JOB_SET_ARRAY; adds no members, so its layout and accessors are inherited.
 */
public class JOB_SET_ARRAY extends _JOB_SET_ARRAY {

    JOB_SET_ARRAY() {
        // Should not be called directly
    }

}
