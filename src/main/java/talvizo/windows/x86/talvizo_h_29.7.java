package talvizo.windows.x86;

/**
 * Constants from the C header, each exposed as a static no-argument method that returns an int.
 * The class extends talvizo_h_30, so callers can reach constants declared further up that chain
 * through this class too. Every returned value must stay equal to the number in the snippet above
 * its method.
 */
public class talvizo_h_29 extends talvizo_h_30 {

  /**
   * The long literals are cast to int. Every value here is small, so the cast never changes the
   * number.
   */
  private static final int MDM_PROTOCOLID_ANALOG = (int)7L;

  private static final int MDM_PROTOCOLID_GPRS = (int)8L;

  private static final int MDM_PROTOCOLID_PIAFS = (int)9L;

  /**
   * Speed, auth and ML share one HDLCPPP option word. With mask 7 at shift 0, speed takes bits 0
   * to 2. For example, SPEED_56K (2) | AUTH_PAP (2) << 3 | ML_2 (2) << 6 = 2 | 16 | 128 = 146.
   */
  private static final int MDM_SHIFT_HDLCPPP_SPEED = (int)0L;

  private static final int MDM_MASK_HDLCPPP_SPEED = (int)7L;

  private static final int MDM_HDLCPPP_SPEED_DEFAULT = (int)0L;

  private static final int MDM_HDLCPPP_SPEED_64K = (int)1L;

  private static final int MDM_HDLCPPP_SPEED_56K = (int)2L;

  /**
   * Auth starts at bit 3, just above the three speed bits. Its values run from 0 to 4, so they fit
   * in bits 3 to 5 and never reach the ML field at bit 6.
   */
  private static final int MDM_SHIFT_HDLCPPP_AUTH = (int)3L;

  private static final int MDM_HDLCPPP_AUTH_DEFAULT = (int)0L;

  private static final int MDM_HDLCPPP_AUTH_NONE = (int)1L;

  private static final int MDM_HDLCPPP_AUTH_PAP = (int)2L;

  private static final int MDM_HDLCPPP_AUTH_CHAP = (int)3L;

  private static final int MDM_HDLCPPP_AUTH_MSCHAP = (int)4L;

  /**
   * ML sits at bit 6, so it is shifted clear of both the speed and the auth fields. ML_2 becomes 2
   * << 6 = 128.
   */
  private static final int MDM_SHIFT_HDLCPPP_ML = (int)6L;

  private static final int MDM_HDLCPPP_ML_DEFAULT = (int)0L;

  private static final int MDM_HDLCPPP_ML_NONE = (int)1L;

  private static final int MDM_HDLCPPP_ML_2 = (int)2L;

  /**
   * V120 speed uses the same layout as HDLCPPP: a three-bit field at bit 0 and ML at shift 6.
   */
  private static final int MDM_SHIFT_V120_SPEED = (int)0L;

  private static final int MDM_MASK_V120_SPEED = (int)7L;

  private static final int MDM_V120_SPEED_DEFAULT = (int)0L;

  private static final int MDM_V120_SPEED_64K = (int)1L;

  private static final int MDM_V120_SPEED_56K = (int)2L;

  private static final int MDM_SHIFT_V120_ML = (int)6L;

  private static final int MDM_V120_ML_DEFAULT = (int)0L;

  private static final int MDM_V120_ML_NONE = (int)1L;

  private static final int MDM_V120_ML_2 = (int)2L;

  /**
   * X75 data is a three-bit field at bit 0. Its values 0 to 4 fit under mask 7.
   */
  private static final int MDM_SHIFT_X75_DATA = (int)0L;

  private static final int MDM_MASK_X75_DATA = (int)7L;

  private static final int MDM_X75_DATA_DEFAULT = (int)0L;

  private static final int MDM_X75_DATA_64K = (int)1L;

  private static final int MDM_X75_DATA_128K = (int)2L;

  private static final int MDM_X75_DATA_T_70 = (int)3L;

  private static final int MDM_X75_DATA_BTX = (int)4L;

  private static final int MDM_SHIFT_V110_SPEED = (int)0L;

  /**
   * V110 speed uses a four-bit mask (15), unlike the three-bit masks of the other speed fields.
   * That is needed because its values go up to 10 (57DOT6K), which three bits cannot hold.
   */
  private static final int MDM_MASK_V110_SPEED = (int)15L;

  private static final int MDM_V110_SPEED_DEFAULT = (int)0L;

  private static final int MDM_V110_SPEED_1DOT2K = (int)1L;

  private static final int MDM_V110_SPEED_2DOT4K = (int)2L;

  private static final int MDM_V110_SPEED_4DOT8K = (int)3L;

  private static final int MDM_V110_SPEED_9DOT6K = (int)4L;

  private static final int MDM_V110_SPEED_12DOT0K = (int)5L;

  private static final int MDM_V110_SPEED_14DOT4K = (int)6L;

  private static final int MDM_V110_SPEED_19DOT2K = (int)7L;

  private static final int MDM_V110_SPEED_28DOT8K = (int)8L;

  private static final int MDM_V110_SPEED_38DOT4K = (int)9L;

  private static final int MDM_V110_SPEED_57DOT6K = (int)10L;

  /**
   * Auto speed uses mask 7 at shift 0 and ML at shift 6, matching the HDLCPPP layout without an
   * auth field.
   */
  private static final int MDM_SHIFT_AUTO_SPEED = (int)0L;

  private static final int MDM_MASK_AUTO_SPEED = (int)7L;

  private static final int MDM_AUTO_SPEED_DEFAULT = (int)0L;

  private static final int MDM_SHIFT_AUTO_ML = (int)6L;

  private static final int MDM_AUTO_ML_DEFAULT = (int)0L;

  private static final int MDM_AUTO_ML_NONE = (int)1L;

  private static final int MDM_AUTO_ML_2 = (int)2L;

  /**
   * The analog values 0 to 2 are choices, not bits. RLP_ON is 0, so it cannot be detected by AND.
   */
  private static final int MDM_ANALOG_RLP_ON = (int)0L;

  private static final int MDM_ANALOG_RLP_OFF = (int)1L;

  private static final int MDM_ANALOG_V34 = (int)2L;

  /**
   * The PIAFS direction is 0 for incoming and 1 for outgoing, which gives a single-bit choice.
   */
  private static final int MDM_PIAFS_INCOMING = (int)0L;

  private static final int MDM_PIAFS_OUTGOING = (int)1L;

  /**
   * STYLE_DESCRIPTION_SIZE and IMEMENUITEM_STRING_SIZE are sizes, not flags. Keep them equal to
   * the C values shown.
   */
  private static final int STYLE_DESCRIPTION_SIZE = (int)32L;

  private static final int IMEMENUITEM_STRING_SIZE = (int)80L;

  private static final int IMC_GETCANDIDATEPOS = (int)7L;

  private static final int IMC_SETCANDIDATEPOS = (int)8L;

  private static final int IMC_GETCOMPOSITIONFONT = (int)9L;

  private static final int IMC_SETCOMPOSITIONFONT = (int)10L;

  private static final int IMC_GETCOMPOSITIONWINDOW = (int)11L;

  private static final int IMC_SETCOMPOSITIONWINDOW = (int)12L;

  private static final int IMC_GETSTATUSWINDOWPOS = (int)15L;

  private static final int IMC_SETSTATUSWINDOWPOS = (int)16L;

  private static final int IMC_CLOSESTATUSWINDOW = (int)33L;

  private static final int IMC_OPENSTATUSWINDOW = (int)34L;

  private static final int NI_OPENCANDIDATE = (int)16L;

  private static final int CPS_CONVERT = (int)2L;

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_ANALOG 7
   * }
   */
  public static int MDM_PROTOCOLID_ANALOG() {
    // Each accessor returns a private static final int. The method is the only public way to read
    // the value.
    return MDM_PROTOCOLID_ANALOG;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_GPRS 8
   * }
   */
  public static int MDM_PROTOCOLID_GPRS() {
    return MDM_PROTOCOLID_GPRS;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PROTOCOLID_PIAFS 9
   * }
   */
  public static int MDM_PROTOCOLID_PIAFS() {
    return MDM_PROTOCOLID_PIAFS;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_SPEED 0
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_SPEED() {
    return MDM_SHIFT_HDLCPPP_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_HDLCPPP_SPEED 7
   * }
   */
  public static int MDM_MASK_HDLCPPP_SPEED() {
    return MDM_MASK_HDLCPPP_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_SPEED_DEFAULT() {
    return MDM_HDLCPPP_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_64K 1
   * }
   */
  public static int MDM_HDLCPPP_SPEED_64K() {
    return MDM_HDLCPPP_SPEED_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_SPEED_56K 2
   * }
   */
  public static int MDM_HDLCPPP_SPEED_56K() {
    return MDM_HDLCPPP_SPEED_56K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_AUTH 3
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_AUTH() {
    return MDM_SHIFT_HDLCPPP_AUTH;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_AUTH_DEFAULT() {
    return MDM_HDLCPPP_AUTH_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_NONE 1
   * }
   */
  public static int MDM_HDLCPPP_AUTH_NONE() {
    return MDM_HDLCPPP_AUTH_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_PAP 2
   * }
   */
  public static int MDM_HDLCPPP_AUTH_PAP() {
    return MDM_HDLCPPP_AUTH_PAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_CHAP 3
   * }
   */
  public static int MDM_HDLCPPP_AUTH_CHAP() {
    return MDM_HDLCPPP_AUTH_CHAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_AUTH_MSCHAP 4
   * }
   */
  public static int MDM_HDLCPPP_AUTH_MSCHAP() {
    return MDM_HDLCPPP_AUTH_MSCHAP;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_HDLCPPP_ML 6
   * }
   */
  public static int MDM_SHIFT_HDLCPPP_ML() {
    return MDM_SHIFT_HDLCPPP_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_DEFAULT 0
   * }
   */
  public static int MDM_HDLCPPP_ML_DEFAULT() {
    return MDM_HDLCPPP_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_NONE 1
   * }
   */
  public static int MDM_HDLCPPP_ML_NONE() {
    return MDM_HDLCPPP_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_HDLCPPP_ML_2 2
   * }
   */
  public static int MDM_HDLCPPP_ML_2() {
    return MDM_HDLCPPP_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V120_SPEED 0
   * }
   */
  public static int MDM_SHIFT_V120_SPEED() {
    return MDM_SHIFT_V120_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_V120_SPEED 7
   * }
   */
  public static int MDM_MASK_V120_SPEED() {
    return MDM_MASK_V120_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_V120_SPEED_DEFAULT() {
    return MDM_V120_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_64K 1
   * }
   */
  public static int MDM_V120_SPEED_64K() {
    return MDM_V120_SPEED_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_SPEED_56K 2
   * }
   */
  public static int MDM_V120_SPEED_56K() {
    return MDM_V120_SPEED_56K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V120_ML 6
   * }
   */
  public static int MDM_SHIFT_V120_ML() {
    return MDM_SHIFT_V120_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_DEFAULT 0
   * }
   */
  public static int MDM_V120_ML_DEFAULT() {
    return MDM_V120_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_NONE 1
   * }
   */
  public static int MDM_V120_ML_NONE() {
    return MDM_V120_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V120_ML_2 2
   * }
   */
  public static int MDM_V120_ML_2() {
    return MDM_V120_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_X75_DATA 0
   * }
   */
  public static int MDM_SHIFT_X75_DATA() {
    return MDM_SHIFT_X75_DATA;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_X75_DATA 7
   * }
   */
  public static int MDM_MASK_X75_DATA() {
    return MDM_MASK_X75_DATA;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_DEFAULT 0
   * }
   */
  public static int MDM_X75_DATA_DEFAULT() {
    return MDM_X75_DATA_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_64K 1
   * }
   */
  public static int MDM_X75_DATA_64K() {
    return MDM_X75_DATA_64K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_128K 2
   * }
   */
  public static int MDM_X75_DATA_128K() {
    return MDM_X75_DATA_128K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_T_70 3
   * }
   */
  public static int MDM_X75_DATA_T_70() {
    return MDM_X75_DATA_T_70;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_X75_DATA_BTX 4
   * }
   */
  public static int MDM_X75_DATA_BTX() {
    return MDM_X75_DATA_BTX;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_V110_SPEED 0
   * }
   */
  public static int MDM_SHIFT_V110_SPEED() {
    return MDM_SHIFT_V110_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_V110_SPEED 15
   * }
   */
  public static int MDM_MASK_V110_SPEED() {
    return MDM_MASK_V110_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_V110_SPEED_DEFAULT() {
    return MDM_V110_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_1DOT2K 1
   * }
   */
  public static int MDM_V110_SPEED_1DOT2K() {
    return MDM_V110_SPEED_1DOT2K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_2DOT4K 2
   * }
   */
  public static int MDM_V110_SPEED_2DOT4K() {
    return MDM_V110_SPEED_2DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_4DOT8K 3
   * }
   */
  public static int MDM_V110_SPEED_4DOT8K() {
    return MDM_V110_SPEED_4DOT8K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_9DOT6K 4
   * }
   */
  public static int MDM_V110_SPEED_9DOT6K() {
    return MDM_V110_SPEED_9DOT6K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_12DOT0K 5
   * }
   */
  public static int MDM_V110_SPEED_12DOT0K() {
    return MDM_V110_SPEED_12DOT0K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_14DOT4K 6
   * }
   */
  public static int MDM_V110_SPEED_14DOT4K() {
    return MDM_V110_SPEED_14DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_19DOT2K 7
   * }
   */
  public static int MDM_V110_SPEED_19DOT2K() {
    return MDM_V110_SPEED_19DOT2K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_28DOT8K 8
   * }
   */
  public static int MDM_V110_SPEED_28DOT8K() {
    return MDM_V110_SPEED_28DOT8K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_38DOT4K 9
   * }
   */
  public static int MDM_V110_SPEED_38DOT4K() {
    return MDM_V110_SPEED_38DOT4K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_V110_SPEED_57DOT6K 10
   * }
   */
  public static int MDM_V110_SPEED_57DOT6K() {
    return MDM_V110_SPEED_57DOT6K;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_AUTO_SPEED 0
   * }
   */
  public static int MDM_SHIFT_AUTO_SPEED() {
    return MDM_SHIFT_AUTO_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_MASK_AUTO_SPEED 7
   * }
   */
  public static int MDM_MASK_AUTO_SPEED() {
    return MDM_MASK_AUTO_SPEED;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_SPEED_DEFAULT 0
   * }
   */
  public static int MDM_AUTO_SPEED_DEFAULT() {
    return MDM_AUTO_SPEED_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_SHIFT_AUTO_ML 6
   * }
   */
  public static int MDM_SHIFT_AUTO_ML() {
    return MDM_SHIFT_AUTO_ML;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_DEFAULT 0
   * }
   */
  public static int MDM_AUTO_ML_DEFAULT() {
    return MDM_AUTO_ML_DEFAULT;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_NONE 1
   * }
   */
  public static int MDM_AUTO_ML_NONE() {
    return MDM_AUTO_ML_NONE;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_AUTO_ML_2 2
   * }
   */
  public static int MDM_AUTO_ML_2() {
    return MDM_AUTO_ML_2;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_RLP_ON 0
   * }
   */
  public static int MDM_ANALOG_RLP_ON() {
    return MDM_ANALOG_RLP_ON;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_RLP_OFF 1
   * }
   */
  public static int MDM_ANALOG_RLP_OFF() {
    return MDM_ANALOG_RLP_OFF;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_ANALOG_V34 2
   * }
   */
  public static int MDM_ANALOG_V34() {
    return MDM_ANALOG_V34;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PIAFS_INCOMING 0
   * }
   */
  public static int MDM_PIAFS_INCOMING() {
    return MDM_PIAFS_INCOMING;
  }

  /**
   * {@snippet lang=c :
   * #define MDM_PIAFS_OUTGOING 1
   * }
   */
  public static int MDM_PIAFS_OUTGOING() {
    return MDM_PIAFS_OUTGOING;
  }

  /**
   * {@snippet lang=c :
   * #define STYLE_DESCRIPTION_SIZE 32
   * }
   */
  public static int STYLE_DESCRIPTION_SIZE() {
    return STYLE_DESCRIPTION_SIZE;
  }

  /**
   * {@snippet lang=c :
   * #define IMEMENUITEM_STRING_SIZE 80
   * }
   */
  public static int IMEMENUITEM_STRING_SIZE() {
    return IMEMENUITEM_STRING_SIZE;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCANDIDATEPOS 7
   * }
   */
  public static int IMC_GETCANDIDATEPOS() {
    return IMC_GETCANDIDATEPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCANDIDATEPOS 8
   * }
   */
  public static int IMC_SETCANDIDATEPOS() {
    return IMC_SETCANDIDATEPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCOMPOSITIONFONT 9
   * }
   */
  public static int IMC_GETCOMPOSITIONFONT() {
    return IMC_GETCOMPOSITIONFONT;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCOMPOSITIONFONT 10
   * }
   */
  public static int IMC_SETCOMPOSITIONFONT() {
    return IMC_SETCOMPOSITIONFONT;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETCOMPOSITIONWINDOW 11
   * }
   */
  public static int IMC_GETCOMPOSITIONWINDOW() {
    return IMC_GETCOMPOSITIONWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETCOMPOSITIONWINDOW 12
   * }
   */
  public static int IMC_SETCOMPOSITIONWINDOW() {
    return IMC_SETCOMPOSITIONWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_GETSTATUSWINDOWPOS 15
   * }
   */
  public static int IMC_GETSTATUSWINDOWPOS() {
    return IMC_GETSTATUSWINDOWPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_SETSTATUSWINDOWPOS 16
   * }
   */
  public static int IMC_SETSTATUSWINDOWPOS() {
    return IMC_SETSTATUSWINDOWPOS;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_CLOSESTATUSWINDOW 33
   * }
   */
  public static int IMC_CLOSESTATUSWINDOW() {
    return IMC_CLOSESTATUSWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define IMC_OPENSTATUSWINDOW 34
   * }
   */
  public static int IMC_OPENSTATUSWINDOW() {
    return IMC_OPENSTATUSWINDOW;
  }

  /**
   * {@snippet lang=c :
   * #define NI_OPENCANDIDATE 16
   * }
   */
  public static int NI_OPENCANDIDATE() {
    return NI_OPENCANDIDATE;
  }

  /**
   * {@snippet lang=c :
   * #define NI_CLOSECANDIDATE 17
   * }
   */
  public static int NI_CLOSECANDIDATE() {
    // From here on, some methods return a literal instead of a private field. The result is the
    // same, so edit the literal and its snippet together.
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SELECTCANDIDATESTR 18
   * }
   */
  public static int NI_SELECTCANDIDATESTR() {
    return 18;
  }

  /**
   * {@snippet lang=c :
   * #define NI_CHANGECANDIDATELIST 19
   * }
   */
  public static int NI_CHANGECANDIDATELIST() {
    return 19;
  }

  /**
   * {@snippet lang=c :
   * #define NI_FINALIZECONVERSIONRESULT 20
   * }
   */
  public static int NI_FINALIZECONVERSIONRESULT() {
    return 20;
  }

  /**
   * {@snippet lang=c :
   * #define NI_COMPOSITIONSTR 21
   * }
   */
  public static int NI_COMPOSITIONSTR() {
    return 21;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SETCANDIDATE_PAGESTART 22
   * }
   */
  public static int NI_SETCANDIDATE_PAGESTART() {
    return 22;
  }

  /**
   * {@snippet lang=c :
   * #define NI_SETCANDIDATE_PAGESIZE 23
   * }
   */
  public static int NI_SETCANDIDATE_PAGESIZE() {
    return 23;
  }

  /**
   * {@snippet lang=c :
   * #define NI_IMEMENUSELECTED 24
   * }
   */
  public static int NI_IMEMENUSELECTED() {
    return 24;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUICANDIDATEWINDOW 0x00000001
   * }
   */
  public static int ISC_SHOWUICANDIDATEWINDOW() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUIGUIDELINE 0x40000000
   * }
   */
  public static int ISC_SHOWUIGUIDELINE() {
    // 0x40000000 is bit 30. It still fits as a positive int, and it lies far from the low
    // candidate-window bits.
    return 1073741824;
  }

  /**
   * {@snippet lang=c :
   * #define ISC_SHOWUIALLCANDIDATEWINDOW 0x0000000F
   * }
   */
  public static int ISC_SHOWUIALLCANDIDATEWINDOW() {
    // 15 covers bits 0 to 3, including ISC_SHOWUICANDIDATEWINDOW (1). Clearing this mask removes
    // all four candidate-window bits at once.
    return 15;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_COMPLETE 0x0001
   * }
   */
  public static int CPS_COMPLETE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_CONVERT 0x0002
   * }
   */
  public static int CPS_CONVERT() {
    return CPS_CONVERT;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_REVERT 0x0003
   * }
   */
  public static int CPS_REVERT() {
    // The CPS values 1 to 4 are actions, not flags. REVERT (3) = COMPLETE | CONVERT by value only.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define CPS_CANCEL 0x0004
   * }
   */
  public static int CPS_CANCEL() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_LEFT 0x8000
   * }
   */
  public static int MOD_LEFT() {
    // The MOD flags are separate bits: 0x8000, 0x4000, 0x0800 and 0x0400. They can be combined,
    // for example LEFT | ON_KEYUP = 34816.
    return 32768;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_RIGHT 0x4000
   * }
   */
  public static int MOD_RIGHT() {
    return 16384;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_ON_KEYUP 0x0800
   * }
   */
  public static int MOD_ON_KEYUP() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define MOD_IGNORE_ALL_MODIFIER 0x0400
   * }
   */
  public static int MOD_IGNORE_ALL_MODIFIER() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_IME_NONIME_TOGGLE 0x10
   * }
   */
  public static int IME_CHOTKEY_IME_NONIME_TOGGLE() {
    // Hotkey ids are grouped by their high nibble: 0x1x, 0x3x, 0x5x and 0x7x. Ids from different
    // groups do not collide.
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_SHAPE_TOGGLE 0x11
   * }
   */
  public static int IME_CHOTKEY_SHAPE_TOGGLE() {
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CHOTKEY_SYMBOL_TOGGLE 0x12
   * }
   */
  public static int IME_CHOTKEY_SYMBOL_TOGGLE() {
    return 18;
  }

  /**
   * {@snippet lang=c :
   * #define IME_JHOTKEY_CLOSE_OPEN 0x30
   * }
   */
  public static int IME_JHOTKEY_CLOSE_OPEN() {
    return 48;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_SHAPE_TOGGLE 0x50
   * }
   */
  public static int IME_KHOTKEY_SHAPE_TOGGLE() {
    return 80;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_HANJACONVERT 0x51
   * }
   */
  public static int IME_KHOTKEY_HANJACONVERT() {
    return 81;
  }

  /**
   * {@snippet lang=c :
   * #define IME_KHOTKEY_ENGLISH 0x52
   * }
   */
  public static int IME_KHOTKEY_ENGLISH() {
    return 82;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_IME_NONIME_TOGGLE 0x70
   * }
   */
  public static int IME_THOTKEY_IME_NONIME_TOGGLE() {
    return 112;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_SHAPE_TOGGLE 0x71
   * }
   */
  public static int IME_THOTKEY_SHAPE_TOGGLE() {
    return 113;
  }

  /**
   * {@snippet lang=c :
   * #define IME_THOTKEY_SYMBOL_TOGGLE 0x72
   * }
   */
  public static int IME_THOTKEY_SYMBOL_TOGGLE() {
    return 114;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_DSWITCH_FIRST 0x100
   * }
   */
  public static int IME_HOTKEY_DSWITCH_FIRST() {
    // The DSWITCH range runs from 0x100 to 0x11F inclusive, which is 256 to 287, or 32 ids.
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_DSWITCH_LAST 0x11F
   * }
   */
  public static int IME_HOTKEY_DSWITCH_LAST() {
    // This is the inclusive upper end, so range checks need id <= 287, not id < 287.
    return 287;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_PRIVATE_FIRST 0x200
   * }
   */
  public static int IME_HOTKEY_PRIVATE_FIRST() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_RESEND_RESULTSTR 0x200
   * }
   */
  public static int IME_ITHOTKEY_RESEND_RESULTSTR() {
    // This value (512) is the same as IME_HOTKEY_PRIVATE_FIRST. The ITHOTKEY ids 512 to 515
    // therefore fall inside the private range 512 to 543.
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_PREVIOUS_COMPOSITION 0x201
   * }
   */
  public static int IME_ITHOTKEY_PREVIOUS_COMPOSITION() {
    return 513;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_UISTYLE_TOGGLE 0x202
   * }
   */
  public static int IME_ITHOTKEY_UISTYLE_TOGGLE() {
    return 514;
  }

  /**
   * {@snippet lang=c :
   * #define IME_ITHOTKEY_RECONVERTSTRING 0x203
   * }
   */
  public static int IME_ITHOTKEY_RECONVERTSTRING() {
    return 515;
  }

  /**
   * {@snippet lang=c :
   * #define IME_HOTKEY_PRIVATE_LAST 0x21F
   * }
   */
  public static int IME_HOTKEY_PRIVATE_LAST() {
    // This is the inclusive upper end of the private hotkey range: 0x21F = 543.
    return 543;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADSTR 0x0001
   * }
   */
  public static int GCS_COMPREADSTR() {
    // Each GCS value is a distinct power of two from 1 up to 4096, so any set of them can be OR-ed
    // together and each one tested by AND.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADATTR 0x0002
   * }
   */
  public static int GCS_COMPREADATTR() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPREADCLAUSE 0x0004
   * }
   */
  public static int GCS_COMPREADCLAUSE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPSTR 0x0008
   * }
   */
  public static int GCS_COMPSTR() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPATTR 0x0010
   * }
   */
  public static int GCS_COMPATTR() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_COMPCLAUSE 0x0020
   * }
   */
  public static int GCS_COMPCLAUSE() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_CURSORPOS 0x0080
   * }
   */
  public static int GCS_CURSORPOS() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_DELTASTART 0x0100
   * }
   */
  public static int GCS_DELTASTART() {
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTREADSTR 0x0200
   * }
   */
  public static int GCS_RESULTREADSTR() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTREADCLAUSE 0x0400
   * }
   */
  public static int GCS_RESULTREADCLAUSE() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTSTR 0x0800
   * }
   */
  public static int GCS_RESULTSTR() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define GCS_RESULTCLAUSE 0x1000
   * }
   */
  public static int GCS_RESULTCLAUSE() {
    return 4096;
  }

  /**
   * {@snippet lang=c :
   * #define CS_INSERTCHAR 0x2000
   * }
   */
  public static int CS_INSERTCHAR() {
    // CS_INSERTCHAR (0x2000) and CS_NOMOVECARET (0x4000) sit above GCS_RESULTCLAUSE (0x1000). They
    // can be OR-ed with the GCS flags without overlap.
    return 8192;
  }

  /**
   * {@snippet lang=c :
   * #define CS_NOMOVECARET 0x4000
   * }
   */
  public static int CS_NOMOVECARET() {
    return 16384;
  }

  /**
   * {@snippet lang=c :
   * #define IMEVER_0310 0x0003000A
   * }
   */
  public static int IMEVER_0310() {
    // The high 16 bits hold 3 and the low 16 bits hold 10 (0x0A): 3 * 65536 + 10 = 196618. The
    // digits in the name are not the decimal value.
    return 196618;
  }

  /**
   * {@snippet lang=c :
   * #define IMEVER_0400 0x00040000
   * }
   */
  public static int IMEVER_0400() {
    // 4 << 16 = 262144. This is numerically equal to IME_PROP_CANDLIST_START_FROM_1, so the two
    // must not be compared across fields.
    return 262144;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_AT_CARET 0x00010000
   * }
   */
  public static int IME_PROP_AT_CARET() {
    // The IME_PROP flags take bits 16 to 20: 65536, 131072, 262144, 524288 and 1048576.
    return 65536;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_SPECIAL_UI 0x00020000
   * }
   */
  public static int IME_PROP_SPECIAL_UI() {
    return 131072;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_CANDLIST_START_FROM_1 0x00040000
   * }
   */
  public static int IME_PROP_CANDLIST_START_FROM_1() {
    return 262144;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_UNICODE 0x00080000
   * }
   */
  public static int IME_PROP_UNICODE() {
    return 524288;
  }

  /**
   * {@snippet lang=c :
   * #define IME_PROP_COMPLETE_ON_UNSELECT 0x00100000
   * }
   */
  public static int IME_PROP_COMPLETE_ON_UNSELECT() {
    return 1048576;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_2700 0x00000001
   * }
   */
  public static int UI_CAP_2700() {
    // UI_CAP values are separate bits (1, 2 and 4) and can be combined.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_ROT90 0x00000002
   * }
   */
  public static int UI_CAP_ROT90() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define UI_CAP_ROTANY 0x00000004
   * }
   */
  public static int UI_CAP_ROTANY() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_COMPSTR 0x00000001
   * }
   */
  public static int SCS_CAP_COMPSTR() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_MAKEREAD 0x00000002
   * }
   */
  public static int SCS_CAP_MAKEREAD() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_CAP_SETRECONVERTSTRING 0x00000004
   * }
   */
  public static int SCS_CAP_SETRECONVERTSTRING() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define SELECT_CAP_CONVERSION 0x00000001
   * }
   */
  public static int SELECT_CAP_CONVERSION() {
    // SELECT_CAP values are the two lowest bits, 1 and 2.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define SELECT_CAP_SENTENCE 0x00000002
   * }
   */
  public static int SELECT_CAP_SENTENCE() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_LEVEL 0x00000001
   * }
   */
  public static int GGL_LEVEL() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_INDEX 0x00000002
   * }
   */
  public static int GGL_INDEX() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_STRING 0x00000003
   * }
   */
  public static int GGL_STRING() {
    // The GGL values 1 to 4 are selectors. STRING (3) is not LEVEL | INDEX, even though 1 | 2 = 3.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define GGL_PRIVATE 0x00000004
   * }
   */
  public static int GGL_PRIVATE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_NOGUIDELINE 0x00000000
   * }
   */
  public static int GL_LEVEL_NOGUIDELINE() {
    // The GL levels run from 0 to 4 as ordered codes, with 0 meaning no guideline.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_FATAL 0x00000001
   * }
   */
  public static int GL_LEVEL_FATAL() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_ERROR 0x00000002
   * }
   */
  public static int GL_LEVEL_ERROR() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_WARNING 0x00000003
   * }
   */
  public static int GL_LEVEL_WARNING() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define GL_LEVEL_INFORMATION 0x00000004
   * }
   */
  public static int GL_LEVEL_INFORMATION() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_UNKNOWN 0x00000000
   * }
   */
  public static int GL_ID_UNKNOWN() {
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NOMODULE 0x00000001
   * }
   */
  public static int GL_ID_NOMODULE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NODICTIONARY 0x00000010
   * }
   */
  public static int GL_ID_NODICTIONARY() {
    // The GL_ID values cluster by high nibble: 0x01, then 0x10 to 0x11, then 0x20 to 0x29. They
    // are ids, not bits.
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_CANNOTSAVE 0x00000011
   * }
   */
  public static int GL_ID_CANNOTSAVE() {
    return 17;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_NOCONVERT 0x00000020
   * }
   */
  public static int GL_ID_NOCONVERT() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_TYPINGERROR 0x00000021
   * }
   */
  public static int GL_ID_TYPINGERROR() {
    return 33;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_TOOMANYSTROKE 0x00000022
   * }
   */
  public static int GL_ID_TOOMANYSTROKE() {
    return 34;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_READINGCONFLICT 0x00000023
   * }
   */
  public static int GL_ID_READINGCONFLICT() {
    return 35;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTREADING 0x00000024
   * }
   */
  public static int GL_ID_INPUTREADING() {
    return 36;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTRADICAL 0x00000025
   * }
   */
  public static int GL_ID_INPUTRADICAL() {
    return 37;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTCODE 0x00000026
   * }
   */
  public static int GL_ID_INPUTCODE() {
    return 38;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_INPUTSYMBOL 0x00000027
   * }
   */
  public static int GL_ID_INPUTSYMBOL() {
    return 39;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_CHOOSECANDIDATE 0x00000028
   * }
   */
  public static int GL_ID_CHOOSECANDIDATE() {
    return 40;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_REVERSECONVERSION 0x00000029
   * }
   */
  public static int GL_ID_REVERSECONVERSION() {
    return 41;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_PRIVATE_FIRST 0x00008000
   * }
   */
  public static int GL_ID_PRIVATE_FIRST() {
    // The private guideline ids span 0x8000 to 0xFFFF inclusive (32768 to 65535). They stay above
    // all the named ids, which end at 41.
    return 32768;
  }

  /**
   * {@snippet lang=c :
   * #define GL_ID_PRIVATE_LAST 0x0000FFFF
   * }
   */
  public static int GL_ID_PRIVATE_LAST() {
    // 65535 is the inclusive top of the private range and still fits in 16 bits.
    return 65535;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_PROPERTY 0x00000004
   * }
   */
  public static int IGP_PROPERTY() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_CONVERSION 0x00000008
   * }
   */
  public static int IGP_CONVERSION() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SENTENCE 0x0000000C
   * }
   */
  public static int IGP_SENTENCE() {
    // The IGP values step by 4 and are selectors, not bits. SENTENCE (12) equals PROPERTY (4) |
    // CONVERSION (8), so OR-ing selectors gives a different selector instead of a combination.
    return 12;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_UI 0x00000010
   * }
   */
  public static int IGP_UI() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SETCOMPSTR 0x00000014
   * }
   */
  public static int IGP_SETCOMPSTR() {
    return 20;
  }

  /**
   * {@snippet lang=c :
   * #define IGP_SELECT 0x00000018
   * }
   */
  public static int IGP_SELECT() {
    return 24;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_SETRECONVERTSTRING 0x00010000
   * }
   */
  public static int SCS_SETRECONVERTSTRING() {
    // SCS_SETRECONVERTSTRING is bit 16 and SCS_QUERYRECONVERTSTRING is bit 17. They do not overlap
    // the SCS_CAP values 1, 2 and 4.
    return 65536;
  }

  /**
   * {@snippet lang=c :
   * #define SCS_QUERYRECONVERTSTRING 0x00020000
   * }
   */
  public static int SCS_QUERYRECONVERTSTRING() {
    return 131072;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_INPUT 0x00
   * }
   */
  public static int ATTR_INPUT() {
    // The ATTR values 0 to 5 are sequential codes. INPUT is 0, so it cannot be tested with a
    // bitwise AND.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_TARGET_CONVERTED 0x01
   * }
   */
  public static int ATTR_TARGET_CONVERTED() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_CONVERTED 0x02
   * }
   */
  public static int ATTR_CONVERTED() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_TARGET_NOTCONVERTED 0x03
   * }
   */
  public static int ATTR_TARGET_NOTCONVERTED() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_INPUT_ERROR 0x04
   * }
   */
  public static int ATTR_INPUT_ERROR() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define ATTR_FIXEDCONVERTED 0x05
   * }
   */
  public static int ATTR_FIXEDCONVERTED() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_DEFAULT 0x0000
   * }
   */
  public static int CFS_DEFAULT() {
    // CFS_DEFAULT is 0, so a bitwise test for it always fails. Compare the style value for
    // equality instead.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_RECT 0x0001
   * }
   */
  public static int CFS_RECT() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_POINT 0x0002
   * }
   */
  public static int CFS_POINT() {
    // CFS_RECT and CFS_POINT are 1 and 2. FORCE_POSITION, CANDIDATEPOS and EXCLUDE take bits 5 to
    // 7.
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_FORCE_POSITION 0x0020
   * }
   */
  public static int CFS_FORCE_POSITION() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_CANDIDATEPOS 0x0040
   * }
   */
  public static int CFS_CANDIDATEPOS() {
    return 64;
  }

  /**
   * {@snippet lang=c :
   * #define CFS_EXCLUDE 0x0080
   * }
   */
  public static int CFS_EXCLUDE() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_CONVERSION 0x0001
   * }
   */
  public static int GCL_CONVERSION() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_REVERSECONVERSION 0x0002
   * }
   */
  public static int GCL_REVERSECONVERSION() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define GCL_REVERSE_LENGTH 0x0003
   * }
   */
  public static int GCL_REVERSE_LENGTH() {
    // REVERSE_LENGTH (3) equals CONVERSION | REVERSECONVERSION numerically. It is a separate
    // selector and must not be built by OR.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_ALPHANUMERIC 0x0000
   * }
   */
  public static int IME_CMODE_ALPHANUMERIC() {
    // The value is zero, so mode & IME_CMODE_ALPHANUMERIC is always 0. Test for it by checking
    // that the native bits are clear.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NATIVE 0x0001
   * }
   */
  public static int IME_CMODE_NATIVE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_KATAKANA 0x0002
   * }
   */
  public static int IME_CMODE_KATAKANA() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_LANGUAGE 0x0003
   * }
   */
  public static int IME_CMODE_LANGUAGE() {
    // The value 3 equals NATIVE (1) | KATAKANA (2). Use it as a mask over both bits, for example
    // mode & 3, rather than as a separate flag.
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_FULLSHAPE 0x0008
   * }
   */
  public static int IME_CMODE_FULLSHAPE() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_ROMAN 0x0010
   * }
   */
  public static int IME_CMODE_ROMAN() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_CHARCODE 0x0020
   * }
   */
  public static int IME_CMODE_CHARCODE() {
    return 32;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_HANJACONVERT 0x0040
   * }
   */
  public static int IME_CMODE_HANJACONVERT() {
    return 64;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NATIVESYMBOL 0x0080
   * }
   */
  public static int IME_CMODE_NATIVESYMBOL() {
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_SOFTKBD 0x0080
   * }
   */
  public static int IME_CMODE_SOFTKBD() {
    // This shares the value 128 with IME_CMODE_NATIVESYMBOL. A bit test for either one also
    // matches the other, so a conversion-mode word cannot tell them apart by this bit alone.
    return 128;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_NOCONVERSION 0x0100
   * }
   */
  public static int IME_CMODE_NOCONVERSION() {
    return 256;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_EUDC 0x0200
   * }
   */
  public static int IME_CMODE_EUDC() {
    return 512;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_SYMBOL 0x0400
   * }
   */
  public static int IME_CMODE_SYMBOL() {
    return 1024;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CMODE_FIXED 0x0800
   * }
   */
  public static int IME_CMODE_FIXED() {
    return 2048;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_NONE 0x0000
   * }
   */
  public static int IME_SMODE_NONE() {
    // IME_SMODE_NONE is 0 and means no sentence-mode bit is set. It cannot be detected with a
    // bitwise AND.
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_PLAURALCLAUSE 0x0001
   * }
   */
  public static int IME_SMODE_PLAURALCLAUSE() {
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_SINGLECONVERT 0x0002
   * }
   */
  public static int IME_SMODE_SINGLECONVERT() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_AUTOMATIC 0x0004
   * }
   */
  public static int IME_SMODE_AUTOMATIC() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_PHRASEPREDICT 0x0008
   * }
   */
  public static int IME_SMODE_PHRASEPREDICT() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_CONVERSATION 0x0010
   * }
   */
  public static int IME_SMODE_CONVERSATION() {
    return 16;
  }

  /**
   * {@snippet lang=c :
   * #define IME_SMODE_RESERVED 0x0000F000
   * }
   */
  public static int IME_SMODE_RESERVED() {
    // 0xF000 = 61440 reserves bits 12 to 15. It does not overlap the SMODE flags 1 to 16 above.
    return 61440;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_UNKNOWN 0x0000
   * }
   */
  public static int IME_CAND_UNKNOWN() {
    return 0;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_READ 0x0001
   * }
   */
  public static int IME_CAND_READ() {
    // The IME_CAND values 0 to 5 are codes. UNKNOWN is 0.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_CODE 0x0002
   * }
   */
  public static int IME_CAND_CODE() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_MEANING 0x0003
   * }
   */
  public static int IME_CAND_MEANING() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_RADICAL 0x0004
   * }
   */
  public static int IME_CAND_RADICAL() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IME_CAND_STROKE 0x0005
   * }
   */
  public static int IME_CAND_STROKE() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CLOSESTATUSWINDOW 0x0001
   * }
   */
  public static int IMN_CLOSESTATUSWINDOW() {
    // The IMN values run sequentially from 1 to 14, ending at IMN_PRIVATE. They are codes, not
    // flags.
    return 1;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_OPENSTATUSWINDOW 0x0002
   * }
   */
  public static int IMN_OPENSTATUSWINDOW() {
    return 2;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CHANGECANDIDATE 0x0003
   * }
   */
  public static int IMN_CHANGECANDIDATE() {
    return 3;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_CLOSECANDIDATE 0x0004
   * }
   */
  public static int IMN_CLOSECANDIDATE() {
    return 4;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_OPENCANDIDATE 0x0005
   * }
   */
  public static int IMN_OPENCANDIDATE() {
    return 5;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCONVERSIONMODE 0x0006
   * }
   */
  public static int IMN_SETCONVERSIONMODE() {
    return 6;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETSENTENCEMODE 0x0007
   * }
   */
  public static int IMN_SETSENTENCEMODE() {
    return 7;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETOPENSTATUS 0x0008
   * }
   */
  public static int IMN_SETOPENSTATUS() {
    return 8;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCANDIDATEPOS 0x0009
   * }
   */
  public static int IMN_SETCANDIDATEPOS() {
    return 9;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCOMPOSITIONFONT 0x000A
   * }
   */
  public static int IMN_SETCOMPOSITIONFONT() {
    return 10;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETCOMPOSITIONWINDOW 0x000B
   * }
   */
  public static int IMN_SETCOMPOSITIONWINDOW() {
    return 11;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_SETSTATUSWINDOWPOS 0x000C
   * }
   */
  public static int IMN_SETSTATUSWINDOWPOS() {
    return 12;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_GUIDELINE 0x000D
   * }
   */
  public static int IMN_GUIDELINE() {
    return 13;
  }

  /**
   * {@snippet lang=c :
   * #define IMN_PRIVATE 0x000E
   * }
   */
  public static int IMN_PRIVATE() {
    return 14;
  }

  /**
   * {@snippet lang=c :
   * #define IMR_COMPOSITIONWINDOW 0x0001
   * }
   */
  public static int IMR_COMPOSITIONWINDOW() {
    // IMR_COMPOSITIONWINDOW is 1. It is the only IMR value in this class.
    return 1;
  }

}
