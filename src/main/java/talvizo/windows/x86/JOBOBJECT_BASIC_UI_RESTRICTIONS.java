package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_BASIC_UI_RESTRICTIONS.
 */
public class JOBOBJECT_BASIC_UI_RESTRICTIONS extends _JOBOBJECT_BASIC_UI_RESTRICTIONS {

    JOBOBJECT_BASIC_UI_RESTRICTIONS() {
        // Should not be called directly
    }

}
