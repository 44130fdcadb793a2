package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SEC_WINNT_AUTH_IDENTITY_A SEC_WINNT_AUTH_IDENTITY_A
 * }
 */
public class SEC_WINNT_AUTH_IDENTITY_A extends _SEC_WINNT_AUTH_IDENTITY_A {
    SEC_WINNT_AUTH_IDENTITY_A() {
        // Not instantiable
    }
}
