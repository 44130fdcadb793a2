/*
 * Names tagMETAFILEPICT as METAFILEPICT with no added members; it is constructible only within
 * this package.
 */
package talvizo.windows.x86;

public class METAFILEPICT extends tagMETAFILEPICT {
	METAFILEPICT() { /* package protected */ }
}
