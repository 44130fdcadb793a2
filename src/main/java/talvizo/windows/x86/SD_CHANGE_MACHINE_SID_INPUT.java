package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_CHANGE_MACHINE_SID_INPUT SD_CHANGE_MACHINE_SID_INPUT
 * }
 */
public class SD_CHANGE_MACHINE_SID_INPUT extends _SD_CHANGE_MACHINE_SID_INPUT {
    SD_CHANGE_MACHINE_SID_INPUT() {
        // Not instantiable
    }
}
