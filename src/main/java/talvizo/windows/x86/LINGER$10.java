package talvizo.windows.x86;

/**
 * Alias of linger; adds no members, so its layout is inherited unchanged.
 */
public class LINGER$10 extends linger {

    LINGER$10() {
        // Should not be called directly
    }

}
