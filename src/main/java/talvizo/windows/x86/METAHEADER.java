/*
 * Names tagMETAHEADER as METAHEADER, adding nothing of its own; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class METAHEADER extends tagMETAHEADER {
	METAHEADER() { /* package protected */ }
}
