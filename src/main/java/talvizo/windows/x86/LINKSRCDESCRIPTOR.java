package talvizo.windows.x86;

/**
 * Shares the tagOBJECTDESCRIPTOR layout; adds no members of its own.
 */
public class LINKSRCDESCRIPTOR extends tagOBJECTDESCRIPTOR {

    LINKSRCDESCRIPTOR() {
        // Should not be called directly
    }

}
