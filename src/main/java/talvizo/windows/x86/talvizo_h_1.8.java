package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constant holder for this package. The public static accessors are the interface, and several of
 * them (PIDSI_LASTSAVE_DTM onward) have no private field behind them.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * MemorySegment.ofAddress(0L) is a zero-length native segment at address 0, so it can be
     * passed where a null pointer is expected. It cannot be read without first being reinterpreted
     * to a size.
     */
    private static final MemorySegment CFSTR_MIME_NULL = MemorySegment.ofAddress(0L);
    /**
     * Each int accessor below returns its own literal rather than reading the matching private
     * field. A value changed here also has to be changed in its accessor, or callers will not see
     * it.
     */
    private static final int MK_S_ASYNCHRONOUS = 262632;
    private static final int S_ASYNCHRONOUS = 262632;
    private static final int INET_E_CANNOT_LOCK_REQUEST = -2146697194;
    private static final int INET_E_USE_EXTEND_BINDING = -2146697193;
    private static final int INET_E_TERMINATED_BIND = -2146697192;
    private static final int INET_E_RESERVED_1 = -2146697190;
    private static final int INET_E_BLOCKED_REDIRECT_XSECURITYID = -2146697189;
    private static final int INET_E_DOMINJECTIONVALIDATION = -2146697188;
    private static final int INET_E_VTAB_SWITCH_FORCE_ENGINE = -2146697187;
    private static final int INET_E_HSTS_CERTIFICATE_ERROR = -2146697186;
    private static final int INET_E_RESERVED_2 = -2146697185;
    private static final int INET_E_RESERVED_3 = -2146697184;
    private static final int INET_E_RESERVED_4 = -2146697183;
    private static final int INET_E_RESERVED_5 = -2146697182;
    private static final int INET_E_ERROR_FIRST = -2146697214;
    private static final int INET_E_CODE_DOWNLOAD_DECLINED = -2146696960;
    private static final int INET_E_RESULT_DISPATCHED = -2146696704;
    private static final int INET_E_CANNOT_REPLACE_SFP_FILE = -2146696448;
    private static final int INET_E_CODE_INSTALL_SUPPRESSED = -2146696192;
    private static final int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY = -2146695936;
    private static final int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE = -2146695935;
    private static final int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE = -2146695934;
    private static final int INET_E_FORBIDFRAMING = -2146695933;
    private static final int INET_E_CODE_INSTALL_BLOCKED_ARM = -2146695932;
    private static final int INET_E_BLOCKED_PLUGGABLE_PROTOCOL = -2146695931;
    private static final int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE = -2146695930;
    private static final int INET_E_CODE_INSTALL_BLOCKED_BITNESS = -2146695929;
    private static final int INET_E_DOWNLOAD_BLOCKED_BY_CSP = -2146695928;
    private static final int INET_E_ERROR_LAST = -2146695928;
    private static final int Uri_HAS_ABSOLUTE_URI = 1;
    private static final int Uri_HAS_AUTHORITY = 2;
    private static final int Uri_HAS_DISPLAY_URI = 4;
    private static final int Uri_HAS_DOMAIN = 8;
    private static final int Uri_HAS_EXTENSION = 16;
    private static final int Uri_HAS_FRAGMENT = 32;
    private static final int Uri_HAS_HOST = 64;
    private static final int Uri_HAS_PASSWORD = 128;
    private static final int Uri_HAS_PATH = 256;
    private static final int Uri_HAS_QUERY = 1024;
    private static final int Uri_HAS_RAW_URI = 2048;
    private static final int Uri_HAS_SCHEME_NAME = 4096;
    private static final int Uri_HAS_USER_NAME = 16384;
    private static final int Uri_HAS_PATH_AND_QUERY = 512;
    private static final int Uri_HAS_USER_INFO = 8192;
    private static final int Uri_HAS_HOST_TYPE = 32768;
    private static final int Uri_HAS_PORT = 65536;
    private static final int Uri_HAS_SCHEME = 131072;
    private static final int Uri_HAS_ZONE = 262144;
    private static final int Uri_ENCODING_RFC = 41;
    private static final int PARSE_ENCODE = 7;
    private static final int PARSE_DECODE = 8;
    private static final int INET_E_USE_DEFAULT_PROTOCOLHANDLER = -2146697199;
    private static final int INET_E_USE_DEFAULT_SETTING = -2146697198;
    private static final int INET_E_DEFAULT_ACTION = -2146697199;
    private static final int INET_E_QUERYOPTION_UNKNOWN = -2146697197;
    private static final int INET_E_REDIRECTING = -2146697196;
    private static final int PIDDI_THUMBNAIL = 2;
    private static final int PIDSI_TITLE = 2;
    private static final int PIDSI_SUBJECT = 3;
    private static final int PIDSI_AUTHOR = 4;
    private static final int PIDSI_KEYWORDS = 5;
    private static final int PIDSI_COMMENTS = 6;
    private static final int PIDSI_TEMPLATE = 7;
    private static final int PIDSI_LASTAUTHOR = 8;
    private static final int PIDSI_REVNUMBER = 9;
    private static final int PIDSI_EDITTIME = 10;
    private static final int PIDSI_LASTPRINTED = 11;
    private static final int PIDSI_CREATE_DTM = 12;
    private static final int MDM_PROTOCOL_HDLCPPP_64K = 1114112;
    private static final int MDM_PROTOCOL_HDLCPPP_56K = 2162688;
    private static final int MDM_PROTOCOL_HDLCPPP_112K = 136380416;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_PAP = 153157632;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_CHAP = 161546240;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP = 169934848;
    private static final int MDM_PROTOCOL_HDLCPPP_128K = 135331840;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_PAP = 152109056;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_CHAP = 160497664;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP = 168886272;
    /**
     * MDM_MASK_V120_ML and MDM_MASK_AUTO_ML are both 192.
     */
    private static final int MDM_MASK_V120_ML = 192;
    private static final int MDM_PROTOCOL_V120_64K = 68485120;
    private static final int MDM_PROTOCOL_V120_56K = 69533696;
    private static final int MDM_PROTOCOL_V120_112K = 136642560;
    private static final int MDM_PROTOCOL_V120_128K = 135593984;
    private static final int MDM_PROTOCOL_X75_64K = 1245184;
    private static final int MDM_PROTOCOL_X75_128K = 2293760;
    private static final int MDM_PROTOCOL_X75_T_70 = 3342336;
    private static final int MDM_PROTOCOL_X75_BTX = 4390912;
    private static final int MDM_PROTOCOL_V110_1DOT2K = 1310720;
    private static final int MDM_PROTOCOL_V110_2DOT4K = 2359296;
    private static final int MDM_PROTOCOL_V110_4DOT8K = 3407872;
    private static final int MDM_PROTOCOL_V110_9DOT6K = 4456448;
    private static final int MDM_PROTOCOL_V110_12DOT0K = 5505024;
    private static final int MDM_PROTOCOL_V110_14DOT4K = 6553600;
    private static final int MDM_PROTOCOL_V110_19DOT2K = 7602176;
    private static final int MDM_PROTOCOL_V110_28DOT8K = 8650752;
    private static final int MDM_PROTOCOL_V110_38DOT4K = 9699328;
    private static final int MDM_PROTOCOL_V110_57DOT6K = 10747904;
    private static final int MDM_MASK_AUTO_ML = 192;
    private static final int MDM_PROTOCOL_AUTO_1CH = 67502080;
    private static final int MDM_PROTOCOL_AUTO_2CH = 134610944;
    private static final int MDM_PROTOCOL_ANALOG_RLP = 458752;
    private static final int MDM_PROTOCOL_ANALOG_NRLP = 1507328;
    private static final int MDM_PROTOCOL_ANALOG_V34 = 2555904;
    private static final int MDM_PROTOCOL_GPRS = 524288;
    private static final int MDM_PROTOCOL_PIAFS_INCOMING = 589824;
    private static final int MDM_PROTOCOL_PIAFS_OUTGOING = 1638400;
    /**
     * The value is Integer.MIN_VALUE, the sign bit, so a mask test must use & and not a comparison
     * with zero.
     */
    private static final int ISC_SHOWUICOMPOSITIONWINDOW = -2147483648;
    private static final int ISC_SHOWUIALL = -1073741809;
    private static final int IGP_GETIMEVERSION = -4;
    private static final int SCS_SETSTR = 9;
    private static final int SCS_CHANGEATTR = 18;
    private static final int SCS_CHANGECLAUSE = 36;
    /**
     * The CHINESE, HANGUL, JAPANESE and HANGEUL modes all share bit 1, so a set bit cannot say
     * which language is active.
     */
    private static final int IME_CMODE_CHINESE = 1;
    private static final int IME_CMODE_HANGUL = 1;
    private static final int IME_CMODE_JAPANESE = 1;
    private static final int IME_CMODE_HANGEUL = 1;
    private static final int IME_CMODE_RESERVED = -268435456;
    private static final int IMM_ERROR_NODATA = -1;
    private static final int IMM_ERROR_GENERAL = -2;
    /**
     * The user style range runs from Integer.MIN_VALUE to -1, which is every negative int. In
     * signed arithmetic, style < 0 is the whole range check.
     */
    private static final int IME_REGWORD_STYLE_USER_FIRST = -2147483648;
    private static final int IME_REGWORD_STYLE_USER_LAST = -1;
    /**
     * GRAYED and DISABLED are the same value, 3, so they are indistinguishable once set.
     */
    private static final int IMFS_GRAYED = 3;
    private static final int IMFS_DISABLED = 3;

    public static MemorySegment CFSTR_MIME_NULL() {
        return CFSTR_MIME_NULL;
    }

    /**
     * Non-negative, so it reads as a success code, unlike the negative INET_E_ values.
     * S_ASYNCHRONOUS has the same value.
     */
    public static int MK_S_ASYNCHRONOUS() {
        return (int)262632L;
    }

    public static int S_ASYNCHRONOUS() {
        return (int)262632L;
    }

    public static int INET_E_CANNOT_LOCK_REQUEST() {
        return (int)-2146697194L;
    }

    public static int INET_E_USE_EXTEND_BINDING() {
        return (int)-2146697193L;
    }

    public static int INET_E_TERMINATED_BIND() {
        return (int)-2146697192L;
    }

    public static int INET_E_RESERVED_1() {
        return (int)-2146697190L;
    }

    public static int INET_E_BLOCKED_REDIRECT_XSECURITYID() {
        return (int)-2146697189L;
    }

    public static int INET_E_DOMINJECTIONVALIDATION() {
        return (int)-2146697188L;
    }

    public static int INET_E_VTAB_SWITCH_FORCE_ENGINE() {
        return (int)-2146697187L;
    }

    public static int INET_E_HSTS_CERTIFICATE_ERROR() {
        return (int)-2146697186L;
    }

    public static int INET_E_RESERVED_2() {
        return (int)-2146697185L;
    }

    public static int INET_E_RESERVED_3() {
        return (int)-2146697184L;
    }

    public static int INET_E_RESERVED_4() {
        return (int)-2146697183L;
    }

    public static int INET_E_RESERVED_5() {
        return (int)-2146697182L;
    }

    /**
     * INET_E_ERROR_FIRST is the lowest and INET_E_ERROR_LAST the highest signed value of this
     * error block. Every INET_E_ code in this file lies between them, so a signed range check
     * first <= hr <= last covers them all.
     */
    public static int INET_E_ERROR_FIRST() {
        return (int)-2146697214L;
    }

    public static int INET_E_CODE_DOWNLOAD_DECLINED() {
        return (int)-2146696960L;
    }

    public static int INET_E_RESULT_DISPATCHED() {
        return (int)-2146696704L;
    }

    public static int INET_E_CANNOT_REPLACE_SFP_FILE() {
        return (int)-2146696448L;
    }

    public static int INET_E_CODE_INSTALL_SUPPRESSED() {
        return (int)-2146696192L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY() {
        return (int)-2146695936L;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE() {
        return (int)-2146695935L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE() {
        return (int)-2146695934L;
    }

    public static int INET_E_FORBIDFRAMING() {
        return (int)-2146695933L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_ARM() {
        return (int)-2146695932L;
    }

    public static int INET_E_BLOCKED_PLUGGABLE_PROTOCOL() {
        return (int)-2146695931L;
    }

    public static int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE() {
        return (int)-2146695930L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BITNESS() {
        return (int)-2146695929L;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_CSP() {
        return (int)-2146695928L;
    }

    /**
     * Same value as INET_E_DOWNLOAD_BLOCKED_BY_CSP, which marks the top of the block.
     */
    public static int INET_E_ERROR_LAST() {
        return (int)-2146695928L;
    }

    /**
     * Each Uri_HAS_ value is a distinct power of two from 1 to 262144, so they combine with | and
     * test with &. PATH_AND_QUERY (512) is declared out of bit order, after USER_NAME.
     */
    public static int Uri_HAS_ABSOLUTE_URI() {
        return (int)1L;
    }

    public static int Uri_HAS_AUTHORITY() {
        return (int)2L;
    }

    public static int Uri_HAS_DISPLAY_URI() {
        return (int)4L;
    }

    public static int Uri_HAS_DOMAIN() {
        return (int)8L;
    }

    public static int Uri_HAS_EXTENSION() {
        return (int)16L;
    }

    public static int Uri_HAS_FRAGMENT() {
        return (int)32L;
    }

    public static int Uri_HAS_HOST() {
        return (int)64L;
    }

    public static int Uri_HAS_PASSWORD() {
        return (int)128L;
    }

    public static int Uri_HAS_PATH() {
        return (int)256L;
    }

    public static int Uri_HAS_QUERY() {
        return (int)1024L;
    }

    public static int Uri_HAS_RAW_URI() {
        return (int)2048L;
    }

    public static int Uri_HAS_SCHEME_NAME() {
        return (int)4096L;
    }

    public static int Uri_HAS_USER_NAME() {
        return (int)16384L;
    }

    public static int Uri_HAS_PATH_AND_QUERY() {
        return (int)512L;
    }

    public static int Uri_HAS_USER_INFO() {
        return (int)8192L;
    }

    public static int Uri_HAS_HOST_TYPE() {
        return (int)32768L;
    }

    public static int Uri_HAS_PORT() {
        return (int)65536L;
    }

    public static int Uri_HAS_SCHEME() {
        return (int)131072L;
    }

    public static int Uri_HAS_ZONE() {
        return (int)262144L;
    }

    public static int Uri_ENCODING_RFC() {
        return (int)41L;
    }

    public static int PARSE_ENCODE() {
        return (int)7L;
    }

    public static int PARSE_DECODE() {
        return (int)8L;
    }

    public static int INET_E_USE_DEFAULT_PROTOCOLHANDLER() {
        return (int)-2146697199L;
    }

    public static int INET_E_USE_DEFAULT_SETTING() {
        return (int)-2146697198L;
    }

    /**
     * Same value as INET_E_USE_DEFAULT_PROTOCOLHANDLER. Using both as case labels in one switch
     * does not compile.
     */
    public static int INET_E_DEFAULT_ACTION() {
        return (int)-2146697199L;
    }

    public static int INET_E_QUERYOPTION_UNKNOWN() {
        return (int)-2146697197L;
    }

    public static int INET_E_REDIRECTING() {
        return (int)-2146697196L;
    }

    /**
     * PIDDI_THUMBNAIL, PIDSI_TITLE and PIDMSI_EDITOR are all 2. A property id is only meaningful
     * together with its property set, not by value alone.
     */
    public static int PIDDI_THUMBNAIL() {
        return (int)2L;
    }

    /**
     * PIDSI ids run consecutively from 2 (TITLE) to 19 (DOC_SECURITY).
     */
    public static int PIDSI_TITLE() {
        return (int)2L;
    }

    public static int PIDSI_SUBJECT() {
        return (int)3L;
    }

    public static int PIDSI_AUTHOR() {
        return (int)4L;
    }

    public static int PIDSI_KEYWORDS() {
        return (int)5L;
    }

    public static int PIDSI_COMMENTS() {
        return (int)6L;
    }

    public static int PIDSI_TEMPLATE() {
        return (int)7L;
    }

    public static int PIDSI_LASTAUTHOR() {
        return (int)8L;
    }

    public static int PIDSI_REVNUMBER() {
        return (int)9L;
    }

    public static int PIDSI_EDITTIME() {
        return (int)10L;
    }

    public static int PIDSI_LASTPRINTED() {
        return (int)11L;
    }

    public static int PIDSI_CREATE_DTM() {
        return (int)12L;
    }

    public static int PIDSI_LASTSAVE_DTM() {
        return (int)13L;
    }

    public static int PIDSI_PAGECOUNT() {
        return (int)14L;
    }

    public static int PIDSI_WORDCOUNT() {
        return (int)15L;
    }

    public static int PIDSI_CHARCOUNT() {
        return (int)16L;
    }

    public static int PIDSI_THUMBNAIL() {
        return (int)17L;
    }

    public static int PIDSI_APPNAME() {
        return (int)18L;
    }

    public static int PIDSI_DOC_SECURITY() {
        return (int)19L;
    }

    public static int PIDMSI_EDITOR() {
        return (int)2L;
    }

    public static int PIDMSI_SUPPLIER() {
        return (int)3L;
    }

    public static int PIDMSI_SOURCE() {
        return (int)4L;
    }

    public static int PIDMSI_SEQUENCE_NO() {
        return (int)5L;
    }

    public static int PIDMSI_PROJECT() {
        return (int)6L;
    }

    public static int PIDMSI_STATUS() {
        return (int)7L;
    }

    public static int PIDMSI_OWNER() {
        return (int)8L;
    }

    public static int PIDMSI_RATING() {
        return (int)9L;
    }

    public static int PIDMSI_PRODUCTION() {
        return (int)10L;
    }

    public static int PIDMSI_COPYRIGHT() {
        return (int)11L;
    }

    public static int VAR_TIMEVALUEONLY() {
        return (int)1L;
    }

    public static int VAR_DATEVALUEONLY() {
        return (int)2L;
    }

    public static int VAR_VALIDDATE() {
        return (int)4L;
    }

    public static int VAR_CALENDAR_HIJRI() {
        return (int)8L;
    }

    public static int VAR_LOCALBOOL() {
        return (int)16L;
    }

    public static int VAR_FORMAT_NOSUBSTITUTE() {
        return (int)32L;
    }

    public static int VAR_FOURDIGITYEARS() {
        return (int)64L;
    }

    public static int VAR_CALENDAR_THAI() {
        return (int)128L;
    }

    public static int VAR_CALENDAR_GREGORIAN() {
        return (int)256L;
    }

    public static int VTDATEGRE_MIN() {
        return (int)-657434L;
    }

    /**
     * The VTBIT_ values are distinct single bits, but not in ascending order of type. VT_HARDTYPE
     * (32768) overlaps none of them.
     */
    public static int VTBIT_I1() {
        return (int)65536L;
    }

    public static int VTBIT_UI1() {
        return (int)131072L;
    }

    public static int VTBIT_I2() {
        return (int)4L;
    }

    public static int VTBIT_UI2() {
        return (int)262144L;
    }

    public static int VTBIT_I4() {
        return (int)8L;
    }

    public static int VTBIT_UI4() {
        return (int)524288L;
    }

    public static int VTBIT_I8() {
        return (int)1048576L;
    }

    public static int VTBIT_UI8() {
        return (int)2097152L;
    }

    public static int VTBIT_R4() {
        return (int)16L;
    }

    public static int VTBIT_R8() {
        return (int)32L;
    }

    public static int VTBIT_CY() {
        return (int)64L;
    }

    public static int VTBIT_DECIMAL() {
        return (int)16384L;
    }

    public static int VT_HARDTYPE() {
        return (int)32768L;
    }

    public static int MEMBERID_NIL() {
        return (int)-1L;
    }

    public static int ID_DEFAULTINST() {
        return (int)-2L;
    }

    /**
     * -97 equals ~96, so ANDing with it clears the bits 32 and 64 and keeps all the others.
     */
    public static int MASK_TO_RESET_TLB_BITS() {
        return (int)-97L;
    }

    public static int E_DRAW() {
        return (int)-2147221184L;
    }

    public static int DATA_E_FORMATETC() {
        return (int)-2147221404L;
    }

    /**
     * PRIMARY is 0 and the remaining verbs count down from -1 to -6. A negative verb therefore
     * selects one of these fixed actions rather than an object-specific verb.
     */
    public static int OLEIVERB_PRIMARY() {
        return (int)0L;
    }

    public static int OLEIVERB_SHOW() {
        return (int)-1L;
    }

    public static int OLEIVERB_OPEN() {
        return (int)-2L;
    }

    public static int OLEIVERB_HIDE() {
        return (int)-3L;
    }

    public static int OLEIVERB_UIACTIVATE() {
        return (int)-4L;
    }

    public static int OLEIVERB_INPLACEACTIVATE() {
        return (int)-5L;
    }

    public static int OLEIVERB_DISCARDUNDOSTATE() {
        return (int)-6L;
    }

    /**
     * A zero flag cannot be tested with &. It is selected by the absence of EMBDHLP_INPROC_SERVER.
     * The same holds for EMBDHLP_CREATENOW against EMBDHLP_DELAYCREATE.
     */
    public static int EMBDHLP_INPROC_HANDLER() {
        return (int)0x00000000L;
    }

    public static int EMBDHLP_INPROC_SERVER() {
        return (int)0x00000001L;
    }

    public static int EMBDHLP_CREATENOW() {
        return (int)0L;
    }

    /**
     * The cast binds tighter than the shift: (int)1L is 1, and the shift then runs in int
     * arithmetic, 1<<16 = 65536. A shift of 31 or more written this way would wrap in int rather
     * than in long.
     */
    public static int EMBDHLP_DELAYCREATE() {
        return (int)1L<<16;
    }

    /**
     * These sizes are in bytes and returned as long. The A, W and plain variants are all 136 in
     * this x86 package.
     */
    public static long OPENFILENAME_SIZE_VERSION_400A() {
        return (long)136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400W() {
        return (long)136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400() {
        return (long)136L;
    }

    public static int CDN_FIRST() {
        return (int)-601L;
    }

    /**
     * CDN_LAST is numerically below CDN_FIRST, so a range check has to read CDN_LAST() <= code &&
     * code <= CDN_FIRST().
     */
    public static int CDN_LAST() {
        return (int)-699L;
    }

    /**
     * Notification codes count down from CDN_FIRST. For example, CDN_FILEOK is -601 - 5 = -606.
     * Changing CDN_FIRST shifts every code derived from it.
     */
    public static int CDN_INITDONE() {
        return (int)CDN_FIRST()-0x0000;
    }

    public static int CDN_SELCHANGE() {
        return (int)CDN_FIRST()-0x0001;
    }

    public static int CDN_FOLDERCHANGE() {
        return (int)CDN_FIRST()-0x0002;
    }

    public static int CDN_SHAREVIOLATION() {
        return (int)CDN_FIRST()-0x0003;
    }

    public static int CDN_HELP() {
        return (int)CDN_FIRST()-0x0004;
    }

    public static int CDN_FILEOK() {
        return (int)CDN_FIRST()-0x0005;
    }

    public static int CDN_TYPECHANGE() {
        return (int)CDN_FIRST()-0x0006;
    }

    public static int CDN_INCLUDEITEM() {
        return (int)CDN_FIRST()-0x0007;
    }

    public static int CDM_FIRST() {
        return (int)1124L;
    }

    public static int CDM_LAST() {
        return (int)1224L;
    }

    /**
     * Message codes count up from CDM_FIRST. For example, CDM_SETDEFEXT is 1124 + 6 = 1130.
     */
    public static int CDM_GETSPEC() {
        return (int)CDM_FIRST()+0x0000;
    }

    public static int CDM_GETFILEPATH() {
        return (int)CDM_FIRST()+0x0001;
    }

    public static int CDM_GETFOLDERPATH() {
        return (int)CDM_FIRST()+0x0002;
    }

    public static int CDM_GETFOLDERIDLIST() {
        return (int)CDM_FIRST()+0x0003;
    }

    public static int CDM_SETCONTROLTEXT() {
        return (int)CDM_FIRST()+0x0004;
    }

    public static int CDM_HIDECONTROL() {
        return (int)CDM_FIRST()+0x0005;
    }

    public static int CDM_SETDEFEXT() {
        return (int)CDM_FIRST()+0x0006;
    }

    /**
     * The shift runs in long first, giving 2147483648, and narrowing it yields Integer.MIN_VALUE.
     * The flag is the sign bit, so test it with (flags & FR_MATCHALEFHAMZA) != 0, never with a
     * greater-than-zero comparison.
     */
    public static int FR_MATCHALEFHAMZA() {
        return (int)(1L<<31);
    }

    /**
     * FRM_FIRST and FRM_LAST equal CDM_FIRST and CDM_LAST (1124..1224). FRM_SETOPERATIONRESULT
     * therefore has the same value as CDM_GETSPEC, and the two sets cannot be told apart by value
     * or share one switch.
     */
    public static int FRM_FIRST() {
        return (int)1124L;
    }

    public static int FRM_LAST() {
        return (int)1224L;
    }

    public static int FRM_SETOPERATIONRESULT() {
        return (int)FRM_FIRST()+0x0000;
    }

    public static int FRM_SETOPERATIONRESULTTEXT() {
        return (int)FRM_FIRST()+0x0001;
    }

    /**
     * 3 is two bits, 1|2, not a single flag. Test it with (flags & CF_BOTH) == CF_BOTH when both
     * are required.
     */
    public static int CF_BOTH() {
        return (int)3L;
    }

    /**
     * From here on, each CF_ value is a single power of two and can be ORed with the others.
     */
    public static int CF_SHOWHELP() {
        return (int)4L;
    }

    public static int CF_ENABLEHOOK() {
        return (int)8L;
    }

    public static int CF_ENABLETEMPLATE() {
        return (int)16L;
    }

    public static int CF_ENABLETEMPLATEHANDLE() {
        return (int)32L;
    }

    public static int CF_INITTOLOGFONTSTRUCT() {
        return (int)64L;
    }

    public static int CF_USESTYLE() {
        return (int)128L;
    }

    public static int CF_EFFECTS() {
        return (int)256L;
    }

    public static int CF_APPLY() {
        return (int)512L;
    }

    public static int CF_ANSIONLY() {
        return (int)1024L;
    }

    /**
     * Same bit as CF_ANSIONLY (1024). Likewise, CF_NOOEMFONTS shares 2048 with CF_NOVECTORFONTS.
     */
    public static int CF_SCRIPTSONLY() {
        return (int)1024L;
    }

    public static int CF_NOVECTORFONTS() {
        return (int)2048L;
    }

    public static int CF_NOOEMFONTS() {
        return (int)2048L;
    }

    public static int CF_NOSIMULATIONS() {
        return (int)4096L;
    }

    public static int CF_LIMITSIZE() {
        return (int)8192L;
    }

}
