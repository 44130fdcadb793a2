package talvizo.windows.x86;

/**
 * Wide-variant alias; adds nothing to tagAXESLISTW.
 */
public class AXESLISTW extends tagAXESLISTW {

    AXESLISTW() {
        // Should not be called directly
    }

}
