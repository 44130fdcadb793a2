package talvizo.windows.x86;

/**
 * This class adds no members. All static accessors are inherited from
 * _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY.
 */
public class IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY {
    IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }
}
