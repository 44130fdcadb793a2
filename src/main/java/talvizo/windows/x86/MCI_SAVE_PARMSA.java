/*
 * Names tagMCI_SAVE_PARMSA as MCI_SAVE_PARMSA, inheriting everything; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_SAVE_PARMSA extends tagMCI_SAVE_PARMSA {
	MCI_SAVE_PARMSA() { /* package protected */ }
}
