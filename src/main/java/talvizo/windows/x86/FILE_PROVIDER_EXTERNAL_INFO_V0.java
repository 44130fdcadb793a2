package talvizo.windows.x86;

/**
 * Alias of _FILE_PROVIDER_EXTERNAL_INFO_V0 with no extra fields or methods.
 */
public class FILE_PROVIDER_EXTERNAL_INFO_V0 extends _FILE_PROVIDER_EXTERNAL_INFO_V0 {
	FILE_PROVIDER_EXTERNAL_INFO_V0() {
		// Should not be called directly
	}
}
