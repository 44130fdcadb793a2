/*
 * Renames tagWAVEOUTCAPS2W without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEOUTCAPS2W extends tagWAVEOUTCAPS2W {

	WAVEOUTCAPS2W() {
	}
}
