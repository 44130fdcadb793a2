/*
 * Memberless tagDIBSECTION subclass, constructible only by code in this package.
 */
package talvizo.windows.x86;

public class DIBSECTION extends tagDIBSECTION {
	DIBSECTION() {
	}
}
