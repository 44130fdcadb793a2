package talvizo.windows.x86;

/**
 * Extends the same _JIT_DEBUG_INFO as JIT_DEBUG_INFO, so layouts are identical.
 */
public class JIT_DEBUG_INFO64 extends _JIT_DEBUG_INFO {

    JIT_DEBUG_INFO64() {
        // Should not be called directly
    }

}
