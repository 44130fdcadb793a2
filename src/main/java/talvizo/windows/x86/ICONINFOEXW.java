package talvizo.windows.x86;

/** * C Layout
 * struct _ICONINFOEXW
{
    DWORD cbSize;
    BOOL fIcon;
    DWORD xHotspot;
    DWORD yHotspot;
    HBITMAP hbmMask;
    HBITMAP hbmColor;
    WORD wResID;
    WCHAR szModName[ MAX_PATH ];
    WCHAR szResName[ MAX_PATH ];
} 
 *
**/
public class ICONINFOEXW extends _ICONINFOEXW {
	/**
	 * Wide variant whose WCHAR name fields are twice the byte size of those in ICONINFOEXA.
	 */
	ICONINFOEXW() {
	}
}
