package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_BASIC_PROCESS_ID_LIST.
 */
public class JOBOBJECT_BASIC_PROCESS_ID_LIST extends _JOBOBJECT_BASIC_PROCESS_ID_LIST {

    JOBOBJECT_BASIC_PROCESS_ID_LIST() {
        // Should not be called directly
    }

}
