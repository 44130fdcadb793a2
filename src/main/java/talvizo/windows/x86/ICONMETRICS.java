package talvizo.windows.x86;

/** * C Layout
 * struct tagICONMETRICSA
{
    UINT cbSize;
    INT iHorzSpacing;
    INT iVertSpacing;
    INT iTitleWrap;
    LOGFONTA lfFont;
} 
 *
**/
public class ICONMETRICS extends tagICONMETRICSA {
	/**
	 * Maps to the ANSI tagICONMETRICSA, which holds a LOGFONTA rather than a LOGFONTW.
	 */
	ICONMETRICS() {
	}
}
