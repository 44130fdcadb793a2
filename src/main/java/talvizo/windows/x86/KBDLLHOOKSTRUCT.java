package talvizo.windows.x86;

/**
 * Alias of tagKBDLLHOOKSTRUCT; adds no members, so its layout is inherited unchanged.
 */
public class KBDLLHOOKSTRUCT extends tagKBDLLHOOKSTRUCT {

    KBDLLHOOKSTRUCT() {
        // Should not be called directly
    }

}
