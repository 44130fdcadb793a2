package talvizo.windows.x86;

/**
 * {@link tagStorageLayout}
 */
public class StorageLayout extends tagStorageLayout {

    /**
     * Package-private; the type only aliases tagStorageLayout and adds no members.
     */
    StorageLayout() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
