/*
 * Renames _WIM_PROVIDER_OVERLAY_ENTRY without adding members; only code in this package can
 * construct it.
 */
package talvizo.windows.x86;

public class WIM_PROVIDER_OVERLAY_ENTRY extends _WIM_PROVIDER_OVERLAY_ENTRY {

	WIM_PROVIDER_OVERLAY_ENTRY() {
	}
}
