package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCryptBufferDesc.
 */
public class BCryptBufferDesc extends _BCryptBufferDesc {

    BCryptBufferDesc() {
        // Should not be called directly
    }

}
