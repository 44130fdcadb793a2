package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_SYNTAX_INFO.
 */
public class MIDL_SYNTAX_INFO extends _MIDL_SYNTAX_INFO {

    MIDL_SYNTAX_INFO() {
        // Should not be called directly
    }

}
