/*
 * Gives _IMAGE_RUNTIME_FUNCTION_ENTRY a second name, and only code in this package can construct
 * it.
 */
package talvizo.windows.x86;

public class RUNTIME_FUNCTION extends _IMAGE_RUNTIME_FUNCTION_ENTRY {
    RUNTIME_FUNCTION() {
    }
}
