package talvizo.windows.x86;

/** * C Layout
 * struct tagICONMETRICSW
{
    UINT cbSize;
    INT iHorzSpacing;
    INT iVertSpacing;
    INT iTitleWrap;
    LOGFONTW lfFont;
} 
 *
**/
public class ICONMETRICSW extends tagICONMETRICSW {
	/**
	 * Wide variant whose lfFont is a LOGFONTW, so its size differs from ICONMETRICSA.
	 */
	ICONMETRICSW() {
	}
}
