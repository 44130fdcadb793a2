package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FIXED extends _FIXED {
	FIXED() {
		// Should not be called directly
	}
}
