package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _MAT2 MAT2
 * }
 */
public class MAT2 extends _MAT2 {

    /**
     * Alias of _MAT2; all accessors are inherited statics.
     */
    MAT2() {
        // Should not be called directly
    }

}
