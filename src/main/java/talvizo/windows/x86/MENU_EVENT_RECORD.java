/*
 * Names _MENU_EVENT_RECORD as MENU_EVENT_RECORD with no added members; it is constructible only
 * inside the package.
 */
package talvizo.windows.x86;

public class MENU_EVENT_RECORD extends _MENU_EVENT_RECORD {
	MENU_EVENT_RECORD() { /* package protected */ }
}
