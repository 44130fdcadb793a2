package talvizo.windows.x86;

/**
 * Same parent as FINDREPLACE; both names share one layout definition.
 */
public class FINDREPLACEA extends tagFINDREPLACEA {
	FINDREPLACEA() {
		// Should not be called directly
	}
}
