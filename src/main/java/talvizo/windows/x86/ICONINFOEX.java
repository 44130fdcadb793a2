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
public class ICONINFOEX extends _ICONINFOEXA {
	/**
	 * Maps to the ANSI _ICONINFOEXA, so both name fields hold CHAR.
	 */
	ICONINFOEX() {
	}
}
