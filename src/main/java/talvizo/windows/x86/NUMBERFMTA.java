package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _numberfmtA NUMBERFMTA
 * }
 */
public class NUMBERFMTA extends _numberfmtA {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NUMBERFMTA() {
		// Should not be called directly
	}

}
