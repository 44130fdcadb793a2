/*
 * Renames _WIM_PROVIDER_SUSPEND_OVERLAY_INPUT without adding members; only this package can
 * construct it.
 */
package talvizo.windows.x86;

public class WIM_PROVIDER_SUSPEND_OVERLAY_INPUT extends _WIM_PROVIDER_SUSPEND_OVERLAY_INPUT {

	WIM_PROVIDER_SUSPEND_OVERLAY_INPUT() {
	}
}
