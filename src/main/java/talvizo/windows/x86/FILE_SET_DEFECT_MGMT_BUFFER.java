package talvizo.windows.x86;

/**
 * Alias of _FILE_SET_DEFECT_MGMT_BUFFER with no extra fields or methods declared.
 */
public class FILE_SET_DEFECT_MGMT_BUFFER extends _FILE_SET_DEFECT_MGMT_BUFFER {
	FILE_SET_DEFECT_MGMT_BUFFER() {
		// Should not be called directly
	}
}
