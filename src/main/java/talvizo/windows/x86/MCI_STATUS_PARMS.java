/*
 * Names tagMCI_STATUS_PARMS as MCI_STATUS_PARMS, adding nothing; only this package can create
 * instances.
 */
package talvizo.windows.x86;

public class MCI_STATUS_PARMS extends tagMCI_STATUS_PARMS {
	MCI_STATUS_PARMS() { /* package protected */ }
}
