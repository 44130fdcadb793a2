package talvizo.windows.x86;

/**
 * Alias of _LOAD_DLL_DEBUG_INFO; adds no members, so its layout is inherited unchanged.
 */
public class LOAD_DLL_DEBUG_INFO extends _LOAD_DLL_DEBUG_INFO {

    LOAD_DLL_DEBUG_INFO() {
        // Should not be called directly
    }

}
