package talvizo.windows.x86;

/**
 * Constant error and status codes from the smart card, COM+ admin, WER and filter manager
 * families, each available through an accessor method.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * Each long literal is the unsigned 32-bit value from the C define, and the (int) cast keeps
     * its bit pattern in Java's signed int. For 0x80100027, 2148532263 − 4294967296 = −2146435033,
     * which is what this field holds and what a native call returning that HRESULT puts in an int.
     */
    private static final int SCARD_E_NO_ACCESS = (int) 2148532263L;
    private static final int SCARD_E_WRITE_TOO_MANY = (int) 2148532264L;
    private static final int SCARD_E_BAD_SEEK = (int) 2148532265L;
    private static final int SCARD_E_INVALID_CHV = (int) 2148532266L;
    private static final int SCARD_E_UNKNOWN_RES_MNG = (int) 2148532267L;
    private static final int SCARD_E_NO_SUCH_CERTIFICATE = (int) 2148532268L;
    private static final int SCARD_E_CERTIFICATE_UNAVAILABLE = (int) 2148532269L;
    private static final int SCARD_E_NO_READERS_AVAILABLE = (int) 2148532270L;
    private static final int SCARD_E_COMM_DATA_LOST = (int) 2148532271L;
    private static final int SCARD_E_NO_KEY_CONTAINER = (int) 2148532272L;
    private static final int SCARD_E_SERVER_TOO_BUSY = (int) 2148532273L;
    private static final int SCARD_E_PIN_CACHE_EXPIRED = (int) 2148532274L;
    private static final int SCARD_E_NO_PIN_CACHE = (int) 2148532275L;
    private static final int SCARD_E_READ_ONLY_CARD = (int) 2148532276L;
    /**
     * Warning codes resume at 0x65 rather than after 0x34. The SCARD values are therefore not one
     * run, and no value here can be reached by adding an offset to another. For 0x80100065,
     * 2148532325 − 4294967296 = −2146434971.
     */
    private static final int SCARD_W_UNSUPPORTED_CARD = (int) 2148532325L;
    private static final int SCARD_W_UNRESPONSIVE_CARD = (int) 2148532326L;
    private static final int SCARD_W_UNPOWERED_CARD = (int) 2148532327L;
    private static final int SCARD_W_RESET_CARD = (int) 2148532328L;
    private static final int SCARD_W_REMOVED_CARD = (int) 2148532329L;
    private static final int SCARD_W_SECURITY_VIOLATION = (int) 2148532330L;
    private static final int SCARD_W_WRONG_CHV = (int) 2148532331L;
    private static final int SCARD_W_CHV_BLOCKED = (int) 2148532332L;
    private static final int SCARD_W_EOF = (int) 2148532333L;
    private static final int SCARD_W_CANCELLED_BY_USER = (int) 2148532334L;
    private static final int SCARD_W_CARD_NOT_AUTHENTICATED = (int) 2148532335L;
    private static final int SCARD_W_CACHE_ITEM_NOT_FOUND = (int) 2148532336L;
    private static final int SCARD_W_CACHE_ITEM_STALE = (int) 2148532337L;
    private static final int SCARD_W_CACHE_ITEM_TOO_BIG = (int) 2148532338L;
    /**
     * All COMADMIN fields hold negative ints because bit 31 is set in every one. A check for hr <
     * 0 is true for each of them.
     */
    private static final int COMADMIN_E_OBJECTERRORS = (int) 2148598785L;
    private static final int COMADMIN_E_OBJECTINVALID = (int) 2148598786L;
    private static final int COMADMIN_E_KEYMISSING = (int) 2148598787L;
    private static final int COMADMIN_E_ALREADYINSTALLED = (int) 2148598788L;
    private static final int COMADMIN_E_APP_FILE_WRITEFAIL = (int) 2148598791L;
    private static final int COMADMIN_E_APP_FILE_READFAIL = (int) 2148598792L;
    /**
     * Code 0x409 follows 0x407 and 0x408 without gaps. 2148598785 + 8 = 2148598793 before the
     * cast.
     */
    private static final int COMADMIN_E_APP_FILE_VERSION = (int) 2148598793L;
    private static final int COMADMIN_E_BADPATH = (int) 2148598794L;
    private static final int COMADMIN_E_APPLICATIONEXISTS = (int) 2148598795L;
    private static final int COMADMIN_E_ROLEEXISTS = (int) 2148598796L;
    private static final int COMADMIN_E_CANTCOPYFILE = (int) 2148598797L;
    /**
     * Code 0x40E has no entry, so this value is 0x40F and follows CANTCOPYFILE's 0x40D by two.
     */
    private static final int COMADMIN_E_NOUSER = (int) 2148598799L;
    private static final int COMADMIN_E_INVALIDUSERIDS = (int) 2148598800L;
    private static final int COMADMIN_E_NOREGISTRYCLSID = (int) 2148598801L;
    private static final int COMADMIN_E_BADREGISTRYPROGID = (int) 2148598802L;
    private static final int COMADMIN_E_AUTHENTICATIONLEVEL = (int) 2148598803L;
    private static final int COMADMIN_E_USERPASSWDNOTVALID = (int) 2148598804L;
    /**
     * Codes 0x415 to 0x417 have no entry, so this value jumps from 0x414 to 0x418.
     */
    private static final int COMADMIN_E_CLSIDORIIDMISMATCH = (int) 2148598808L;
    private static final int COMADMIN_E_REMOTEINTERFACE = (int) 2148598809L;
    private static final int COMADMIN_E_DLLREGISTERSERVER = (int) 2148598810L;
    private static final int COMADMIN_E_NOSERVERSHARE = (int) 2148598811L;
    /**
     * Code 0x41C has no entry, so this value follows NOSERVERSHARE's 0x41B by two.
     */
    private static final int COMADMIN_E_DLLLOADFAILED = (int) 2148598813L;
    private static final int COMADMIN_E_BADREGISTRYLIBID = (int) 2148598814L;
    private static final int COMADMIN_E_APPDIRNOTFOUND = (int) 2148598815L;
    /**
     * Codes 0x420 to 0x422 have no entry, so this value jumps from 0x41F to 0x423.
     */
    private static final int COMADMIN_E_REGISTRARFAILED = (int) 2148598819L;
    private static final int COMADMIN_E_COMPFILE_DOESNOTEXIST = (int) 2148598820L;
    private static final int COMADMIN_E_COMPFILE_LOADDLLFAIL = (int) 2148598821L;
    private static final int COMADMIN_E_COMPFILE_GETCLASSOBJ = (int) 2148598822L;
    private static final int COMADMIN_E_COMPFILE_CLASSNOTAVAIL = (int) 2148598823L;
    private static final int COMADMIN_E_COMPFILE_BADTLB = (int) 2148598824L;
    private static final int COMADMIN_E_COMPFILE_NOTINSTALLABLE = (int) 2148598825L;
    private static final int COMADMIN_E_NOTCHANGEABLE = (int) 2148598826L;

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_ACCESS _HRESULT_TYPEDEF_(0x80100027)
     * }
     */
    public static int SCARD_E_NO_ACCESS() {
        // Callers get the value through a method rather than a public constant, so javac cannot
        // fold the number into their class files. A changed value here reaches callers without
        // rebuilding them. Widening the result to long sign-extends it to −2146435033L. Comparing
        // it against the unsigned 2148532263L needs Integer.toUnsignedLong first.
        return SCARD_E_NO_ACCESS;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_WRITE_TOO_MANY _HRESULT_TYPEDEF_(0x80100028)
     * }
     */
    public static int SCARD_E_WRITE_TOO_MANY() {
        return SCARD_E_WRITE_TOO_MANY;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_BAD_SEEK _HRESULT_TYPEDEF_(0x80100029)
     * }
     */
    public static int SCARD_E_BAD_SEEK() {
        return SCARD_E_BAD_SEEK;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_INVALID_CHV _HRESULT_TYPEDEF_(0x8010002A)
     * }
     */
    public static int SCARD_E_INVALID_CHV() {
        return SCARD_E_INVALID_CHV;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_UNKNOWN_RES_MNG _HRESULT_TYPEDEF_(0x8010002B)
     * }
     */
    public static int SCARD_E_UNKNOWN_RES_MNG() {
        return SCARD_E_UNKNOWN_RES_MNG;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_SUCH_CERTIFICATE _HRESULT_TYPEDEF_(0x8010002C)
     * }
     */
    public static int SCARD_E_NO_SUCH_CERTIFICATE() {
        return SCARD_E_NO_SUCH_CERTIFICATE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_CERTIFICATE_UNAVAILABLE _HRESULT_TYPEDEF_(0x8010002D)
     * }
     */
    public static int SCARD_E_CERTIFICATE_UNAVAILABLE() {
        return SCARD_E_CERTIFICATE_UNAVAILABLE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_READERS_AVAILABLE _HRESULT_TYPEDEF_(0x8010002E)
     * }
     */
    public static int SCARD_E_NO_READERS_AVAILABLE() {
        return SCARD_E_NO_READERS_AVAILABLE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_COMM_DATA_LOST _HRESULT_TYPEDEF_(0x8010002F)
     * }
     */
    public static int SCARD_E_COMM_DATA_LOST() {
        return SCARD_E_COMM_DATA_LOST;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_KEY_CONTAINER _HRESULT_TYPEDEF_(0x80100030)
     * }
     */
    public static int SCARD_E_NO_KEY_CONTAINER() {
        return SCARD_E_NO_KEY_CONTAINER;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_SERVER_TOO_BUSY _HRESULT_TYPEDEF_(0x80100031)
     * }
     */
    public static int SCARD_E_SERVER_TOO_BUSY() {
        return SCARD_E_SERVER_TOO_BUSY;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_PIN_CACHE_EXPIRED _HRESULT_TYPEDEF_(0x80100032)
     * }
     */
    public static int SCARD_E_PIN_CACHE_EXPIRED() {
        return SCARD_E_PIN_CACHE_EXPIRED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_PIN_CACHE _HRESULT_TYPEDEF_(0x80100033)
     * }
     */
    public static int SCARD_E_NO_PIN_CACHE() {
        return SCARD_E_NO_PIN_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_READ_ONLY_CARD _HRESULT_TYPEDEF_(0x80100034)
     * }
     */
    public static int SCARD_E_READ_ONLY_CARD() {
        // This is the last SCARD_E code, 0x34. For 0x80100034, 2148532276 − 4294967296 =
        // −2146435020.
        return SCARD_E_READ_ONLY_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNSUPPORTED_CARD _HRESULT_TYPEDEF_(0x80100065)
     * }
     */
    public static int SCARD_W_UNSUPPORTED_CARD() {
        return SCARD_W_UNSUPPORTED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNRESPONSIVE_CARD _HRESULT_TYPEDEF_(0x80100066)
     * }
     */
    public static int SCARD_W_UNRESPONSIVE_CARD() {
        return SCARD_W_UNRESPONSIVE_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNPOWERED_CARD _HRESULT_TYPEDEF_(0x80100067)
     * }
     */
    public static int SCARD_W_UNPOWERED_CARD() {
        return SCARD_W_UNPOWERED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_RESET_CARD _HRESULT_TYPEDEF_(0x80100068)
     * }
     */
    public static int SCARD_W_RESET_CARD() {
        return SCARD_W_RESET_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_REMOVED_CARD _HRESULT_TYPEDEF_(0x80100069)
     * }
     */
    public static int SCARD_W_REMOVED_CARD() {
        return SCARD_W_REMOVED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_SECURITY_VIOLATION _HRESULT_TYPEDEF_(0x8010006A)
     * }
     */
    public static int SCARD_W_SECURITY_VIOLATION() {
        return SCARD_W_SECURITY_VIOLATION;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_WRONG_CHV _HRESULT_TYPEDEF_(0x8010006B)
     * }
     */
    public static int SCARD_W_WRONG_CHV() {
        return SCARD_W_WRONG_CHV;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CHV_BLOCKED _HRESULT_TYPEDEF_(0x8010006C)
     * }
     */
    public static int SCARD_W_CHV_BLOCKED() {
        return SCARD_W_CHV_BLOCKED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_EOF _HRESULT_TYPEDEF_(0x8010006D)
     * }
     */
    public static int SCARD_W_EOF() {
        return SCARD_W_EOF;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CANCELLED_BY_USER _HRESULT_TYPEDEF_(0x8010006E)
     * }
     */
    public static int SCARD_W_CANCELLED_BY_USER() {
        return SCARD_W_CANCELLED_BY_USER;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CARD_NOT_AUTHENTICATED _HRESULT_TYPEDEF_(0x8010006F)
     * }
     */
    public static int SCARD_W_CARD_NOT_AUTHENTICATED() {
        return SCARD_W_CARD_NOT_AUTHENTICATED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_NOT_FOUND _HRESULT_TYPEDEF_(0x80100070)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_NOT_FOUND() {
        return SCARD_W_CACHE_ITEM_NOT_FOUND;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_STALE _HRESULT_TYPEDEF_(0x80100071)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_STALE() {
        return SCARD_W_CACHE_ITEM_STALE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_TOO_BIG _HRESULT_TYPEDEF_(0x80100072)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_TOO_BIG() {
        // This is the last SCARD_W code, 0x72. For 0x80100072, 2148532338 − 4294967296 =
        // −2146434958.
        return SCARD_W_CACHE_ITEM_TOO_BIG;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTERRORS _HRESULT_TYPEDEF_(0x80110401)
     * }
     */
    public static int COMADMIN_E_OBJECTERRORS() {
        // The COMADMIN codes use facility 0x11, which is 17, one above the smart card facility 16.
        // 0x80110401 is 2147483648 + 17 × 65536 + 1025 = 2148598785, which wraps to −2146368511.
        return COMADMIN_E_OBJECTERRORS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTINVALID _HRESULT_TYPEDEF_(0x80110402)
     * }
     */
    public static int COMADMIN_E_OBJECTINVALID() {
        return COMADMIN_E_OBJECTINVALID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_KEYMISSING _HRESULT_TYPEDEF_(0x80110403)
     * }
     */
    public static int COMADMIN_E_KEYMISSING() {
        return COMADMIN_E_KEYMISSING;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ALREADYINSTALLED _HRESULT_TYPEDEF_(0x80110404)
     * }
     */
    public static int COMADMIN_E_ALREADYINSTALLED() {
        return COMADMIN_E_ALREADYINSTALLED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_WRITEFAIL _HRESULT_TYPEDEF_(0x80110407)
     * }
     */
    public static int COMADMIN_E_APP_FILE_WRITEFAIL() {
        // Codes 0x405 and 0x406 have no entry, so this one jumps from ALREADYINSTALLED's 0x404 to
        // 0x407.
        return COMADMIN_E_APP_FILE_WRITEFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_READFAIL _HRESULT_TYPEDEF_(0x80110408)
     * }
     */
    public static int COMADMIN_E_APP_FILE_READFAIL() {
        return COMADMIN_E_APP_FILE_READFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_VERSION _HRESULT_TYPEDEF_(0x80110409)
     * }
     */
    public static int COMADMIN_E_APP_FILE_VERSION() {
        return COMADMIN_E_APP_FILE_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADPATH _HRESULT_TYPEDEF_(0x8011040A)
     * }
     */
    public static int COMADMIN_E_BADPATH() {
        return COMADMIN_E_BADPATH;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPLICATIONEXISTS _HRESULT_TYPEDEF_(0x8011040B)
     * }
     */
    public static int COMADMIN_E_APPLICATIONEXISTS() {
        return COMADMIN_E_APPLICATIONEXISTS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ROLEEXISTS _HRESULT_TYPEDEF_(0x8011040C)
     * }
     */
    public static int COMADMIN_E_ROLEEXISTS() {
        return COMADMIN_E_ROLEEXISTS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTCOPYFILE _HRESULT_TYPEDEF_(0x8011040D)
     * }
     */
    public static int COMADMIN_E_CANTCOPYFILE() {
        return COMADMIN_E_CANTCOPYFILE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOUSER _HRESULT_TYPEDEF_(0x8011040F)
     * }
     */
    public static int COMADMIN_E_NOUSER() {
        return COMADMIN_E_NOUSER;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_INVALIDUSERIDS _HRESULT_TYPEDEF_(0x80110410)
     * }
     */
    public static int COMADMIN_E_INVALIDUSERIDS() {
        return COMADMIN_E_INVALIDUSERIDS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOREGISTRYCLSID _HRESULT_TYPEDEF_(0x80110411)
     * }
     */
    public static int COMADMIN_E_NOREGISTRYCLSID() {
        return COMADMIN_E_NOREGISTRYCLSID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADREGISTRYPROGID _HRESULT_TYPEDEF_(0x80110412)
     * }
     */
    public static int COMADMIN_E_BADREGISTRYPROGID() {
        return COMADMIN_E_BADREGISTRYPROGID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AUTHENTICATIONLEVEL _HRESULT_TYPEDEF_(0x80110413)
     * }
     */
    public static int COMADMIN_E_AUTHENTICATIONLEVEL() {
        return COMADMIN_E_AUTHENTICATIONLEVEL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_USERPASSWDNOTVALID _HRESULT_TYPEDEF_(0x80110414)
     * }
     */
    public static int COMADMIN_E_USERPASSWDNOTVALID() {
        return COMADMIN_E_USERPASSWDNOTVALID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CLSIDORIIDMISMATCH _HRESULT_TYPEDEF_(0x80110418)
     * }
     */
    public static int COMADMIN_E_CLSIDORIIDMISMATCH() {
        return COMADMIN_E_CLSIDORIIDMISMATCH;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REMOTEINTERFACE _HRESULT_TYPEDEF_(0x80110419)
     * }
     */
    public static int COMADMIN_E_REMOTEINTERFACE() {
        return COMADMIN_E_REMOTEINTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DLLREGISTERSERVER _HRESULT_TYPEDEF_(0x8011041A)
     * }
     */
    public static int COMADMIN_E_DLLREGISTERSERVER() {
        return COMADMIN_E_DLLREGISTERSERVER;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOSERVERSHARE _HRESULT_TYPEDEF_(0x8011041B)
     * }
     */
    public static int COMADMIN_E_NOSERVERSHARE() {
        return COMADMIN_E_NOSERVERSHARE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DLLLOADFAILED _HRESULT_TYPEDEF_(0x8011041D)
     * }
     */
    public static int COMADMIN_E_DLLLOADFAILED() {
        return COMADMIN_E_DLLLOADFAILED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADREGISTRYLIBID _HRESULT_TYPEDEF_(0x8011041E)
     * }
     */
    public static int COMADMIN_E_BADREGISTRYLIBID() {
        return COMADMIN_E_BADREGISTRYLIBID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPDIRNOTFOUND _HRESULT_TYPEDEF_(0x8011041F)
     * }
     */
    public static int COMADMIN_E_APPDIRNOTFOUND() {
        return COMADMIN_E_APPDIRNOTFOUND;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTRARFAILED _HRESULT_TYPEDEF_(0x80110423)
     * }
     */
    public static int COMADMIN_E_REGISTRARFAILED() {
        return COMADMIN_E_REGISTRARFAILED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_DOESNOTEXIST _HRESULT_TYPEDEF_(0x80110424)
     * }
     */
    public static int COMADMIN_E_COMPFILE_DOESNOTEXIST() {
        return COMADMIN_E_COMPFILE_DOESNOTEXIST;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_LOADDLLFAIL _HRESULT_TYPEDEF_(0x80110425)
     * }
     */
    public static int COMADMIN_E_COMPFILE_LOADDLLFAIL() {
        return COMADMIN_E_COMPFILE_LOADDLLFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_GETCLASSOBJ _HRESULT_TYPEDEF_(0x80110426)
     * }
     */
    public static int COMADMIN_E_COMPFILE_GETCLASSOBJ() {
        return COMADMIN_E_COMPFILE_GETCLASSOBJ;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_CLASSNOTAVAIL _HRESULT_TYPEDEF_(0x80110427)
     * }
     */
    public static int COMADMIN_E_COMPFILE_CLASSNOTAVAIL() {
        return COMADMIN_E_COMPFILE_CLASSNOTAVAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_BADTLB _HRESULT_TYPEDEF_(0x80110428)
     * }
     */
    public static int COMADMIN_E_COMPFILE_BADTLB() {
        return COMADMIN_E_COMPFILE_BADTLB;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_NOTINSTALLABLE _HRESULT_TYPEDEF_(0x80110429)
     * }
     */
    public static int COMADMIN_E_COMPFILE_NOTINSTALLABLE() {
        return COMADMIN_E_COMPFILE_NOTINSTALLABLE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTCHANGEABLE _HRESULT_TYPEDEF_(0x8011042A)
     * }
     */
    public static int COMADMIN_E_NOTCHANGEABLE() {
        // This is the last accessor backed by a private field. The accessors that follow return
        // their literal directly, and both kinds are public static int methods with the same
        // calling shape.
        return COMADMIN_E_NOTCHANGEABLE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTDELETEABLE _HRESULT_TYPEDEF_(0x8011042B)
     * }
     */
    public static int COMADMIN_E_NOTDELETEABLE() {
        // From here on the accessor returns the signed literal directly instead of a private
        // field. Both forms yield the same int. For 0x8011042B, 2148598827 − 4294967296 =
        // −2146368469.
        return -2146368469;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SESSION _HRESULT_TYPEDEF_(0x8011042C)
     * }
     */
    public static int COMADMIN_E_SESSION() {
        return -2146368468;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_LOCKED _HRESULT_TYPEDEF_(0x8011042D)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_LOCKED() {
        return -2146368467;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_BAD_DEST _HRESULT_TYPEDEF_(0x8011042E)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_BAD_DEST() {
        return -2146368466;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTERTLB _HRESULT_TYPEDEF_(0x80110430)
     * }
     */
    public static int COMADMIN_E_REGISTERTLB() {
        // Code 0x42F has no entry, so this value is 0x430. 2148598827 + 5 = 2148598832, which
        // wraps to −2146368464.
        return -2146368464;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SYSTEMAPP _HRESULT_TYPEDEF_(0x80110433)
     * }
     */
    public static int COMADMIN_E_SYSTEMAPP() {
        // Codes 0x431 and 0x432 have no entry, giving 0x433, which is −2146368461.
        return -2146368461;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_NOREGISTRAR _HRESULT_TYPEDEF_(0x80110434)
     * }
     */
    public static int COMADMIN_E_COMPFILE_NOREGISTRAR() {
        return -2146368460;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COREQCOMPINSTALLED _HRESULT_TYPEDEF_(0x80110435)
     * }
     */
    public static int COMADMIN_E_COREQCOMPINSTALLED() {
        return -2146368459;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SERVICENOTINSTALLED _HRESULT_TYPEDEF_(0x80110436)
     * }
     */
    public static int COMADMIN_E_SERVICENOTINSTALLED() {
        return -2146368458;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROPERTYSAVEFAILED _HRESULT_TYPEDEF_(0x80110437)
     * }
     */
    public static int COMADMIN_E_PROPERTYSAVEFAILED() {
        return -2146368457;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTEXISTS _HRESULT_TYPEDEF_(0x80110438)
     * }
     */
    public static int COMADMIN_E_OBJECTEXISTS() {
        return -2146368456;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPONENTEXISTS _HRESULT_TYPEDEF_(0x80110439)
     * }
     */
    public static int COMADMIN_E_COMPONENTEXISTS() {
        return -2146368455;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGFILE_CORRUPT _HRESULT_TYPEDEF_(0x8011043B)
     * }
     */
    public static int COMADMIN_E_REGFILE_CORRUPT() {
        return -2146368453;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROPERTY_OVERFLOW _HRESULT_TYPEDEF_(0x8011043C)
     * }
     */
    public static int COMADMIN_E_PROPERTY_OVERFLOW() {
        return -2146368452;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTINREGISTRY _HRESULT_TYPEDEF_(0x8011043E)
     * }
     */
    public static int COMADMIN_E_NOTINREGISTRY() {
        return -2146368450;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTNOTPOOLABLE _HRESULT_TYPEDEF_(0x8011043F)
     * }
     */
    public static int COMADMIN_E_OBJECTNOTPOOLABLE() {
        return -2146368449;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPLID_MATCHES_CLSID _HRESULT_TYPEDEF_(0x80110446)
     * }
     */
    public static int COMADMIN_E_APPLID_MATCHES_CLSID() {
        // Codes 0x440 to 0x445 have no entry, so this value jumps from 0x43F to 0x446, which is
        // −2146368442.
        return -2146368442;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ROLE_DOES_NOT_EXIST _HRESULT_TYPEDEF_(0x80110447)
     * }
     */
    public static int COMADMIN_E_ROLE_DOES_NOT_EXIST() {
        return -2146368441;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_START_APP_NEEDS_COMPONENTS _HRESULT_TYPEDEF_(0x80110448)
     * }
     */
    public static int COMADMIN_E_START_APP_NEEDS_COMPONENTS() {
        return -2146368440;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM _HRESULT_TYPEDEF_(0x80110449)
     * }
     */
    public static int COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM() {
        return -2146368439;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY _HRESULT_TYPEDEF_(0x8011044A)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY() {
        return -2146368438;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_START_APP _HRESULT_TYPEDEF_(0x8011044B)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_START_APP() {
        return -2146368437;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_EXPORT_SYS_APP _HRESULT_TYPEDEF_(0x8011044C)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_EXPORT_SYS_APP() {
        return -2146368436;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT _HRESULT_TYPEDEF_(0x8011044D)
     * }
     */
    public static int COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT() {
        return -2146368435;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER _HRESULT_TYPEDEF_(0x8011044E)
     * }
     */
    public static int COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER() {
        return -2146368434;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE _HRESULT_TYPEDEF_(0x8011044F)
     * }
     */
    public static int COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE() {
        return -2146368433;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BASE_PARTITION_ONLY _HRESULT_TYPEDEF_(0x80110450)
     * }
     */
    public static int COMADMIN_E_BASE_PARTITION_ONLY() {
        return -2146368432;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_START_APP_DISABLED _HRESULT_TYPEDEF_(0x80110451)
     * }
     */
    public static int COMADMIN_E_START_APP_DISABLED() {
        return -2146368431;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME _HRESULT_TYPEDEF_(0x80110457)
     * }
     */
    public static int COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME() {
        // Codes 0x452 to 0x456 have no entry, so this value is 0x457, which is −2146368425.
        return -2146368425;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_INVALID_PARTITION_NAME _HRESULT_TYPEDEF_(0x80110458)
     * }
     */
    public static int COMADMIN_E_CAT_INVALID_PARTITION_NAME() {
        return -2146368424;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_PARTITION_IN_USE _HRESULT_TYPEDEF_(0x80110459)
     * }
     */
    public static int COMADMIN_E_CAT_PARTITION_IN_USE() {
        return -2146368423;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES _HRESULT_TYPEDEF_(0x8011045A)
     * }
     */
    public static int COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES() {
        return -2146368422;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED _HRESULT_TYPEDEF_(0x8011045B)
     * }
     */
    public static int COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED() {
        return -2146368421;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AMBIGUOUS_APPLICATION_NAME _HRESULT_TYPEDEF_(0x8011045C)
     * }
     */
    public static int COMADMIN_E_AMBIGUOUS_APPLICATION_NAME() {
        return -2146368420;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AMBIGUOUS_PARTITION_NAME _HRESULT_TYPEDEF_(0x8011045D)
     * }
     */
    public static int COMADMIN_E_AMBIGUOUS_PARTITION_NAME() {
        return -2146368419;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_NOTINITIALIZED _HRESULT_TYPEDEF_(0x80110472)
     * }
     */
    public static int COMADMIN_E_REGDB_NOTINITIALIZED() {
        // Codes jump from 0x45D to 0x472 here, so the value is 2148599296 − 0x600 + 0x472 wrapped,
        // that is −2146368398, not one past the previous accessor.
        return -2146368398;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_NOTOPEN _HRESULT_TYPEDEF_(0x80110473)
     * }
     */
    public static int COMADMIN_E_REGDB_NOTOPEN() {
        return -2146368397;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_SYSTEMERR _HRESULT_TYPEDEF_(0x80110474)
     * }
     */
    public static int COMADMIN_E_REGDB_SYSTEMERR() {
        return -2146368396;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_ALREADYRUNNING _HRESULT_TYPEDEF_(0x80110475)
     * }
     */
    public static int COMADMIN_E_REGDB_ALREADYRUNNING() {
        return -2146368395;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_MIG_VERSIONNOTSUPPORTED _HRESULT_TYPEDEF_(0x80110480)
     * }
     */
    public static int COMADMIN_E_MIG_VERSIONNOTSUPPORTED() {
        // Another jump follows, from 0x475 to 0x480, giving −2146368384.
        return -2146368384;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_MIG_SCHEMANOTFOUND _HRESULT_TYPEDEF_(0x80110481)
     * }
     */
    public static int COMADMIN_E_MIG_SCHEMANOTFOUND() {
        return -2146368383;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_BITNESSMISMATCH _HRESULT_TYPEDEF_(0x80110482)
     * }
     */
    public static int COMADMIN_E_CAT_BITNESSMISMATCH() {
        return -2146368382;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_UNACCEPTABLEBITNESS _HRESULT_TYPEDEF_(0x80110483)
     * }
     */
    public static int COMADMIN_E_CAT_UNACCEPTABLEBITNESS() {
        return -2146368381;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_WRONGAPPBITNESS _HRESULT_TYPEDEF_(0x80110484)
     * }
     */
    public static int COMADMIN_E_CAT_WRONGAPPBITNESS() {
        return -2146368380;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x80110485)
     * }
     */
    public static int COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED() {
        return -2146368379;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_SERVERFAULT _HRESULT_TYPEDEF_(0x80110486)
     * }
     */
    public static int COMADMIN_E_CAT_SERVERFAULT() {
        // This is the end of the COMADMIN block below 0x600, at code 0x486. 2148598272 + 0x486 =
        // 2148599430, which wraps to −2146368378.
        return -2146368378;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_APPLICATION_NOT_QUEUED _HRESULT_TYPEDEF_(0x80110600)
     * }
     */
    public static int COMQC_E_APPLICATION_NOT_QUEUED() {
        // COMQC shares facility 17 with COMADMIN and starts its own block at code 0x600.
        // 2147483648 + 1114112 + 1536 = 2148599296, which wraps to −2146368000.
        return -2146368000;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_NO_QUEUEABLE_INTERFACES _HRESULT_TYPEDEF_(0x80110601)
     * }
     */
    public static int COMQC_E_NO_QUEUEABLE_INTERFACES() {
        return -2146367999;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE _HRESULT_TYPEDEF_(0x80110602)
     * }
     */
    public static int COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE() {
        return -2146367998;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_NO_IPERSISTSTREAM _HRESULT_TYPEDEF_(0x80110603)
     * }
     */
    public static int COMQC_E_NO_IPERSISTSTREAM() {
        return -2146367997;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_BAD_MESSAGE _HRESULT_TYPEDEF_(0x80110604)
     * }
     */
    public static int COMQC_E_BAD_MESSAGE() {
        return -2146367996;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_UNAUTHENTICATED _HRESULT_TYPEDEF_(0x80110605)
     * }
     */
    public static int COMQC_E_UNAUTHENTICATED() {
        return -2146367995;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_UNTRUSTED_ENQUEUER _HRESULT_TYPEDEF_(0x80110606)
     * }
     */
    public static int COMQC_E_UNTRUSTED_ENQUEUER() {
        return -2146367994;
    }

    /**
     * {@snippet lang=c :
     * #define MSDTC_E_DUPLICATE_RESOURCE _HRESULT_TYPEDEF_(0x80110701)
     * }
     */
    public static int MSDTC_E_DUPLICATE_RESOURCE() {
        // This code also lies in facility 17, at 0x701, between the COMQC block and the COMADMIN
        // block at 0x808. 2148599296 + 257 = 2148599553, which wraps to −2146367743.
        return -2146367743;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECT_PARENT_MISSING _HRESULT_TYPEDEF_(0x80110808)
     * }
     */
    public static int COMADMIN_E_OBJECT_PARENT_MISSING() {
        // A second COMADMIN block begins at 0x808. Later gaps at 0x80C and 0x810 mean neighbouring
        // accessors are not always one apart.
        return -2146367480;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECT_DOES_NOT_EXIST _HRESULT_TYPEDEF_(0x80110809)
     * }
     */
    public static int COMADMIN_E_OBJECT_DOES_NOT_EXIST() {
        return -2146367479;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_NOT_RUNNING _HRESULT_TYPEDEF_(0x8011080A)
     * }
     */
    public static int COMADMIN_E_APP_NOT_RUNNING() {
        return -2146367478;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_INVALID_PARTITION _HRESULT_TYPEDEF_(0x8011080B)
     * }
     */
    public static int COMADMIN_E_INVALID_PARTITION() {
        return -2146367477;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE _HRESULT_TYPEDEF_(0x8011080D)
     * }
     */
    public static int COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE() {
        // Code 0x80C has no entry, so this value is 0x80D, which is −2146367475.
        return -2146367475;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_USER_IN_SET _HRESULT_TYPEDEF_(0x8011080E)
     * }
     */
    public static int COMADMIN_E_USER_IN_SET() {
        return -2146367474;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTRECYCLELIBRARYAPPS _HRESULT_TYPEDEF_(0x8011080F)
     * }
     */
    public static int COMADMIN_E_CANTRECYCLELIBRARYAPPS() {
        return -2146367473;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTRECYCLESERVICEAPPS _HRESULT_TYPEDEF_(0x80110811)
     * }
     */
    public static int COMADMIN_E_CANTRECYCLESERVICEAPPS() {
        // Code 0x810 has no entry, so this value is 0x811, which is −2146367471.
        return -2146367471;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROCESSALREADYRECYCLED _HRESULT_TYPEDEF_(0x80110812)
     * }
     */
    public static int COMADMIN_E_PROCESSALREADYRECYCLED() {
        return -2146367470;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED _HRESULT_TYPEDEF_(0x80110813)
     * }
     */
    public static int COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED() {
        return -2146367469;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTMAKEINPROCSERVICE _HRESULT_TYPEDEF_(0x80110814)
     * }
     */
    public static int COMADMIN_E_CANTMAKEINPROCSERVICE() {
        return -2146367468;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROGIDINUSEBYCLSID _HRESULT_TYPEDEF_(0x80110815)
     * }
     */
    public static int COMADMIN_E_PROGIDINUSEBYCLSID() {
        return -2146367467;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET _HRESULT_TYPEDEF_(0x80110816)
     * }
     */
    public static int COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET() {
        return -2146367466;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED _HRESULT_TYPEDEF_(0x80110817)
     * }
     */
    public static int COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED() {
        return -2146367465;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITION_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110818)
     * }
     */
    public static int COMADMIN_E_PARTITION_ACCESSDENIED() {
        return -2146367464;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITION_MSI_ONLY _HRESULT_TYPEDEF_(0x80110819)
     * }
     */
    public static int COMADMIN_E_PARTITION_MSI_ONLY() {
        return -2146367463;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT _HRESULT_TYPEDEF_(0x8011081A)
     * }
     */
    public static int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT() {
        return -2146367462;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS _HRESULT_TYPEDEF_(0x8011081B)
     * }
     */
    public static int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS() {
        return -2146367461;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_SOURCE _HRESULT_TYPEDEF_(0x8011081C)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_SOURCE() {
        return -2146367460;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_DEST _HRESULT_TYPEDEF_(0x8011081D)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_DEST() {
        return -2146367459;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_PRIVATE _HRESULT_TYPEDEF_(0x8011081E)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_PRIVATE() {
        return -2146367458;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET _HRESULT_TYPEDEF_(0x8011081F)
     * }
     */
    public static int COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET() {
        return -2146367457;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANNOT_ALIAS_EVENTCLASS _HRESULT_TYPEDEF_(0x80110820)
     * }
     */
    public static int COMADMIN_E_CANNOT_ALIAS_EVENTCLASS() {
        return -2146367456;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PRIVATE_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110821)
     * }
     */
    public static int COMADMIN_E_PRIVATE_ACCESSDENIED() {
        return -2146367455;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SAFERINVALID _HRESULT_TYPEDEF_(0x80110822)
     * }
     */
    public static int COMADMIN_E_SAFERINVALID() {
        return -2146367454;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTRY_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110823)
     * }
     */
    public static int COMADMIN_E_REGISTRY_ACCESSDENIED() {
        return -2146367453;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITIONS_DISABLED _HRESULT_TYPEDEF_(0x80110824)
     * }
     */
    public static int COMADMIN_E_PARTITIONS_DISABLED() {
        // This is the highest COMADMIN code, 0x824. 2147483648 + 1114112 + 2084 = 2148599844,
        // which wraps to −2146367452.
        return -2146367452;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_DEBUG _HRESULT_TYPEDEF_(0x001B0000)
     * }
     */
    public static int WER_S_REPORT_DEBUG() {
        // Bit 31 is clear, so this success code is positive: 0x001B0000 is 27 × 65536 = 1769472.
        // Facility 27 sits in bits 16–26 and code 0 in the low 16 bits.
        return 1769472;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_UPLOADED _HRESULT_TYPEDEF_(0x001B0001)
     * }
     */
    public static int WER_S_REPORT_UPLOADED() {
        // Like every WER_S value, this one is below 2^31 and needs no wrapping: 1769472 + 1 =
        // 1769473.
        return 1769473;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_QUEUED _HRESULT_TYPEDEF_(0x001B0002)
     * }
     */
    public static int WER_S_REPORT_QUEUED() {
        return 1769474;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED _HRESULT_TYPEDEF_(0x001B0003)
     * }
     */
    public static int WER_S_DISABLED() {
        // This still counts as a success code. Its positive value 1769475 comes from bit 31 being
        // clear, whatever the name suggests.
        return 1769475;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_SUSPENDED_UPLOAD _HRESULT_TYPEDEF_(0x001B0004)
     * }
     */
    public static int WER_S_SUSPENDED_UPLOAD() {
        return 1769476;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED_QUEUE _HRESULT_TYPEDEF_(0x001B0005)
     * }
     */
    public static int WER_S_DISABLED_QUEUE() {
        return 1769477;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED_ARCHIVE _HRESULT_TYPEDEF_(0x001B0006)
     * }
     */
    public static int WER_S_DISABLED_ARCHIVE() {
        return 1769478;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_ASYNC _HRESULT_TYPEDEF_(0x001B0007)
     * }
     */
    public static int WER_S_REPORT_ASYNC() {
        return 1769479;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_IGNORE_ASSERT_INSTANCE _HRESULT_TYPEDEF_(0x001B0008)
     * }
     */
    public static int WER_S_IGNORE_ASSERT_INSTANCE() {
        return 1769480;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_IGNORE_ALL_ASSERTS _HRESULT_TYPEDEF_(0x001B0009)
     * }
     */
    public static int WER_S_IGNORE_ALL_ASSERTS() {
        return 1769481;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_ASSERT_CONTINUE _HRESULT_TYPEDEF_(0x001B000A)
     * }
     */
    public static int WER_S_ASSERT_CONTINUE() {
        // 1769472 + 10 = 1769482, code 0x000A in facility 27.
        return 1769482;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_THROTTLED _HRESULT_TYPEDEF_(0x001B000B)
     * }
     */
    public static int WER_S_THROTTLED() {
        return 1769483;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_UPLOADED_CAB _HRESULT_TYPEDEF_(0x001B000C)
     * }
     */
    public static int WER_S_REPORT_UPLOADED_CAB() {
        // WER success codes run without gaps from 0x0000 to 0x000C, so the values are 1769472
        // through 1769484.
        return 1769484;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_CRASH_FAILURE _HRESULT_TYPEDEF_(0x801B8000)
     * }
     */
    public static int WER_E_CRASH_FAILURE() {
        // WER failure codes start at code 0x8000 in the same facility 27 as the success codes
        // above. 2147483648 + 1769472 + 32768 = 2149285888, which wraps to −2145681408.
        return -2145681408;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_CANCELED _HRESULT_TYPEDEF_(0x801B8001)
     * }
     */
    public static int WER_E_CANCELED() {
        return -2145681407;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_NETWORK_FAILURE _HRESULT_TYPEDEF_(0x801B8002)
     * }
     */
    public static int WER_E_NETWORK_FAILURE() {
        return -2145681406;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_NOT_INITIALIZED _HRESULT_TYPEDEF_(0x801B8003)
     * }
     */
    public static int WER_E_NOT_INITIALIZED() {
        return -2145681405;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_ALREADY_REPORTING _HRESULT_TYPEDEF_(0x801B8004)
     * }
     */
    public static int WER_E_ALREADY_REPORTING() {
        return -2145681404;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_DUMP_THROTTLED _HRESULT_TYPEDEF_(0x801B8005)
     * }
     */
    public static int WER_E_DUMP_THROTTLED() {
        return -2145681403;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_INSUFFICIENT_CONSENT _HRESULT_TYPEDEF_(0x801B8006)
     * }
     */
    public static int WER_E_INSUFFICIENT_CONSENT() {
        return -2145681402;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_TOO_HEAVY _HRESULT_TYPEDEF_(0x801B8007)
     * }
     */
    public static int WER_E_TOO_HEAVY() {
        // WER failure codes run without gaps from 0x8000 to 0x8007, so the values are −2145681408
        // through −2145681401.
        return -2145681401;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_IO_COMPLETE _HRESULT_TYPEDEF_(0x001f0001)
     * }
     */
    public static int ERROR_FLT_IO_COMPLETE() {
        // Bit 31 of 0x001f0001 is clear even though the name says ERROR. The value is 31 × 65536 +
        // 1 = 2031617, so a test that treats only negative HRESULTs as failures counts it as
        // success.
        return 2031617;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NO_HANDLER_DEFINED _HRESULT_TYPEDEF_(0x801F0001)
     * }
     */
    public static int ERROR_FLT_NO_HANDLER_DEFINED() {
        // This has the same facility and code as ERROR_FLT_IO_COMPLETE, with bit 31 set: 2031617 +
        // 2147483648 = 2149515265, which wraps to −2145452031. The two differ only in the sign
        // bit, so match on the whole int, not the low 16 bits.
        return -2145452031;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_CONTEXT_ALREADY_DEFINED _HRESULT_TYPEDEF_(0x801F0002)
     * }
     */
    public static int ERROR_FLT_CONTEXT_ALREADY_DEFINED() {
        // 0x801F0002 is 2149515266, which wraps to −2145452030. Only the low 16 bits change along
        // this block.
        return -2145452030;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST _HRESULT_TYPEDEF_(0x801F0003)
     * }
     */
    public static int ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST() {
        return -2145452029;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_DISALLOW_FAST_IO _HRESULT_TYPEDEF_(0x801F0004)
     * }
     */
    public static int ERROR_FLT_DISALLOW_FAST_IO() {
        return -2145452028;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_INVALID_NAME_REQUEST _HRESULT_TYPEDEF_(0x801F0005)
     * }
     */
    public static int ERROR_FLT_INVALID_NAME_REQUEST() {
        return -2145452027;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NOT_SAFE_TO_POST_OPERATION _HRESULT_TYPEDEF_(0x801F0006)
     * }
     */
    public static int ERROR_FLT_NOT_SAFE_TO_POST_OPERATION() {
        return -2145452026;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NOT_INITIALIZED _HRESULT_TYPEDEF_(0x801F0007)
     * }
     */
    public static int ERROR_FLT_NOT_INITIALIZED() {
        return -2145452025;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_FILTER_NOT_READY _HRESULT_TYPEDEF_(0x801F0008)
     * }
     */
    public static int ERROR_FLT_FILTER_NOT_READY() {
        return -2145452024;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_POST_OPERATION_CLEANUP _HRESULT_TYPEDEF_(0x801F0009)
     * }
     */
    public static int ERROR_FLT_POST_OPERATION_CLEANUP() {
        // Filter manager failure codes run from 0x0001 to 0x0009 with bit 31 set, giving
        // −2145452031 through −2145452023.
        return -2145452023;
    }
}
