package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_STUB_MESSAGE.
 */
public class MIDL_STUB_MESSAGE extends _MIDL_STUB_MESSAGE {

    MIDL_STUB_MESSAGE() {
        // Should not be called directly
    }

}
