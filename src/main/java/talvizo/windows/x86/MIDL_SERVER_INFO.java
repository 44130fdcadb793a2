package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_SERVER_INFO_.
 */
public class MIDL_SERVER_INFO extends _MIDL_SERVER_INFO_ {

    MIDL_SERVER_INFO() {
        // Should not be called directly
    }

}
