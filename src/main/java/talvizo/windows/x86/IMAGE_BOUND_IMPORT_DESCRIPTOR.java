/*
 * Alias for _IMAGE_BOUND_IMPORT_DESCRIPTOR that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_BOUND_IMPORT_DESCRIPTOR (_IMAGE_BOUND_IMPORT_DESCRIPTOR)
public class IMAGE_BOUND_IMPORT_DESCRIPTOR extends _IMAGE_BOUND_IMPORT_DESCRIPTOR {
    IMAGE_BOUND_IMPORT_DESCRIPTOR() {}
    }
