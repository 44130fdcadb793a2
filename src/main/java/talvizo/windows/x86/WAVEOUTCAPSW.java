/*
 * Renames tagWAVEOUTCAPSW without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEOUTCAPSW extends tagWAVEOUTCAPSW {

	WAVEOUTCAPSW() {
	}
}
