package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _numberfmtW NUMBERFMTW
 * }
 */
public class NUMBERFMTW extends _numberfmtW {

	/**
	 * Package-private; it extends _numberfmtW, so it is separate from the A variants.
	 */
	NUMBERFMTW() {
		// Should not be called directly
	}

}
