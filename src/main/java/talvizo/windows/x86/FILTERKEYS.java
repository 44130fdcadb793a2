package talvizo.windows.x86;

/**
 * Adds nothing to tagFILTERKEYS; it only supplies this type name.
 */
public class FILTERKEYS extends tagFILTERKEYS {
	FILTERKEYS() {
		// Should not be called directly
	}
}
