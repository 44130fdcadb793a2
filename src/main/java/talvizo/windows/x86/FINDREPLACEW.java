package talvizo.windows.x86;

/**
 * Alias of tagFINDREPLACEW with no extra fields or methods declared.
 */
public class FINDREPLACEW extends tagFINDREPLACEW {
	FINDREPLACEW() {
		// Should not be called directly
	}
}
