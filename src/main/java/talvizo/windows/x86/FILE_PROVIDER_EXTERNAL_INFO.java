package talvizo.windows.x86;

/**
 * The unversioned name maps to the V1 parent, the same one FILE_PROVIDER_EXTERNAL_INFO_V1 uses.
 */
public class FILE_PROVIDER_EXTERNAL_INFO extends _FILE_PROVIDER_EXTERNAL_INFO_V1 {
	FILE_PROVIDER_EXTERNAL_INFO() {
		// Should not be called directly
	}
}
