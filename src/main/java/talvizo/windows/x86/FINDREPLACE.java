package talvizo.windows.x86;

/**
 * The unsuffixed name maps to tagFINDREPLACEA, the same parent FINDREPLACEA uses.
 */
public class FINDREPLACE extends tagFINDREPLACEA {
	FINDREPLACE() {
		// Should not be called directly
	}
}
