package talvizo.windows.x86;

/**
 * Adds no members. All layout and accessors come from tagI_RpcProxyCallbackInterface under this
 * name.
 */
public class I_RpcProxyCallbackInterface extends tagI_RpcProxyCallbackInterface {

    I_RpcProxyCallbackInterface() {
        // Should not be called directly
    }

}
