/*
 * Alias for _IMAGE_DYNAMIC_RELOCATION32 that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DYNAMIC_RELOCATION32 (_IMAGE_DYNAMIC_RELOCATION32)
public class IMAGE_DYNAMIC_RELOCATION32 extends _IMAGE_DYNAMIC_RELOCATION32 {
    IMAGE_DYNAMIC_RELOCATION32() {}
    }
