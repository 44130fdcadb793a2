package talvizo.windows.x86;

/**
 * Alias of joyinfoex_tag; adds no members, so layout and accessors are inherited.
 */
public class JOYINFOEX extends joyinfoex_tag {

    JOYINFOEX() {
        // Should not be called directly
    }

}
