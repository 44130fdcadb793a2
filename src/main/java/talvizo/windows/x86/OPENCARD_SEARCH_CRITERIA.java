/*
 * Reuses OPENCARD_SEARCH_CRITERIAA's layout and accessors unchanged, adding no members.
 */
package talvizo.windows.x86;

public class OPENCARD_SEARCH_CRITERIA extends OPENCARD_SEARCH_CRITERIAA {

    OPENCARD_SEARCH_CRITERIA() {
        // Should not be called directly
    }
}
