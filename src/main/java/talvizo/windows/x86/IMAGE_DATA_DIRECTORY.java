/*
 * Alias for _IMAGE_DATA_DIRECTORY that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DATA_DIRECTORY (_IMAGE_DATA_DIRECTORY)
public class IMAGE_DATA_DIRECTORY extends _IMAGE_DATA_DIRECTORY {
    IMAGE_DATA_DIRECTORY() {}
    }
