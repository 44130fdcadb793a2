package talvizo.windows.x86;

/**
 * Alias of _FILE_FS_PERSISTENT_VOLUME_INFORMATION; adds no members, and every accessor is
 * inherited.
 */
public class FILE_FS_PERSISTENT_VOLUME_INFORMATION extends _FILE_FS_PERSISTENT_VOLUME_INFORMATION {

    FILE_FS_PERSISTENT_VOLUME_INFORMATION() {
        // Should not be called directly
    }

}
