package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_ENUM_SDS_ENTRY SD_ENUM_SDS_ENTRY
 * }
 */
public class SD_ENUM_SDS_ENTRY extends _SD_ENUM_SDS_ENTRY {
    SD_ENUM_SDS_ENTRY() {
        // Not instantiable
    }
}
