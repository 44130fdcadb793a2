/*
 * Names tagMETARECORD as METARECORD without additions; code outside this package cannot
 * instantiate it.
 */
package talvizo.windows.x86;

public class METARECORD extends tagMETARECORD {
	METARECORD() { /* package protected */ }
}
