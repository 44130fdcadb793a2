/*
 * Extends tagWAVEINCAPSA, the same superclass WAVEINCAPSA uses, so this unsuffixed name resolves
 * to the A variant.
 */
package talvizo.windows.x86;

public class WAVEINCAPS extends tagWAVEINCAPSA {

	WAVEINCAPS() {
	}
}
