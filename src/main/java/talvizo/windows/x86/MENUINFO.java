/*
 * Names tagMENUINFO as MENUINFO, adding nothing of its own; the constructor is package-private.
 */
package talvizo.windows.x86;

public class MENUINFO extends tagMENUINFO {
	MENUINFO() { /* package protected */ }
}
