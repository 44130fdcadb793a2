/*
 * Names tagMCI_SEEK_PARMS as MCI_SEEK_PARMS with no added members; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_SEEK_PARMS extends tagMCI_SEEK_PARMS {
	MCI_SEEK_PARMS() { /* package protected */ }
}
