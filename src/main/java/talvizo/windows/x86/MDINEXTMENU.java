/*
 * Names tagMDINEXTMENU as MDINEXTMENU, inheriting all members; the constructor is package-private.
 */
package talvizo.windows.x86;

public class MDINEXTMENU extends tagMDINEXTMENU {
	MDINEXTMENU() { /* package protected */ }
}
