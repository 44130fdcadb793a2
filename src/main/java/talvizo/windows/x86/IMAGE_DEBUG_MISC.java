/*
 * Alias for _IMAGE_DEBUG_MISC that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DEBUG_MISC (_IMAGE_DEBUG_MISC)
public class IMAGE_DEBUG_MISC extends _IMAGE_DEBUG_MISC {
    IMAGE_DEBUG_MISC() {}
    }
