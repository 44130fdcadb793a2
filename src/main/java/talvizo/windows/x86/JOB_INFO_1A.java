package talvizo.windows.x86;

/**
 * Same base as JOB_INFO_1; both names give one identical layout.
 */
public class JOB_INFO_1A extends _JOB_INFO_1A {

    JOB_INFO_1A() {
        // Should not be called directly
    }

}
