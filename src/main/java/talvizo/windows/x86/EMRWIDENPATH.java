package talvizo.windows.x86;

/**
 * Shares tagABORTPATH's layout; declares no fields or methods of its own.
 */
public class EMRWIDENPATH extends tagABORTPATH {

    EMRWIDENPATH() {
        // Should not be called directly
    }

}
