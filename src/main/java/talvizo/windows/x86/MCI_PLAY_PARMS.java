/*
 * Gives tagMCI_PLAY_PARMS the name MCI_PLAY_PARMS, adding no members; only this package can
 * construct it.
 */
package talvizo.windows.x86;

public class MCI_PLAY_PARMS extends tagMCI_PLAY_PARMS {
	MCI_PLAY_PARMS() { /* package protected */ }
}
