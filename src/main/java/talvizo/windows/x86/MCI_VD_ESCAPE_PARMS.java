/*
 * Second name for tagMCI_VD_ESCAPE_PARMSA, shared with MCI_VD_ESCAPE_PARMSA; it adds no members of
 * its own.
 */
package talvizo.windows.x86;

public class MCI_VD_ESCAPE_PARMS extends tagMCI_VD_ESCAPE_PARMSA {
	MCI_VD_ESCAPE_PARMS() { /* package protected */ }
}
