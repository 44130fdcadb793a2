/*
 * Names tagMDICREATESTRUCTW as MDICREATESTRUCTW with no added members; only this package can
 * construct it.
 */
package talvizo.windows.x86;

public class MDICREATESTRUCTW extends tagMDICREATESTRUCTW {
	MDICREATESTRUCTW() { /* package protected */ }
}
