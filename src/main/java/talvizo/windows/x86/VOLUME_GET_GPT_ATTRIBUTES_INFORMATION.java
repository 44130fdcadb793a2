/*
 * Renames _VOLUME_GET_GPT_ATTRIBUTES_INFORMATION without adding members; only code in this package
 * can construct it.
 */
package talvizo.windows.x86;

public class VOLUME_GET_GPT_ATTRIBUTES_INFORMATION extends _VOLUME_GET_GPT_ATTRIBUTES_INFORMATION {

	VOLUME_GET_GPT_ATTRIBUTES_INFORMATION() {
	}
}
