/*
 * Supplies fixed integer codes and bit flags through parameterless static methods that read and
 * write no state, so they can be called in any order, from any thread, and each call returns the
 * same value. In all but one method the value comes from a long literal narrowed by an (int) cast.
 * Methods sharing a name prefix form a group. Some groups are distinct powers of two that can be
 * ORed together and tested with AND. Others are small sequential codes that only make sense when
 * compared whole with equality. The class extends talvizo_h_36, so that class's static members can
 * also be reached through this class name.
 */
package talvizo.windows.x86;

/**
 * Declares no fields, and every member except the constructor is a static accessor, so callers
 * write talvizo_h_35.NAME() and never need an instance. Because these are method calls and not
 * constant fields, their results are not compile-time constants and cannot appear as case labels
 * in a Java switch; compare them with if/else chains or copy them into static final locals first.
 */
public class talvizo_h_35 extends talvizo_h_36 {
  /**
   * Package-private and empty. Only code inside talvizo.windows.x86 can create an instance or
   * declare a subclass, and creating one does nothing beyond running the superclass constructor.
   */
  talvizo_h_35() {
  }
  
  /**
   * The four WVR_ values are 128, 256, 512 and 1024, bits 7 through 10, and none overlap. For
   * example, WVR_HREDRAW() | WVR_VREDRAW() gives 768, and ANDing 768 with either value returns
   * nonzero.
   */
  public static int WVR_ALIGNRIGHT() {
    // Narrowing a long to int keeps the low 32 bits. Every literal in this class lies between 0
    // and 2147483647, so the cast never changes a value or flips its sign.
    return (int)128L;
  }
  
  public static int WVR_HREDRAW() {
    return (int)256L;
  }
  
  public static int WVR_VREDRAW() {
    return (int)512L;
  }
  
  public static int WVR_VALIDRECTS() {
    return (int)1024L;
  }
  
  /**
   * MK_ values are seven consecutive single bits from 1 to 64, so any mix fits in the low seven
   * bits. For example, MK_LBUTTON() | MK_SHIFT() is 5, and (5 & MK_SHIFT()) != 0 is true while (5
   * & MK_RBUTTON()) is 0.
   */
  public static int MK_LBUTTON() {
    return (int)1L;
  }
  
  public static int MK_RBUTTON() {
    return (int)2L;
  }
  
  public static int MK_SHIFT() {
    return (int)4L;
  }
  
  public static int MK_CONTROL() {
    return (int)8L;
  }
  
  public static int MK_MBUTTON() {
    return (int)16L;
  }
  
  public static int MK_XBUTTON1() {
    return (int)32L;
  }
  
  public static int MK_XBUTTON2() {
    return (int)64L;
  }
  
  /**
   * TME_HOVER, TME_LEAVE and TME_NONCLIENT use bits 0, 1 and 4. TME_QUERY is 1073741824, which is
   * 2^30, far above the others. It is still below the int sign bit, so ORing all four gives the
   * positive value 1073741843.
   */
  public static int TME_HOVER() {
    return (int)1L;
  }
  
  public static int TME_LEAVE() {
    return (int)2L;
  }
  
  public static int TME_NONCLIENT() {
    return (int)16L;
  }
  
  public static int TME_QUERY() {
    return (int)1073741824L;
  }
  
  /**
   * 524288 is 2^19, a single bit, so it can be ORed with other single-bit values that do not use
   * bit 19.
   */
  public static int WS_EX_LAYERED() {
    return (int)524288L;
  }
  
  /**
   * CS_ values are all single bits between 1 and 131072. The values 4, 16, 256, 1024 and 32768 are
   * absent, so ORing any subset never collides. For example, CS_VREDRAW() | CS_HREDRAW() |
   * CS_DBLCLKS() = 1 + 2 + 8 = 11.
   */
  public static int CS_VREDRAW() {
    return (int)1L;
  }
  
  public static int CS_HREDRAW() {
    return (int)2L;
  }
  
  public static int CS_DBLCLKS() {
    return (int)8L;
  }
  
  public static int CS_OWNDC() {
    return (int)32L;
  }
  
  public static int CS_CLASSDC() {
    return (int)64L;
  }
  
  public static int CS_PARENTDC() {
    return (int)128L;
  }
  
  public static int CS_NOCLOSE() {
    return (int)512L;
  }
  
  public static int CS_SAVEBITS() {
    return (int)2048L;
  }
  
  public static int CS_BYTEALIGNCLIENT() {
    return (int)4096L;
  }
  
  public static int CS_BYTEALIGNWINDOW() {
    return (int)8192L;
  }
  
  public static int CS_GLOBALCLASS() {
    return (int)16384L;
  }
  
  public static int CS_IME() {
    return (int)65536L;
  }
  
  public static int CS_DROPSHADOW() {
    return (int)131072L;
  }
  
  /**
   * The four BDR_ bits fill the low nibble, so an outer and an inner choice combine without loss.
   * For example, BDR_RAISEDOUTER() | BDR_SUNKENINNER() = 1 | 8 = 9.
   */
  public static int BDR_RAISEDOUTER() {
    return (int)1L;
  }
  
  public static int BDR_SUNKENOUTER() {
    return (int)2L;
  }
  
  public static int BDR_RAISEDINNER() {
    return (int)4L;
  }
  
  public static int BDR_SUNKENINNER() {
    return (int)8L;
  }
  
  /**
   * The four edge bits 1, 2, 4 and 8 sum to 15 when all are set. BF_DIAGONAL is 16, and the
   * modifiers start at 2048, leaving bits 5 to 10 unused. So an edge mask plus a modifier never
   * overlap, for example 15 | BF_FLAT() = 15 + 16384 = 16399.
   */
  public static int BF_LEFT() {
    return (int)1L;
  }
  
  public static int BF_TOP() {
    return (int)2L;
  }
  
  public static int BF_RIGHT() {
    return (int)4L;
  }
  
  public static int BF_BOTTOM() {
    return (int)8L;
  }
  
  public static int BF_DIAGONAL() {
    return (int)16L;
  }
  
  public static int BF_MIDDLE() {
    return (int)2048L;
  }
  
  public static int BF_SOFT() {
    return (int)4096L;
  }
  
  public static int BF_ADJUST() {
    return (int)8192L;
  }
  
  public static int BF_FLAT() {
    return (int)16384L;
  }
  
  public static int BF_MONO() {
    return (int)32768L;
  }
  
  /**
   * DFC_ values are the sequential codes 1 to 5, not bits. DFC_SCROLL() is 3, which equals
   * DFC_CAPTION() | DFC_MENU(), so an AND test would misread it; compare these codes with ==.
   */
  public static int DFC_CAPTION() {
    return (int)1L;
  }
  
  public static int DFC_MENU() {
    return (int)2L;
  }
  
  public static int DFC_SCROLL() {
    return (int)3L;
  }
  
  public static int DFC_BUTTON() {
    return (int)4L;
  }
  
  public static int DFC_POPUPMENU() {
    return (int)5L;
  }
  
  /**
   * The low DFCS_ codes restart at 0 for each family: DFCS_CAPTIONCLOSE, DFCS_MENUARROW,
   * DFCS_SCROLLUP and DFCS_BUTTONCHECK all return 0. A low value therefore identifies nothing
   * unless the matching DFC_ type code is known alongside it.
   */
  public static int DFCS_CAPTIONCLOSE() {
    return (int)0L;
  }
  
  public static int DFCS_CAPTIONMIN() {
    return (int)1L;
  }
  
  public static int DFCS_CAPTIONMAX() {
    return (int)2L;
  }
  
  public static int DFCS_CAPTIONRESTORE() {
    return (int)3L;
  }
  
  public static int DFCS_CAPTIONHELP() {
    return (int)4L;
  }
  
  public static int DFCS_MENUARROW() {
    return (int)0L;
  }
  
  public static int DFCS_MENUCHECK() {
    return (int)1L;
  }
  
  public static int DFCS_MENUBULLET() {
    return (int)2L;
  }
  
  public static int DFCS_MENUARROWRIGHT() {
    return (int)4L;
  }
  
  public static int DFCS_SCROLLUP() {
    return (int)0L;
  }
  
  public static int DFCS_SCROLLDOWN() {
    return (int)1L;
  }
  
  public static int DFCS_SCROLLLEFT() {
    return (int)2L;
  }
  
  public static int DFCS_SCROLLRIGHT() {
    return (int)3L;
  }
  
  /**
   * 5 is not a power of two (it is 4 | 1), so within the scroll family the values 0 to 3 and 5 are
   * codes to compare whole. DFCS_SCROLLSIZEGRIP (8) and DFCS_SCROLLSIZEGRIPRIGHT (16) are separate
   * single bits.
   */
  public static int DFCS_SCROLLCOMBOBOX() {
    return (int)5L;
  }
  
  public static int DFCS_SCROLLSIZEGRIP() {
    return (int)8L;
  }
  
  public static int DFCS_SCROLLSIZEGRIPRIGHT() {
    return (int)16L;
  }
  
  public static int DFCS_BUTTONCHECK() {
    return (int)0L;
  }
  
  public static int DFCS_BUTTONRADIOIMAGE() {
    return (int)1L;
  }
  
  public static int DFCS_BUTTONRADIOMASK() {
    return (int)2L;
  }
  
  public static int DFCS_BUTTONRADIO() {
    return (int)4L;
  }
  
  public static int DFCS_BUTTON3STATE() {
    return (int)8L;
  }
  
  public static int DFCS_BUTTONPUSH() {
    return (int)16L;
  }
  
  /**
   * The state bits run from 256 to 32768, all above the largest family code (16), so a state can
   * be ORed onto any family value without clashing. For example, DFCS_BUTTONPUSH() | DFCS_PUSHED()
   * = 16 + 512 = 528, and 528 & 16 still recovers the family value.
   */
  public static int DFCS_INACTIVE() {
    return (int)256L;
  }
  
  public static int DFCS_PUSHED() {
    return (int)512L;
  }
  
  public static int DFCS_CHECKED() {
    return (int)1024L;
  }
  
  public static int DFCS_TRANSPARENT() {
    return (int)2048L;
  }
  
  public static int DFCS_HOT() {
    return (int)4096L;
  }
  
  public static int DFCS_ADJUSTRECT() {
    return (int)8192L;
  }
  
  public static int DFCS_FLAT() {
    return (int)16384L;
  }
  
  public static int DFCS_MONO() {
    return (int)32768L;
  }
  
  /**
   * The DC_ values here are bits 0 to 5 plus 4096, so any combination stays below 8192. For
   * example, DC_ACTIVE() | DC_TEXT() | DC_ICON() = 13.
   */
  public static int DC_ACTIVE() {
    return (int)1L;
  }
  
  public static int DC_SMALLCAP() {
    return (int)2L;
  }
  
  public static int DC_ICON() {
    return (int)4L;
  }
  
  public static int DC_TEXT() {
    return (int)8L;
  }
  
  public static int DC_INBUTTON() {
    return (int)16L;
  }
  
  public static int DC_GRADIENT() {
    return (int)32L;
  }
  
  public static int DC_BUTTONS() {
    return (int)4096L;
  }
  
  /**
   * IDANI_OPEN is 1 and IDANI_CAPTION is 3. Since 3 contains bit 0, tell them apart with equality
   * rather than an AND test.
   */
  public static int IDANI_OPEN() {
    return (int)1L;
  }
  
  public static int IDANI_CAPTION() {
    return (int)3L;
  }
  
  /**
   * CF_ codes run without gaps from 1 to 17, and CF_MAX returns 18, one past the last. A loop from
   * CF_TEXT() while i < CF_MAX() therefore visits exactly 17 codes and excludes 18.
   */
  public static int CF_TEXT() {
    return (int)1L;
  }
  
  public static int CF_BITMAP() {
    return (int)2L;
  }
  
  public static int CF_METAFILEPICT() {
    return (int)3L;
  }
  
  public static int CF_SYLK() {
    return (int)4L;
  }
  
  public static int CF_DIF() {
    return (int)5L;
  }
  
  public static int CF_TIFF() {
    return (int)6L;
  }
  
  public static int CF_OEMTEXT() {
    return (int)7L;
  }
  
  public static int CF_DIB() {
    return (int)8L;
  }
  
  public static int CF_PALETTE() {
    return (int)9L;
  }
  
  public static int CF_PENDATA() {
    return (int)10L;
  }
  
  public static int CF_RIFF() {
    return (int)11L;
  }
  
  public static int CF_WAVE() {
    return (int)12L;
  }
  
  public static int CF_UNICODETEXT() {
    return (int)13L;
  }
  
  public static int CF_ENHMETAFILE() {
    return (int)14L;
  }
  
  public static int CF_HDROP() {
    return (int)15L;
  }
  
  public static int CF_LOCALE() {
    return (int)16L;
  }
  
  public static int CF_DIBV5() {
    return (int)17L;
  }
  
  public static int CF_MAX() {
    return (int)18L;
  }
  
  /**
   * This second block of CF_ codes is 128 to 131 followed by 142, so it is not contiguous and
   * cannot be range-checked as a block.
   */
  public static int CF_OWNERDISPLAY() {
    return (int)128L;
  }
  
  public static int CF_DSPTEXT() {
    return (int)129L;
  }
  
  public static int CF_DSPBITMAP() {
    return (int)130L;
  }
  
  public static int CF_DSPMETAFILEPICT() {
    return (int)131L;
  }
  
  public static int CF_DSPENHMETAFILE() {
    return (int)142L;
  }
  
  /**
   * CF_PRIVATEFIRST and CF_PRIVATELAST are both inclusive bounds: 767 - 512 + 1 = 256 codes. The
   * GDI object range 768 to 1023 starts right after, also 256 codes, so first <= x && x <= last
   * keeps the two ranges apart.
   */
  public static int CF_PRIVATEFIRST() {
    return (int)512L;
  }
  
  public static int CF_PRIVATELAST() {
    return (int)767L;
  }
  
  public static int CF_GDIOBJFIRST() {
    return (int)768L;
  }
  
  public static int CF_GDIOBJLAST() {
    return (int)1023L;
  }
  
  /**
   * These four values are bits 1 to 4. Bit 0 is not defined in this class, so ORing all four gives
   * 30.
   */
  public static int FNOINVERT() {
    return (int)2L;
  }
  
  public static int FSHIFT() {
    return (int)4L;
  }
  
  public static int FCONTROL() {
    return (int)8L;
  }
  
  public static int FALT() {
    return (int)16L;
  }
  
  /**
   * WPF_ values are three single bits, so all three together give 7.
   */
  public static int WPF_SETMINPOSITION() {
    return (int)1L;
  }
  
  public static int WPF_RESTORETOMAXIMIZED() {
    return (int)2L;
  }
  
  public static int WPF_ASYNCWINDOWPLACEMENT() {
    return (int)4L;
  }
  
  /**
   * ODT_ values are the sequential codes 1 to 5 and are compared whole. The ODA_ values that
   * follow are separate single bits 1, 2 and 4.
   */
  public static int ODT_MENU() {
    return (int)1L;
  }
  
  public static int ODT_LISTBOX() {
    return (int)2L;
  }
  
  public static int ODT_COMBOBOX() {
    return (int)3L;
  }
  
  public static int ODT_BUTTON() {
    return (int)4L;
  }
  
  public static int ODT_STATIC() {
    return (int)5L;
  }
  
  public static int ODA_DRAWENTIRE() {
    return (int)1L;
  }
  
  public static int ODA_SELECT() {
    return (int)2L;
  }
  
  public static int ODA_FOCUS() {
    return (int)4L;
  }
  
  /**
   * ODS_ values are single bits 1 through 512 plus 4096. ODS_COMBOBOXEDIT appears before
   * ODS_HOTLIGHT in the source even though its value is larger, so source order here is not
   * numeric order.
   */
  public static int ODS_SELECTED() {
    return (int)1L;
  }
  
  public static int ODS_GRAYED() {
    return (int)2L;
  }
  
  public static int ODS_DISABLED() {
    return (int)4L;
  }
  
  public static int ODS_CHECKED() {
    return (int)8L;
  }
  
  public static int ODS_FOCUS() {
    return (int)16L;
  }
  
  public static int ODS_DEFAULT() {
    return (int)32L;
  }
  
  public static int ODS_COMBOBOXEDIT() {
    return (int)4096L;
  }
  
  public static int ODS_HOTLIGHT() {
    return (int)64L;
  }
  
  public static int ODS_INACTIVE() {
    return (int)128L;
  }
  
  public static int ODS_NOACCEL() {
    return (int)256L;
  }
  
  public static int ODS_NOFOCUSRECT() {
    return (int)512L;
  }
  
  /**
   * PM_NOREMOVE is 0, so it sets no bit: ORing it changes nothing, and (flags & PM_NOREMOVE()) is
   * 0 for any flags. Its presence is expressed only by leaving PM_REMOVE's bit clear.
   */
  public static int PM_NOREMOVE() {
    return (int)0L;
  }
  
  public static int PM_REMOVE() {
    return (int)1L;
  }
  
  public static int PM_NOYIELD() {
    return (int)2L;
  }
  
  /**
   * MOD_ values are bits 0 to 3 plus 16384. For example, MOD_CONTROL() | MOD_ALT() |
   * MOD_NOREPEAT() = 2 + 1 + 16384 = 16387.
   */
  public static int MOD_ALT() {
    return (int)1L;
  }
  
  public static int MOD_CONTROL() {
    return (int)2L;
  }
  
  public static int MOD_SHIFT() {
    return (int)4L;
  }
  
  public static int MOD_WIN() {
    return (int)8L;
  }
  
  public static int MOD_NOREPEAT() {
    return (int)16384L;
  }
  
  /**
   * ENDSESSION_CLOSEAPP is bit 0 and ENDSESSION_CRITICAL is 2^30. Together they give 1073741825,
   * which still fits in a positive int.
   */
  public static int ENDSESSION_CLOSEAPP() {
    return (int)1L;
  }
  
  public static int ENDSESSION_CRITICAL() {
    return (int)1073741824L;
  }
  
  /**
   * EWX_LOGOFF is 0, so it is the value with no action bit set and cannot be detected by AND. The
   * other EWX_ values are single bits from 1 to 64 plus 2^22, 2^24 and 2^26. For example,
   * EWX_REBOOT() | EWX_FORCE() = 6.
   */
  public static int EWX_LOGOFF() {
    return (int)0L;
  }
  
  public static int EWX_SHUTDOWN() {
    return (int)1L;
  }
  
  public static int EWX_REBOOT() {
    return (int)2L;
  }
  
  public static int EWX_FORCE() {
    return (int)4L;
  }
  
  public static int EWX_POWEROFF() {
    return (int)8L;
  }
  
  public static int EWX_FORCEIFHUNG() {
    return (int)16L;
  }
  
  public static int EWX_QUICKRESOLVE() {
    return (int)32L;
  }
  
  public static int EWX_RESTARTAPPS() {
    return (int)64L;
  }
  
  public static int EWX_HYBRID_SHUTDOWN() {
    return (int)4194304L;
  }
  
  public static int EWX_BOOTOPTIONS() {
    return (int)16777216L;
  }
  
  public static int EWX_ARSO() {
    return (int)67108864L;
  }
  
  /**
   * BSM_ALLCOMPONENTS is 0, so it is recognised only when the value equals 0. The other BSM_
   * values are single bits from 1 to 16.
   */
  public static int BSM_ALLCOMPONENTS() {
    return (int)0L;
  }
  
  public static int BSM_VXDS() {
    return (int)1L;
  }
  
  public static int BSM_NETDRIVER() {
    return (int)2L;
  }
  
  public static int BSM_INSTALLABLEDRIVERS() {
    return (int)4L;
  }
  
  public static int BSM_APPLICATIONS() {
    return (int)8L;
  }
  
  public static int BSM_ALLDESKTOPS() {
    return (int)16L;
  }
  
  /**
   * The eleven BSF_ values are the contiguous bits 1 through 1024, so setting all of them gives
   * 2047.
   */
  public static int BSF_QUERY() {
    return (int)1L;
  }
  
  public static int BSF_IGNORECURRENTTASK() {
    return (int)2L;
  }
  
  public static int BSF_FLUSHDISK() {
    return (int)4L;
  }
  
  public static int BSF_NOHANG() {
    return (int)8L;
  }
  
  public static int BSF_POSTMESSAGE() {
    return (int)16L;
  }
  
  public static int BSF_FORCEIFHUNG() {
    return (int)32L;
  }
  
  public static int BSF_NOTIMEOUTIFNOTHUNG() {
    return (int)64L;
  }
  
  public static int BSF_ALLOWSFW() {
    return (int)128L;
  }
  
  public static int BSF_SENDNOTIFYMESSAGE() {
    return (int)256L;
  }
  
  public static int BSF_RETURNHDESK() {
    return (int)512L;
  }
  
  public static int BSF_LUID() {
    return (int)1024L;
  }
  
  public static int BROADCAST_QUERY_DENY() {
    return (int)1112363332L;
  }
  
  /**
   * DEVICE_NOTIFY_WINDOW_HANDLE (0) and DEVICE_NOTIFY_SERVICE_HANDLE (1) are alternatives held in
   * bit 0. DEVICE_NOTIFY_ALL_INTERFACE_CLASSES is bit 2, so it can be added to either. For
   * example, 1 | 4 = 5.
   */
  public static int DEVICE_NOTIFY_WINDOW_HANDLE() {
    return (int)0L;
  }
  
  public static int DEVICE_NOTIFY_SERVICE_HANDLE() {
    return (int)1L;
  }
  
  public static int DEVICE_NOTIFY_ALL_INTERFACE_CLASSES() {
    return (int)4L;
  }
  
  /**
   * ISMEX_NOSEND is 0, so it holds only when none of the bits 1, 2, 4 and 8 are set.
   */
  public static int ISMEX_NOSEND() {
    return (int)0L;
  }
  
  public static int ISMEX_SEND() {
    return (int)1L;
  }
  
  public static int ISMEX_NOTIFY() {
    return (int)2L;
  }
  
  public static int ISMEX_CALLBACK() {
    return (int)4L;
  }
  
  public static int ISMEX_REPLIED() {
    return (int)8L;
  }
  
  public static int PW_CLIENTONLY() {
    return (int)1L;
  }
  
  public static int PW_RENDERFULLCONTENT() {
    return (int)2L;
  }
  
  /**
   * LWA_ values are bits 0 and 1, and the ULW_ values below reuse 1 and 2 and add 4 and 8. The two
   * groups have matching numbers for the color-key and alpha bits.
   */
  public static int LWA_COLORKEY() {
    return (int)1L;
  }
  
  public static int LWA_ALPHA() {
    return (int)2L;
  }
  
  public static int ULW_COLORKEY() {
    return (int)1L;
  }
  
  public static int ULW_ALPHA() {
    return (int)2L;
  }
  
  public static int ULW_OPAQUE() {
    return (int)4L;
  }
  
  public static int ULW_EX_NORESIZE() {
    return (int)8L;
  }
  
  /**
   * FLASHW_STOP is 0. FLASHW_TIMERNOFG returns 12, which is 8 | 4 and includes FLASHW_TIMER's bit,
   * so (flags & FLASHW_TIMER()) != 0 is true for both. To single out TIMERNOFG, test (flags & 12)
   * == 12.
   */
  public static int FLASHW_STOP() {
    return (int)0L;
  }
  
  public static int FLASHW_CAPTION() {
    return (int)1L;
  }
  
  public static int FLASHW_TRAY() {
    return (int)2L;
  }
  
  public static int FLASHW_TIMER() {
    return (int)4L;
  }
  
  public static int FLASHW_TIMERNOFG() {
    return (int)12L;
  }
  
  /**
   * WDA_EXCLUDEFROMCAPTURE is 17, which is 16 | 1 and includes WDA_MONITOR's bit. Compare these
   * values whole with equality instead of testing bits.
   */
  public static int WDA_NONE() {
    return (int)0L;
  }
  
  public static int WDA_MONITOR() {
    return (int)1L;
  }
  
  public static int WDA_EXCLUDEFROMCAPTURE() {
    return (int)17L;
  }
  
  /**
   * SWP_ values are the contiguous bits 1 through 1024, then 8192 and 16384; 2048 and 4096 are
   * absent. For example, SWP_NOSIZE() | SWP_NOMOVE() | SWP_NOZORDER() = 7.
   */
  public static int SWP_NOSIZE() {
    return (int)1L;
  }
  
  public static int SWP_NOMOVE() {
    return (int)2L;
  }
  
  public static int SWP_NOZORDER() {
    return (int)4L;
  }
  
  public static int SWP_NOREDRAW() {
    return (int)8L;
  }
  
  public static int SWP_NOACTIVATE() {
    return (int)16L;
  }
  
  public static int SWP_FRAMECHANGED() {
    return (int)32L;
  }
  
  public static int SWP_SHOWWINDOW() {
    return (int)64L;
  }
  
  public static int SWP_HIDEWINDOW() {
    return (int)128L;
  }
  
  public static int SWP_NOCOPYBITS() {
    return (int)256L;
  }
  
  public static int SWP_NOOWNERZORDER() {
    return (int)512L;
  }
  
  public static int SWP_NOSENDCHANGING() {
    return (int)1024L;
  }
  
  public static int SWP_DEFERERASE() {
    return (int)8192L;
  }
  
  public static int SWP_ASYNCWINDOWPOS() {
    return (int)16384L;
  }
  
  /**
   * DLGWINDOWEXTRA is the plain number 30, not a flag, and is not meant to be combined with
   * bitwise operators.
   */
  public static int DLGWINDOWEXTRA() {
    return (int)30L;
  }
  
  /**
   * The four KEYEVENTF_ bits fill the low nibble. For example, KEYEVENTF_KEYUP() |
   * KEYEVENTF_EXTENDEDKEY() = 3.
   */
  public static int KEYEVENTF_EXTENDEDKEY() {
    return (int)1L;
  }
  
  public static int KEYEVENTF_KEYUP() {
    return (int)2L;
  }
  
  public static int KEYEVENTF_UNICODE() {
    return (int)4L;
  }
  
  public static int KEYEVENTF_SCANCODE() {
    return (int)8L;
  }
  
  /**
   * In MOUSEEVENTF_, each button's down and up values are adjacent bits: left is 2 and 4, right 8
   * and 16, middle 32 and 64, X 128 and 256. Bits 512 and 1024 are unused. For example,
   * MOUSEEVENTF_MOVE() | MOUSEEVENTF_ABSOLUTE() = 1 + 32768 = 32769.
   */
  public static int MOUSEEVENTF_MOVE() {
    return (int)1L;
  }
  
  public static int MOUSEEVENTF_LEFTDOWN() {
    return (int)2L;
  }
  
  public static int MOUSEEVENTF_LEFTUP() {
    return (int)4L;
  }
  
  public static int MOUSEEVENTF_RIGHTDOWN() {
    return (int)8L;
  }
  
  public static int MOUSEEVENTF_RIGHTUP() {
    return (int)16L;
  }
  
  public static int MOUSEEVENTF_MIDDLEDOWN() {
    return (int)32L;
  }
  
  public static int MOUSEEVENTF_MIDDLEUP() {
    return (int)64L;
  }
  
  public static int MOUSEEVENTF_XDOWN() {
    return (int)128L;
  }
  
  public static int MOUSEEVENTF_XUP() {
    return (int)256L;
  }
  
  public static int MOUSEEVENTF_WHEEL() {
    return (int)2048L;
  }
  
  public static int MOUSEEVENTF_HWHEEL() {
    return (int)4096L;
  }
  
  public static int MOUSEEVENTF_MOVE_NOCOALESCE() {
    return (int)8192L;
  }
  
  public static int MOUSEEVENTF_VIRTUALDESK() {
    return (int)16384L;
  }
  
  public static int MOUSEEVENTF_ABSOLUTE() {
    return (int)32768L;
  }
  
  /**
   * INPUT_ values are the sequential codes 0, 1 and 2, compared with equality; INPUT_MOUSE is 0.
   */
  public static int INPUT_MOUSE() {
    return (int)0L;
  }
  
  public static int INPUT_KEYBOARD() {
    return (int)1L;
  }
  
  public static int INPUT_HARDWARE() {
    return (int)2L;
  }
  
  /**
   * The eight TOUCHEVENTF_ values are the contiguous bits 1 through 128, so all of them together
   * give 255, and any subset fits in one byte.
   */
  public static int TOUCHEVENTF_MOVE() {
    return (int)1L;
  }
  
  public static int TOUCHEVENTF_DOWN() {
    return (int)2L;
  }
  
  public static int TOUCHEVENTF_UP() {
    return (int)4L;
  }
  
  public static int TOUCHEVENTF_INRANGE() {
    return (int)8L;
  }
  
  public static int TOUCHEVENTF_PRIMARY() {
    return (int)16L;
  }
  
  public static int TOUCHEVENTF_NOCOALESCE() {
    return (int)32L;
  }
  
  public static int TOUCHEVENTF_PEN() {
    return (int)64L;
  }
  
  public static int TOUCHEVENTF_PALM() {
    return (int)128L;
  }
  
  /**
   * TOUCHINPUTMASKF_ values are bits 0 to 2, so all three together give 7.
   */
  public static int TOUCHINPUTMASKF_TIMEFROMSYSTEM() {
    return (int)1L;
  }
  
  public static int TOUCHINPUTMASKF_EXTRAINFO() {
    return (int)2L;
  }
  
  public static int TOUCHINPUTMASKF_CONTACTAREA() {
    return (int)4L;
  }
  
  /**
   * POINTER_FLAG_NONE is 0. The other values are bits 0 to 2, bits 4 to 8 for the five buttons
   * (bit 3 is absent), and bits 13 to 22.
   */
  public static int POINTER_FLAG_NONE() {
    return (int)0L;
  }
  
  public static int POINTER_FLAG_NEW() {
    return (int)1L;
  }
  
  public static int POINTER_FLAG_INRANGE() {
    return (int)2L;
  }
  
  public static int POINTER_FLAG_INCONTACT() {
    return (int)4L;
  }
  
  /**
   * The five button flags are consecutive bits, so button n (counting from 1) is
   * POINTER_FLAG_FIRSTBUTTON() << (n - 1). For example, 16 << 2 = 64 = POINTER_FLAG_THIRDBUTTON().
   */
  public static int POINTER_FLAG_FIRSTBUTTON() {
    return (int)16L;
  }
  
  public static int POINTER_FLAG_SECONDBUTTON() {
    return (int)32L;
  }
  
  public static int POINTER_FLAG_THIRDBUTTON() {
    return (int)64L;
  }
  
  public static int POINTER_FLAG_FOURTHBUTTON() {
    return (int)128L;
  }
  
  public static int POINTER_FLAG_FIFTHBUTTON() {
    return (int)256L;
  }
  
  public static int POINTER_FLAG_PRIMARY() {
    return (int)8192L;
  }
  
  public static int POINTER_FLAG_CONFIDENCE() {
    return (int)16384L;
  }
  
  public static int POINTER_FLAG_CANCELED() {
    return (int)32768L;
  }
  
  public static int POINTER_FLAG_DOWN() {
    return (int)65536L;
  }
  
  public static int POINTER_FLAG_UPDATE() {
    return (int)131072L;
  }
  
  public static int POINTER_FLAG_UP() {
    return (int)262144L;
  }
  
  public static int POINTER_FLAG_WHEEL() {
    return (int)524288L;
  }
  
  public static int POINTER_FLAG_HWHEEL() {
    return (int)1048576L;
  }
  
  public static int POINTER_FLAG_CAPTURECHANGED() {
    return (int)2097152L;
  }
  
  public static int POINTER_FLAG_HASTRANSFORM() {
    return (int)4194304L;
  }
  
  /**
   * TOUCH_FLAG_NONE and TOUCH_MASK_NONE are both 0. The TOUCH_MASK_ bits 1, 2 and 4 give 7 when
   * all are set.
   */
  public static int TOUCH_FLAG_NONE() {
    return (int)0L;
  }
  
  public static int TOUCH_MASK_NONE() {
    return (int)0L;
  }
  
  public static int TOUCH_MASK_CONTACTAREA() {
    return (int)1L;
  }
  
  public static int TOUCH_MASK_ORIENTATION() {
    return (int)2L;
  }
  
  public static int TOUCH_MASK_PRESSURE() {
    return (int)4L;
  }
  
  /**
   * PEN_FLAG_ and PEN_MASK_ both start with a 0 value for "none". The four PEN_MASK_ bits together
   * give 15.
   */
  public static int PEN_FLAG_NONE() {
    return (int)0L;
  }
  
  public static int PEN_FLAG_BARREL() {
    return (int)1L;
  }
  
  public static int PEN_FLAG_INVERTED() {
    return (int)2L;
  }
  
  public static int PEN_FLAG_ERASER() {
    return (int)4L;
  }
  
  public static int PEN_MASK_NONE() {
    return (int)0L;
  }
  
  public static int PEN_MASK_PRESSURE() {
    return (int)1L;
  }
  
  public static int PEN_MASK_ROTATION() {
    return (int)2L;
  }
  
  public static int PEN_MASK_TILT_X() {
    return (int)4L;
  }
  
  public static int PEN_MASK_TILT_Y() {
    return (int)8L;
  }
  
  /**
   * Each of these eleven POINTER_MESSAGE_FLAG_ values equals the POINTER_FLAG_ value with the same
   * suffix (for example, both CANCELED values are 32768), so a bit tested in one group means the
   * same bit in the other.
   */
  public static int POINTER_MESSAGE_FLAG_NEW() {
    return (int)1L;
  }
  
  public static int POINTER_MESSAGE_FLAG_INRANGE() {
    return (int)2L;
  }
  
  public static int POINTER_MESSAGE_FLAG_INCONTACT() {
    return (int)4L;
  }
  
  public static int POINTER_MESSAGE_FLAG_FIRSTBUTTON() {
    return (int)16L;
  }
  
  public static int POINTER_MESSAGE_FLAG_SECONDBUTTON() {
    return (int)32L;
  }
  
  public static int POINTER_MESSAGE_FLAG_THIRDBUTTON() {
    return (int)64L;
  }
  
  public static int POINTER_MESSAGE_FLAG_FOURTHBUTTON() {
    return (int)128L;
  }
  
  public static int POINTER_MESSAGE_FLAG_FIFTHBUTTON() {
    return (int)256L;
  }
  
  public static int POINTER_MESSAGE_FLAG_PRIMARY() {
    return (int)8192L;
  }
  
  public static int POINTER_MESSAGE_FLAG_CONFIDENCE() {
    return (int)16384L;
  }
  
  public static int POINTER_MESSAGE_FLAG_CANCELED() {
    return (int)32768L;
  }
  
  /**
   * MAX_TOUCH_COUNT is the count 256, not a flag.
   */
  public static int MAX_TOUCH_COUNT() {
    return (int)256L;
  }
  
  /**
   * TOUCH_FEEDBACK_ values are the codes 1 to 3. Since 3 equals 1 | 2, compare them with equality.
   */
  public static int TOUCH_FEEDBACK_DEFAULT() {
    return (int)1L;
  }
  
  public static int TOUCH_FEEDBACK_INDIRECT() {
    return (int)2L;
  }
  
  public static int TOUCH_FEEDBACK_NONE() {
    return (int)3L;
  }
  
  /**
   * TOUCH_HIT_TESTING_DEFAULT, CLIENT and NONE are the codes 0 to 2. PROXIMITY_CLOSEST (0) and
   * PROXIMITY_FARTHEST (4095) bound a separate inclusive range of 4096 values that fits in 12
   * bits.
   */
  public static int TOUCH_HIT_TESTING_DEFAULT() {
    return (int)0L;
  }
  
  public static int TOUCH_HIT_TESTING_CLIENT() {
    return (int)1L;
  }
  
  public static int TOUCH_HIT_TESTING_NONE() {
    return (int)2L;
  }
  
  public static int TOUCH_HIT_TESTING_PROXIMITY_CLOSEST() {
    return (int)0L;
  }
  
  public static int TOUCH_HIT_TESTING_PROXIMITY_FARTHEST() {
    return (int)4095L;
  }
  
  public static int GWFS_INCLUDE_ANCESTORS() {
    return (int)1L;
  }
  
  /**
   * MWMO_ values are bits 0 to 2, so all three together give 7.
   */
  public static int MWMO_WAITALL() {
    return (int)1L;
  }
  
  public static int MWMO_ALERTABLE() {
    return (int)2L;
  }
  
  public static int MWMO_INPUTAVAILABLE() {
    return (int)4L;
  }
  
  /**
   * QS_ values are bits 1 through 256, then 1024, 2048 and 4096; 512 is absent. For example,
   * QS_KEY() | QS_MOUSEMOVE() | QS_MOUSEBUTTON() = 7.
   */
  public static int QS_KEY() {
    return (int)1L;
  }
  
  public static int QS_MOUSEMOVE() {
    return (int)2L;
  }
  
  public static int QS_MOUSEBUTTON() {
    return (int)4L;
  }
  
  public static int QS_POSTMESSAGE() {
    return (int)8L;
  }
  
  public static int QS_TIMER() {
    return (int)16L;
  }
  
  public static int QS_PAINT() {
    return (int)32L;
  }
  
  public static int QS_SENDMESSAGE() {
    return (int)64L;
  }
  
  public static int QS_HOTKEY() {
    return (int)128L;
  }
  
  public static int QS_ALLPOSTMESSAGE() {
    return (int)256L;
  }
  
  public static int QS_RAWINPUT() {
    return (int)1024L;
  }
  
  public static int QS_TOUCH() {
    return (int)2048L;
  }
  
  public static int QS_POINTER() {
    return (int)4096L;
  }
  
  /**
   * This is the only method that returns an int constant directly: Integer.MAX_VALUE, 2147483647.
   * Adding any positive amount to it in int arithmetic overflows to a negative number.
   */
  public static int USER_TIMER_MAXIMUM() {
    return Integer.MAX_VALUE;
  }
  
  /**
   * Together with USER_TIMER_MAXIMUM this bounds an inclusive range of 10 to 2147483647. A value
   * clamped with Math.max(10, Math.min(x, Integer.MAX_VALUE)) lands inside it.
   */
  public static int USER_TIMER_MINIMUM() {
    return (int)10L;
  }
  
  /**
   * SM_ values are indexes, not flags. They run from 0 to 63, then 67 to 84, 86 to 89, 91, 92, 94
   * and 95, so 64 to 66, 85, 90, 93 and 96 are not defined here.
   */
  public static int SM_CXSCREEN() {
    return (int)0L;
  }
  
  public static int SM_CYSCREEN() {
    return (int)1L;
  }
  
  public static int SM_CXVSCROLL() {
    return (int)2L;
  }
  
  public static int SM_CYHSCROLL() {
    return (int)3L;
  }
  
  public static int SM_CYCAPTION() {
    return (int)4L;
  }
  
  public static int SM_CXBORDER() {
    return (int)5L;
  }
  
  public static int SM_CYBORDER() {
    return (int)6L;
  }
  
  public static int SM_CXDLGFRAME() {
    return (int)7L;
  }
  
  public static int SM_CYDLGFRAME() {
    return (int)8L;
  }
  
  public static int SM_CYVTHUMB() {
    return (int)9L;
  }
  
  public static int SM_CXHTHUMB() {
    return (int)10L;
  }
  
  public static int SM_CXICON() {
    return (int)11L;
  }
  
  public static int SM_CYICON() {
    return (int)12L;
  }
  
  public static int SM_CXCURSOR() {
    return (int)13L;
  }
  
  public static int SM_CYCURSOR() {
    return (int)14L;
  }
  
  public static int SM_CYMENU() {
    return (int)15L;
  }
  
  public static int SM_CXFULLSCREEN() {
    return (int)16L;
  }
  
  public static int SM_CYFULLSCREEN() {
    return (int)17L;
  }
  
  public static int SM_CYKANJIWINDOW() {
    return (int)18L;
  }
  
  public static int SM_MOUSEPRESENT() {
    return (int)19L;
  }
  
  public static int SM_CYVSCROLL() {
    return (int)20L;
  }
  
  public static int SM_CXHSCROLL() {
    return (int)21L;
  }
  
  public static int SM_DEBUG() {
    return (int)22L;
  }
  
  public static int SM_SWAPBUTTON() {
    return (int)23L;
  }
  
  /**
   * The four reserved indexes take 24 through 27, keeping the numbering continuous between
   * SM_SWAPBUTTON (23) and SM_CXMIN (28).
   */
  public static int SM_RESERVED1() {
    return (int)24L;
  }
  
  public static int SM_RESERVED2() {
    return (int)25L;
  }
  
  public static int SM_RESERVED3() {
    return (int)26L;
  }
  
  public static int SM_RESERVED4() {
    return (int)27L;
  }
  
  public static int SM_CXMIN() {
    return (int)28L;
  }
  
  public static int SM_CYMIN() {
    return (int)29L;
  }
  
  public static int SM_CXSIZE() {
    return (int)30L;
  }
  
  public static int SM_CYSIZE() {
    return (int)31L;
  }
  
  public static int SM_CXFRAME() {
    return (int)32L;
  }
  
  public static int SM_CYFRAME() {
    return (int)33L;
  }
  
  public static int SM_CXMINTRACK() {
    return (int)34L;
  }
  
  public static int SM_CYMINTRACK() {
    return (int)35L;
  }
  
  public static int SM_CXDOUBLECLK() {
    return (int)36L;
  }
  
  public static int SM_CYDOUBLECLK() {
    return (int)37L;
  }
  
  public static int SM_CXICONSPACING() {
    return (int)38L;
  }
  
  public static int SM_CYICONSPACING() {
    return (int)39L;
  }
  
  public static int SM_MENUDROPALIGNMENT() {
    return (int)40L;
  }
  
  public static int SM_PENWINDOWS() {
    return (int)41L;
  }
  
  public static int SM_DBCSENABLED() {
    return (int)42L;
  }
  
  public static int SM_CMOUSEBUTTONS() {
    return (int)43L;
  }
  
  public static int SM_SECURE() {
    return (int)44L;
  }
  
  public static int SM_CXEDGE() {
    return (int)45L;
  }
  
  public static int SM_CYEDGE() {
    return (int)46L;
  }
  
  public static int SM_CXMINSPACING() {
    return (int)47L;
  }
  
  public static int SM_CYMINSPACING() {
    return (int)48L;
  }
  
  public static int SM_CXSMICON() {
    return (int)49L;
  }
  
  public static int SM_CYSMICON() {
    return (int)50L;
  }
  
  public static int SM_CYSMCAPTION() {
    return (int)51L;
  }
  
  public static int SM_CXSMSIZE() {
    return (int)52L;
  }
  
  public static int SM_CYSMSIZE() {
    return (int)53L;
  }
  
  public static int SM_CXMENUSIZE() {
    return (int)54L;
  }
  
  public static int SM_CYMENUSIZE() {
    return (int)55L;
  }
  
  public static int SM_ARRANGE() {
    return (int)56L;
  }
  
  public static int SM_CXMINIMIZED() {
    return (int)57L;
  }
  
  public static int SM_CYMINIMIZED() {
    return (int)58L;
  }
  
  public static int SM_CXMAXTRACK() {
    return (int)59L;
  }
  
  public static int SM_CYMAXTRACK() {
    return (int)60L;
  }
  
  public static int SM_CXMAXIMIZED() {
    return (int)61L;
  }
  
  public static int SM_CYMAXIMIZED() {
    return (int)62L;
  }
  
  public static int SM_NETWORK() {
    return (int)63L;
  }
  
  public static int SM_CLEANBOOT() {
    return (int)67L;
  }
  
  public static int SM_CXDRAG() {
    return (int)68L;
  }
  
  public static int SM_CYDRAG() {
    return (int)69L;
  }
  
  public static int SM_SHOWSOUNDS() {
    return (int)70L;
  }
  
  public static int SM_CXMENUCHECK() {
    return (int)71L;
  }
  
  public static int SM_CYMENUCHECK() {
    return (int)72L;
  }
  
  public static int SM_SLOWMACHINE() {
    return (int)73L;
  }
  
  public static int SM_MIDEASTENABLED() {
    return (int)74L;
  }
  
  public static int SM_MOUSEWHEELPRESENT() {
    return (int)75L;
  }
  
  public static int SM_XVIRTUALSCREEN() {
    return (int)76L;
  }
  
  public static int SM_YVIRTUALSCREEN() {
    return (int)77L;
  }
  
  public static int SM_CXVIRTUALSCREEN() {
    return (int)78L;
  }
  
  public static int SM_CYVIRTUALSCREEN() {
    return (int)79L;
  }
  
  public static int SM_CMONITORS() {
    return (int)80L;
  }
  
  public static int SM_SAMEDISPLAYFORMAT() {
    return (int)81L;
  }
  
  public static int SM_IMMENABLED() {
    return (int)82L;
  }
  
  public static int SM_CXFOCUSBORDER() {
    return (int)83L;
  }
  
  public static int SM_CYFOCUSBORDER() {
    return (int)84L;
  }
  
  public static int SM_TABLETPC() {
    return (int)86L;
  }
  
  public static int SM_MEDIACENTER() {
    return (int)87L;
  }
  
  public static int SM_STARTER() {
    return (int)88L;
  }
  
  public static int SM_SERVERR2() {
    return (int)89L;
  }
  
  public static int SM_MOUSEHORIZONTALWHEELPRESENT() {
    return (int)91L;
  }
  
  public static int SM_CXPADDEDBORDER() {
    return (int)92L;
  }
  
  public static int SM_DIGITIZER() {
    return (int)94L;
  }
  
  public static int SM_MAXIMUMTOUCHES() {
    return (int)95L;
  }
  
  /**
   * SM_CMETRICS returns 97, above every lower index. The indexes from SM_REMOTESESSION onward
   * (4096 and 8192 to 8196) lie above it, so a check x < SM_CMETRICS() accepts none of them.
   */
  public static int SM_CMETRICS() {
    return (int)97L;
  }
  
  public static int SM_REMOTESESSION() {
    return (int)4096L;
  }
  
  /**
   * SM_SHUTTINGDOWN through SM_SYSTEMDOCKED are the consecutive indexes 8192 to 8196.
   */
  public static int SM_SHUTTINGDOWN() {
    return (int)8192L;
  }
  
  public static int SM_REMOTECONTROL() {
    return (int)8193L;
  }
  
  public static int SM_CARETBLINKINGENABLED() {
    return (int)8194L;
  }
  
  public static int SM_CONVERTIBLESLATEMODE() {
    return (int)8195L;
  }
  
  public static int SM_SYSTEMDOCKED() {
    return (int)8196L;
  }
  
  public static int PMB_ACTIVE() {
    return (int)1L;
  }
  
  /**
   * MNC_ values are the codes 0 to 3, compared with equality; MNC_SELECT (3) equals MNC_CLOSE |
   * MNC_EXECUTE.
   */
  public static int MNC_IGNORE() {
    return (int)0L;
  }
  
  public static int MNC_CLOSE() {
    return (int)1L;
  }
  
  public static int MNC_EXECUTE() {
    return (int)2L;
  }
  
  public static int MNC_SELECT() {
    return (int)3L;
  }
  
  /**
   * MNS_ values are the single bits 2^30 down to 2^26, listed from high to low. All five together
   * give 2080374784, which is still below the int sign bit, so the combined value stays positive.
   */
  public static int MNS_MODELESS() {
    return (int)1073741824L;
  }
  
  public static int MNS_DRAGDROP() {
    return (int)536870912L;
  }
  
  public static int MNS_AUTODISMISS() {
    return (int)268435456L;
  }
  
  public static int MNS_NOTIFYBYPOS() {
    return (int)134217728L;
  }
  
  public static int MNS_CHECKORBMP() {
    return (int)67108864L;
  }
  
  /**
   * The five MIM_ bits are contiguous, so all of them together give 31.
   */
  public static int MIM_MAXHEIGHT() {
    return (int)1L;
  }
  
  public static int MIM_BACKGROUND() {
    return (int)2L;
  }
  
  public static int MIM_HELPID() {
    return (int)4L;
  }
  
  public static int MIM_MENUDATA() {
    return (int)8L;
  }
  
  public static int MIM_STYLE() {
    return (int)16L;
  }
  
  /**
   * MND_CONTINUE/MND_ENDMENU and MNGO_NOINTERFACE/MNGO_NOERROR are pairs of codes 0 and 1. MNGOF_
   * values are the bits 1 and 2.
   */
  public static int MND_CONTINUE() {
    return (int)0L;
  }
  
  public static int MND_ENDMENU() {
    return (int)1L;
  }
  
  public static int MNGOF_TOPGAP() {
    return (int)1L;
  }
  
  public static int MNGOF_BOTTOMGAP() {
    return (int)2L;
  }
  
  public static int MNGO_NOINTERFACE() {
    return (int)0L;
  }
  
  public static int MNGO_NOERROR() {
    return (int)1L;
  }
  
  /**
   * The nine MIIM_ values are the contiguous bits 1 through 256, so all of them together give 511.
   */
  public static int MIIM_STATE() {
    return (int)1L;
  }
  
  public static int MIIM_ID() {
    return (int)2L;
  }
  
  public static int MIIM_SUBMENU() {
    return (int)4L;
  }
  
  public static int MIIM_CHECKMARKS() {
    return (int)8L;
  }
  
  public static int MIIM_TYPE() {
    return (int)16L;
  }
  
  public static int MIIM_DATA() {
    return (int)32L;
  }
  
  public static int MIIM_STRING() {
    return (int)64L;
  }
  
  public static int MIIM_BITMAP() {
    return (int)128L;
  }
  
  public static int MIIM_FTYPE() {
    return (int)256L;
  }
  
  /**
   * DOF_EXECUTABLE through DOF_MULTIPLE are 32768 plus 1 to 4, so each has bit 15 set above a
   * small code. DOF_PROGMAN (1) and DOF_SHELLDATA (2) match those low parts, so 32769 &
   * DOF_PROGMAN() is nonzero; compare these values whole.
   */
  public static int DOF_EXECUTABLE() {
    return (int)32769L;
  }
  
  public static int DOF_DOCUMENT() {
    return (int)32770L;
  }
  
  public static int DOF_DIRECTORY() {
    return (int)32771L;
  }
  
  public static int DOF_MULTIPLE() {
    return (int)32772L;
  }
  
  public static int DOF_PROGMAN() {
    return (int)1L;
  }
  
  public static int DOF_SHELLDATA() {
    return (int)2L;
  }
  
  /**
   * DT_TOP and DT_LEFT both return 0, so they are the alignment chosen when no alignment bit is
   * set, and they cannot be detected with AND. The other DT_ values are bits 0 to 3 and the
   * contiguous bits 16 to 2097152. For example, DT_CENTER() | DT_VCENTER() | DT_SINGLELINE() = 1 +
   * 4 + 32 = 37.
   */
  public static int DT_TOP() {
    return (int)0L;
  }
  
  public static int DT_LEFT() {
    return (int)0L;
  }
  
  public static int DT_CENTER() {
    return (int)1L;
  }
  
  public static int DT_RIGHT() {
    return (int)2L;
  }
  
  public static int DT_VCENTER() {
    return (int)4L;
  }
  
  public static int DT_BOTTOM() {
    return (int)8L;
  }
  
  public static int DT_WORDBREAK() {
    return (int)16L;
  }
  
  public static int DT_SINGLELINE() {
    return (int)32L;
  }
  
  public static int DT_EXPANDTABS() {
    return (int)64L;
  }
  
  public static int DT_TABSTOP() {
    return (int)128L;
  }
  
  public static int DT_NOCLIP() {
    return (int)256L;
  }
  
  public static int DT_EXTERNALLEADING() {
    return (int)512L;
  }
  
  public static int DT_CALCRECT() {
    return (int)1024L;
  }
  
  public static int DT_NOPREFIX() {
    return (int)2048L;
  }
  
  public static int DT_INTERNAL() {
    return (int)4096L;
  }
  
  public static int DT_EDITCONTROL() {
    return (int)8192L;
  }
  
  public static int DT_PATH_ELLIPSIS() {
    return (int)16384L;
  }
  
  public static int DT_END_ELLIPSIS() {
    return (int)32768L;
  }
  
  public static int DT_MODIFYSTRING() {
    return (int)65536L;
  }
  
  public static int DT_RTLREADING() {
    return (int)131072L;
  }
  
  public static int DT_WORD_ELLIPSIS() {
    return (int)262144L;
  }
  
  public static int DT_NOFULLWIDTHCHARBREAK() {
    return (int)524288L;
  }
  
  public static int DT_HIDEPREFIX() {
    return (int)1048576L;
  }
  
  public static int DT_PREFIXONLY() {
    return (int)2097152L;
  }
  
  /**
   * DST_ values are the codes 0 to 4 and use only bits 0 to 2, while DSS_ values start at 16. So
   * one code and any DSS_ bits can share an int: DST_TEXT() | DSS_DISABLED() = 33, and (33 & 7)
   * recovers the code 1.
   */
  public static int DST_COMPLEX() {
    return (int)0L;
  }
  
  public static int DST_TEXT() {
    return (int)1L;
  }
  
  public static int DST_PREFIXTEXT() {
    return (int)2L;
  }
  
  public static int DST_ICON() {
    return (int)3L;
  }
  
  public static int DST_BITMAP() {
    return (int)4L;
  }
  
  public static int DSS_NORMAL() {
    return (int)0L;
  }
  
  public static int DSS_UNION() {
    return (int)16L;
  }
  
  public static int DSS_DISABLED() {
    return (int)32L;
  }
  
  public static int DSS_MONO() {
    return (int)128L;
  }
  
  public static int DSS_HIDEPREFIX() {
    return (int)512L;
  }
  
  public static int DSS_PREFIXONLY() {
    return (int)1024L;
  }
  
  public static int DSS_RIGHT() {
    return (int)32768L;
  }
  
  /**
   * LSFW_LOCK and LSFW_UNLOCK are the codes 1 and 2, alternatives rather than combinable flags.
   */
  public static int LSFW_LOCK() {
    return (int)1L;
  }
  
  public static int LSFW_UNLOCK() {
    return (int)2L;
  }
  
  /**
   * The twelve RDW_ values are the contiguous bits 1 through 2048, so all of them give 4095. For
   * example, RDW_INVALIDATE() | RDW_ERASE() | RDW_UPDATENOW() = 1 + 4 + 256 = 261.
   */
  public static int RDW_INVALIDATE() {
    return (int)1L;
  }
  
  public static int RDW_INTERNALPAINT() {
    return (int)2L;
  }
  
  public static int RDW_ERASE() {
    return (int)4L;
  }
  
  public static int RDW_VALIDATE() {
    return (int)8L;
  }
  
  public static int RDW_NOINTERNALPAINT() {
    return (int)16L;
  }
  
  public static int RDW_NOERASE() {
    return (int)32L;
  }
  
  public static int RDW_NOCHILDREN() {
    return (int)64L;
  }
  
  public static int RDW_ALLCHILDREN() {
    return (int)128L;
  }
  
  public static int RDW_UPDATENOW() {
    return (int)256L;
  }
  
  public static int RDW_ERASENOW() {
    return (int)512L;
  }
  
  public static int RDW_FRAME() {
    return (int)1024L;
  }
  
  public static int RDW_NOFRAME() {
    return (int)2048L;
  }
  
  /**
   * SW_ values here are bits 0, 1, 2 and 4; bit 3 is absent, so all four together give 23.
   */
  public static int SW_SCROLLCHILDREN() {
    return (int)1L;
  }
  
  public static int SW_INVALIDATE() {
    return (int)2L;
  }
  
  public static int SW_ERASE() {
    return (int)4L;
  }
  
  public static int SW_SMOOTHSCROLL() {
    return (int)16L;
  }
  
  /**
   * ESB_ENABLE_BOTH is 0 and ESB_DISABLE_BOTH is 3, which is 1 | 2. The values are shared between
   * axes: LEFT and UP both return 1, and RIGHT and DOWN both return 2, so a value alone does not
   * say which axis it refers to.
   */
  public static int ESB_ENABLE_BOTH() {
    return (int)0L;
  }
  
  public static int ESB_DISABLE_BOTH() {
    return (int)3L;
  }
  
  public static int ESB_DISABLE_LEFT() {
    return (int)1L;
  }
  
  public static int ESB_DISABLE_RIGHT() {
    return (int)2L;
  }
  
  public static int ESB_DISABLE_UP() {
    return (int)1L;
  }
  
  public static int ESB_DISABLE_DOWN() {
    return (int)2L;
  }
  
  /**
   * HELPINFO_ values are the two codes 1 and 2.
   */
  public static int HELPINFO_WINDOW() {
    return (int)1L;
  }
  
  public static int HELPINFO_MENUITEM() {
    return (int)2L;
  }
  
  /**
   * CWP_ALL is 0, the value with no skip bit set; the three skip options are bits 1, 2 and 4 and
   * can be ORed, for example to 7.
   */
  public static int CWP_ALL() {
    return (int)0L;
  }
  
  public static int CWP_SKIPINVISIBLE() {
    return (int)1L;
  }
  
  public static int CWP_SKIPDISABLED() {
    return (int)2L;
  }
  
  public static int CWP_SKIPTRANSPARENT() {
    return (int)4L;
  }
  
  /**
   * CTLCOLOR_ codes run from 0 to 6, and CTLCOLOR_MAX returns 7, one past the last, so i <
   * CTLCOLOR_MAX() covers all seven.
   */
  public static int CTLCOLOR_MSGBOX() {
    return (int)0L;
  }
  
  public static int CTLCOLOR_EDIT() {
    return (int)1L;
  }
  
  public static int CTLCOLOR_LISTBOX() {
    return (int)2L;
  }
  
  public static int CTLCOLOR_BTN() {
    return (int)3L;
  }
  
  public static int CTLCOLOR_DLG() {
    return (int)4L;
  }
  
  public static int CTLCOLOR_SCROLLBAR() {
    return (int)5L;
  }
  
  public static int CTLCOLOR_STATIC() {
    return (int)6L;
  }
  
  public static int CTLCOLOR_MAX() {
    return (int)7L;
  }
  
  /**
   * COLOR_ values are indexes 0 to 24 and 26 to 30. Index 25 is not defined here, so a loop over 0
   * to 30 would reach an undefined index.
   */
  public static int COLOR_SCROLLBAR() {
    return (int)0L;
  }
  
  public static int COLOR_BACKGROUND() {
    return (int)1L;
  }
  
  public static int COLOR_ACTIVECAPTION() {
    return (int)2L;
  }
  
  public static int COLOR_INACTIVECAPTION() {
    return (int)3L;
  }
  
  public static int COLOR_MENU() {
    return (int)4L;
  }
  
  public static int COLOR_WINDOW() {
    return (int)5L;
  }
  
  public static int COLOR_WINDOWFRAME() {
    return (int)6L;
  }
  
  public static int COLOR_MENUTEXT() {
    return (int)7L;
  }
  
  public static int COLOR_WINDOWTEXT() {
    return (int)8L;
  }
  
  public static int COLOR_CAPTIONTEXT() {
    return (int)9L;
  }
  
  public static int COLOR_ACTIVEBORDER() {
    return (int)10L;
  }
  
  public static int COLOR_INACTIVEBORDER() {
    return (int)11L;
  }
  
  public static int COLOR_APPWORKSPACE() {
    return (int)12L;
  }
  
  public static int COLOR_HIGHLIGHT() {
    return (int)13L;
  }
  
  public static int COLOR_HIGHLIGHTTEXT() {
    return (int)14L;
  }
  
  public static int COLOR_BTNFACE() {
    return (int)15L;
  }
  
  public static int COLOR_BTNSHADOW() {
    return (int)16L;
  }
  
  public static int COLOR_GRAYTEXT() {
    return (int)17L;
  }
  
  public static int COLOR_BTNTEXT() {
    return (int)18L;
  }
  
  public static int COLOR_INACTIVECAPTIONTEXT() {
    return (int)19L;
  }
  
  public static int COLOR_BTNHIGHLIGHT() {
    return (int)20L;
  }
  
  public static int COLOR_3DDKSHADOW() {
    return (int)21L;
  }
  
  public static int COLOR_3DLIGHT() {
    return (int)22L;
  }
  
  public static int COLOR_INFOTEXT() {
    return (int)23L;
  }
  
  public static int COLOR_INFOBK() {
    return (int)24L;
  }
  
  public static int COLOR_HOTLIGHT() {
    return (int)26L;
  }
  
  public static int COLOR_GRADIENTACTIVECAPTION() {
    return (int)27L;
  }
  
  public static int COLOR_GRADIENTINACTIVECAPTION() {
    return (int)28L;
  }
  
  public static int COLOR_MENUHILIGHT() {
    return (int)29L;
  }
  
  public static int COLOR_MENUBAR() {
    return (int)30L;
  }
  
  /**
   * GW_ codes run from 0 to 6. Here GW_MAX equals GW_ENABLEDPOPUP (6), so it is an inclusive
   * bound, unlike CF_MAX and CTLCOLOR_MAX, which are one past the last code.
   */
  public static int GW_HWNDFIRST() {
    return (int)0L;
  }
  
  public static int GW_HWNDLAST() {
    return (int)1L;
  }
  
  public static int GW_HWNDNEXT() {
    return (int)2L;
  }
  
  public static int GW_HWNDPREV() {
    return (int)3L;
  }
  
  public static int GW_OWNER() {
    return (int)4L;
  }
  
  public static int GW_CHILD() {
    return (int)5L;
  }
  
  public static int GW_ENABLEDPOPUP() {
    return (int)6L;
  }
  
  public static int GW_MAX() {
    return (int)6L;
  }
  
  /**
   * SC_ values step by 16 from 61440 (61440, 61456, ... up to 61584), then resume at 61696 and
   * step by 16 again up to 61824. Every one except SC_SEPARATOR has its low four bits clear, so
   * clearing them, as in 61459 & ~15 = 61456, yields SC_MOVE.
   */
  public static int SC_SIZE() {
    return (int)61440L;
  }
  
  public static int SC_MOVE() {
    return (int)61456L;
  }
  
  public static int SC_MINIMIZE() {
    return (int)61472L;
  }
  
  public static int SC_MAXIMIZE() {
    return (int)61488L;
  }
  
  public static int SC_NEXTWINDOW() {
    return (int)61504L;
  }
  
  public static int SC_PREVWINDOW() {
    return (int)61520L;
  }
  
  public static int SC_CLOSE() {
    return (int)61536L;
  }
  
  public static int SC_VSCROLL() {
    return (int)61552L;
  }
  
  public static int SC_HSCROLL() {
    return (int)61568L;
  }
  
  public static int SC_MOUSEMENU() {
    return (int)61584L;
  }
  
  public static int SC_KEYMENU() {
    return (int)61696L;
  }
  
  public static int SC_ARRANGE() {
    return (int)61712L;
  }
  
  public static int SC_RESTORE() {
    return (int)61728L;
  }
  
  public static int SC_TASKLIST() {
    return (int)61744L;
  }
  
  public static int SC_SCREENSAVE() {
    return (int)61760L;
  }
  
  public static int SC_HOTKEY() {
    return (int)61776L;
  }
  
  public static int SC_DEFAULT() {
    return (int)61792L;
  }
  
  public static int SC_MONITORPOWER() {
    return (int)61808L;
  }
  
  public static int SC_CONTEXTHELP() {
    return (int)61824L;
  }
  
  /**
   * SC_SEPARATOR is 61440 + 15, the only SC_ value with nonzero low four bits, so clearing those
   * bits would turn it into SC_SIZE.
   */
  public static int SC_SEPARATOR() {
    return (int)61455L;
  }
  
  public static int SCF_ISSECURE() {
    return (int)1L;
  }
  
  /**
   * IMAGE_ values are the codes 0 to 3, compared with equality.
   */
  public static int IMAGE_BITMAP() {
    return (int)0L;
  }
  
  public static int IMAGE_ICON() {
    return (int)1L;
  }
  
  public static int IMAGE_CURSOR() {
    return (int)2L;
  }
  
  public static int IMAGE_ENHMETAFILE() {
    return (int)3L;
  }
  
  /**
   * LR_DEFAULTCOLOR is 0. The rest are bits 1 through 128 and 4096 through 32768, leaving bits 8
   * to 11 unused. For example, LR_LOADFROMFILE() | LR_DEFAULTSIZE() = 80.
   */
  public static int LR_DEFAULTCOLOR() {
    return (int)0L;
  }
  
  public static int LR_MONOCHROME() {
    return (int)1L;
  }
  
  public static int LR_COLOR() {
    return (int)2L;
  }
  
  public static int LR_COPYRETURNORG() {
    return (int)4L;
  }
  
  public static int LR_COPYDELETEORG() {
    return (int)8L;
  }
  
  public static int LR_LOADFROMFILE() {
    return (int)16L;
  }
  
  public static int LR_LOADTRANSPARENT() {
    return (int)32L;
  }
  
  public static int LR_DEFAULTSIZE() {
    return (int)64L;
  }
  
  public static int LR_VGACOLOR() {
    return (int)128L;
  }
  
  public static int LR_LOADMAP3DCOLORS() {
    return (int)4096L;
  }
  
  public static int LR_CREATEDIBSECTION() {
    return (int)8192L;
  }
  
  public static int LR_COPYFROMRESOURCE() {
    return (int)16384L;
  }
  
  public static int LR_SHARED() {
    return (int)32768L;
  }
  
  /**
   * DI_NORMAL returns 3, exactly DI_MASK() | DI_IMAGE(), so testing for it needs (flags & 3) == 3,
   * not just a nonzero AND.
   */
  public static int DI_MASK() {
    return (int)1L;
  }
  
  public static int DI_IMAGE() {
    return (int)2L;
  }
  
  public static int DI_NORMAL() {
    return (int)3L;
  }
  
  public static int DI_COMPAT() {
    return (int)4L;
  }
  
  public static int DI_DEFAULTSIZE() {
    return (int)8L;
  }
  
  public static int DI_NOMIRROR() {
    return (int)16L;
  }
  
  /**
   * RES_ICON and RES_CURSOR are the codes 1 and 2; ORD_LANGDRIVER is a separate value of 1.
   */
  public static int RES_ICON() {
    return (int)1L;
  }
  
  public static int RES_CURSOR() {
    return (int)2L;
  }
  
  public static int ORD_LANGDRIVER() {
    return (int)1L;
  }
  
  /**
   * The ID values from IDOK to IDCONTINUE are consecutive from 1 to 11. IDTIMEOUT is 32000, far
   * outside that run, so a range check on 1 to 11 does not include it.
   */
  public static int IDOK() {
    return (int)1L;
  }
  
  public static int IDCANCEL() {
    return (int)2L;
  }
  
  public static int IDABORT() {
    return (int)3L;
  }
  
  public static int IDRETRY() {
    return (int)4L;
  }
  
  public static int IDIGNORE() {
    return (int)5L;
  }
  
  public static int IDYES() {
    return (int)6L;
  }
  
  public static int IDNO() {
    return (int)7L;
  }
  
  public static int IDCLOSE() {
    return (int)8L;
  }
  
  public static int IDHELP() {
    return (int)9L;
  }
  
  public static int IDTRYAGAIN() {
    return (int)10L;
  }
  
  public static int IDCONTINUE() {
    return (int)11L;
  }
  
  public static int IDTIMEOUT() {
    return (int)32000L;
  }
  
  /**
   * EN_ values are not flags: EN_CHANGE (768) equals 256 | 512, so an AND test would match
   * EN_SETFOCUS and EN_KILLFOCUS as well. They are grouped by multiples of 256: 1280/1281,
   * 1537/1538, 1792/1793 and 2048/2049 form pairs.
   */
  public static int EN_SETFOCUS() {
    return (int)256L;
  }
  
  public static int EN_KILLFOCUS() {
    return (int)512L;
  }
  
  public static int EN_CHANGE() {
    return (int)768L;
  }
  
  public static int EN_UPDATE() {
    return (int)1024L;
  }
  
  public static int EN_ERRSPACE() {
    return (int)1280L;
  }
  
  public static int EN_MAXTEXT() {
    return (int)1281L;
  }
  
  public static int EN_HSCROLL() {
    return (int)1537L;
  }
  
  public static int EN_VSCROLL() {
    return (int)1538L;
  }
  
  public static int EN_ALIGN_LTR_EC() {
    return (int)1792L;
  }
  
  public static int EN_ALIGN_RTL_EC() {
    return (int)1793L;
  }
  
  public static int EN_BEFORE_PASTE() {
    return (int)2048L;
  }
  
  public static int EN_AFTER_PASTE() {
    return (int)2049L;
  }
  
  /**
   * EC_LEFTMARGIN and EC_RIGHTMARGIN are bits 0 and 1. EC_USEFONTINFO is 65535 (2^16 - 1), which
   * has all low 16 bits set and therefore also contains both margin bits.
   */
  public static int EC_LEFTMARGIN() {
    return (int)1L;
  }
  
  public static int EC_RIGHTMARGIN() {
    return (int)2L;
  }
  
  public static int EC_USEFONTINFO() {
    return (int)65535L;
  }
  
  /**
   * EMSIS_COMPOSITIONSTRING is the value 1. EIMES_ values are bits 0 to 2, so all three together
   * give 7.
   */
  public static int EMSIS_COMPOSITIONSTRING() {
    return (int)1L;
  }
  
  public static int EIMES_GETCOMPSTRATONCE() {
    return (int)1L;
  }
  
  public static int EIMES_CANCELCOMPSTRINFOCUS() {
    return (int)2L;
  }
  
  public static int EIMES_COMPLETECOMPSTRKILLFOCUS() {
    return (int)4L;
  }
  
  /**
   * EM_ codes run from 176 to 218. The numbers 191, 192, 195 and 202 are absent, so the codes
   * cannot be stepped through as a continuous array index.
   */
  public static int EM_GETSEL() {
    return (int)176L;
  }
  
  public static int EM_SETSEL() {
    return (int)177L;
  }
  
  public static int EM_GETRECT() {
    return (int)178L;
  }
  
  public static int EM_SETRECT() {
    return (int)179L;
  }
  
  public static int EM_SETRECTNP() {
    return (int)180L;
  }
  
  public static int EM_SCROLL() {
    return (int)181L;
  }
  
  public static int EM_LINESCROLL() {
    return (int)182L;
  }
  
  public static int EM_SCROLLCARET() {
    return (int)183L;
  }
  
  public static int EM_GETMODIFY() {
    return (int)184L;
  }
  
  public static int EM_SETMODIFY() {
    return (int)185L;
  }
  
  public static int EM_GETLINECOUNT() {
    return (int)186L;
  }
  
  public static int EM_LINEINDEX() {
    return (int)187L;
  }
  
  public static int EM_SETHANDLE() {
    return (int)188L;
  }
  
  public static int EM_GETHANDLE() {
    return (int)189L;
  }
  
  public static int EM_GETTHUMB() {
    return (int)190L;
  }
  
  public static int EM_LINELENGTH() {
    return (int)193L;
  }
  
  public static int EM_REPLACESEL() {
    return (int)194L;
  }
  
  public static int EM_GETLINE() {
    return (int)196L;
  }
  
  public static int EM_LIMITTEXT() {
    return (int)197L;
  }
  
  public static int EM_CANUNDO() {
    return (int)198L;
  }
  
  public static int EM_UNDO() {
    return (int)199L;
  }
  
  public static int EM_FMTLINES() {
    return (int)200L;
  }
  
  public static int EM_LINEFROMCHAR() {
    return (int)201L;
  }
  
  public static int EM_SETTABSTOPS() {
    return (int)203L;
  }
  
  public static int EM_SETPASSWORDCHAR() {
    return (int)204L;
  }
  
  public static int EM_EMPTYUNDOBUFFER() {
    return (int)205L;
  }
  
  public static int EM_GETFIRSTVISIBLELINE() {
    return (int)206L;
  }
  
  public static int EM_SETREADONLY() {
    return (int)207L;
  }
  
  public static int EM_SETWORDBREAKPROC() {
    return (int)208L;
  }
  
  public static int EM_GETWORDBREAKPROC() {
    return (int)209L;
  }
  
  public static int EM_GETPASSWORDCHAR() {
    return (int)210L;
  }
  
  public static int EM_SETMARGINS() {
    return (int)211L;
  }
  
  public static int EM_GETMARGINS() {
    return (int)212L;
  }
  
  public static int EM_GETLIMITTEXT() {
    return (int)213L;
  }
  
  public static int EM_POSFROMCHAR() {
    return (int)214L;
  }
  
  public static int EM_CHARFROMPOS() {
    return (int)215L;
  }
  
  public static int EM_SETIMESTATUS() {
    return (int)216L;
  }
  
  public static int EM_GETIMESTATUS() {
    return (int)217L;
  }
  
  public static int EM_ENABLEFEATURE() {
    return (int)218L;
  }
  
  /**
   * WB_ values are the codes 0 to 2. BN_ values below are the codes 0 to 7, compared with
   * equality.
   */
  public static int WB_LEFT() {
    return (int)0L;
  }
  
  public static int WB_RIGHT() {
    return (int)1L;
  }
  
  public static int WB_ISDELIMITER() {
    return (int)2L;
  }
  
  public static int BN_CLICKED() {
    return (int)0L;
  }
  
  public static int BN_PAINT() {
    return (int)1L;
  }
  
  public static int BN_HILITE() {
    return (int)2L;
  }
  
  public static int BN_UNHILITE() {
    return (int)3L;
  }
  
  public static int BN_DISABLE() {
    return (int)4L;
  }
  
  public static int BN_DOUBLECLICKED() {
    return (int)5L;
  }
  
  public static int BN_SETFOCUS() {
    return (int)6L;
  }
  
  public static int BN_KILLFOCUS() {
    return (int)7L;
  }
  
  /**
   * BM_ codes are consecutive from 240 to 248.
   */
  public static int BM_GETCHECK() {
    return (int)240L;
  }
  
  public static int BM_SETCHECK() {
    return (int)241L;
  }
  
  public static int BM_GETSTATE() {
    return (int)242L;
  }
  
  public static int BM_SETSTATE() {
    return (int)243L;
  }
  
  public static int BM_SETSTYLE() {
    return (int)244L;
  }
  
  public static int BM_CLICK() {
    return (int)245L;
  }
  
  public static int BM_GETIMAGE() {
    return (int)246L;
  }
  
  public static int BM_SETIMAGE() {
    return (int)247L;
  }
  
  public static int BM_SETDONTCLICK() {
    return (int)248L;
  }
  
  /**
   * BST_ values 0, 1 and 2 are check states held in bits 0 and 1, while BST_PUSHED (4) and
   * BST_FOCUS (8) are separate bits. (state & 3) gives the check state; for example 13 & 3 = 1,
   * BST_CHECKED, with focus and pushed also set.
   */
  public static int BST_UNCHECKED() {
    return (int)0L;
  }
  
  public static int BST_CHECKED() {
    return (int)1L;
  }
  
  public static int BST_INDETERMINATE() {
    return (int)2L;
  }
  
  public static int BST_PUSHED() {
    return (int)4L;
  }
  
  public static int BST_FOCUS() {
    return (int)8L;
  }
  
  /**
   * STM_ codes run from 368 to 371, and STM_MSGMAX returns 372, one past the last. STN_ values are
   * the separate codes 0 to 3.
   */
  public static int STM_SETICON() {
    return (int)368L;
  }
  
  public static int STM_GETICON() {
    return (int)369L;
  }
  
  public static int STM_SETIMAGE() {
    return (int)370L;
  }
  
  public static int STM_GETIMAGE() {
    return (int)371L;
  }
  
  public static int STN_CLICKED() {
    return (int)0L;
  }
  
  public static int STN_DBLCLK() {
    return (int)1L;
  }
  
  public static int STN_ENABLE() {
    return (int)2L;
  }
  
  public static int STN_DISABLE() {
    return (int)3L;
  }
  
  public static int STM_MSGMAX() {
    return (int)372L;
  }
  
  /**
   * DWL_ values are 0, 4 and 8, spaced 4 apart. DWLP_MSGRESULT also returns 0, the same value as
   * DWL_MSGRESULT.
   */
  public static int DWL_MSGRESULT() {
    return (int)0L;
  }
  
  public static int DWL_DLGPROC() {
    return (int)4L;
  }
  
  public static int DWL_USER() {
    return (int)8L;
  }
  
  public static int DWLP_MSGRESULT() {
    return (int)0L;
  }
  
  /**
   * DDL_READWRITE is 0. The rest are bits 1, 2, 4, 16, 32, 8192, 16384 and 32768, with 8 absent.
   * For example, DDL_DIRECTORY() | DDL_DRIVES() = 16400.
   */
  public static int DDL_READWRITE() {
    return (int)0L;
  }
  
  public static int DDL_READONLY() {
    return (int)1L;
  }
  
  public static int DDL_HIDDEN() {
    return (int)2L;
  }
  
  public static int DDL_SYSTEM() {
    return (int)4L;
  }
  
  public static int DDL_DIRECTORY() {
    return (int)16L;
  }
  
  public static int DDL_ARCHIVE() {
    return (int)32L;
  }
  
  public static int DDL_POSTMSGS() {
    return (int)8192L;
  }
  
  public static int DDL_DRIVES() {
    return (int)16384L;
  }
  
  public static int DDL_EXCLUSIVE() {
    return (int)32768L;
  }
  
  public static int DC_HASDEFID() {
    return (int)21323L;
  }
  
  /**
   * DLGC_WANTALLKEYS and DLGC_WANTMESSAGE both return 4, so a bit test cannot tell them apart. The
   * other DLGC_ values are distinct bits up to 256, plus 8192.
   */
  public static int DLGC_WANTARROWS() {
    return (int)1L;
  }
  
  public static int DLGC_WANTTAB() {
    return (int)2L;
  }
  
  public static int DLGC_WANTALLKEYS() {
    return (int)4L;
  }
  
  public static int DLGC_WANTMESSAGE() {
    return (int)4L;
  }
  
  public static int DLGC_HASSETSEL() {
    return (int)8L;
  }
  
  public static int DLGC_DEFPUSHBUTTON() {
    return (int)16L;
  }
  
  public static int DLGC_UNDEFPUSHBUTTON() {
    return (int)32L;
  }
  
  public static int DLGC_RADIOBUTTON() {
    return (int)64L;
  }
  
  public static int DLGC_WANTCHARS() {
    return (int)128L;
  }
  
  public static int DLGC_STATIC() {
    return (int)256L;
  }
  
  public static int DLGC_BUTTON() {
    return (int)8192L;
  }
  
  /**
   * LB_OKAY is 0, and LBN_ values are the codes 1 to 5. The LB_ codes that follow run from 384 to
   * 418, then 421 to 425, then 434. LB_MSGMAX returns 435, one past LB_GETLISTBOXINFO.
   */
  public static int LB_OKAY() {
    return (int)0L;
  }
  
  public static int LBN_SELCHANGE() {
    return (int)1L;
  }
  
  public static int LBN_DBLCLK() {
    return (int)2L;
  }
  
  public static int LBN_SELCANCEL() {
    return (int)3L;
  }
  
  public static int LBN_SETFOCUS() {
    return (int)4L;
  }
  
  public static int LBN_KILLFOCUS() {
    return (int)5L;
  }
  
  public static int LB_ADDSTRING() {
    return (int)384L;
  }
  
  public static int LB_INSERTSTRING() {
    return (int)385L;
  }
  
  public static int LB_DELETESTRING() {
    return (int)386L;
  }
  
  public static int LB_SELITEMRANGEEX() {
    return (int)387L;
  }
  
  public static int LB_RESETCONTENT() {
    return (int)388L;
  }
  
  public static int LB_SETSEL() {
    return (int)389L;
  }
  
  public static int LB_SETCURSEL() {
    return (int)390L;
  }
  
  public static int LB_GETSEL() {
    return (int)391L;
  }
  
  public static int LB_GETCURSEL() {
    return (int)392L;
  }
  
  public static int LB_GETTEXT() {
    return (int)393L;
  }
  
  public static int LB_GETTEXTLEN() {
    return (int)394L;
  }
  
  public static int LB_GETCOUNT() {
    return (int)395L;
  }
  
  public static int LB_SELECTSTRING() {
    return (int)396L;
  }
  
  public static int LB_DIR() {
    return (int)397L;
  }
  
  public static int LB_GETTOPINDEX() {
    return (int)398L;
  }
  
  public static int LB_FINDSTRING() {
    return (int)399L;
  }
  
  public static int LB_GETSELCOUNT() {
    return (int)400L;
  }
  
  public static int LB_GETSELITEMS() {
    return (int)401L;
  }
  
  public static int LB_SETTABSTOPS() {
    return (int)402L;
  }
  
  public static int LB_GETHORIZONTALEXTENT() {
    return (int)403L;
  }
  
  public static int LB_SETHORIZONTALEXTENT() {
    return (int)404L;
  }
  
  public static int LB_SETCOLUMNWIDTH() {
    return (int)405L;
  }
  
  public static int LB_ADDFILE() {
    return (int)406L;
  }
  
  public static int LB_SETTOPINDEX() {
    return (int)407L;
  }
  
  public static int LB_GETITEMRECT() {
    return (int)408L;
  }
  
  public static int LB_GETITEMDATA() {
    return (int)409L;
  }
  
  public static int LB_SETITEMDATA() {
    return (int)410L;
  }
  
  public static int LB_SELITEMRANGE() {
    return (int)411L;
  }
  
  public static int LB_SETANCHORINDEX() {
    return (int)412L;
  }
  
  public static int LB_GETANCHORINDEX() {
    return (int)413L;
  }
  
  public static int LB_SETCARETINDEX() {
    return (int)414L;
  }
  
  public static int LB_GETCARETINDEX() {
    return (int)415L;
  }
  
  public static int LB_SETITEMHEIGHT() {
    return (int)416L;
  }
  
  public static int LB_GETITEMHEIGHT() {
    return (int)417L;
  }
  
  public static int LB_FINDSTRINGEXACT() {
    return (int)418L;
  }
  
  public static int LB_SETLOCALE() {
    return (int)421L;
  }
  
  public static int LB_GETLOCALE() {
    return (int)422L;
  }
  
  public static int LB_SETCOUNT() {
    return (int)423L;
  }
  
  public static int LB_INITSTORAGE() {
    return (int)424L;
  }
  
  public static int LB_ITEMFROMPOINT() {
    return (int)425L;
  }
  
  public static int LB_GETLISTBOXINFO() {
    return (int)434L;
  }
  
  public static int LB_MSGMAX() {
    return (int)435L;
  }
  
  /**
   * CB_OKAY is 0, and CBN_ values are the codes 1 to 10. CB_ codes run from 320 to 353, then 356.
   * CB_MSGMAX returns 357, one past CB_GETCOMBOBOXINFO.
   */
  public static int CB_OKAY() {
    return (int)0L;
  }
  
  public static int CBN_SELCHANGE() {
    return (int)1L;
  }
  
  public static int CBN_DBLCLK() {
    return (int)2L;
  }
  
  public static int CBN_SETFOCUS() {
    return (int)3L;
  }
  
  public static int CBN_KILLFOCUS() {
    return (int)4L;
  }
  
  public static int CBN_EDITCHANGE() {
    return (int)5L;
  }
  
  public static int CBN_EDITUPDATE() {
    return (int)6L;
  }
  
  public static int CBN_DROPDOWN() {
    return (int)7L;
  }
  
  public static int CBN_CLOSEUP() {
    return (int)8L;
  }
  
  public static int CBN_SELENDOK() {
    return (int)9L;
  }
  
  public static int CBN_SELENDCANCEL() {
    return (int)10L;
  }
  
  public static int CB_GETEDITSEL() {
    return (int)320L;
  }
  
  public static int CB_LIMITTEXT() {
    return (int)321L;
  }
  
  public static int CB_SETEDITSEL() {
    return (int)322L;
  }
  
  public static int CB_ADDSTRING() {
    return (int)323L;
  }
  
  public static int CB_DELETESTRING() {
    return (int)324L;
  }
  
  public static int CB_DIR() {
    return (int)325L;
  }
  
  public static int CB_GETCOUNT() {
    return (int)326L;
  }
  
  public static int CB_GETCURSEL() {
    return (int)327L;
  }
  
  public static int CB_GETLBTEXT() {
    return (int)328L;
  }
  
  public static int CB_GETLBTEXTLEN() {
    return (int)329L;
  }
  
  public static int CB_INSERTSTRING() {
    return (int)330L;
  }
  
  public static int CB_RESETCONTENT() {
    return (int)331L;
  }
  
  public static int CB_FINDSTRING() {
    return (int)332L;
  }
  
  public static int CB_SELECTSTRING() {
    return (int)333L;
  }
  
  public static int CB_SETCURSEL() {
    return (int)334L;
  }
  
  public static int CB_SHOWDROPDOWN() {
    return (int)335L;
  }
  
  public static int CB_GETITEMDATA() {
    return (int)336L;
  }
  
  public static int CB_SETITEMDATA() {
    return (int)337L;
  }
  
  public static int CB_GETDROPPEDCONTROLRECT() {
    return (int)338L;
  }
  
  public static int CB_SETITEMHEIGHT() {
    return (int)339L;
  }
  
  public static int CB_GETITEMHEIGHT() {
    return (int)340L;
  }
  
  public static int CB_SETEXTENDEDUI() {
    return (int)341L;
  }
  
  public static int CB_GETEXTENDEDUI() {
    return (int)342L;
  }
  
  public static int CB_GETDROPPEDSTATE() {
    return (int)343L;
  }
  
  public static int CB_FINDSTRINGEXACT() {
    return (int)344L;
  }
  
  public static int CB_SETLOCALE() {
    return (int)345L;
  }
  
  public static int CB_GETLOCALE() {
    return (int)346L;
  }
  
  public static int CB_GETTOPINDEX() {
    return (int)347L;
  }
  
  public static int CB_SETTOPINDEX() {
    return (int)348L;
  }
  
  public static int CB_GETHORIZONTALEXTENT() {
    return (int)349L;
  }
  
  public static int CB_SETHORIZONTALEXTENT() {
    return (int)350L;
  }
  
  public static int CB_GETDROPPEDWIDTH() {
    return (int)351L;
  }
  
  public static int CB_SETDROPPEDWIDTH() {
    return (int)352L;
  }
  
  public static int CB_INITSTORAGE() {
    return (int)353L;
  }
  
  public static int CB_GETCOMBOBOXINFO() {
    return (int)356L;
  }
  
  public static int CB_MSGMAX() {
    return (int)357L;
  }
  
  /**
   * SBM_ codes are 224 to 228 and 230 and 233 to 235. SBM_SETRANGEREDRAW (230) appears before
   * SBM_GETRANGE (227) in the source, so source order is not numeric order here.
   */
  public static int SBM_SETPOS() {
    return (int)224L;
  }
  
  public static int SBM_GETPOS() {
    return (int)225L;
  }
  
  public static int SBM_SETRANGE() {
    return (int)226L;
  }
  
  public static int SBM_SETRANGEREDRAW() {
    return (int)230L;
  }
  
  public static int SBM_GETRANGE() {
    return (int)227L;
  }
  
  public static int SBM_ENABLE_ARROWS() {
    return (int)228L;
  }
  
  public static int SBM_SETSCROLLINFO() {
    return (int)233L;
  }
  
  public static int SBM_GETSCROLLINFO() {
    return (int)234L;
  }
  
  public static int SBM_GETSCROLLBARINFO() {
    return (int)235L;
  }
  
  /**
   * The five SIF_ values are bits 0 to 4. SIF_RANGE() | SIF_PAGE() | SIF_POS() = 7, and adding
   * SIF_TRACKPOS gives 23.
   */
  public static int SIF_RANGE() {
    return (int)1L;
  }
  
  public static int SIF_PAGE() {
    return (int)2L;
  }
  
  public static int SIF_POS() {
    return (int)4L;
  }
  
  public static int SIF_DISABLENOSCROLL() {
    return (int)8L;
  }
  
  public static int SIF_TRACKPOS() {
    return (int)16L;
  }
  
  /**
   * MDITILE_VERTICAL (0) and MDITILE_HORIZONTAL (1) are alternatives in bit 0.
   * MDITILE_SKIPDISABLED (2) and MDITILE_ZORDER (4) can be added to either, for example 1 | 2 = 3.
   */
  public static int MDIS_ALLCHILDSTYLES() {
    return (int)1L;
  }
  
  public static int MDITILE_VERTICAL() {
    return (int)0L;
  }
  
  public static int MDITILE_HORIZONTAL() {
    return (int)1L;
  }
  
  public static int MDITILE_SKIPDISABLED() {
    return (int)2L;
  }
  
  public static int MDITILE_ZORDER() {
    return (int)4L;
  }
  
  /**
   * HELP_ values are codes, not bits. HELP_TCARD is 32768, while HELP_TCARD_DATA (16) and
   * HELP_TCARD_OTHER_CALLER (17) are small separate numbers.
   */
  public static int HELP_CONTEXTMENU() {
    return (int)10L;
  }
  
  public static int HELP_FINDER() {
    return (int)11L;
  }
  
  public static int HELP_WM_HELP() {
    return (int)12L;
  }
  
  public static int HELP_SETPOPUP_POS() {
    return (int)13L;
  }
  
  public static int HELP_TCARD() {
    return (int)32768L;
  }
  
  public static int HELP_TCARD_DATA() {
    return (int)16L;
  }
  
  public static int HELP_TCARD_OTHER_CALLER() {
    return (int)17L;
  }
  
  /**
   * IDH_ values are six consecutive numbers from 28440 to 28445.
   */
  public static int IDH_NO_HELP() {
    return (int)28440L;
  }
  
  public static int IDH_MISSING_CONTEXT() {
    return (int)28441L;
  }
  
  public static int IDH_GENERIC_HELP_BUTTON() {
    return (int)28442L;
  }
  
  public static int IDH_OK() {
    return (int)28443L;
  }
  
  public static int IDH_CANCEL() {
    return (int)28444L;
  }
  
  public static int IDH_HELP() {
    return (int)28445L;
  }
  
  /**
   * GR_ values are 0, 1, 2 and 4, with 3 skipped; each is a distinct code compared with equality.
   */
  public static int GR_GDIOBJECTS() {
    return (int)0L;
  }
  
  public static int GR_USEROBJECTS() {
    return (int)1L;
  }
  
  public static int GR_GDIOBJECTS_PEAK() {
    return (int)2L;
  }
  
  public static int GR_USEROBJECTS_PEAK() {
    return (int)4L;
  }
  
  /**
   * SPI_ values are action codes, often in GET/SET pairs that differ by 1. Parity is not fixed:
   * GETBEEP is 1 and SETBEEP 2, but GETFILTERKEYS is 50 and SETFILTERKEYS 51, and
   * SETDRAGFULLWINDOWS (37) precedes GETDRAGFULLWINDOWS (38). Always use the named method rather
   * than deriving a partner code.
   */
  public static int SPI_GETBEEP() {
    return (int)1L;
  }
  
  public static int SPI_SETBEEP() {
    return (int)2L;
  }
  
  public static int SPI_GETMOUSE() {
    return (int)3L;
  }
  
  public static int SPI_SETMOUSE() {
    return (int)4L;
  }
  
  public static int SPI_GETBORDER() {
    return (int)5L;
  }
  
  public static int SPI_SETBORDER() {
    return (int)6L;
  }
  
  /**
   * The numbers 7 to 9 have no SPI_ value here, so the codes jump from SPI_SETBORDER (6) to
   * SPI_GETKEYBOARDSPEED (10).
   */
  public static int SPI_GETKEYBOARDSPEED() {
    return (int)10L;
  }
  
  public static int SPI_SETKEYBOARDSPEED() {
    return (int)11L;
  }
  
  public static int SPI_LANGDRIVER() {
    return (int)12L;
  }
  
  public static int SPI_ICONHORIZONTALSPACING() {
    return (int)13L;
  }
  
  public static int SPI_GETSCREENSAVETIMEOUT() {
    return (int)14L;
  }
  
  public static int SPI_SETSCREENSAVETIMEOUT() {
    return (int)15L;
  }
  
  public static int SPI_GETSCREENSAVEACTIVE() {
    return (int)16L;
  }
  
  public static int SPI_SETSCREENSAVEACTIVE() {
    return (int)17L;
  }
  
  public static int SPI_GETGRIDGRANULARITY() {
    return (int)18L;
  }
  
  public static int SPI_SETGRIDGRANULARITY() {
    return (int)19L;
  }
  
  public static int SPI_SETDESKWALLPAPER() {
    return (int)20L;
  }
  
  public static int SPI_SETDESKPATTERN() {
    return (int)21L;
  }
  
  public static int SPI_GETKEYBOARDDELAY() {
    return (int)22L;
  }
  
  public static int SPI_SETKEYBOARDDELAY() {
    return (int)23L;
  }
  
  public static int SPI_ICONVERTICALSPACING() {
    return (int)24L;
  }
  
  public static int SPI_GETICONTITLEWRAP() {
    return (int)25L;
  }
  
  public static int SPI_SETICONTITLEWRAP() {
    return (int)26L;
  }
  
  public static int SPI_GETMENUDROPALIGNMENT() {
    return (int)27L;
  }
  
  public static int SPI_SETMENUDROPALIGNMENT() {
    return (int)28L;
  }
  
  public static int SPI_SETDOUBLECLKWIDTH() {
    return (int)29L;
  }
  
  public static int SPI_SETDOUBLECLKHEIGHT() {
    return (int)30L;
  }
  
  public static int SPI_GETICONTITLELOGFONT() {
    return (int)31L;
  }
  
  public static int SPI_SETDOUBLECLICKTIME() {
    return (int)32L;
  }
  
  public static int SPI_SETMOUSEBUTTONSWAP() {
    return (int)33L;
  }
  
  public static int SPI_SETICONTITLELOGFONT() {
    return (int)34L;
  }
  
  public static int SPI_GETFASTTASKSWITCH() {
    return (int)35L;
  }
  
  public static int SPI_SETFASTTASKSWITCH() {
    return (int)36L;
  }
  
  public static int SPI_SETDRAGFULLWINDOWS() {
    return (int)37L;
  }
  
  public static int SPI_GETDRAGFULLWINDOWS() {
    return (int)38L;
  }
  
  /**
   * The numbers 39 and 40 are skipped. SPI_SETPENWINDOWS (49) is followed in the source by 66, and
   * the codes 50 to 65 appear further down, so source order does not follow value.
   */
  public static int SPI_GETNONCLIENTMETRICS() {
    return (int)41L;
  }
  
  public static int SPI_SETNONCLIENTMETRICS() {
    return (int)42L;
  }
  
  public static int SPI_GETMINIMIZEDMETRICS() {
    return (int)43L;
  }
  
  public static int SPI_SETMINIMIZEDMETRICS() {
    return (int)44L;
  }
  
  public static int SPI_GETICONMETRICS() {
    return (int)45L;
  }
  
  public static int SPI_SETICONMETRICS() {
    return (int)46L;
  }
  
  public static int SPI_SETWORKAREA() {
    return (int)47L;
  }
  
  public static int SPI_GETWORKAREA() {
    return (int)48L;
  }
  
  public static int SPI_SETPENWINDOWS() {
    return (int)49L;
  }
  
  public static int SPI_GETHIGHCONTRAST() {
    return (int)66L;
  }
  
  public static int SPI_SETHIGHCONTRAST() {
    return (int)67L;
  }
  
  public static int SPI_GETKEYBOARDPREF() {
    return (int)68L;
  }
  
  public static int SPI_SETKEYBOARDPREF() {
    return (int)69L;
  }
  
  public static int SPI_GETSCREENREADER() {
    return (int)70L;
  }
  
  public static int SPI_SETSCREENREADER() {
    return (int)71L;
  }
  
  public static int SPI_GETANIMATION() {
    return (int)72L;
  }
  
  public static int SPI_SETANIMATION() {
    return (int)73L;
  }
  
  public static int SPI_GETFONTSMOOTHING() {
    return (int)74L;
  }
  
  public static int SPI_SETFONTSMOOTHING() {
    return (int)75L;
  }
  
  public static int SPI_SETDRAGWIDTH() {
    return (int)76L;
  }
  
  public static int SPI_SETDRAGHEIGHT() {
    return (int)77L;
  }
  
  public static int SPI_SETHANDHELD() {
    return (int)78L;
  }
  
  public static int SPI_GETLOWPOWERTIMEOUT() {
    return (int)79L;
  }
  
  public static int SPI_GETPOWEROFFTIMEOUT() {
    return (int)80L;
  }
  
  public static int SPI_SETLOWPOWERTIMEOUT() {
    return (int)81L;
  }
  
  public static int SPI_SETPOWEROFFTIMEOUT() {
    return (int)82L;
  }
  
  public static int SPI_GETLOWPOWERACTIVE() {
    return (int)83L;
  }
  
  public static int SPI_GETPOWEROFFACTIVE() {
    return (int)84L;
  }
  
  public static int SPI_SETLOWPOWERACTIVE() {
    return (int)85L;
  }
  
  public static int SPI_SETPOWEROFFACTIVE() {
    return (int)86L;
  }
  
  public static int SPI_SETCURSORS() {
    return (int)87L;
  }
  
  public static int SPI_SETICONS() {
    return (int)88L;
  }
  
  public static int SPI_GETDEFAULTINPUTLANG() {
    return (int)89L;
  }
  
  public static int SPI_SETDEFAULTINPUTLANG() {
    return (int)90L;
  }
  
  public static int SPI_SETLANGTOGGLE() {
    return (int)91L;
  }
  
  public static int SPI_GETWINDOWSEXTENSION() {
    return (int)92L;
  }
  
  public static int SPI_SETMOUSETRAILS() {
    return (int)93L;
  }
  
  public static int SPI_GETMOUSETRAILS() {
    return (int)94L;
  }
  
  /**
   * SPI_SETSCREENSAVERRUNNING is 97, while its GET partner SPI_GETSCREENSAVERRUNNING is 114, so
   * this pair does not differ by 1.
   */
  public static int SPI_SETSCREENSAVERRUNNING() {
    return (int)97L;
  }
  
  /**
   * These codes, 50 to 65, fill the numeric gap left earlier in the source, with GET on the even
   * number and SET on the odd number of each pair.
   */
  public static int SPI_GETFILTERKEYS() {
    return (int)50L;
  }
  
  public static int SPI_SETFILTERKEYS() {
    return (int)51L;
  }
  
  public static int SPI_GETTOGGLEKEYS() {
    return (int)52L;
  }
  
  public static int SPI_SETTOGGLEKEYS() {
    return (int)53L;
  }
  
  public static int SPI_GETMOUSEKEYS() {
    return (int)54L;
  }
  
  public static int SPI_SETMOUSEKEYS() {
    return (int)55L;
  }
  
  public static int SPI_GETSHOWSOUNDS() {
    return (int)56L;
  }
  
  public static int SPI_SETSHOWSOUNDS() {
    return (int)57L;
  }
  
  public static int SPI_GETSTICKYKEYS() {
    return (int)58L;
  }
  
  public static int SPI_SETSTICKYKEYS() {
    return (int)59L;
  }
  
  public static int SPI_GETACCESSTIMEOUT() {
    return (int)60L;
  }
  
  public static int SPI_SETACCESSTIMEOUT() {
    return (int)61L;
  }
  
  public static int SPI_GETSERIALKEYS() {
    return (int)62L;
  }
  
  public static int SPI_SETSERIALKEYS() {
    return (int)63L;
  }
  
  public static int SPI_GETSOUNDSENTRY() {
    return (int)64L;
  }
  
  public static int SPI_SETSOUNDSENTRY() {
    return (int)65L;
  }
  
  /**
   * From 95 onward (with 97 used elsewhere) the pairs again put GET on the even number and SET on
   * the next odd number. For example, SPI_GETMOUSEHOVERTIME is 102 and SPI_SETMOUSEHOVERTIME is
   * 103.
   */
  public static int SPI_GETSNAPTODEFBUTTON() {
    return (int)95L;
  }
  
  public static int SPI_SETSNAPTODEFBUTTON() {
    return (int)96L;
  }
  
  public static int SPI_GETMOUSEHOVERWIDTH() {
    return (int)98L;
  }
  
  public static int SPI_SETMOUSEHOVERWIDTH() {
    return (int)99L;
  }
  
  public static int SPI_GETMOUSEHOVERHEIGHT() {
    return (int)100L;
  }
  
  public static int SPI_SETMOUSEHOVERHEIGHT() {
    return (int)101L;
  }
  
  public static int SPI_GETMOUSEHOVERTIME() {
    return (int)102L;
  }
  
  public static int SPI_SETMOUSEHOVERTIME() {
    return (int)103L;
  }
  
  public static int SPI_GETWHEELSCROLLLINES() {
    return (int)104L;
  }
  
  public static int SPI_SETWHEELSCROLLLINES() {
    return (int)105L;
  }
  
  public static int SPI_GETMENUSHOWDELAY() {
    return (int)106L;
  }
  
  public static int SPI_SETMENUSHOWDELAY() {
    return (int)107L;
  }
  
  public static int SPI_GETWHEELSCROLLCHARS() {
    return (int)108L;
  }
  
  public static int SPI_SETWHEELSCROLLCHARS() {
    return (int)109L;
  }
  
  public static int SPI_GETSHOWIMEUI() {
    return (int)110L;
  }
  
  public static int SPI_SETSHOWIMEUI() {
    return (int)111L;
  }
  
  public static int SPI_GETMOUSESPEED() {
    return (int)112L;
  }
  
  public static int SPI_SETMOUSESPEED() {
    return (int)113L;
  }
  
  public static int SPI_GETSCREENSAVERRUNNING() {
    return (int)114L;
  }
  
  public static int SPI_GETDESKWALLPAPER() {
    return (int)115L;
  }
  
  public static int SPI_GETAUDIODESCRIPTION() {
    return (int)116L;
  }
  
  public static int SPI_SETAUDIODESCRIPTION() {
    return (int)117L;
  }
  
  public static int SPI_GETSCREENSAVESECURE() {
    return (int)118L;
  }
  
  public static int SPI_SETSCREENSAVESECURE() {
    return (int)119L;
  }
  
  public static int SPI_GETHUNGAPPTIMEOUT() {
    return (int)120L;
  }
  
  public static int SPI_SETHUNGAPPTIMEOUT() {
    return (int)121L;
  }
  
  public static int SPI_GETWAITTOKILLTIMEOUT() {
    return (int)122L;
  }
  
  public static int SPI_SETWAITTOKILLTIMEOUT() {
    return (int)123L;
  }
  
  public static int SPI_GETWAITTOKILLSERVICETIMEOUT() {
    return (int)124L;
  }
  
  public static int SPI_SETWAITTOKILLSERVICETIMEOUT() {
    return (int)125L;
  }
  
  /**
   * The final codes continue the even/odd pairing without gaps up to SPI_SETMOUSEDRAGOUTTHRESHOLD
   * (133), so 126 to 133 form four complete pairs.
   */
  public static int SPI_GETMOUSEDOCKTHRESHOLD() {
    return (int)126L;
  }
  
  public static int SPI_SETMOUSEDOCKTHRESHOLD() {
    return (int)127L;
  }
  
  public static int SPI_GETPENDOCKTHRESHOLD() {
    return (int)128L;
  }
  
  public static int SPI_SETPENDOCKTHRESHOLD() {
    return (int)129L;
  }
  
  public static int SPI_GETWINARRANGING() {
    return (int)130L;
  }
  
  public static int SPI_SETWINARRANGING() {
    return (int)131L;
  }
  
  /**
   * The class ends with the pair 132 and 133. Any code added after them would need a value not
   * already returned by another SPI_ method, since nothing here checks for duplicates.
   */
  public static int SPI_GETMOUSEDRAGOUTTHRESHOLD() {
    return (int)132L;
  }
  
  public static int SPI_SETMOUSEDRAGOUTTHRESHOLD() {
    return (int)133L;
  }
}
