package talvizo.windows.x86;

/**
 * Alias of _FILE_DISPOSITION_INFO_EX; adds no members, and every accessor is inherited.
 */
public class FILE_DISPOSITION_INFO_EX extends _FILE_DISPOSITION_INFO_EX {

    FILE_DISPOSITION_INFO_EX() {
        // Should not be called directly
    }

}
