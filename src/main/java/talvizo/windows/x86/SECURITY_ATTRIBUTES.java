package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_ATTRIBUTES SECURITY_ATTRIBUTES
 * }
 */
public class SECURITY_ATTRIBUTES extends _SECURITY_ATTRIBUTES {
    SECURITY_ATTRIBUTES() {
        // Not instantiable
    }
}
