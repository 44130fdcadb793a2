package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef NUMBERFMTA NUMBERFMT
 * }
 */
public class NUMBERFMT extends _numberfmtA {

	/**
	 * Extends _numberfmtA like NUMBERFMTA, so both names share one struct layout.
	 */
	NUMBERFMT() {
		// Should not be called directly
	}

}
