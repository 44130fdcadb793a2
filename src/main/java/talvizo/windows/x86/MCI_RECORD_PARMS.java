/*
 * Names tagMCI_RECORD_PARMS as MCI_RECORD_PARMS with no added members; its constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_RECORD_PARMS extends tagMCI_RECORD_PARMS {
	MCI_RECORD_PARMS() { /* package protected */ }
}
