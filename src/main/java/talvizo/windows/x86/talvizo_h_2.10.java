package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constant fields and accessors for certificate, RPC/NDR, COM, storage I/O control and
 * file system control values, plus lazily allocated C string constants.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    // Pointer-typed constant whose value is a plain integer address
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE = MemorySegment.ofAddress(1001L);
    private static final int CERT_SELECT_LAST = 11;
    private static final int CERT_SELECT_MAX = 33;
    /**
     * 0xFFFFFFFF does not fit a positive int, so this holds -1 with all 32 bits set. Use it
     * bitwise, or widen it with Integer.toUnsignedLong where a magnitude is needed.
     */
    private static final int CRYPTPROTECT_LAST_RESERVED_FLAGVAL = 0xFFFFFFFF;
    private static final int __RPCNDR_H_VERSION__ = 500;
    private static final int __RPCSAL_H_VERSION__ = 100;
    /**
     * The three masks split a data-representation value into char format in bits 0-3, integer
     * format in bits 4-7 and float format in bits 8-15. For example, 0x10 & NDR_INT_REP_MASK keeps
     * 0x10, NDR_LITTLE_ENDIAN.
     */
    private static final int NDR_CHAR_REP_MASK = 0xf;
    private static final int NDR_INT_REP_MASK = 0xf0;
    private static final int NDR_FLOAT_REP_MASK = 0xff00;
    private static final int NDR_LITTLE_ENDIAN = 0x10;
    private static final int NDR_BIG_ENDIAN = 0;
    private static final int NDR_IEEE_FLOAT = 0;
    private static final int NDR_VAX_FLOAT = 0x100;
    private static final int NDR_IBM_FLOAT = 0x300;
    private static final int NDR_ASCII_CHAR = 0;
    private static final int NDR_EBCDIC_CHAR = 1;
    /**
     * This equals NDR_LITTLE_ENDIAN | NDR_IEEE_FLOAT | NDR_ASCII_CHAR, because the float and char
     * codes are both 0. Only the integer nibble is non-zero.
     */
    private static final int NDR_LOCAL_DATA_REPRESENTATION = 0x10;
    private static final int NDR_LOCAL_ENDIAN = 0x10;
    private static final int USER_MARSHAL_CB_SIGNATURE = 1431523907;
    private static final int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION = 1;
    /**
     * The sign bit is set, so this mask reads as negative in Java. Apply it with & and read the
     * result as unsigned bits, not as a signed number.
     */
    private static final int CLSCTX_VALID_MASK = -2082474977;
    private static final int WDT_INPROC_CALL = 1215587415;
    private static final int WDT_REMOTE_CALL = 1383359575;
    private static final int WDT_INPROC64_CALL = 1349805143;
    /**
     * As a Java byte, -128 is the bit pattern 0x80, only the top bit set. Widening to int
     * sign-extends it to 0xFFFFFF80, so mask with 0xFF before mixing it with int-sized fields.
     */
    private static final byte DECIMAL_NEG = -128;
    /**
     * True is -1, with all 16 bits set, so a short holding 1 is not equal to VARIANT_TRUE.
     */
    private static final short VARIANT_TRUE = -1;
    private static final short VARIANT_FALSE = 0;
    /**
     * Method values occupy the two low bits of a control code, so they must stay within 0-3.
     */
    private static final int METHOD_DIRECT_TO_HARDWARE = 1;
    private static final int METHOD_DIRECT_FROM_HARDWARE = 2;
    /**
     * FILE_SPECIAL_ACCESS is 0 and adds no access bits. FILE_READ_ACCESS (1) and FILE_WRITE_ACCESS
     * (2) are separate bits that combine to 3 before the shift by 14.
     */
    private static final int FILE_SPECIAL_ACCESS = 0;
    private static final int FILE_READ_ACCESS = 1;
    private static final int FILE_WRITE_ACCESS = 2;
    /**
     * Shifted left 16, 0x2d gives 2949120, the high part of every IOCTL_STORAGE_* value here. The
     * fields and literals below are precomputed and do not read this field, so changing it leaves
     * them unchanged.
     */
    private static final int IOCTL_STORAGE_BASE = 0x2d;
    /**
     * Storage control codes follow the CTL_CODE layout: device type from bit 16 up, access in bits
     * 14-15, function in bits 2-13 and method in bits 0-1. For this one, 0x2d<<16 = 2949120,
     * FILE_READ_ACCESS 1<<14 = 16384 and 0x200<<2 = 2048. METHOD_BUFFERED adds nothing, so the
     * total is 2967552.
     */
    private static final int IOCTL_STORAGE_CHECK_VERIFY = 2967552;
    /**
     * This uses the same function as IOCTL_STORAGE_CHECK_VERIFY, but FILE_ANY_ACCESS adds no
     * access bits, so the value is 16384 lower (2951168). The access field alone makes the two
     * codes distinct.
     */
    private static final int IOCTL_STORAGE_CHECK_VERIFY2 = 2951168;
    private static final int IOCTL_STORAGE_MEDIA_REMOVAL = 2967556;
    private static final int IOCTL_STORAGE_EJECT_MEDIA = 2967560;
    private static final int IOCTL_STORAGE_LOAD_MEDIA = 2967564;
    private static final int IOCTL_STORAGE_LOAD_MEDIA2 = 2951180;
    private static final int IOCTL_STORAGE_RESERVE = 2967568;
    private static final int IOCTL_STORAGE_RELEASE = 2967572;
    private static final int IOCTL_STORAGE_FIND_NEW_DEVICES = 2967576;
    private static final int IOCTL_STORAGE_EJECTION_CONTROL = 2951488;
    private static final int IOCTL_STORAGE_MCN_CONTROL = 2951492;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES = 2952192;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES_EX = 2952196;
    private static final int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER = 2952208;
    private static final int IOCTL_STORAGE_GET_HOTPLUG_INFO = 2952212;
    /**
     * FILE_READ_ACCESS | FILE_WRITE_ACCESS puts 3 in the access bits, adding 49152. With function
     * 0x306 (3096) the total is 2949120 + 49152 + 3096 = 3001368.
     */
    private static final int IOCTL_STORAGE_SET_HOTPLUG_INFO = 3001368;
    private static final int IOCTL_STORAGE_RESET_BUS = 2969600;
    private static final int IOCTL_STORAGE_RESET_DEVICE = 2969604;
    private static final int IOCTL_STORAGE_BREAK_RESERVATION = 2969620;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_IN = 2969624;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT = 3002396;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER = 2953344;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX = 2953348;
    private static final int IOCTL_STORAGE_PREDICT_FAILURE = 2953472;
    private static final int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG = 2953476;
    private static final int IOCTL_STORAGE_GET_COUNTERS = 2953480;
    private static final int IOCTL_STORAGE_READ_CAPACITY = 2969920;
    private static final int IOCTL_STORAGE_GET_DEVICE_TELEMETRY = 3002816;
    private static final int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY = 3002820;
    private static final int IOCTL_STORAGE_QUERY_PROPERTY = 2954240;
    /**
     * File system control codes here have 9 in the device-type bits: 9<<16 = 589824. Since 590228
     * - 589824 = 404 = 101<<2, this is function 101 with its method and access bits both 0.
     */
    private static final int FSCTL_SET_ZERO_ON_DEALLOCATION = 590228;
    private static final int FSCTL_SET_REPAIR = 590232;
    private static final int FSCTL_GET_REPAIR = 590236;
    private static final int FSCTL_WAIT_FOR_REPAIR = 590240;
    private static final int FSCTL_INITIATE_REPAIR = 590248;
    /**
     * 590255 is 431 above the 589824 base, which is 107<<2 plus 3, so both low method bits are
     * set, unlike its even neighbours. FSCTL_RKF_INTERNAL, FSCTL_QUERY_FILE_LAYOUT,
     * FSCTL_ENUM_OVERLAY and the last two constants also end in method 3.
     */
    private static final int FSCTL_CSC_INTERNAL = 590255;
    private static final int FSCTL_SHRINK_VOLUME = 590256;
    private static final int FSCTL_SET_SHORT_NAME_BEHAVIOR = 590260;
    private static final int FSCTL_DFSR_SET_GHOST_HANDLE_STATE = 590264;
    /**
     * 606688 is 589824 + 16384 + 480, so it carries the read access bit (1<<14) with function 120.
     * FSCTL_TXFS_LIST_TRANSACTIONS and FSCTL_OFFLOAD_READ carry the same bit.
     */
    private static final int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES = 606688;
    private static final int FSCTL_TXFS_LIST_TRANSACTIONS = 606692;
    private static final int FSCTL_QUERY_PAGEFILE_ENCRYPTION = 590312;
    private static final int FSCTL_RESET_VOLUME_ALLOCATION_HINTS = 590316;
    private static final int FSCTL_QUERY_DEPENDENT_VOLUME = 590320;
    private static final int FSCTL_SD_GLOBAL_CHANGE = 590324;
    private static final int FSCTL_TXFS_READ_BACKUP_INFORMATION2 = 590328;
    private static final int FSCTL_LOOKUP_STREAM_FROM_CLUSTER = 590332;
    private static final int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2 = 590336;
    private static final int FSCTL_FILE_TYPE_NOTIFICATION = 590340;
    /**
     * 623112 is 589824 + 32768 + 520, so it carries the write access bit (2<<14) with function
     * 130. FSCTL_OFFLOAD_WRITE, the add/remove/update overlay codes and
     * FSCTL_DUPLICATE_EXTENTS_TO_FILE also carry it.
     */
    private static final int FSCTL_FILE_LEVEL_TRIM = 623112;
    private static final int FSCTL_GET_BOOT_AREA_INFO = 590384;
    private static final int FSCTL_GET_RETRIEVAL_POINTER_BASE = 590388;
    private static final int FSCTL_SET_PERSISTENT_VOLUME_STATE = 590392;
    private static final int FSCTL_QUERY_PERSISTENT_VOLUME_STATE = 590396;
    private static final int FSCTL_REQUEST_OPLOCK = 590400;
    private static final int FSCTL_CSV_TUNNEL_REQUEST = 590404;
    private static final int FSCTL_IS_CSV_FILE = 590408;
    private static final int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION = 590412;
    private static final int FSCTL_CSV_GET_VOLUME_PATH_NAME = 590416;
    private static final int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT = 590420;
    private static final int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME = 590424;
    private static final int FSCTL_IS_FILE_ON_CSV_VOLUME = 590428;
    private static final int FSCTL_CORRUPTION_HANDLING = 590432;
    private static final int FSCTL_OFFLOAD_READ = 606820;
    private static final int FSCTL_OFFLOAD_WRITE = 623208;
    private static final int FSCTL_CSV_INTERNAL = 590444;
    private static final int FSCTL_SET_PURGE_FAILURE_MODE = 590448;
    private static final int FSCTL_QUERY_FILE_LAYOUT = 590455;
    private static final int FSCTL_IS_VOLUME_OWNED_BYCSVFS = 590456;
    private static final int FSCTL_GET_INTEGRITY_INFORMATION = 590460;
    /**
     * 639616 is 589824 + 49152 + 640, so both access bits are set, with function 160.
     * FSCTL_REPAIR_COPIES and FSCTL_SHUFFLE_FILE also use read plus write access.
     */
    private static final int FSCTL_SET_INTEGRITY_INFORMATION = 639616;
    private static final int FSCTL_QUERY_FILE_REGIONS = 590468;
    private static final int FSCTL_RKF_INTERNAL = 590511;
    private static final int FSCTL_SCRUB_DATA = 590512;
    private static final int FSCTL_REPAIR_COPIES = 639668;
    private static final int FSCTL_DISABLE_LOCAL_BUFFERING = 590520;
    private static final int FSCTL_CSV_MGMT_LOCK = 590524;
    private static final int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS = 590528;
    private static final int FSCTL_ADVANCE_FILE_ID = 590532;
    private static final int FSCTL_CSV_SYNC_TUNNEL_REQUEST = 590536;
    private static final int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO = 590540;
    private static final int FSCTL_WRITE_USN_REASON = 590544;
    private static final int FSCTL_CSV_CONTROL = 590548;
    private static final int FSCTL_GET_REFS_VOLUME_DATA = 590552;
    private static final int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST = 590564;
    private static final int FSCTL_QUERY_STORAGE_CLASSES = 590572;
    private static final int FSCTL_QUERY_REGION_INFO = 590576;
    private static final int FSCTL_USN_TRACK_MODIFIED_RANGES = 590580;
    private static final int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT = 590592;
    private static final int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST = 590596;
    private static final int FSCTL_SVHDX_SET_INITIATOR_INFORMATION = 590600;
    private static final int FSCTL_SET_EXTERNAL_BACKING = 590604;
    private static final int FSCTL_GET_EXTERNAL_BACKING = 590608;
    private static final int FSCTL_DELETE_EXTERNAL_BACKING = 590612;
    private static final int FSCTL_ENUM_EXTERNAL_BACKING = 590616;
    private static final int FSCTL_ENUM_OVERLAY = 590623;
    private static final int FSCTL_ADD_OVERLAY = 623408;
    private static final int FSCTL_REMOVE_OVERLAY = 623412;
    private static final int FSCTL_UPDATE_OVERLAY = 623416;
    private static final int FSCTL_SHUFFLE_FILE = 639808;
    private static final int FSCTL_DUPLICATE_EXTENTS_TO_FILE = 623428;
    private static final int FSCTL_SPARSE_OVERALLOCATE = 590668;
    private static final int FSCTL_STORAGE_QOS_CONTROL = 590672;
    private static final int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION = 590684;
    private static final int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION = 590688;
    private static final int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST = 590692;
    private static final int FSCTL_GET_WOF_VERSION = 590696;
    private static final int FSCTL_HCS_SYNC_TUNNEL_REQUEST = 590700;
    private static final int FSCTL_HCS_ASYNC_TUNNEL_REQUEST = 590704;
    private static final int FSCTL_QUERY_EXTENT_READ_CACHE_INFO = 590711;
    private static final int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO = 590715;

    /**
     * This returns a zero-length segment at address 1001, so it can only be passed on as a pointer
     * value. Any read or write through it fails the bounds check. The same instance comes back on
     * every call.
     */
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE;
    }
    public static int CERT_SELECT_LAST() {
        return CERT_SELECT_LAST;
    }
    public static int CERT_SELECT_MAX() {
        return CERT_SELECT_MAX;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        // The local Holder class defers the allocation until the first call. JVM class
        // initialization runs it once, even with concurrent callers, and every later call returns
        // the same segment.
        class Holder {
            static final MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializePfx");
        }
        // The string is copied into LIBRARY_ARENA as NUL-terminated UTF-8 and is usable only while
        // that arena is open. All callers share this one segment, so writing into it changes what
        // every later caller sees.
        return Holder.SSL_OBJECT_LOCATOR_PFX_FUNC;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        // This uses the same once-only, shared allocation in LIBRARY_ARENA as
        // SSL_OBJECT_LOCATOR_PFX_FUNC.
        class Holder {
            static final MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializeIssuerList");
        }
        return Holder.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        // This uses the same once-only, shared allocation in LIBRARY_ARENA as
        // SSL_OBJECT_LOCATOR_PFX_FUNC.
        class Holder {
            static final MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializeCertValidationConfig");
        }
        return Holder.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC;
    }
    public static MemorySegment szFORCE_KEY_PROTECTION() {
        // This uses the same once-only, shared allocation in LIBRARY_ARENA as
        // SSL_OBJECT_LOCATOR_PFX_FUNC.
        class Holder {
            static final MemorySegment szFORCE_KEY_PROTECTION
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("ForceKeyProtection");
        }
        return Holder.szFORCE_KEY_PROTECTION;
    }
    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        return CRYPTPROTECT_LAST_RESERVED_FLAGVAL;
    }
    public static int __RPCNDR_H_VERSION__() {
        return __RPCNDR_H_VERSION__;
    }
    public static int __RPCSAL_H_VERSION__() {
        return __RPCSAL_H_VERSION__;
    }
    public static int NDR_CHAR_REP_MASK() {
        return NDR_CHAR_REP_MASK;
    }
    public static int NDR_INT_REP_MASK() {
        return NDR_INT_REP_MASK;
    }
    public static int NDR_FLOAT_REP_MASK() {
        return NDR_FLOAT_REP_MASK;
    }
    public static int NDR_LITTLE_ENDIAN() {
        return NDR_LITTLE_ENDIAN;
    }
    public static int NDR_BIG_ENDIAN() {
        return NDR_BIG_ENDIAN;
    }
    public static int NDR_IEEE_FLOAT() {
        return NDR_IEEE_FLOAT;
    }
    public static int NDR_VAX_FLOAT() {
        return NDR_VAX_FLOAT;
    }
    public static int NDR_IBM_FLOAT() {
        return NDR_IBM_FLOAT;
    }
    public static int NDR_ASCII_CHAR() {
        return NDR_ASCII_CHAR;
    }
    public static int NDR_EBCDIC_CHAR() {
        return NDR_EBCDIC_CHAR;
    }
    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        return NDR_LOCAL_DATA_REPRESENTATION;
    }
    public static int NDR_LOCAL_ENDIAN() {
        return NDR_LOCAL_ENDIAN;
    }
    public static int USER_MARSHAL_CB_SIGNATURE() {
        return USER_MARSHAL_CB_SIGNATURE;
    }
    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION;
    }
    public static int CLSCTX_VALID_MASK() {
        return CLSCTX_VALID_MASK;
    }
    public static int WDT_INPROC_CALL() {
        return WDT_INPROC_CALL;
    }
    public static int WDT_REMOTE_CALL() {
        return WDT_REMOTE_CALL;
    }
    public static int WDT_INPROC64_CALL() {
        return WDT_INPROC64_CALL;
    }
    public static byte DECIMAL_NEG() {
        return DECIMAL_NEG;
    }
    public static short VARIANT_TRUE() {
        return VARIANT_TRUE;
    }
    public static short VARIANT_FALSE() {
        return VARIANT_FALSE;
    }
    public static int METHOD_DIRECT_TO_HARDWARE() {
        return METHOD_DIRECT_TO_HARDWARE;
    }
    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return METHOD_DIRECT_FROM_HARDWARE;
    }
    public static int FILE_SPECIAL_ACCESS() {
        return FILE_SPECIAL_ACCESS;
    }
    public static int FILE_READ_ACCESS() {
        return FILE_READ_ACCESS;
    }
    public static int FILE_WRITE_ACCESS() {
        return FILE_WRITE_ACCESS;
    }
    public static int IOCTL_STORAGE_BASE() {
        return IOCTL_STORAGE_BASE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_VERIFY CTL_CODE(IOCTL_STORAGE_BASE,0x0200,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        return IOCTL_STORAGE_CHECK_VERIFY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_VERIFY2 CTL_CODE(IOCTL_STORAGE_BASE,0x0200,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        return IOCTL_STORAGE_CHECK_VERIFY2;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MEDIA_REMOVAL CTL_CODE(IOCTL_STORAGE_BASE,0x0201,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        return IOCTL_STORAGE_MEDIA_REMOVAL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EJECT_MEDIA CTL_CODE(IOCTL_STORAGE_BASE,0x0202,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return IOCTL_STORAGE_EJECT_MEDIA;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_LOAD_MEDIA CTL_CODE(IOCTL_STORAGE_BASE,0x0203,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return IOCTL_STORAGE_LOAD_MEDIA;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_LOAD_MEDIA2 CTL_CODE(IOCTL_STORAGE_BASE,0x0203,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return IOCTL_STORAGE_LOAD_MEDIA2;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESERVE CTL_CODE(IOCTL_STORAGE_BASE,0x0204,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESERVE() {
        return IOCTL_STORAGE_RESERVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RELEASE CTL_CODE(IOCTL_STORAGE_BASE,0x0205,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RELEASE() {
        return IOCTL_STORAGE_RELEASE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIND_NEW_DEVICES CTL_CODE(IOCTL_STORAGE_BASE,0x0206,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        return IOCTL_STORAGE_FIND_NEW_DEVICES;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EJECTION_CONTROL CTL_CODE(IOCTL_STORAGE_BASE,0x0250,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        return IOCTL_STORAGE_EJECTION_CONTROL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MCN_CONTROL CTL_CODE(IOCTL_STORAGE_BASE,0x0251,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return IOCTL_STORAGE_MCN_CONTROL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_TYPES CTL_CODE(IOCTL_STORAGE_BASE,0x0300,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        return IOCTL_STORAGE_GET_MEDIA_TYPES;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_TYPES_EX CTL_CODE(IOCTL_STORAGE_BASE,0x0301,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return IOCTL_STORAGE_GET_MEDIA_TYPES_EX;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER CTL_CODE(IOCTL_STORAGE_BASE,0x0304,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        return IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_HOTPLUG_INFO CTL_CODE(IOCTL_STORAGE_BASE,0x0305,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return IOCTL_STORAGE_GET_HOTPLUG_INFO;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_HOTPLUG_INFO CTL_CODE(IOCTL_STORAGE_BASE,0x0306,METHOD_BUFFERED,FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return IOCTL_STORAGE_SET_HOTPLUG_INFO;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESET_BUS CTL_CODE(IOCTL_STORAGE_BASE,0x0400,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESET_BUS() {
        return IOCTL_STORAGE_RESET_BUS;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESET_DEVICE CTL_CODE(IOCTL_STORAGE_BASE,0x0401,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return IOCTL_STORAGE_RESET_DEVICE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_BREAK_RESERVATION CTL_CODE(IOCTL_STORAGE_BASE,0x0405,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return IOCTL_STORAGE_BREAK_RESERVATION;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PERSISTENT_RESERVE_IN CTL_CODE(IOCTL_STORAGE_BASE,0x0406,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return IOCTL_STORAGE_PERSISTENT_RESERVE_IN;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PERSISTENT_RESERVE_OUT CTL_CODE(IOCTL_STORAGE_BASE,0x0407,METHOD_BUFFERED,FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        return IOCTL_STORAGE_PERSISTENT_RESERVE_OUT;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_NUMBER CTL_CODE(IOCTL_STORAGE_BASE,0x0420,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        return IOCTL_STORAGE_GET_DEVICE_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_NUMBER_EX CTL_CODE(IOCTL_STORAGE_BASE,0x0421,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return IOCTL_STORAGE_GET_DEVICE_NUMBER_EX;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PREDICT_FAILURE CTL_CODE(IOCTL_STORAGE_BASE,0x0440,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        return IOCTL_STORAGE_PREDICT_FAILURE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG CTL_CODE(IOCTL_STORAGE_BASE,0x0441,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_COUNTERS CTL_CODE(IOCTL_STORAGE_BASE,0x0442,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return IOCTL_STORAGE_GET_COUNTERS;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_READ_CAPACITY CTL_CODE(IOCTL_STORAGE_BASE,0x0450,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_READ_CAPACITY() {
        return IOCTL_STORAGE_READ_CAPACITY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_TELEMETRY CTL_CODE(IOCTL_STORAGE_BASE, 0x470, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        return IOCTL_STORAGE_GET_DEVICE_TELEMETRY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY CTL_CODE(IOCTL_STORAGE_BASE, 0x471, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS CTL_CODE(IOCTL_STORAGE_BASE, 0x472, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        // This literal equals CTL_CODE(0x2d, 0x472) with read and write access: 2949120 + 49152 +
        // (0x472<<2 = 4552) = 3002824. Recompute it with the same formula if the snippet above
        // changes.
        return 3002824;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW CTL_CODE(IOCTL_STORAGE_BASE, 0x473, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return 3002828;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD CTL_CODE(IOCTL_STORAGE_BASE, 0x480, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        return 3002880;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PROTOCOL_COMMAND CTL_CODE(IOCTL_STORAGE_BASE, 0x4F0, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        return 3003328;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_QUERY_PROPERTY CTL_CODE(IOCTL_STORAGE_BASE, 0x0500, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return IOCTL_STORAGE_QUERY_PROPERTY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES CTL_CODE(IOCTL_STORAGE_BASE, 0x0501, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        // FILE_WRITE_ACCESS alone puts 2 in the access bits, adding 32768: 2949120 + 32768 +
        // (0x501<<2 = 5124) = 2987012.
        return 2987012;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES CTL_CODE(IOCTL_STORAGE_BASE,0x0502,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return 2970632;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_PROPERTY CTL_CODE(IOCTL_STORAGE_BASE, 0x0503, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return 2987020;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_REINITIALIZE_MEDIA CTL_CODE(IOCTL_STORAGE_BASE, 0x0590, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return 2987584;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_BC_PROPERTIES CTL_CODE(IOCTL_STORAGE_BASE,0x0600,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        // With read access only: 2949120 + 16384 + (0x600<<2 = 6144) = 2971648.
        return 2971648;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ALLOCATE_BC_STREAM CTL_CODE(IOCTL_STORAGE_BASE, 0x0601, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return 3004420;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FREE_BC_STREAM CTL_CODE(IOCTL_STORAGE_BASE, 0x0602, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return 3004424;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT CTL_CODE(IOCTL_STORAGE_BASE, 0x0620, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return 2955392;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK CTL_CODE(IOCTL_STORAGE_BASE, 0x0621, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return 3004548;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK CTL_CODE(IOCTL_STORAGE_BASE, 0x0622, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return 3004552;
    }
    /**
     * {@snippet lang=c :
     * #define OBSOLETE_IOCTL_STORAGE_RESET_BUS CTL_CODE(IOCTL_STORAGE_BASE, 0x0400, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        // This has the same function as IOCTL_STORAGE_RESET_BUS (0x400) but with read and write
        // access, so it is 32768 higher: 3002368 against 2969600. The two codes are not
        // interchangeable.
        return 3002368;
    }
    /**
     * {@snippet lang=c :
     * #define OBSOLETE_IOCTL_STORAGE_RESET_DEVICE CTL_CODE(IOCTL_STORAGE_BASE, 0x0401, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return 3002372;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_GET_INFO CTL_CODE(IOCTL_STORAGE_BASE, 0x0700, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return 2956288;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_DOWNLOAD CTL_CODE(IOCTL_STORAGE_BASE, 0x0701, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return 3005444;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_ACTIVATE CTL_CODE(IOCTL_STORAGE_BASE, 0x0702, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return 3005448;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ENABLE_IDLE_POWER CTL_CODE(IOCTL_STORAGE_BASE, 0x0720, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return 2956416;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_IDLE_POWERUP_REASON CTL_CODE(IOCTL_STORAGE_BASE, 0x0721, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return 2956420;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_POWER_ACTIVE CTL_CODE(IOCTL_STORAGE_BASE, 0x0722, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return 2956424;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_POWER_IDLE CTL_CODE(IOCTL_STORAGE_BASE, 0x0723, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_POWER_IDLE() {
        return 2956428;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EVENT_NOTIFICATION CTL_CODE(IOCTL_STORAGE_BASE, 0x0724, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return 2956432;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_POWER_CAP CTL_CODE(IOCTL_STORAGE_BASE, 0x0725, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return 2956436;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RPMB_COMMAND CTL_CODE(IOCTL_STORAGE_BASE, 0x0726, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return 2956440;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT CTL_CODE(IOCTL_STORAGE_BASE, 0x0727, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return 3005596;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DIAGNOSTIC CTL_CODE(IOCTL_STORAGE_BASE, 0x0728, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return 2956448;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS CTL_CODE(IOCTL_STORAGE_BASE, 0x0729, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return 2956452;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE CTL_CODE(IOCTL_STORAGE_BASE, 0x0730, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return 2956480;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG CTL_CODE(IOCTL_STORAGE_BASE,0x0731,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        // With no access bits: 2949120 + (0x731<<2 = 7364) = 2956484.
        return 2956484;
    }
}
