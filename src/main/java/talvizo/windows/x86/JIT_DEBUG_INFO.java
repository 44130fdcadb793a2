package talvizo.windows.x86;

/**
 * Adds no members; layout and accessors all come from _JIT_DEBUG_INFO.
 */
public class JIT_DEBUG_INFO extends _JIT_DEBUG_INFO {

    JIT_DEBUG_INFO() {
        // Should not be called directly
    }

}
