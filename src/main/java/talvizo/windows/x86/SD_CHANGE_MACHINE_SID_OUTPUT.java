package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_CHANGE_MACHINE_SID_OUTPUT SD_CHANGE_MACHINE_SID_OUTPUT
 * }
 */
public class SD_CHANGE_MACHINE_SID_OUTPUT extends _SD_CHANGE_MACHINE_SID_OUTPUT {
    SD_CHANGE_MACHINE_SID_OUTPUT() {
        // Not instantiable
    }
}
