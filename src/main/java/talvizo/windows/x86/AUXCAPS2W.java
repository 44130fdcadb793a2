package talvizo.windows.x86;

/**
 * Wide-variant alias; adds nothing to tagAUXCAPS2W.
 */
public class AUXCAPS2W extends tagAUXCAPS2W {

    AUXCAPS2W() {
        // Should not be called directly
    }

}
