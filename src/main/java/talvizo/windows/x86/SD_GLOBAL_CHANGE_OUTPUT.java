package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_GLOBAL_CHANGE_OUTPUT SD_GLOBAL_CHANGE_OUTPUT
 * }
 */
public class SD_GLOBAL_CHANGE_OUTPUT extends _SD_GLOBAL_CHANGE_OUTPUT {
    SD_GLOBAL_CHANGE_OUTPUT() {
        // Not instantiable
    }
}
