package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCryptBuffer.
 */
public class BCryptBuffer extends _BCryptBuffer {

    BCryptBuffer() {
        // Should not be called directly
    }

}
