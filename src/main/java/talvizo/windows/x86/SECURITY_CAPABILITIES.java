package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_CAPABILITIES SECURITY_CAPABILITIES
 * }
 */
public class SECURITY_CAPABILITIES extends _SECURITY_CAPABILITIES {
    SECURITY_CAPABILITIES() {
        // Not instantiable
    }
}
