package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_STUBLESS_PROXY_INFO.
 */
public class MIDL_STUBLESS_PROXY_INFO extends _MIDL_STUBLESS_PROXY_INFO {

    MIDL_STUBLESS_PROXY_INFO() {
        // Should not be called directly
    }

}
