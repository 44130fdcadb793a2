/*
 * Alias for _IMAGE_DELAYLOAD_DESCRIPTOR that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_DELAYLOAD_DESCRIPTOR (_IMAGE_DELAYLOAD_DESCRIPTOR)
public class IMAGE_DELAYLOAD_DESCRIPTOR extends _IMAGE_DELAYLOAD_DESCRIPTOR {
    IMAGE_DELAYLOAD_DESCRIPTOR() {}
    }
