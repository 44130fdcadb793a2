/*
 * Names tagMCI_VD_ESCAPE_PARMSA as MCI_VD_ESCAPE_PARMSA without additions; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MCI_VD_ESCAPE_PARMSA extends tagMCI_VD_ESCAPE_PARMSA {
	MCI_VD_ESCAPE_PARMSA() { /* package protected */ }
}
