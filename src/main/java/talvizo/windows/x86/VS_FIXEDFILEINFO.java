/*
 * Renames tagVS_FIXEDFILEINFO without adding members; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class VS_FIXEDFILEINFO extends tagVS_FIXEDFILEINFO {

	VS_FIXEDFILEINFO() {
	}
}
