package talvizo.windows.x86;

/**
 * The plain name extends the A variant tagAUXCAPS2A, not tagAUXCAPS2W.
 */
public class AUXCAPS2 extends tagAUXCAPS2A {

    AUXCAPS2() {
        // Should not be called directly
    }

}
