package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_QUALITY_OF_SERVICE SECURITY_QUALITY_OF_SERVICE
 * }
 */
public class SECURITY_QUALITY_OF_SERVICE extends _SECURITY_QUALITY_OF_SERVICE {
    SECURITY_QUALITY_OF_SERVICE() {
        // Not instantiable
    }
}
