package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_ENUM_SDS_OUTPUT SD_ENUM_SDS_OUTPUT
 * }
 */
public class SD_ENUM_SDS_OUTPUT extends _SD_ENUM_SDS_OUTPUT {
    SD_ENUM_SDS_OUTPUT() {
        // Not instantiable
    }
}
