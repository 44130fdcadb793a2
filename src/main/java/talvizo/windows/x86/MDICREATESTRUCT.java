/*
 * Second name for tagMDICREATESTRUCTA, shared with MDICREATESTRUCTA; it adds no members and keeps
 * construction package-only.
 */
package talvizo.windows.x86;

public class MDICREATESTRUCT extends tagMDICREATESTRUCTA {
	MDICREATESTRUCT() { /* package protected */ }
}
