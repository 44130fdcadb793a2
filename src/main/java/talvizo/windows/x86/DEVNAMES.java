/*
 * Adds no members to tagDEVNAMES; construction is restricted to this package.
 */
package talvizo.windows.x86;

public class DEVNAMES extends tagDEVNAMES {
	DEVNAMES() {
	}
}
