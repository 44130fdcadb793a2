/*
 * Names tagMCI_WAVE_DELETE_PARMS as MCI_WAVE_DELETE_PARMS, adding nothing; its constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_WAVE_DELETE_PARMS extends tagMCI_WAVE_DELETE_PARMS {
	MCI_WAVE_DELETE_PARMS() { /* package protected */ }
}
