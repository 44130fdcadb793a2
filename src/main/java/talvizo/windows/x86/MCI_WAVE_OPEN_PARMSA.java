/*
 * Names tagMCI_WAVE_OPEN_PARMSA as MCI_WAVE_OPEN_PARMSA with no additions; only this package can
 * create it.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMSA extends tagMCI_WAVE_OPEN_PARMSA {
	MCI_WAVE_OPEN_PARMSA() { /* package protected */ }
}
