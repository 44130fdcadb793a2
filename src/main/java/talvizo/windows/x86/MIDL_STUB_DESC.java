package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_STUB_DESC.
 */
public class MIDL_STUB_DESC extends _MIDL_STUB_DESC {

    MIDL_STUB_DESC() {
        // Should not be called directly
    }

}
