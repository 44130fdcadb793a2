/*
 * Alias for _IMAGE_AUX_SYMBOL that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_AUX_SYMBOL (_IMAGE_AUX_SYMBOL)
public class IMAGE_AUX_SYMBOL extends _IMAGE_AUX_SYMBOL {
    IMAGE_AUX_SYMBOL() {}
    }
