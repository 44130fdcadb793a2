/*
 * Names tagMENUBARINFO as MENUBARINFO, inheriting all members; the constructor is package-private.
 */
package talvizo.windows.x86;

public class MENUBARINFO extends tagMENUBARINFO {
	MENUBARINFO() { /* package protected */ }
}
