package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_INTERFACE_METHOD_PROPERTIES.
 */
public class MIDL_INTERFACE_METHOD_PROPERTIES extends _MIDL_INTERFACE_METHOD_PROPERTIES {

    MIDL_INTERFACE_METHOD_PROPERTIES() {
        // Should not be called directly
    }

}
