/*
 * Names tagMENUITEMINFOA as MENUITEMINFOA without additions; only this package can construct it.
 */
package talvizo.windows.x86;

public class MENUITEMINFOA extends tagMENUITEMINFOA {
	MENUITEMINFOA() { /* package protected */ }
}
