package talvizo.windows.x86;

/**
 * Adds no members; its static accessors resolve through tagIDLDESC.
 */
public class IDLDESC extends tagIDLDESC {
	/**
	 * Package-private; it implicitly calls the tagIDLDESC constructor, which must stay accessible.
	 */
	IDLDESC() {
		// Should not be called directly
	}
}
