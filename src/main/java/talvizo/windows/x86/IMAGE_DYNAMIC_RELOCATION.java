/*
 * The unsuffixed name maps to _IMAGE_DYNAMIC_RELOCATION64 and inherits its static accessors.
 */
package talvizo.windows.x86;

// IMAGE_DYNAMIC_RELOCATION (_IMAGE_DYNAMIC_RELOCATION64)
public class IMAGE_DYNAMIC_RELOCATION extends _IMAGE_DYNAMIC_RELOCATION64 {
    IMAGE_DYNAMIC_RELOCATION() {}
    }
