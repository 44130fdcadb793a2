/*
 * Names tagMCI_VD_STEP_PARMS as MCI_VD_STEP_PARMS, inheriting all members; it is constructible
 * only within the package.
 */
package talvizo.windows.x86;

public class MCI_VD_STEP_PARMS extends tagMCI_VD_STEP_PARMS {
	MCI_VD_STEP_PARMS() { /* package protected */ }
}
