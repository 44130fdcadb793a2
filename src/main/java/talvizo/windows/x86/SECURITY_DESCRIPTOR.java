package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_DESCRIPTOR SECURITY_DESCRIPTOR
 * }
 */
public class SECURITY_DESCRIPTOR extends _SECURITY_DESCRIPTOR {
    SECURITY_DESCRIPTOR() {
        // Not instantiable
    }
}
