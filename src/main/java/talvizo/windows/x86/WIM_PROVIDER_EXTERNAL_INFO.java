/*
 * Renames _WIM_PROVIDER_EXTERNAL_INFO without adding members; only code in this package can
 * construct it.
 */
package talvizo.windows.x86;

public class WIM_PROVIDER_EXTERNAL_INFO extends _WIM_PROVIDER_EXTERNAL_INFO {

	WIM_PROVIDER_EXTERNAL_INFO() {
	}
}
