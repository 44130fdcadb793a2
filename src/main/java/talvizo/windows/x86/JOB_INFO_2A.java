package talvizo.windows.x86;

/**
 * Same base as JOB_INFO_2; the two are interchangeable.
 */
public class JOB_INFO_2A extends _JOB_INFO_2A {

    JOB_INFO_2A() {
        // Should not be called directly
    }

}
