package talvizo.windows.x86;

/**
 * Adds no members; every static accessor is inherited from _JOB_INFO_1W.
 */
public class JOB_INFO_1W extends _JOB_INFO_1W {

    JOB_INFO_1W() {
        // Should not be called directly
    }

}
