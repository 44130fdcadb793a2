package talvizo.windows.x86;

/**
 * Alias of tagENUMUILANG; adds no members, and every accessor is inherited.
 */
public class ENUMUILANG extends tagENUMUILANG {

    ENUMUILANG() {
        // Should not be called directly
    }

}
