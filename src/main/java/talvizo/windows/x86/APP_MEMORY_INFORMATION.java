package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _APP_MEMORY_INFORMATION APP_MEMORY_INFORMATION;
 * }
 */
public class APP_MEMORY_INFORMATION extends _APP_MEMORY_INFORMATION {

    /**
     * Only a typedef name; members inherited from _APP_MEMORY_INFORMATION.
     */
    APP_MEMORY_INFORMATION() {
        // Should not be called directly
    }

}
