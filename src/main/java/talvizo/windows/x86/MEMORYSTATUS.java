/*
 * Names _MEMORYSTATUS as MEMORYSTATUS, adding no members; code outside this package cannot
 * instantiate it.
 */
package talvizo.windows.x86;

public class MEMORYSTATUS extends _MEMORYSTATUS {
	MEMORYSTATUS() { /* package protected */ }
}
