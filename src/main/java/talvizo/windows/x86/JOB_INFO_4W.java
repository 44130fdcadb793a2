package talvizo.windows.x86;

/**
 * Adds no members; every static accessor is inherited from _JOB_INFO_4W.
 */
public class JOB_INFO_4W extends _JOB_INFO_4W {

    JOB_INFO_4W() {
        // Should not be called directly
    }

}
