package talvizo.windows.x86;

/**
 * This class adds no members; the layout and every accessor come from USN_RECORD_V2.
 */
public class USN_RECORD extends USN_RECORD_V2 {

    USN_RECORD() {
        // Should not be called directly
    }

}
