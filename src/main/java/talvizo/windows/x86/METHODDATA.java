/*
 * Names tagMETHODDATA as METHODDATA, inheriting everything; the constructor is package-private.
 */
package talvizo.windows.x86;

public class METHODDATA extends tagMETHODDATA {
	METHODDATA() { /* package protected */ }
}
