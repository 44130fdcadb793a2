package talvizo.windows.x86;

/** * C Layout
 * struct _ICONINFOEXA
{
    DWORD cbSize;
    BOOL fIcon;
    DWORD xHotspot;
    DWORD yHotspot;
    HBITMAP hbmMask;
    HBITMAP hbmColor;
    WORD wResID;
    CHAR szModName[ MAX_PATH ];
    CHAR szResName[ MAX_PATH ];
} 
 *
**/
public class ICONINFOEXA extends _ICONINFOEXA {
	/**
	 * Same layout as ICONINFOEX, since both extend _ICONINFOEXA and add nothing.
	 */
	ICONINFOEXA() {
	}
}
