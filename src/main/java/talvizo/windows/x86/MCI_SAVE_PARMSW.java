/*
 * Names tagMCI_SAVE_PARMSW as MCI_SAVE_PARMSW, adding nothing; code outside this package cannot
 * construct it.
 */
package talvizo.windows.x86;

public class MCI_SAVE_PARMSW extends tagMCI_SAVE_PARMSW {
	MCI_SAVE_PARMSW() { /* package protected */ }
}
