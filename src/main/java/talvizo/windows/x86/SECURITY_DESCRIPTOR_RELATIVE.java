package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_DESCRIPTOR_RELATIVE SECURITY_DESCRIPTOR_RELATIVE
 * }
 */
public class SECURITY_DESCRIPTOR_RELATIVE extends _SECURITY_DESCRIPTOR_RELATIVE {
    SECURITY_DESCRIPTOR_RELATIVE() {
        // Not instantiable
    }
}
