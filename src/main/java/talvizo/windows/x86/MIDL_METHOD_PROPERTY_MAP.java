package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_METHOD_PROPERTY_MAP.
 */
public class MIDL_METHOD_PROPERTY_MAP extends _MIDL_METHOD_PROPERTY_MAP {

    MIDL_METHOD_PROPERTY_MAP() {
        // Should not be called directly
    }

}
