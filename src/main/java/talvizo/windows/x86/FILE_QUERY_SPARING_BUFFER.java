package talvizo.windows.x86;

/**
 * Alias of _FILE_QUERY_SPARING_BUFFER with no extra fields or methods declared.
 */
public class FILE_QUERY_SPARING_BUFFER extends _FILE_QUERY_SPARING_BUFFER {
	FILE_QUERY_SPARING_BUFFER() {
		// Should not be called directly
	}
}
