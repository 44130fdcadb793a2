package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from _MIDL_WINRT_TYPE_SERIALIZATION_INFO.
 */
public class MIDL_WINRT_TYPE_SERIALIZATION_INFO extends _MIDL_WINRT_TYPE_SERIALIZATION_INFO {

    MIDL_WINRT_TYPE_SERIALIZATION_INFO() {
        // Should not be called directly
    }

}
