/*
 * Extends _DISCDLGSTRUCTA unchanged, the same base DISCDLGSTRUCTA uses; construction is
 * package-only.
 */
package talvizo.windows.x86;

public class DISCDLGSTRUCT extends _DISCDLGSTRUCTA {
	DISCDLGSTRUCT() {
	}
}
