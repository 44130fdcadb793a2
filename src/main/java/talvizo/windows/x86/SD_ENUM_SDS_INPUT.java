package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_ENUM_SDS_INPUT SD_ENUM_SDS_INPUT
 * }
 */
public class SD_ENUM_SDS_INPUT extends _SD_ENUM_SDS_INPUT {
    SD_ENUM_SDS_INPUT() {
        // Not instantiable
    }
}
