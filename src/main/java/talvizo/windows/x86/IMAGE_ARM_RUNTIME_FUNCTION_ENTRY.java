/*
 * Alias for _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY; it inherits the public static accessors and adds
 * nothing.
 */
package talvizo.windows.x86;

// IMAGE_ARM_RUNTIME_FUNCTION_ENTRY (_IMAGE_ARM_RUNTIME_FUNCTION_ENTRY)
public class IMAGE_ARM_RUNTIME_FUNCTION_ENTRY extends _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY {
    IMAGE_ARM_RUNTIME_FUNCTION_ENTRY() {}
    }
