package talvizo.windows.x86;

/**
 * JOB_INFO_2 and JOB_INFO_2A both resolve to _JOB_INFO_2A's layout.
 */
public class JOB_INFO_2 extends _JOB_INFO_2A {

    JOB_INFO_2() {
        // Should not be called directly
    }

}
