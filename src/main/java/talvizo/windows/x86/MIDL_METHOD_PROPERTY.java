package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_METHOD_PROPERTY.
 */
public class MIDL_METHOD_PROPERTY extends _MIDL_METHOD_PROPERTY {

    MIDL_METHOD_PROPERTY() {
        // Should not be called directly
    }

}
