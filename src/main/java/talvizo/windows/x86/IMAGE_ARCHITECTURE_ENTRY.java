package talvizo.windows.x86;

/**
 * This class adds no members. All static accessors are inherited from _ImageArchitectureEntry.
 */
public class IMAGE_ARCHITECTURE_ENTRY extends _ImageArchitectureEntry {
    IMAGE_ARCHITECTURE_ENTRY() {
        // Should not be called directly
    }
}
