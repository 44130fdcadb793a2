/*
 * Names tagMCI_SEQ_SET_PARMS as MCI_SEQ_SET_PARMS, inheriting all members; it is constructible
 * only within the package.
 */
package talvizo.windows.x86;

public class MCI_SEQ_SET_PARMS extends tagMCI_SEQ_SET_PARMS {
	MCI_SEQ_SET_PARMS() { /* package protected */ }
}
