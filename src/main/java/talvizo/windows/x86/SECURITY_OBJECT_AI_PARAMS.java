package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SECURITY_OBJECT_AI_PARAMS SECURITY_OBJECT_AI_PARAMS
 * }
 */
public class SECURITY_OBJECT_AI_PARAMS extends _SECURITY_OBJECT_AI_PARAMS {
    SECURITY_OBJECT_AI_PARAMS() {
        // Not instantiable
    }
}
