package talvizo.windows.x86;

/**
 * Shares _JOB_INFO_1A's layout and accessors, exactly as JOB_INFO_1A does.
 */
public class JOB_INFO_1 extends _JOB_INFO_1A {

    JOB_INFO_1() {
        // Should not be called directly
    }

}
