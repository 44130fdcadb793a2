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
public class ICONMETRICSA extends tagICONMETRICSA {
	/**
	 * Identical to ICONMETRICS, since both extend tagICONMETRICSA and add no members.
	 */
	ICONMETRICSA() {
	}
}
