/*
 * Renames tagWAVEINCAPS2W without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEINCAPS2W extends tagWAVEINCAPS2W {

	WAVEINCAPS2W() {
	}
}
