/*
 * Names tagMCI_VD_ESCAPE_PARMSW as MCI_VD_ESCAPE_PARMSW, adding nothing; only this package can
 * construct it.
 */
package talvizo.windows.x86;

public class MCI_VD_ESCAPE_PARMSW extends tagMCI_VD_ESCAPE_PARMSW {
	MCI_VD_ESCAPE_PARMSW() { /* package protected */ }
}
