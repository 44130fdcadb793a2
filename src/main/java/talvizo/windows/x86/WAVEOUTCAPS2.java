/*
 * Extends tagWAVEOUTCAPS2A like WAVEOUTCAPS2A, so the unsuffixed name maps to the A variant.
 */
package talvizo.windows.x86;

public class WAVEOUTCAPS2 extends tagWAVEOUTCAPS2A {

	WAVEOUTCAPS2() {
	}
}
