/*
 * Renames waveformat_tag without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEFORMAT extends waveformat_tag {

	WAVEFORMAT() {
	}
}
