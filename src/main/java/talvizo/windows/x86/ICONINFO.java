package talvizo.windows.x86;

/** * C Layout
 * struct _ICONINFO
{
    BOOL fIcon;
    DWORD xHotspot;
    DWORD yHotspot;
    HBITMAP hbmMask;
    HBITMAP hbmColor;
} 
 *
**/
public class ICONINFO extends _ICONINFO {
	/**
	 * Adds nothing to _ICONINFO, and the package-private constructor blocks instantiation from
	 * outside.
	 */
	ICONINFO() {
	}
}
