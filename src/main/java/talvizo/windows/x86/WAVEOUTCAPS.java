/*
 * Extends tagWAVEOUTCAPSA like WAVEOUTCAPSA, so the unsuffixed name maps to the A variant.
 */
package talvizo.windows.x86;

public class WAVEOUTCAPS extends tagWAVEOUTCAPSA {

	WAVEOUTCAPS() {
	}
}
