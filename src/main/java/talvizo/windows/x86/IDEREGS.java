package talvizo.windows.x86;

/**
 * Adds no members; its static accessors resolve through _IDEREGS.
 */
public class IDEREGS extends _IDEREGS {
	/**
	 * Package-private; it implicitly calls the _IDEREGS constructor, which must stay accessible.
	 */
	IDEREGS() {
		// Should not be called directly
	}
}
