package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_RECORD64; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_RECORD64 extends _EXCEPTION_RECORD64 {

    EXCEPTION_RECORD64() {
        // Should not be called directly
    }

}
