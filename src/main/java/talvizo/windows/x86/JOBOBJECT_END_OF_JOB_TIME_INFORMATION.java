package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_END_OF_JOB_TIME_INFORMATION.
 */
public class JOBOBJECT_END_OF_JOB_TIME_INFORMATION extends _JOBOBJECT_END_OF_JOB_TIME_INFORMATION {

    JOBOBJECT_END_OF_JOB_TIME_INFORMATION() {
        // Should not be called directly
    }

}
