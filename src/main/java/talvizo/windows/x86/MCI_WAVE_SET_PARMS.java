/*
 * Names tagMCI_WAVE_SET_PARMS as MCI_WAVE_SET_PARMS without added members; it is constructible
 * only inside the package.
 */
package talvizo.windows.x86;

public class MCI_WAVE_SET_PARMS extends tagMCI_WAVE_SET_PARMS {
	MCI_WAVE_SET_PARMS() { /* package protected */ }
}
