/*
 * Second name for tagMCI_WAVE_OPEN_PARMSA, the same parent MCI_WAVE_OPEN_PARMSA extends; it adds
 * no members.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMS extends tagMCI_WAVE_OPEN_PARMSA {
	MCI_WAVE_OPEN_PARMS() { /* package protected */ }
}
