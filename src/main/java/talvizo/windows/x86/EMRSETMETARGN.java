package talvizo.windows.x86;

/**
 * Shares tagABORTPATH's layout; declares no fields or methods of its own.
 */
public class EMRSETMETARGN extends tagABORTPATH {

    EMRSETMETARGN() {
        // Should not be called directly
    }

}
