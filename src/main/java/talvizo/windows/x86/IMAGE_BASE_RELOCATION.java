/*
 * Alias for _IMAGE_BASE_RELOCATION that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_BASE_RELOCATION (_IMAGE_BASE_RELOCATION)
public class IMAGE_BASE_RELOCATION extends _IMAGE_BASE_RELOCATION {
    IMAGE_BASE_RELOCATION() {}
    }
