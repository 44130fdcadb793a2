package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_RECORD32; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_RECORD32 extends _EXCEPTION_RECORD32 {

    EXCEPTION_RECORD32() {
        // Should not be called directly
    }

}
