package talvizo.windows.x86;

/**
 * The plain name extends the A variant tagAXESLISTA, not tagAXESLISTW.
 */
public class AXESLIST extends tagAXESLISTA {

    AXESLIST() {
        // Should not be called directly
    }

}
