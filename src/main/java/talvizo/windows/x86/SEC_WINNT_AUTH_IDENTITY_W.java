package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SEC_WINNT_AUTH_IDENTITY_W SEC_WINNT_AUTH_IDENTITY_W
 * }
 */
public class SEC_WINNT_AUTH_IDENTITY_W extends _SEC_WINNT_AUTH_IDENTITY_W {
    SEC_WINNT_AUTH_IDENTITY_W() {
        // Not instantiable
    }
}
