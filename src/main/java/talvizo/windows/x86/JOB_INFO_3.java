package talvizo.windows.x86;

/**
 * Adds no members; every static accessor is inherited from _JOB_INFO_3.
 */
public class JOB_INFO_3 extends _JOB_INFO_3 {

    JOB_INFO_3() {
        // Should not be called directly
    }

}
