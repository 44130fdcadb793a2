/*
 * Extends tagWAVEINCAPS2A like WAVEINCAPS2A, so the unsuffixed name maps to the A variant.
 */
package talvizo.windows.x86;

public class WAVEINCAPS2 extends tagWAVEINCAPS2A {

	WAVEINCAPS2() {
	}
}
