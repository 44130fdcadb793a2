/*
 * Alias for _IMAGE_DEBUG_DIRECTORY that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DEBUG_DIRECTORY (_IMAGE_DEBUG_DIRECTORY)
public class IMAGE_DEBUG_DIRECTORY extends _IMAGE_DEBUG_DIRECTORY {
    IMAGE_DEBUG_DIRECTORY() {}
    }
