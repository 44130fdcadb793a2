/*
 * Alias for _IMAGE_BOUND_FORWARDER_REF that reuses its static accessors unchanged.
 */
package talvizo.windows.x86;

// IMAGE_BOUND_FORWARDER_REF (_IMAGE_BOUND_FORWARDER_REF)
public class IMAGE_BOUND_FORWARDER_REF extends _IMAGE_BOUND_FORWARDER_REF {
    IMAGE_BOUND_FORWARDER_REF() {}
    }
