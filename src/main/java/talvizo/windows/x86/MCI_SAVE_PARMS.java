/*
 * Second name for tagMCI_SAVE_PARMSA, the same parent MCI_SAVE_PARMSA extends; it adds no members.
 */
package talvizo.windows.x86;

public class MCI_SAVE_PARMS extends tagMCI_SAVE_PARMSA {
	MCI_SAVE_PARMS() { /* package protected */ }
}
