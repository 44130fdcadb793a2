/*
 * Renames tagWAVEOUTCAPS2A without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEOUTCAPS2A extends tagWAVEOUTCAPS2A {

	WAVEOUTCAPS2A() {
	}
}
