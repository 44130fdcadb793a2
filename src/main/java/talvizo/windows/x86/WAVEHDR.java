/*
 * Renames wavehdr_tag without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEHDR extends wavehdr_tag {

	WAVEHDR() {
	}
}
