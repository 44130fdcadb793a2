package talvizo.windows.x86;

/**
 * Same base as JOB_INFO_4; the two are interchangeable.
 */
public class JOB_INFO_4A extends _JOB_INFO_4A {

    JOB_INFO_4A() {
        // Should not be called directly
    }

}
