/*
 * Names tagMDICREATESTRUCTA as MDICREATESTRUCTA, adding nothing; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MDICREATESTRUCTA extends tagMDICREATESTRUCTA {
	MDICREATESTRUCTA() { /* package protected */ }
}
