package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * This class holds only constant accessors and extends talvizo_h_5, so every accessor defined there
 * is also reachable through this class. Each value is a fixed literal, and the C macro it
 * corresponds to is shown in a snippet where one exists.
 */
public class talvizo_h_4 extends talvizo_h_5 {

    /**
     * {@snippet lang=c :
     * #define I_RRPCUNINITIALIZENDROLE_EXPORT_NAME (LPCSTR)1000
     * }
     */
    public static MemorySegment I_RRPCUNINITIALIZENDROLE_EXPORT_NAME() {
        return I_RRPCUNINITIALIZENDROLE_EXPORT_NAME;
    }
    /**
     * The C macro casts the integer 1000 to a string pointer, so this is an address value, not
     * text. MemorySegment.ofAddress yields a zero-length segment, so any read or write through it
     * throws. Pass it only where the address itself is expected.
     */
    private static final MemorySegment I_RRPCUNINITIALIZENDROLE_EXPORT_NAME = MemorySegment.ofAddress(1000L);
    /**
     * {@snippet lang=c :
     * #define RPC_C_PROFILE_ALL_ELTS 1
     * }
     */
    public static int RPC_C_PROFILE_ALL_ELTS() {
        return RPC_C_PROFILE_ALL_ELTS;
    }
    private static final int RPC_C_PROFILE_ALL_ELTS = (int)1L;
    /**
     * {@snippet lang=c :
     * #define RPC_C_NS_DEFAULT_EXP_AGE (unsigned long)-1
     * }
     */
    public static int RPC_C_NS_DEFAULT_EXP_AGE() {
        return RPC_C_NS_DEFAULT_EXP_AGE;
    }
    /**
     * (unsigned long)-1 narrows to int -1, bit pattern 0xFFFFFFFF. Compare it with ==; where an
     * unsigned magnitude is needed, Integer.toUnsignedLong gives 4294967295.
     */
    private static final int RPC_C_NS_DEFAULT_EXP_AGE = (int)-1L;
    public static int RPC_S_OK() {
        return RPC_S_OK;
    }
    private static final int RPC_S_OK = (int)0L;
    public static int RPC_S_INVALID_ARG() {
        return RPC_S_INVALID_ARG;
    }
    private static final int RPC_S_INVALID_ARG = (int)87L;
    public static int RPC_S_OUT_OF_MEMORY() {
        return RPC_S_OUT_OF_MEMORY;
    }
    private static final int RPC_S_OUT_OF_MEMORY = (int)14L;
    public static int RPC_S_OUT_OF_THREADS() {
        return RPC_S_OUT_OF_THREADS;
    }
    private static final int RPC_S_OUT_OF_THREADS = (int)164L;
    public static int RPC_S_INVALID_LEVEL() {
        return RPC_S_INVALID_LEVEL;
    }
    /**
     * This has the same value as RPC_S_INVALID_ARG (87), so a returned status cannot be mapped
     * back to a single name. A lookup table keyed by value can hold only one of them.
     */
    private static final int RPC_S_INVALID_LEVEL = (int)87L;
    public static int RPC_S_BUFFER_TOO_SMALL() {
        return RPC_S_BUFFER_TOO_SMALL;
    }
    private static final int RPC_S_BUFFER_TOO_SMALL = (int)122L;
    public static int RPC_S_INVALID_SECURITY_DESC() {
        return RPC_S_INVALID_SECURITY_DESC;
    }
    private static final int RPC_S_INVALID_SECURITY_DESC = (int)1338L;
    public static int RPC_S_ACCESS_DENIED() {
        return RPC_S_ACCESS_DENIED;
    }
    private static final int RPC_S_ACCESS_DENIED = (int)5L;
    public static int RPC_S_SERVER_OUT_OF_MEMORY() {
        return RPC_S_SERVER_OUT_OF_MEMORY;
    }
    private static final int RPC_S_SERVER_OUT_OF_MEMORY = (int)1130L;
    public static int RPC_S_ASYNC_CALL_PENDING() {
        return RPC_S_ASYNC_CALL_PENDING;
    }
    private static final int RPC_S_ASYNC_CALL_PENDING = (int)997L;
    public static int RPC_S_UNKNOWN_PRINCIPAL() {
        return RPC_S_UNKNOWN_PRINCIPAL;
    }
    private static final int RPC_S_UNKNOWN_PRINCIPAL = (int)1332L;
    public static int RPC_S_TIMEOUT() {
        return RPC_S_TIMEOUT;
    }
    private static final int RPC_S_TIMEOUT = (int)1460L;
    public static int RPC_S_NOT_ENOUGH_QUOTA() {
        return RPC_S_NOT_ENOUGH_QUOTA;
    }
    private static final int RPC_S_NOT_ENOUGH_QUOTA = (int)1816L;
    public static int RPC_X_NO_MEMORY() {
        return RPC_X_NO_MEMORY;
    }
    /**
     * 14 is shared with RPC_S_OUT_OF_MEMORY and RPC_X_PIPE_APP_MEMORY, so all three names match
     * the same status.
     */
    private static final int RPC_X_NO_MEMORY = (int)14L;
    /**
     * {@snippet lang=c :
     * #define RPC_X_INVALID_BOUND 1734L
     * }
     */
    public static int RPC_X_INVALID_BOUND() {
        return RPC_X_INVALID_BOUND;
    }
    private static final int RPC_X_INVALID_BOUND = (int)1734L;
    /**
     * {@snippet lang=c :
     * #define RPC_X_INVALID_TAG 1733L
     * }
     */
    public static int RPC_X_INVALID_TAG() {
        return RPC_X_INVALID_TAG;
    }
    private static final int RPC_X_INVALID_TAG = (int)1733L;
    /**
     * {@snippet lang=c :
     * #define RPC_X_ENUM_VALUE_TOO_LARGE 1781L
     * }
     */
    public static int RPC_X_ENUM_VALUE_TOO_LARGE() {
        return RPC_X_ENUM_VALUE_TOO_LARGE;
    }
    private static final int RPC_X_ENUM_VALUE_TOO_LARGE = (int)1781L;
    public static int RPC_X_SS_CONTEXT_MISMATCH() {
        return RPC_X_SS_CONTEXT_MISMATCH;
    }
    private static final int RPC_X_SS_CONTEXT_MISMATCH = (int)6L;
    public static int RPC_X_INVALID_BUFFER() {
        return RPC_X_INVALID_BUFFER;
    }
    private static final int RPC_X_INVALID_BUFFER = (int)1784L;
    public static int RPC_X_PIPE_APP_MEMORY() {
        return RPC_X_PIPE_APP_MEMORY;
    }
    private static final int RPC_X_PIPE_APP_MEMORY = (int)14L;
    public static int RPC_X_INVALID_PIPE_OPERATION() {
        return RPC_X_INVALID_PIPE_OPERATION;
    }
    private static final int RPC_X_INVALID_PIPE_OPERATION = (int)1831L;
    /**
     * {@snippet lang=c :
     * #define RPC_ASYNC_VERSION_1_0 0x70
     * }
     */
    public static long RPC_ASYNC_VERSION_1_0() {
        return RPC_ASYNC_VERSION_1_0;
    }
    /**
     * Typed long, unlike its neighbours. 0x70 is 112, so narrowing with (int) to fill a 32-bit
     * field loses nothing.
     */
    private static final long RPC_ASYNC_VERSION_1_0 = (long)0x70;
    /**
     * {@snippet lang=c :
     * #define RPC_C_INFINITE_TIMEOUT 0xffffffff
     * }
     */
    public static int RPC_C_INFINITE_TIMEOUT() {
        return RPC_C_INFINITE_TIMEOUT;
    }
    /**
     * 0xffffffff does not fit a positive int, so it is stored as -1 with identical bits. A check
     * like "timeout < limit" would treat this infinite value as the smallest one, so test for it
     * with == first.
     */
    private static final int RPC_C_INFINITE_TIMEOUT = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_SERVER_PRINCIPAL_NAME 0x2
     * }
     */
    public static int RPC_QUERY_SERVER_PRINCIPAL_NAME() {
        return RPC_QUERY_SERVER_PRINCIPAL_NAME;
    }
    /**
     * The RPC_QUERY_* values are single bits from 0x2 to 0x80 and can be ORed together.
     * RPC_CALL_ATTRIBUTES_VERSION (3) sits among them but is a version number, not a flag.
     */
    private static final int RPC_QUERY_SERVER_PRINCIPAL_NAME = (int)2L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_PRINCIPAL_NAME 0x4
     * }
     */
    public static int RPC_QUERY_CLIENT_PRINCIPAL_NAME() {
        return RPC_QUERY_CLIENT_PRINCIPAL_NAME;
    }
    private static final int RPC_QUERY_CLIENT_PRINCIPAL_NAME = (int)4L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CALL_LOCAL_ADDRESS 0x8
     * }
     */
    public static int RPC_QUERY_CALL_LOCAL_ADDRESS() {
        return RPC_QUERY_CALL_LOCAL_ADDRESS;
    }
    private static final int RPC_QUERY_CALL_LOCAL_ADDRESS = (int)8L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_PID 0x10
     * }
     */
    public static int RPC_QUERY_CLIENT_PID() {
        return RPC_QUERY_CLIENT_PID;
    }
    private static final int RPC_QUERY_CLIENT_PID = (int)16L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_IS_CLIENT_LOCAL 0x20
     * }
     */
    public static int RPC_QUERY_IS_CLIENT_LOCAL() {
        return RPC_QUERY_IS_CLIENT_LOCAL;
    }
    private static final int RPC_QUERY_IS_CLIENT_LOCAL = (int)32L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_NO_AUTH_REQUIRED 0x40
     * }
     */
    public static int RPC_QUERY_NO_AUTH_REQUIRED() {
        return RPC_QUERY_NO_AUTH_REQUIRED;
    }
    private static final int RPC_QUERY_NO_AUTH_REQUIRED = (int)64L;
    /**
     * {@snippet lang=c :
     * #define RPC_CALL_ATTRIBUTES_VERSION 3L
     * }
     */
    public static int RPC_CALL_ATTRIBUTES_VERSION() {
        return RPC_CALL_ATTRIBUTES_VERSION;
    }
    private static final int RPC_CALL_ATTRIBUTES_VERSION = (int)3L;
    /**
     * {@snippet lang=c :
     * #define RPC_QUERY_CLIENT_ID 0x80
     * }
     */
    public static int RPC_QUERY_CLIENT_ID() {
        return RPC_QUERY_CLIENT_ID;
    }
    private static final int RPC_QUERY_CLIENT_ID = (int)128L;
    /**
     * {@snippet lang=c :
     * #define RpcNotificationCallStatusChange 0x1
     * }
     */
    public static int RpcNotificationCallStatusChange() {
        return RpcNotificationCallStatusChange;
    }
    private static final int RpcNotificationCallStatusChange = (int)1L;
    /**
     * {@snippet lang=c :
     * #define FOF_NO_UI 0x0614
     * }
     */
    public static int FOF_NO_UI() {
        return FOF_NO_UI;
    }
    /**
     * 0x0614 = 1556 = 0x400 | 0x200 | 0x10 | 0x4, a combination of four bits. When all of them
     * must be present, test with (flags & FOF_NO_UI()) == FOF_NO_UI() rather than a nonzero check.
     */
    private static final int FOF_NO_UI = (int)1556L;
    public static int SEE_MASK_FLAG_DDEWAIT() {
        return SEE_MASK_FLAG_DDEWAIT;
    }
    private static final int SEE_MASK_FLAG_DDEWAIT = (int)256L;
    public static int NOTIFYICONDATAA_V1_SIZE() {
        return NOTIFYICONDATAA_V1_SIZE;
    }
    private static final int NOTIFYICONDATAA_V1_SIZE = (int)104L;
    public static int NOTIFYICONDATAW_V1_SIZE() {
        return NOTIFYICONDATAW_V1_SIZE;
    }
    private static final int NOTIFYICONDATAW_V1_SIZE = (int)168L;
    public static int NOTIFYICONDATA_V1_SIZE() {
        return NOTIFYICONDATA_V1_SIZE;
    }
    /**
     * The unsuffixed sizes equal the A values (104, 504, 520), not the W values. Within each
     * version W exceeds A by 64, 448 and 448. V3 adds 16 over V2 in both forms (520 - 504 and 968
     * - 952).
     */
    private static final int NOTIFYICONDATA_V1_SIZE = (int)104L;
    public static int NOTIFYICONDATAA_V2_SIZE() {
        return NOTIFYICONDATAA_V2_SIZE;
    }
    private static final int NOTIFYICONDATAA_V2_SIZE = (int)504L;
    public static int NOTIFYICONDATAW_V2_SIZE() {
        return NOTIFYICONDATAW_V2_SIZE;
    }
    private static final int NOTIFYICONDATAW_V2_SIZE = (int)952L;
    public static int NOTIFYICONDATA_V2_SIZE() {
        return NOTIFYICONDATA_V2_SIZE;
    }
    private static final int NOTIFYICONDATA_V2_SIZE = (int)504L;
    public static int NOTIFYICONDATAA_V3_SIZE() {
        return NOTIFYICONDATAA_V3_SIZE;
    }
    private static final int NOTIFYICONDATAA_V3_SIZE = (int)520L;
    public static int NOTIFYICONDATAW_V3_SIZE() {
        return NOTIFYICONDATAW_V3_SIZE;
    }
    private static final int NOTIFYICONDATAW_V3_SIZE = (int)968L;
    public static int NOTIFYICONDATA_V3_SIZE() {
        return NOTIFYICONDATA_V3_SIZE;
    }
    private static final int NOTIFYICONDATA_V3_SIZE = (int)520L;
    public static int NIN_SELECT() {
        return NIN_SELECT;
    }
    /**
     * NIN_SELECT to NIN_POPUPCLOSE run consecutively from 1024 to 1031.
     */
    private static final int NIN_SELECT = (int)1024L;
    public static int NIN_KEYSELECT() {
        return NIN_KEYSELECT;
    }
    private static final int NIN_KEYSELECT = (int)1025L;
    public static int NIN_BALLOONSHOW() {
        return NIN_BALLOONSHOW;
    }
    private static final int NIN_BALLOONSHOW = (int)1026L;
    public static int NIN_BALLOONHIDE() {
        return NIN_BALLOONHIDE;
    }
    private static final int NIN_BALLOONHIDE = (int)1027L;
    public static int NIN_BALLOONTIMEOUT() {
        return NIN_BALLOONTIMEOUT;
    }
    private static final int NIN_BALLOONTIMEOUT = (int)1028L;
    public static int NIN_BALLOONUSERCLICK() {
        return NIN_BALLOONUSERCLICK;
    }
    private static final int NIN_BALLOONUSERCLICK = (int)1029L;
    public static int NIN_POPUPOPEN() {
        return NIN_POPUPOPEN;
    }
    private static final int NIN_POPUPOPEN = (int)1030L;
    public static int NIN_POPUPCLOSE() {
        return NIN_POPUPCLOSE;
    }
    private static final int NIN_POPUPCLOSE = (int)1031L;
    public static int SHGSI_ICON() {
        return SHGSI_ICON;
    }
    private static final int SHGSI_ICON = (int)256L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_SYSICONINDEX 0x4000
     * }
     */
    public static int SHGSI_SYSICONINDEX() {
        return SHGSI_SYSICONINDEX;
    }
    private static final int SHGSI_SYSICONINDEX = (int)16384L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_LINKOVERLAY 0x8000
     * }
     */
    public static int SHGSI_LINKOVERLAY() {
        return SHGSI_LINKOVERLAY;
    }
    private static final int SHGSI_LINKOVERLAY = (int)32768L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_SELECTED 0x00010000
     * }
     */
    public static int SHGSI_SELECTED() {
        // Size values sit in the low bits (0x0, 0x1, 0x4) and the flags start at 0x100, so both
        // fit in one int, e.g. SHGSI_ICON | SHGSI_SMALLICON = 257.
        return SHGSI_SELECTED;
    }
    private static final int SHGSI_SELECTED = (int)65536L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_LARGEICON 0x0
     * }
     */
    public static int SHGSI_LARGEICON() {
        return SHGSI_LARGEICON;
    }
    /**
     * This is zero, so masking cannot detect it. A flags value without SHGSI_SMALLICON set selects
     * it.
     */
    private static final int SHGSI_LARGEICON = (int)0L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_SMALLICON 0x1
     * }
     */
    public static int SHGSI_SMALLICON() {
        return SHGSI_SMALLICON;
    }
    private static final int SHGSI_SMALLICON = (int)1L;
    /**
     * {@snippet lang=c :
     * #define SHGSI_SHELLICONSIZE 0x4
     * }
     */
    public static int SHGSI_SHELLICONSIZE() {
        return SHGSI_SHELLICONSIZE;
    }
    private static final int SHGSI_SHELLICONSIZE = (int)4L;
    /**
     * {@snippet lang=c :
     * #define SIID_INVALID (-1)
     * }
     */
    public static int SIID_INVALID() {
        return SIID_INVALID;
    }
    private static final int SIID_INVALID = (int)-1L;
    public static int SHIL_LAST() {
        return SHIL_LAST;
    }
    private static final int SHIL_LAST = (int)4L;
    public static MemorySegment WC_NETADDRESS() {
        class Holder {
            /**
             * The string is held in a nested class so it is allocated only on the first call. The
             * JVM runs the holder's initializer once even under concurrent calls, so every later
             * call returns the same segment. allocateFrom writes a NUL-terminated UTF-8 copy into
             * talvizo_h.LIBRARY_ARENA, and the segment is valid only while that arena stays open.
             */
            static final MemorySegment WC_NETADDRESS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("m");
        }
        return Holder.WC_NETADDRESS;
    }
    public static int NCM_GETADDRESS() {
        return NCM_GETADDRESS;
    }
    /**
     * NCM_GETADDRESS through NCM_DISPLAYERRORTIP (1025 to 1028) reuse the numbers of NIN_KEYSELECT
     * through NIN_BALLOONTIMEOUT, so a message value alone does not say which set it belongs to.
     */
    private static final int NCM_GETADDRESS = (int)1025L;
    public static int NCM_SETALLOWTYPE() {
        return NCM_SETALLOWTYPE;
    }
    private static final int NCM_SETALLOWTYPE = (int)1026L;
    public static int NCM_GETALLOWTYPE() {
        return NCM_GETALLOWTYPE;
    }
    private static final int NCM_GETALLOWTYPE = (int)1027L;
    public static int NCM_DISPLAYERRORTIP() {
        return NCM_DISPLAYERRORTIP;
    }
    private static final int NCM_DISPLAYERRORTIP = (int)1028L;
    /**
     * {@snippet lang=c :
     * #define PERF_NO_INSTANCES -1
     * }
     */
    public static int PERF_NO_INSTANCES() {
        return PERF_NO_INSTANCES;
    }
    private static final int PERF_NO_INSTANCES = (int)-1L;
    public static int PERF_COUNTER_COUNTER() {
        return PERF_COUNTER_COUNTER;
    }
    private static final int PERF_COUNTER_COUNTER = (int)272696320L;
    public static int PERF_COUNTER_TIMER() {
        return PERF_COUNTER_TIMER;
    }
    private static final int PERF_COUNTER_TIMER = (int)541132032L;
    public static int PERF_COUNTER_QUEUELEN_TYPE() {
        return PERF_COUNTER_QUEUELEN_TYPE;
    }
    private static final int PERF_COUNTER_QUEUELEN_TYPE = (int)4523008L;
    public static int PERF_COUNTER_LARGE_QUEUELEN_TYPE() {
        return 4523264;
    }
    public static int PERF_COUNTER_100NS_QUEUELEN_TYPE() {
        return 5571840;
    }
    public static int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE() {
        return 6620416;
    }
    public static int PERF_COUNTER_BULK_COUNT() {
        return 272696576;
    }
    public static int PERF_COUNTER_TEXT() {
        return 2816;
    }
    public static int PERF_COUNTER_RAWCOUNT() {
        return 65536;
    }
    public static int PERF_COUNTER_LARGE_RAWCOUNT() {
        return 65792;
    }
    public static int PERF_COUNTER_RAWCOUNT_HEX() {
        // This is zero, so a counter-type field of 0 reads as this type, and masking cannot detect
        // it.
        return 0;
    }
    public static int PERF_COUNTER_LARGE_RAWCOUNT_HEX() {
        return 256;
    }
    public static int PERF_SAMPLE_FRACTION() {
        return 549585920;
    }
    public static int PERF_SAMPLE_COUNTER() {
        return 4260864;
    }
    public static int PERF_COUNTER_NODATA() {
        return 1073742336;
    }
    public static int PERF_COUNTER_TIMER_INV() {
        return 557909248;
    }
    public static int PERF_SAMPLE_BASE() {
        return 1073939457;
    }
    public static int PERF_AVERAGE_TIMER() {
        return 805438464;
    }
    public static int PERF_AVERAGE_BASE() {
        return 1073939458;
    }
    public static int PERF_AVERAGE_BULK() {
        return 1073874176;
    }
    public static int PERF_OBJ_TIME_TIMER() {
        return 543229184;
    }
    public static int PERF_100NSEC_TIMER() {
        return 542180608;
    }
    public static int PERF_100NSEC_TIMER_INV() {
        return 558957824;
    }
    public static int PERF_COUNTER_MULTI_TIMER() {
        return 574686464;
    }
    public static int PERF_COUNTER_MULTI_TIMER_INV() {
        return 591463680;
    }
    public static int PERF_COUNTER_MULTI_BASE() {
        return 1107494144;
    }
    public static int PERF_100NSEC_MULTI_TIMER() {
        return 575735040;
    }
    public static int PERF_100NSEC_MULTI_TIMER_INV() {
        return 592512256;
    }
    public static int PERF_RAW_FRACTION() {
        return 537003008;
    }
    public static int PERF_LARGE_RAW_FRACTION() {
        return 537003264;
    }
    public static int PERF_RAW_BASE() {
        return 1073939459;
    }
    public static int PERF_LARGE_RAW_BASE() {
        return 1073939712;
    }
    public static int PERF_ELAPSED_TIME() {
        return 807666944;
    }
    public static int PERF_COUNTER_HISTOGRAM_TYPE() {
        // Integer.MIN_VALUE is 0x80000000, with only the top bit set. Extract fields from such
        // values with >>> rather than >>.
        return Integer.MIN_VALUE;
    }
    public static int PERF_COUNTER_DELTA() {
        return 4195328;
    }
    public static int PERF_COUNTER_LARGE_DELTA() {
        return 4195584;
    }
    public static int PERF_PRECISION_SYSTEM_TIMER() {
        return 541525248;
    }
    public static int PERF_PRECISION_100NS_TIMER() {
        return 542573824;
    }
    public static int PERF_PRECISION_OBJECT_TIMER() {
        return 543622400;
    }
    public static int PERF_PRECISION_TIMESTAMP() {
        // This has the same value as PERF_LARGE_RAW_BASE (1073939712, 0x40030500), so the two
        // cannot be told apart by value.
        return 1073939712;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_NO_UNIQUE_ID ((DWORD)(-1))
     * }
     */
    public static int PERF_NO_UNIQUE_ID() {
        // ((DWORD)(-1)) has all 32 bits set, which Java holds as -1.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_OBJECTS (DWORD)-2147483648
     * }
     */
    public static int PERF_QUERY_OBJECTS() {
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_GLOBAL (DWORD)-2147483647
     * }
     */
    public static int PERF_QUERY_GLOBAL() {
        // (DWORD)-2147483647 keeps the bits 0x80000001, which is 2147483649 unsigned.
        // PERF_QUERY_OBJECTS is 0x80000000 and PERF_QUERY_COSTLY is 0x80000002, so the three
        // differ only in the low two bits.
        return -2147483647;
    }
    /**
     * {@snippet lang=c :
     * #define PERF_QUERY_COSTLY (DWORD)-2147483646
     * }
     */
    public static int PERF_QUERY_COSTLY() {
        return -2147483646;
    }
    /**
     * {@snippet lang=c :
     * #define MAX_PERF_OBJECTS_IN_QUERY_FUNCTION 64
     * }
     */
    public static int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define IOC_IN (int)0x80000000
     * }
     */
    public static int IOC_IN() {
        return IOC_IN;
    }
    /**
     * 0x80000000 as an int is Integer.MIN_VALUE, so any code with this bit set is negative in
     * Java.
     */
    private static final int IOC_IN = (int)-2147483648L;
    /**
     * -1073741824 is 0xC0000000, the two top bits set.
     */
    public static int IOC_INOUT() {
        return -1073741824;
    }
    public static int FIONREAD() {
        return 1074030207;
    }
    public static int FIONBIO() {
        // FIONBIO is 0x8004667E, which as an int is -2147195266 because the top bit is set, while
        // FIONREAD (0x4004667F) stays positive. Compare these codes with ==. Widening to long
        // sign-extends them, so use Integer.toUnsignedLong for an unsigned value.
        return -2147195266;
    }
    public static int FIOASYNC() {
        return -2147195267;
    }
    public static int SIOCSHIWAT() {
        return -2147192064;
    }
    public static int SIOCGHIWAT() {
        return 1074033409;
    }
    public static int SIOCSLOWAT() {
        return -2147192062;
    }
    public static int SIOCGLOWAT() {
        return 1074033411;
    }
    public static int SIOCATMARK() {
        return 1074033415;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSA_NET 0xff000000
     * }
     */
    public static int IN_CLASSA_NET() {
        // 0xff000000 is held as -16777216. Masking with & leaves the bits unchanged, but shifting
        // the result needs >>> so the sign bit is not copied, e.g. (addr & IN_CLASSA_NET()) >>>
        // 24.
        return -16777216;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSB_NET 0xffff0000
     * }
     */
    public static int IN_CLASSB_NET() {
        return -65536;
    }
    /**
     * {@snippet lang=c :
     * #define IN_CLASSC_NET 0xffffff00
     * }
     */
    public static int IN_CLASSC_NET() {
        return -256;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_ANY (uint32_t)0x00000000
     * }
     */
    public static int INADDR_ANY() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_BROADCAST (uint32_t)0xffffffff
     * }
     */
    public static int INADDR_BROADCAST() {
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define INADDR_NONE 0xffffffff
     * }
     */
    public static int INADDR_NONE() {
        // INADDR_BROADCAST and INADDR_NONE are both -1, so a result of -1 cannot tell the all-ones
        // address from this marker.
        return -1;
    }
    /**
     * {@snippet lang=c :
     * #define INVALID_SOCKET (SOCKET)(~0)
     * }
     */
    public static long INVALID_SOCKET() {
        // Typed long with all 64 bits set. Compare socket handles against this value; SOCKET_ERROR
        // (int -1) is for int status returns.
        return -1L;
    }
    /**
     * {@snippet lang=c :
     * #define SOCKET_ERROR (-1)
     * }
     */
    public static int SOCKET_ERROR() {
        return -1;
    }
    public static int SO_DONTLINGER() {
        // -129 is ~128, the bitwise complement of 0x80.
        return -129;
    }
    /**
     * {@snippet lang=c :
     * #define AF_OSI 7
     * }
     */
    public static int AF_OSI() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNSPEC 0
     * }
     */
    public static int PF_UNSPEC() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNIX 1
     * }
     */
    public static int PF_UNIX() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PF_INET 2
     * }
     */
    public static int PF_INET() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PF_IMPLINK 3
     * }
     */
    public static int PF_IMPLINK() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define PF_PUP 4
     * }
     */
    public static int PF_PUP() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define PF_CHAOS 5
     * }
     */
    public static int PF_CHAOS() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * #define PF_NS 6
     * }
     */
    public static int PF_NS() {
        return 6;
    }
    public static int PF_IPX() {
        // PF_IPX and PF_NS share the value 6.
        return 6;
    }
    /**
     * {@snippet lang=c :
     * #define PF_ISO AF_OSI
     * }
     */
    public static int PF_ISO() {
        // This is hard-coded as 7 rather than calling AF_OSI(), so changing AF_OSI does not carry
        // over to PF_ISO or PF_OSI.
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_OSI AF_OSI
     * }
     */
    public static int PF_OSI() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * #define PF_ECMA 8
     * }
     */
    public static int PF_ECMA() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DATAKIT 9
     * }
     */
    public static int PF_DATAKIT() {
        return 9;
    }
    /**
     * {@snippet lang=c :
     * #define PF_CCITT 10
     * }
     */
    public static int PF_CCITT() {
        return 10;
    }
    /**
     * {@snippet lang=c :
     * #define PF_SNA 11
     * }
     */
    public static int PF_SNA() {
        return 11;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DECnet 12
     * }
     */
    public static int PF_DECnet() {
        return 12;
    }
    /**
     * {@snippet lang=c :
     * #define PF_DLI 13
     * }
     */
    public static int PF_DLI() {
        return 13;
    }
    /**
     * {@snippet lang=c :
     * #define PF_LAT 14
     * }
     */
    public static int PF_LAT() {
        return 14;
    }
    /**
     * {@snippet lang=c :
     * #define PF_HYLINK 15
     * }
     */
    public static int PF_HYLINK() {
        return 15;
    }
    /**
     * {@snippet lang=c :
     * #define PF_APPLETALK 16
     * }
     */
    public static int PF_APPLETALK() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define PF_VOICEVIEW 18
     * }
     */
    public static int PF_VOICEVIEW() {
        return 18;
    }
    /**
     * {@snippet lang=c :
     * #define PF_FIREFOX 19
     * }
     */
    public static int PF_FIREFOX() {
        return 19;
    }
    /**
     * {@snippet lang=c :
     * #define PF_UNKNOWN1 20
     * }
     */
    public static int PF_UNKNOWN1() {
        return 20;
    }
    /**
     * {@snippet lang=c :
     * #define PF_BAN 21
     * }
     */
    public static int PF_BAN() {
        return 21;
    }
    /**
     * {@snippet lang=c :
     * #define PF_MAX 22
     * }
     */
    public static int PF_MAX() {
        // 22 is one above PF_BAN (21), the highest family listed here.
        return 22;
    }
    public static int HOST_NOT_FOUND() {
        return 11001;
    }
    public static int TRY_AGAIN() {
        return 11002;
    }
    public static int NO_RECOVERY() {
        return 11003;
    }
    public static int NO_DATA() {
        return 11004;
    }
    public static int WSANO_ADDRESS() {
        // NO_DATA, WSANO_ADDRESS and NO_ADDRESS all return 11004.
        return 11004;
    }
    public static int NO_ADDRESS() {
        return 11004;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_ANY (0)
     * }
     */
    public static int ALG_CLASS_ANY() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_SIGNATURE (1 << 13)
     * }
     */
    public static int ALG_CLASS_SIGNATURE() {
        // ALG_CLASS values occupy bits 13 to 15. ALG_CLASS_ALL (7 << 13 = 57344) covers all three
        // bits, so value & ALG_CLASS_ALL() isolates the class, e.g. 32769 & 57344 = 32768.
        return 8192;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_MSG_ENCRYPT (2 << 13)
     * }
     */
    public static int ALG_CLASS_MSG_ENCRYPT() {
        return 16384;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_DATA_ENCRYPT (3 << 13)
     * }
     */
    public static int ALG_CLASS_DATA_ENCRYPT() {
        return 24576;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_HASH (4 << 13)
     * }
     */
    public static int ALG_CLASS_HASH() {
        return 32768;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_KEY_EXCHANGE (5 << 13)
     * }
     */
    public static int ALG_CLASS_KEY_EXCHANGE() {
        return 40960;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_CLASS_ALL (7 << 13)
     * }
     */
    public static int ALG_CLASS_ALL() {
        return 57344;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_ANY (0)
     * }
     */
    public static int ALG_TYPE_ANY() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_DSS (1 << 9)
     * }
     */
    public static int ALG_TYPE_DSS() {
        // ALG_TYPE values are n << 9 for n from 0 to 8, taking bits 9 to 12. ALG_TYPE_THIRDPARTY
        // (8 << 9 = 4096) is the only one using bit 12.
        return 512;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_RSA (2 << 9)
     * }
     */
    public static int ALG_TYPE_RSA() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_BLOCK (3 << 9)
     * }
     */
    public static int ALG_TYPE_BLOCK() {
        return 1536;
    }
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_STREAM (4 << 9)
     * }
     */
    public static int ALG_TYPE_STREAM() {
        return ALG_TYPE_STREAM;
    }
    private static final int ALG_TYPE_STREAM = (int)2048L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_DH (5 << 9)
     * }
     */
    public static int ALG_TYPE_DH() {
        return ALG_TYPE_DH;
    }
    private static final int ALG_TYPE_DH = (int)2560L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_SECURECHANNEL (6 << 9)
     * }
     */
    public static int ALG_TYPE_SECURECHANNEL() {
        return ALG_TYPE_SECURECHANNEL;
    }
    private static final int ALG_TYPE_SECURECHANNEL = (int)3072L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_ECDH (7 << 9)
     * }
     */
    public static int ALG_TYPE_ECDH() {
        return ALG_TYPE_ECDH;
    }
    private static final int ALG_TYPE_ECDH = (int)3584L;
    /**
     * {@snippet lang=c :
     * #define ALG_TYPE_THIRDPARTY (8 << 9)
     * }
     */
    public static int ALG_TYPE_THIRDPARTY() {
        return ALG_TYPE_THIRDPARTY;
    }
    private static final int ALG_TYPE_THIRDPARTY = (int)4096L;
    /**
     * {@snippet lang=c :
     * #define ALG_SID_ANY (0)
     * }
     */
    public static int ALG_SID_ANY() {
        return ALG_SID_ANY;
    }
    private static final int ALG_SID_ANY = (int)0L;
    /**
     * {@snippet lang=c :
     * #define ALG_SID_THIRDPARTY_ANY (0)
     * }
     */
    public static int ALG_SID_THIRDPARTY_ANY() {
        return ALG_SID_THIRDPARTY_ANY;
    }
    private static final int ALG_SID_THIRDPARTY_ANY = (int)0L;
    public static int CALG_MD2() {
        return CALG_MD2;
    }
    /**
     * Each CALG value is class | type | sub-id, e.g. 32769 = ALG_CLASS_HASH 32768 | ALG_TYPE_ANY 0
     * | 1.
     */
    private static final int CALG_MD2 = (int)32769L;
    public static int CALG_MD4() {
        return CALG_MD4;
    }
    private static final int CALG_MD4 = (int)32770L;
    private static final int CALG_MD5 = (int)32771L;
    private static final int CALG_SHA = (int)32772L;
    /**
     * This has the same value as CALG_SHA (32772).
     */
    private static final int CALG_SHA1 = (int)32772L;
    private static final int CALG_MAC = (int)32773L;
    /**
     * 9216 = ALG_CLASS_SIGNATURE 8192 | ALG_TYPE_RSA 1024, with sub-id 0.
     */
    private static final int CALG_RSA_SIGN = (int)9216L;
    private static final int CALG_DSS_SIGN = (int)8704L;
    private static final int CALG_NO_SIGN = (int)8192L;
    private static final int CALG_RSA_KEYX = (int)41984L;
    /**
     * 26113 = ALG_CLASS_DATA_ENCRYPT 24576 | ALG_TYPE_BLOCK 1536 | 1. The other block-type entries
     * differ from it only in the low sub-id bits.
     */
    private static final int CALG_DES = (int)26113L;
    private static final int CALG_3DES_112 = (int)26121L;
    private static final int CALG_3DES = (int)26115L;
    private static final int CALG_DESX = (int)26116L;
    private static final int CALG_RC2 = (int)26114L;
    private static final int CALG_RC4 = (int)26625L;
    private static final int CALG_SEAL = (int)26626L;
    private static final int CALG_DH_SF = (int)43521L;
    private static final int CALG_DH_EPHEM = (int)43522L;
    private static final int CALG_AGREEDKEY_ANY = (int)43523L;
    private static final int CALG_KEA_KEYX = (int)43524L;
    private static final int CALG_HUGHES_MD5 = (int)40963L;
    private static final int CALG_SKIPJACK = (int)26122L;
    private static final int CALG_TEK = (int)26123L;
    private static final int CALG_CYLINK_MEK = (int)26124L;
    private static final int CALG_SSL3_SHAMD5 = (int)32776L;
    /**
     * 19457 = ALG_CLASS_MSG_ENCRYPT 16384 | ALG_TYPE_SECURECHANNEL 3072 | 1.
     */
    private static final int CALG_SSL3_MASTER = (int)19457L;
    private static final int CALG_SCHANNEL_MASTER_HASH = (int)19458L;
    private static final int CALG_SCHANNEL_MAC_KEY = (int)19459L;
    private static final int CALG_SCHANNEL_ENC_KEY = (int)19463L;
    private static final int CALG_PCT1_MASTER = (int)19460L;
    private static final int CALG_SSL2_MASTER = (int)19461L;
    private static final int CALG_TLS1_MASTER = (int)19462L;
    private static final int CALG_RC5 = (int)26125L;
    private static final int CALG_HMAC = (int)32777L;
    private static final int CALG_TLS1PRF = (int)32778L;
    private static final int CALG_HASH_REPLACE_OWF = (int)32779L;
    private static final int CALG_AES_128 = (int)26126L;
    private static final int CALG_AES_192 = (int)26127L;
    private static final int CALG_AES_256 = (int)26128L;
    private static final int CALG_AES = (int)26129L;
    private static final int CALG_SHA_256 = (int)32780L;
    private static final int CALG_SHA_384 = (int)32781L;
    private static final int CALG_SHA_512 = (int)32782L;
    private static final int CALG_ECDH = (int)43525L;
    /**
     * 44550 = ALG_CLASS_KEY_EXCHANGE 40960 | ALG_TYPE_ECDH 3584 | 6.
     */
    private static final int CALG_ECDH_EPHEM = (int)44550L;
    private static final int CALG_ECMQV = (int)40961L;
    private static final int CALG_ECDSA = (int)8707L;
    /**
     * 24576 is exactly ALG_CLASS_DATA_ENCRYPT, with type and sub-id both 0.
     */
    private static final int CALG_NULLCIPHER = (int)24576L;
    private static final int CALG_THIRDPARTY_KEY_EXCHANGE = (int)45056L;
    private static final int CALG_THIRDPARTY_SIGNATURE = (int)12288L;
    private static final int CALG_THIRDPARTY_CIPHER = (int)28672L;
    /**
     * 36864 = ALG_CLASS_HASH 32768 | ALG_TYPE_THIRDPARTY 4096.
     */
    private static final int CALG_THIRDPARTY_HASH = (int)36864L;
    /**
     * -268435456 is 0xF0000000, the top four bits set.
     */
    private static final int CRYPT_VERIFYCONTEXT = (int)-268435456L;
    /**
     * 0xFFFF0000 selects the upper 16 bits. Extract them with (flags & KEY_LENGTH_MASK) >>> 16,
     * since >> would make any length of 32768 or more negative.
     */
    private static final int KEY_LENGTH_MASK = (int)-65536L;
    private static final int CRYPT_FAILED = (int)0L;
    private static final int CRYPT_SUCCEED = (int)1L;
}
