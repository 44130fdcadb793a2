package talvizo.windows.x86;

/**
 * Alias of _FILE_PREFETCH; declares nothing of its own beyond construction.
 */
public class FILE_PREFETCH extends _FILE_PREFETCH {
	FILE_PREFETCH() {
		// Should not be called directly
	}
}
