package talvizo.windows.x86;

/**
 * Adds no members; the base is _tagBINDINFO, with a leading underscore.
 */
public class BINDINFO extends _tagBINDINFO {

    BINDINFO() {
        // Should not be called directly
    }

}
