/*
 * Second name for tagMENUITEMINFOA, the same parent MENUITEMINFOA extends; it adds no members.
 */
package talvizo.windows.x86;

public class MENUITEMINFO extends tagMENUITEMINFOA {
	MENUITEMINFO() { /* package protected */ }
}
