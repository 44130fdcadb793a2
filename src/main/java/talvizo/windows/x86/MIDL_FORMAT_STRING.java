package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_FORMAT_STRING.
 */
public class MIDL_FORMAT_STRING extends _MIDL_FORMAT_STRING {

    MIDL_FORMAT_STRING() {
        // Should not be called directly
    }

}
