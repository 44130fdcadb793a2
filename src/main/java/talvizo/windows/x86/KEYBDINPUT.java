package talvizo.windows.x86;

/**
 * Alias of tagKEYBDINPUT; adds no members, so its layout is inherited unchanged.
 */
public class KEYBDINPUT extends tagKEYBDINPUT {

    KEYBDINPUT() {
        // Should not be called directly
    }

}
