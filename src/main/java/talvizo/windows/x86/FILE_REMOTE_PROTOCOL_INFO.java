package talvizo.windows.x86;

/**
 * Adds no members; this name shares the parent class's definition entirely.
 */
public class FILE_REMOTE_PROTOCOL_INFO extends _FILE_REMOTE_PROTOCOL_INFO {
	FILE_REMOTE_PROTOCOL_INFO() {
		// Should not be called directly
	}
}
