/*
 * Names tagMENUGETOBJECTINFO as MENUGETOBJECTINFO with no additions; it is constructible only
 * within this package.
 */
package talvizo.windows.x86;

public class MENUGETOBJECTINFO extends tagMENUGETOBJECTINFO {
	MENUGETOBJECTINFO() { /* package protected */ }
}
