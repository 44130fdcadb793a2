package talvizo.windows.x86;

/**
 * Adds nothing to its parent; it only supplies this type name.
 */
public class FILE_SEGMENT_ELEMENT extends _FILE_SEGMENT_ELEMENT {
	FILE_SEGMENT_ELEMENT() {
		// Should not be called directly
	}
}
