/*
 * Names tagMCI_VD_PLAY_PARMS as MCI_VD_PLAY_PARMS with no added members; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_VD_PLAY_PARMS extends tagMCI_VD_PLAY_PARMS {
	MCI_VD_PLAY_PARMS() { /* package protected */ }
}
