/*
 * Alias for _IMAGE_COFF_SYMBOLS_HEADER that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_COFF_SYMBOLS_HEADER (_IMAGE_COFF_SYMBOLS_HEADER)
public class IMAGE_COFF_SYMBOLS_HEADER extends _IMAGE_COFF_SYMBOLS_HEADER {
    IMAGE_COFF_SYMBOLS_HEADER() {}
    }
