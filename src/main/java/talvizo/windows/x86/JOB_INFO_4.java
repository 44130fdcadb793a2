package talvizo.windows.x86;

/**
 * JOB_INFO_4 and JOB_INFO_4A both resolve to _JOB_INFO_4A's layout.
 */
public class JOB_INFO_4 extends _JOB_INFO_4A {

    JOB_INFO_4() {
        // Should not be called directly
    }

}
