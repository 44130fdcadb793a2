/*
 * Alias for _IMAGE_AUX_SYMBOL_EX that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_AUX_SYMBOL_EX (_IMAGE_AUX_SYMBOL_EX)
public class IMAGE_AUX_SYMBOL_EX extends _IMAGE_AUX_SYMBOL_EX {
    IMAGE_AUX_SYMBOL_EX() {}
    }
