package talvizo.windows.x86;

/**
 * This class adds no members. All static accessors are inherited from _ImageArchitectureHeader.
 */
public class IMAGE_ARCHITECTURE_HEADER extends _ImageArchitectureHeader {
    IMAGE_ARCHITECTURE_HEADER() {
        // Should not be called directly
    }
}
