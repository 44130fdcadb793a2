package talvizo.windows.x86;

/**
 * The plain name extends the A variant tagAUXCAPSA, not tagAUXCAPSW.
 */
public class AUXCAPS extends tagAUXCAPSA {

    AUXCAPS() {
        // Should not be called directly
    }

}
