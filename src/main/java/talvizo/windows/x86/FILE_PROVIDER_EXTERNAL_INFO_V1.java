package talvizo.windows.x86;

/**
 * Same parent as FILE_PROVIDER_EXTERNAL_INFO; both names share one layout definition.
 */
public class FILE_PROVIDER_EXTERNAL_INFO_V1 extends _FILE_PROVIDER_EXTERNAL_INFO_V1 {
	FILE_PROVIDER_EXTERNAL_INFO_V1() {
		// Should not be called directly
	}
}
