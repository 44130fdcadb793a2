/*
 * Renames tagWAVEINCAPS2A without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class WAVEINCAPS2A extends tagWAVEINCAPS2A {

	WAVEINCAPS2A() {
	}
}
