package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Each constant has a private field and a public accessor that returns the same value. Accessors
 * narrow a long literal with (int), so anything above Integer.MAX_VALUE wraps to a negative int.
 * Inherited members come from talvizo_h_2.
 */
public class talvizo_h_1 extends talvizo_h_2 {
    private static final int PID_MODIFY_TIME = -2147483647;
    private static final int PID_SECURITY = -2147483646;
    private static final int PID_BEHAVIOR = -2147483645;
    private static final int PID_ILLEGAL = -1;
    /**
     * PID_MIN_READONLY..PID_MAX_READONLY covers 0x80000000..0xBFFFFFFF. Both ends are negative as
     * int, so a signed range check still works. PID_MODIFY_TIME, PID_SECURITY and PID_BEHAVIOR
     * fall inside it.
     */
    private static final int PID_MIN_READONLY = -2147483648;
    private static final int PID_MAX_READONLY = -1073741825;
    private static final int PRSPEC_INVALID = -1;
    private static final int PRSPEC_LPWSTR = 0;
    private static final int PRSPEC_PROPID = 1;
    private static final int PROPSETHDR_OSVERSION_UNKNOWN = -1;
    /**
     * STGM_DIRECT, STGM_READ and STGM_FAILIFTHERE are all 0. A test like (mode & STGM_READ) != 0
     * is never true, so they can only be recognised by other bits being absent.
     */
    private static final int STGM_DIRECT = 0;
    private static final int STGM_TRANSACTED = 65536;
    private static final int STGM_SIMPLE = 134217728;
    private static final int STGM_READ = 0;
    private static final int STGM_WRITE = 1;
    /**
     * STGM_READWRITE (2) is not STGM_READ | STGM_WRITE, which is 1. Compare the value itself
     * rather than testing single bits.
     */
    private static final int STGM_READWRITE = 2;
    private static final int STGM_SHARE_DENY_NONE = 64;
    /**
     * STGM_SHARE_DENY_READ (48) holds the bits of STGM_SHARE_EXCLUSIVE (16) and
     * STGM_SHARE_DENY_WRITE (32). A bit test for either of those also matches DENY_READ, so
     * compare masked values for equality.
     */
    private static final int STGM_SHARE_DENY_READ = 48;
    private static final int STGM_SHARE_DENY_WRITE = 32;
    private static final int STGM_SHARE_EXCLUSIVE = 16;
    private static final int STGM_PRIORITY = 262144;
    private static final int STGM_DELETEONRELEASE = 67108864;
    private static final int STGM_NOSCRATCH = 1048576;
    private static final int STGM_CREATE = 4096;
    private static final int STGM_CONVERT = 131072;
    private static final int STGM_FAILIFTHERE = 0;
    private static final int STGM_NOSNAPSHOT = 2097152;
    private static final int STGM_DIRECT_SWMR = 4194304;
    private static final int ASYNC_MODE_COMPATIBILITY = 1;
    private static final int ASYNC_MODE_DEFAULT = 0;
    private static final int STGTY_REPEAT = 256;
    /**
     * STG_TOEND is -1, which is all 32 bits set.
     */
    private static final int STG_TOEND = -1;
    private static final int STG_LAYOUT_SEQUENTIAL = 0;
    private static final int STG_LAYOUT_INTERLEAVED = 1;
    private static final int UPDFCACHE_NODATACACHE = 1;
    private static final int UPDFCACHE_ONSAVECACHE = 2;
    private static final int UPDFCACHE_ONSTOPCACHE = 4;
    private static final int UPDFCACHE_NORMALCACHE = 8;
    private static final int UPDFCACHE_IFBLANK = 16;
    /**
     * Equals Integer.MIN_VALUE, the top bit only, so it stays clear of UPDFCACHE_ALL (0x7FFFFFFF).
     */
    private static final int UPDFCACHE_ONLYIFBLANK = -2147483648;
    private static final int UPDFCACHE_IFBLANKORONSAVECACHE = 18;
    private static final int UPDFCACHE_ALL = 2147483647;
    private static final int UPDFCACHE_ALLBUTNODATACACHE = 2147483646;
    private static final int MK_ALT = 32;
    private static final int DROPEFFECT_NONE = 0;
    private static final int DROPEFFECT_COPY = 1;
    private static final int DROPEFFECT_MOVE = 2;
    private static final int DROPEFFECT_LINK = 4;
    private static final int DROPEFFECT_SCROLL = -2147483648;
    private static final int DD_DEFSCROLLINSET = 11;
    private static final int DD_DEFSCROLLDELAY = 50;
    private static final int DD_DEFSCROLLINTERVAL = 50;
    private static final int DD_DEFDRAGDELAY = 200;
    private static final int DD_DEFDRAGMINDIST = 2;
    private static final int BINDF_DONTUSECACHE = 16;
    private static final int BINDF_DONTPUTINCACHE = 32;
    private static final int BINDF_NOCOPYDATA = 128;

    public static int PID_MODIFY_TIME() {
        return (int) -2147483647L;
    }

    public static int PID_SECURITY() {
        return (int) -2147483646L;
    }

    public static int PID_BEHAVIOR() {
        return (int) -2147483645L;
    }

    public static int PID_ILLEGAL() {
        return (int) -1L;
    }

    public static int PID_MIN_READONLY() {
        return (int) -2147483648L;
    }

    public static int PID_MAX_READONLY() {
        return (int) -1073741825L;
    }

    public static int PRSPEC_INVALID() {
        return (int) -1L;
    }

    public static int PRSPEC_LPWSTR() {
        return (int) 0L;
    }

    public static int PRSPEC_PROPID() {
        return (int) 1L;
    }

    public static int PROPSETHDR_OSVERSION_UNKNOWN() {
        return (int) -1L;
    }

    public static int STGM_DIRECT() {
        return (int) 0L;
    }

    public static int STGM_TRANSACTED() {
        return (int) 65536L;
    }

    public static int STGM_SIMPLE() {
        return (int) 134217728L;
    }

    public static int STGM_READ() {
        return (int) 0L;
    }

    public static int STGM_WRITE() {
        return (int) 1L;
    }

    public static int STGM_READWRITE() {
        return (int) 2L;
    }

    public static int STGM_SHARE_DENY_NONE() {
        return (int) 64L;
    }

    public static int STGM_SHARE_DENY_READ() {
        return (int) 48L;
    }

    public static int STGM_SHARE_DENY_WRITE() {
        return (int) 32L;
    }

    public static int STGM_SHARE_EXCLUSIVE() {
        return (int) 16L;
    }

    public static int STGM_PRIORITY() {
        return (int) 262144L;
    }

    public static int STGM_DELETEONRELEASE() {
        return (int) 67108864L;
    }

    public static int STGM_NOSCRATCH() {
        return (int) 1048576L;
    }

    public static int STGM_CREATE() {
        return (int) 4096L;
    }

    public static int STGM_CONVERT() {
        return (int) 131072L;
    }

    public static int STGM_FAILIFTHERE() {
        return (int) 0L;
    }

    public static int STGM_NOSNAPSHOT() {
        return (int) 2097152L;
    }

    public static int STGM_DIRECT_SWMR() {
        return (int) 4194304L;
    }

    public static int ASYNC_MODE_COMPATIBILITY() {
        return (int) 1L;
    }

    public static int ASYNC_MODE_DEFAULT() {
        return (int) 0L;
    }

    public static int STGTY_REPEAT() {
        return (int) 256L;
    }

    public static int STG_TOEND() {
        return (int) -1L;
    }

    public static int STG_LAYOUT_SEQUENTIAL() {
        return (int) 0L;
    }

    public static int STG_LAYOUT_INTERLEAVED() {
        return (int) 1L;
    }

    public static int UPDFCACHE_NODATACACHE() {
        return (int) 1L;
    }

    public static int UPDFCACHE_ONSAVECACHE() {
        return (int) 2L;
    }

    public static int UPDFCACHE_ONSTOPCACHE() {
        return (int) 4L;
    }

    public static int UPDFCACHE_NORMALCACHE() {
        return (int) 8L;
    }

    public static int UPDFCACHE_IFBLANK() {
        return (int) 16L;
    }

    /**
     * 2147483648L does not fit in an int. The cast gives Integer.MIN_VALUE (0x80000000), matching
     * the field above.
     */
    public static int UPDFCACHE_ONLYIFBLANK() {
        return (int) 2147483648L;
    }

    /**
     * The flags are combined at call time: 16 | 2 = 18, the same as the private field.
     */
    public static int UPDFCACHE_IFBLANKORONSAVECACHE() {
        return (int) (UPDFCACHE_IFBLANK() | UPDFCACHE_ONSAVECACHE());
    }

    public static int UPDFCACHE_ALL() {
        return (int) 2147483647L;
    }

    /**
     * 0x7FFFFFFF & ~1 = 0x7FFFFFFE = 2147483646: every bit but the sign bit and NODATACACHE.
     */
    public static int UPDFCACHE_ALLBUTNODATACACHE() {
        return (int) (UPDFCACHE_ALL() & ~UPDFCACHE_NODATACACHE());
    }

    public static int MK_ALT() {
        return (int) 32L;
    }

    public static int DROPEFFECT_NONE() {
        return (int) 0L;
    }

    public static int DROPEFFECT_COPY() {
        return (int) 1L;
    }

    public static int DROPEFFECT_MOVE() {
        return (int) 2L;
    }

    public static int DROPEFFECT_LINK() {
        return (int) 4L;
    }

    /**
     * Same narrowing as UPDFCACHE_ONLYIFBLANK: the result is Integer.MIN_VALUE, the only
     * DROPEFFECT bit outside the low 3.
     */
    public static int DROPEFFECT_SCROLL() {
        return (int) 2147483648L;
    }

    public static int DD_DEFSCROLLINSET() {
        return (int) 11L;
    }

    public static int DD_DEFSCROLLDELAY() {
        return (int) 50L;
    }

    public static int DD_DEFSCROLLINTERVAL() {
        return (int) 50L;
    }

    public static int DD_DEFDRAGDELAY() {
        return (int) 200L;
    }

    public static int DD_DEFDRAGMINDIST() {
        return (int) 2L;
    }

    public static int BINDF_DONTUSECACHE() {
        return (int) 16L;
    }

    public static int BINDF_DONTPUTINCACHE() {
        return (int) 32L;
    }

    public static int BINDF_NOCOPYDATA() {
        return (int) 128L;
    }

    /**
     * Address -1 has all bits set. ofAddress returns a zero-length segment, so this value is for
     * comparing addresses only; reading or writing through it fails the bounds check.
     */
    private static final java.lang.foreign.MemorySegment INVALID_P_ROOT_SECURITY_ID = java.lang.foreign.MemorySegment.ofAddress(-1L);
    private static final int PI_DOCFILECLSIDLOOKUP = 32;

    public static java.lang.foreign.MemorySegment INVALID_P_ROOT_SECURITY_ID() {
        return INVALID_P_ROOT_SECURITY_ID;
    }

    public static int PI_DOCFILECLSIDLOOKUP() {
        return (int) 32L;
    }

    public static java.lang.foreign.MemorySegment SZ_URLCONTEXT() {
        // The holder class defers allocation until the first call. JVM class initialisation makes
        // it happen exactly once, even with concurrent callers. Every call then returns the same
        // segment.
        class Holder {
            /**
             * allocateFrom(String) copies the text as UTF-8 with a trailing zero byte. The memory
             * lives as long as LIBRARY_ARENA, not as long as the caller.
             */
            static final java.lang.foreign.MemorySegment SZ_URLCONTEXT = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.SZ_URLCONTEXT;
    }

    public static java.lang.foreign.MemorySegment SZ_ASYNC_CALLEE() {
        class Holder {
            static final java.lang.foreign.MemorySegment SZ_ASYNC_CALLEE = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.SZ_ASYNC_CALLEE;
    }

    /**
     * Address 0 is the null pointer, the same address as MemorySegment.NULL.
     */
    private static final MemorySegment CFSTR_MIME_NULL = MemorySegment.ofAddress(0L);
    /**
     * MK_S_ASYNCHRONOUS and S_ASYNCHRONOUS share one value, so neither can tell apart which name a
     * result came from.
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
    /**
     * INET_E_ERROR_FIRST..INET_E_ERROR_LAST bound the INET_E codes listed here. The codes are
     * negative, so the range check is ERROR_FIRST <= hr <= ERROR_LAST. ERROR_LAST equals
     * INET_E_DOWNLOAD_BLOCKED_BY_CSP.
     */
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
    /**
     * PATH_AND_QUERY (512) and USER_INFO (8192) are out of order but fill the gaps. Together the
     * Uri_HAS_* values cover bits 0..18 once each, with no overlap.
     */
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
    /**
     * Same value as INET_E_USE_DEFAULT_PROTOCOLHANDLER, so the two codes cannot be told apart.
     */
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
    private static final int PIDSI_LASTSAVE_DTM = 13;
    private static final int PIDSI_PAGECOUNT = 14;
    private static final int PIDSI_WORDCOUNT = 15;
    private static final int PIDSI_CHARCOUNT = 16;
    private static final int PIDSI_THUMBNAIL = 17;
    private static final int PIDSI_APPNAME = 18;
    private static final int PIDSI_DOC_SECURITY = 19;
    private static final int PIDMSI_EDITOR = 2;
    private static final int PIDMSI_SUPPLIER = 3;
    private static final int PIDMSI_SOURCE = 4;
    private static final int PIDMSI_SEQUENCE_NO = 5;
    private static final int PIDMSI_PROJECT = 6;
    private static final int PIDMSI_STATUS = 7;
    private static final int PIDMSI_OWNER = 8;
    private static final int PIDMSI_RATING = 9;
    private static final int PIDMSI_PRODUCTION = 10;
    private static final int PIDMSI_COPYRIGHT = 11;
    private static final int VAR_TIMEVALUEONLY = 1;
    private static final int VAR_DATEVALUEONLY = 2;
    private static final int VAR_VALIDDATE = 4;
    private static final int VAR_CALENDAR_HIJRI = 8;
    private static final int VAR_LOCALBOOL = 16;
    private static final int VAR_FORMAT_NOSUBSTITUTE = 32;
    private static final int VAR_FOURDIGITYEARS = 64;
    private static final int VAR_CALENDAR_THAI = 128;
    private static final int VAR_CALENDAR_GREGORIAN = 256;
    private static final int VTDATEGRE_MIN = -657434;
    private static final int VTBIT_I1 = 65536;
    private static final int VTBIT_UI1 = 131072;
    /**
     * Each VTBIT_* is a single distinct bit, so several can be OR-ed into one mask.
     */
    private static final int VTBIT_I2 = 4;
    private static final int VTBIT_UI2 = 262144;
    private static final int VTBIT_I4 = 8;
    private static final int VTBIT_UI4 = 524288;
    private static final int VTBIT_I8 = 1048576;
    private static final int VTBIT_UI8 = 2097152;
    private static final int VTBIT_R4 = 16;
    private static final int VTBIT_R8 = 32;
    private static final int VTBIT_CY = 64;
    private static final int VTBIT_DECIMAL = 16384;
    private static final int VT_HARDTYPE = 32768;
    private static final int MEMBERID_NIL = -1;
    private static final int ID_DEFAULTINST = -2;
    /**
     * -97 is ~96, i.e. ~(32 | 64). AND-ing with it clears exactly those two bits and keeps the
     * rest.
     */
    private static final int MASK_TO_RESET_TLB_BITS = -97;
    private static final int E_DRAW = -2147221184;
    private static final int DATA_E_FORMATETC = -2147221404;
    private static final int OLEIVERB_PRIMARY = 0;
    private static final int OLEIVERB_SHOW = -1;
    private static final int OLEIVERB_OPEN = -2;
    private static final int OLEIVERB_HIDE = -3;
    private static final int OLEIVERB_UIACTIVATE = -4;
    private static final int OLEIVERB_INPLACEACTIVATE = -5;
    private static final int OLEIVERB_DISCARDUNDOSTATE = -6;
    private static final int EMBDHLP_INPROC_HANDLER = 0;
    private static final int EMBDHLP_INPROC_SERVER = 1;
    private static final int EMBDHLP_CREATENOW = 0;
    private static final int EMBDHLP_DELAYCREATE = 65536;
    /**
     * The A, W and plain sizes are all 136 bytes on this x86 layout. They are long so they can be
     * compared with byte sizes without a cast.
     */
    private static final long OPENFILENAME_SIZE_VERSION_400A = 136L;
    private static final long OPENFILENAME_SIZE_VERSION_400W = 136L;
    private static final long OPENFILENAME_SIZE_VERSION_400 = 136L;
    /**
     * The CDN_ range runs downward: CDN_FIRST (-601) is larger than CDN_LAST (-699), so the check
     * is CDN_LAST <= code <= CDN_FIRST.
     */
    private static final int CDN_FIRST = -601;
    private static final int CDN_LAST = -699;
    private static final int CDN_INITDONE = -601;
    private static final int CDN_SELCHANGE = -602;
    private static final int CDN_FOLDERCHANGE = -603;
    private static final int CDN_SHAREVIOLATION = -604;
    private static final int CDN_HELP = -605;
    private static final int CDN_FILEOK = -606;
    private static final int CDN_TYPECHANGE = -607;
    private static final int CDN_INCLUDEITEM = -608;
    /**
     * CDM_ and FRM_ both span 1124..1224 and share values (for example CDM_GETSPEC and
     * FRM_SETOPERATIONRESULT), so the same number can mean either.
     */
    private static final int CDM_FIRST = 1124;
    private static final int CDM_LAST = 1224;
    private static final int CDM_GETSPEC = 1124;
    private static final int CDM_GETFILEPATH = 1125;
    private static final int CDM_GETFOLDERPATH = 1126;
    private static final int CDM_GETFOLDERIDLIST = 1127;
    private static final int CDM_SETCONTROLTEXT = 1128;
    private static final int CDM_HIDECONTROL = 1129;
    private static final int CDM_SETDEFEXT = 1130;
    private static final int FR_MATCHALEFHAMZA = -2147483648;
    private static final int FRM_FIRST = 1124;
    private static final int FRM_LAST = 1224;
    private static final int FRM_SETOPERATIONRESULT = 1124;
    private static final int FRM_SETOPERATIONRESULTTEXT = 1125;
    private static final int CF_BOTH = 3;
    private static final int CF_SHOWHELP = 4;
    private static final int CF_ENABLEHOOK = 8;
    private static final int CF_ENABLETEMPLATE = 16;
    private static final int CF_ENABLETEMPLATEHANDLE = 32;
    private static final int CF_INITTOLOGFONTSTRUCT = 64;
    private static final int CF_USESTYLE = 128;
    private static final int CF_EFFECTS = 256;
    private static final int CF_APPLY = 512;
    /**
     * CF_ANSIONLY/CF_SCRIPTSONLY and CF_NOVECTORFONTS/CF_NOOEMFONTS are equal pairs. Setting one
     * sets the other.
     */
    private static final int CF_ANSIONLY = 1024;
    private static final int CF_SCRIPTSONLY = 1024;
    private static final int CF_NOVECTORFONTS = 2048;
    private static final int CF_NOOEMFONTS = 2048;
    private static final int CF_NOSIMULATIONS = 4096;
    private static final int CF_LIMITSIZE = 8192;
    private static final int CF_FIXEDPITCHONLY = 16384;
    private static final int CF_WYSIWYG = 32768;
    private static final int CF_FORCEFONTEXIST = 65536;
    private static final int CF_SCALABLEONLY = 131072;
    private static final int CF_TTONLY = 262144;
    private static final int CF_NOFACESEL = 524288;
    private static final int CF_NOSTYLESEL = 1048576;
    private static final int CF_NOSIZESEL = 2097152;
    private static final int CF_SELECTSCRIPT = 4194304;
    private static final int CF_NOSCRIPTSEL = 8388608;
    private static final int CF_NOVERTFONTS = 16777216;
    private static final int CF_INACTIVEFONTS = 33554432;
    private static final int WM_CHOOSEFONT_GETLOGFONT = 1025;
    private static final int WM_CHOOSEFONT_SETLOGFONT = 1125;
    private static final int WM_CHOOSEFONT_SETFLAGS = 1126;
    private static final int CD_LBSELNOITEMS = -1;
    private static final int PD_EXCL_COPIESANDCOLLATE = 33024;
    private static final int START_PAGE_GENERAL = -1;
    private static final int WM_PSD_PAGESETUPDLG = 1024;
    private static final int WM_PSD_FULLPAGERECT = 1025;
    private static final int WM_PSD_MINMARGINRECT = 1026;
    private static final int WM_PSD_MARGINRECT = 1027;
    private static final int WM_PSD_GREEKTEXTRECT = 1028;
    private static final int WM_PSD_ENVSTAMPRECT = 1029;
    private static final int WM_PSD_YAFULLPAGERECT = 1030;
    /**
     * The W variant is typed short, while A and the plain name are int, although all three hold
     * 43.
     */
    private static final short SC_GROUP_IDENTIFIERW = 43;
    private static final int SC_GROUP_IDENTIFIERA = 43;
    private static final int SC_GROUP_IDENTIFIER = 43;
    private static final int SERVICE_NO_CHANGE = -1;
    private static final int SERVICE_STATE_ALL = 3;
    /**
     * 983103 = 0xF003F and 983551 = 0xF01FF: the high 0xF0000 part is shared, and the low bits
     * differ.
     */
    private static final int SC_MANAGER_ALL_ACCESS = 983103;
    private static final int SERVICE_ALL_ACCESS = 983551;
    private static final int SERVICE_NOTIFY_STATUS_CHANGE = 2;
    private static final int SERVICE_STOP_REASON_FLAG_MAX = -2147483648;
    private static final int SERVICE_SID_TYPE_RESTRICTED = 3;
    /**
     * Extract with (value & MDM_MASK_PROTOCOLINFO) >>> MDM_SHIFT_PROTOCOLINFO. The mask is
     * 0x0FFF0000, giving 12 bits.
     */
    private static final int MDM_MASK_PROTOCOLINFO = 268369920;
    private static final int MDM_SHIFT_PROTOCOLINFO = 16;
    /**
     * The mask is 0x0FFFF000, shifted by 12. It overlaps the PROTOCOLINFO mask and adds bits
     * 12..15, so the two extracted values share bits.
     */
    private static final int MDM_MASK_EXTENDEDINFO = 268431360;
    private static final int MDM_SHIFT_EXTENDEDINFO = 12;
    /**
     * 56 = 0x38 (bits 3..5) and 192 = 0xC0 (bits 6..7). The two masks do not overlap.
     */
    private static final int MDM_MASK_HDLCPPP_AUTH = 56;
    private static final int MDM_MASK_HDLCPPP_ML = 192;
}
