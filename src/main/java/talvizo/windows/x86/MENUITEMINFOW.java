/*
 * Names tagMENUITEMINFOW as MENUITEMINFOW, inheriting everything; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MENUITEMINFOW extends tagMENUITEMINFOW {
	MENUITEMINFOW() { /* package protected */ }
}
