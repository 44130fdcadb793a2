/*
 * Names tagMEASUREITEMSTRUCT as MEASUREITEMSTRUCT without additions; it is constructible only
 * within the package.
 */
package talvizo.windows.x86;

public class MEASUREITEMSTRUCT extends tagMEASUREITEMSTRUCT {
	MEASUREITEMSTRUCT() { /* package protected */ }
}
