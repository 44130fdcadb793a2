package talvizo.windows.x86;

/**
 * Adds no members; every static accessor is inherited from _JOB_INFO_2W.
 */
public class JOB_INFO_2W extends _JOB_INFO_2W {

    JOB_INFO_2W() {
        // Should not be called directly
    }

}
