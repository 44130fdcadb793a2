package talvizo.windows.x86;

/**
 * Alias of _FLAG_STGMEDIUM with no extra fields or methods declared.
 */
public class FLAG_STGMEDIUM extends _FLAG_STGMEDIUM {
	FLAG_STGMEDIUM() {
		// Should not be called directly
	}
}
