package talvizo.windows.x86;

/**
 * Alias of joyinfo_tag; adds no members, so layout and accessors are inherited.
 */
public class JOYINFO extends joyinfo_tag {

    JOYINFO() {
        // Should not be called directly
    }

}
