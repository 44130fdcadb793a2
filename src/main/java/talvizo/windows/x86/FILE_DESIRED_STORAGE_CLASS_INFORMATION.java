package talvizo.windows.x86;

/**
 * Alias of _FILE_DESIRED_STORAGE_CLASS_INFORMATION; adds no members, and every accessor is
 * inherited.
 */
public class FILE_DESIRED_STORAGE_CLASS_INFORMATION extends _FILE_DESIRED_STORAGE_CLASS_INFORMATION {

    FILE_DESIRED_STORAGE_CLASS_INFORMATION() {
        // Should not be called directly
    }

}
