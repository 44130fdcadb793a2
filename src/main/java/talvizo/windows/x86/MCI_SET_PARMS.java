/*
 * Names tagMCI_SET_PARMS as MCI_SET_PARMS without adding members; its constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_SET_PARMS extends tagMCI_SET_PARMS {
	MCI_SET_PARMS() { /* package protected */ }
}
