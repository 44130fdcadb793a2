package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_GLOBAL_CHANGE_INPUT SD_GLOBAL_CHANGE_INPUT
 * }
 */
public class SD_GLOBAL_CHANGE_INPUT extends _SD_GLOBAL_CHANGE_INPUT {
    SD_GLOBAL_CHANGE_INPUT() {
        // Not instantiable
    }
}
