package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_INTERCEPTION_INFO.
 */
public class MIDL_INTERCEPTION_INFO extends _MIDL_INTERCEPTION_INFO {

    MIDL_INTERCEPTION_INFO() {
        // Should not be called directly
    }

}
