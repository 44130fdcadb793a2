/*
 * Alias for _IMAGE_DOS_HEADER that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DOS_HEADER (_IMAGE_DOS_HEADER)
public class IMAGE_DOS_HEADER extends _IMAGE_DOS_HEADER {
    IMAGE_DOS_HEADER() {}
    }
