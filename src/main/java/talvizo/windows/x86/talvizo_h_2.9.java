package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * This class exposes native constants through static accessor methods. Because it extends
 * talvizo_h_3, the members declared there can also be reached through this class. Integer-valued
 * macros are stored as int after a cast from long. Pointer-valued ones are zero-length
 * MemorySegments. String macros are NUL-terminated segments created lazily on first use.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    /**
     * This wraps the integer 2 as a zero-length segment, so it can go into a pointer-typed native
     * argument. With size 0, any Java read or write through it throws. Only its address carries
     * meaning.
     */
    private static final MemorySegment HCCE_SERIAL_LOCAL_MACHINE = MemorySegment.ofAddress(2L);
    public static MemorySegment HCCE_SERIAL_LOCAL_MACHINE() {
        return HCCE_SERIAL_LOCAL_MACHINE;
    }
    /**
     * The literal 2147483648L is one past Integer.MAX_VALUE, so the cast wraps it to
     * Integer.MIN_VALUE. The result keeps only the top bit (0x80000000). Test it with bitwise AND,
     * not with a sign or magnitude comparison. BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG and
     * CRYPT_STRING_NOCR below are the same bit pattern.
     */
    private static final int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY = (int) 2147483648L;
    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        return CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY;
    }
    private static final MemorySegment REVOCATION_OID_CRL_REVOCATION = MemorySegment.ofAddress(1L);
    public static MemorySegment REVOCATION_OID_CRL_REVOCATION() {
        return REVOCATION_OID_CRL_REVOCATION;
    }
    /**
     * 7 is 0b111, the union of three low flag bits.
     */
    private static final int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS = (int) 7L;
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        return CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS;
    }
    /**
     * 3840 is 0xF00, which covers bits 8 through 11.
     */
    private static final int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS = (int) 3840L;
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        return CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS;
    }
    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        // The local Holder class defers the allocation until this method is first called. The JVM
        // initializes a class once, so every call returns the same segment. The bytes live in
        // talvizo_h.LIBRARY_ARENA and stay valid for as long as that arena does.
        class Holder {
            static final MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllVerifyCertificateChainPolicy");
        }
        return Holder.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_BASE = MemorySegment.ofAddress(1L);
    public static MemorySegment CERT_CHAIN_POLICY_BASE() {
        return CERT_CHAIN_POLICY_BASE;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE = MemorySegment.ofAddress(2L);
    public static MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE() {
        return CERT_CHAIN_POLICY_AUTHENTICODE;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE_TS = MemorySegment.ofAddress(3L);
    public static MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE_TS() {
        return CERT_CHAIN_POLICY_AUTHENTICODE_TS;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL = MemorySegment.ofAddress(4L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL() {
        return CERT_CHAIN_POLICY_SSL;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_BASIC_CONSTRAINTS = MemorySegment.ofAddress(5L);
    public static MemorySegment CERT_CHAIN_POLICY_BASIC_CONSTRAINTS() {
        return CERT_CHAIN_POLICY_BASIC_CONSTRAINTS;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_NT_AUTH = MemorySegment.ofAddress(6L);
    public static MemorySegment CERT_CHAIN_POLICY_NT_AUTH() {
        return CERT_CHAIN_POLICY_NT_AUTH;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_MICROSOFT_ROOT = MemorySegment.ofAddress(7L);
    public static MemorySegment CERT_CHAIN_POLICY_MICROSOFT_ROOT() {
        return CERT_CHAIN_POLICY_MICROSOFT_ROOT;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_EV = MemorySegment.ofAddress(8L);
    public static MemorySegment CERT_CHAIN_POLICY_EV() {
        return CERT_CHAIN_POLICY_EV;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_F12 = MemorySegment.ofAddress(9L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_F12() {
        return CERT_CHAIN_POLICY_SSL_F12;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_HPKP_HEADER = MemorySegment.ofAddress(10L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_HPKP_HEADER() {
        return CERT_CHAIN_POLICY_SSL_HPKP_HEADER;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_THIRD_PARTY_ROOT = MemorySegment.ofAddress(11L);
    public static MemorySegment CERT_CHAIN_POLICY_THIRD_PARTY_ROOT() {
        return CERT_CHAIN_POLICY_THIRD_PARTY_ROOT;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_KEY_PIN = MemorySegment.ofAddress(12L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_KEY_PIN() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN;
    }
    private static final int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG = (int) 2147483648L;
    public static int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG() {
        return BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG;
    }
    /**
     * The key-pin results are negative. Zero and positive values therefore remain available for
     * other outcomes.
     */
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR = (int) -2L;
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR;
    }
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR = (int) -1L;
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR;
    }
    private static final int CRYPT_STRING_NOCR = (int) 2147483648L;
    public static int CRYPT_STRING_NOCR() {
        return CRYPT_STRING_NOCR;
    }
    public static MemorySegment szOID_PKCS_12_PbeIds() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_PbeIds = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1");
        }
        return Holder.szOID_PKCS_12_PbeIds;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.1");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And128BitRC4;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.2");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And40BitRC4;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.3");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.4");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.5");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And128BitRC2;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.6");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And40BitRC2;
    }
    public static MemorySegment szOID_PKCS_5_PBKDF2() {
        class Holder {
            static final MemorySegment szOID_PKCS_5_PBKDF2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.5.12");
        }
        return Holder.szOID_PKCS_5_PBKDF2;
    }
    public static MemorySegment szOID_PKCS_5_PBES2() {
        class Holder {
            static final MemorySegment szOID_PKCS_5_PBES2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.5.13");
        }
        return Holder.szOID_PKCS_5_PBES2;
    }
    /**
     * 4294901760L is 0xFFFF0000, which casts to -65536. The mask covers the upper 16 bits, so flag
     * values meant to pass it must fit in the low 16 bits.
     */
    private static final int PKCS12_IMPORT_RESERVED_MASK = (int) 4294901760L;
    public static int PKCS12_IMPORT_RESERVED_MASK() {
        return PKCS12_IMPORT_RESERVED_MASK;
    }
    /**
     * 33360 is 0x8250, which sets bits 4, 6, 9 and 15.
     */
    private static final int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS = (int) 33360L;
    public static int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS() {
        return PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME() {
        class Holder {
            /**
             * allocateFrom writes the string as UTF-8 with a trailing NUL. This segment is
             * therefore two bytes: 'P' followed by 0. The same holds for the other one-letter
             * strings below.
             */
            static final MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME() {
        class Holder {
            static final MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME;
    }
    private static final int PKCS12_EXPORT_RESERVED_MASK = (int) 4294901760L;
    public static int PKCS12_EXPORT_RESERVED_MASK() {
        return PKCS12_EXPORT_RESERVED_MASK;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.7");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA1;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.9");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA256;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.10");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA384;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.11");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA512;
    }
    public static MemorySegment PKCS12_PBES2_ALG_AES256_SHA256() {
        class Holder {
            static final MemorySegment PKCS12_PBES2_ALG_AES256_SHA256 = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.PKCS12_PBES2_ALG_AES256_SHA256;
    }
    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        class Holder {
            static final MemorySegment PKCS12_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.PKCS12_CONFIG_REGPATH;
    }
    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        class Holder {
            static final MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME;
    }
    private static final MemorySegment CERT_RETRIEVE_ISSUER_LOGO = MemorySegment.ofAddress(1L);
    public static MemorySegment CERT_RETRIEVE_ISSUER_LOGO() {
        return CERT_RETRIEVE_ISSUER_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_SUBJECT_LOGO = MemorySegment.ofAddress(2L);
    public static MemorySegment CERT_RETRIEVE_SUBJECT_LOGO() {
        return CERT_RETRIEVE_SUBJECT_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_COMMUNITY_LOGO = MemorySegment.ofAddress(3L);
    public static MemorySegment CERT_RETRIEVE_COMMUNITY_LOGO() {
        return CERT_RETRIEVE_COMMUNITY_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE = MemorySegment.ofAddress(1000L);
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE;
    }
    /**
     * This shares the value 1000 with CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE. Code that
     * switches on these values cannot tell the two apart.
     */
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE = MemorySegment.ofAddress(1000L);
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE;
    }
    /**
     * This is one above the predefined base (1000 + 1). It sits outside the 1..3 range used by the
     * logo kinds.
     */
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE = MemorySegment.ofAddress(1001L);
    private static final int CERT_SELECT_LAST = (int) 11L;
    private static final int CERT_SELECT_MAX = (int) 33L;
    /**
     * 4294967295L is 0xFFFFFFFF, so the stored int is -1 with all 32 bits set.
     */
    private static final int CRYPTPROTECT_LAST_RESERVED_FLAGVAL = (int) 4294967295L;
    private static final int __RPCNDR_H_VERSION__ = (int) 500L;
    private static final int __RPCSAL_H_VERSION__ = (int) 100L;
    /**
     * The three masks split the data representation into a character nibble (0x0F), an integer
     * nibble (0xF0) and a floating-point byte (0xFF00). The NDR_* values below each fall within
     * exactly one of these fields.
     */
    private static final int NDR_CHAR_REP_MASK = (int) 15L;
    private static final int NDR_INT_REP_MASK = (int) 240L;
    private static final int NDR_FLOAT_REP_MASK = (int) 65280L;
    private static final int NDR_LITTLE_ENDIAN = (int) 16L;
    private static final int NDR_BIG_ENDIAN = (int) 0L;
    private static final int NDR_IEEE_FLOAT = (int) 0L;
    private static final int NDR_VAX_FLOAT = (int) 256L;
    private static final int NDR_IBM_FLOAT = (int) 768L;
    private static final int NDR_ASCII_CHAR = (int) 0L;
    private static final int NDR_EBCDIC_CHAR = (int) 1L;
    /**
     * 16 = NDR_LITTLE_ENDIAN (16) | NDR_IEEE_FLOAT (0) | NDR_ASCII_CHAR (0). The big-endian, IEEE
     * and ASCII choices are the zero value of their fields.
     */
    private static final int NDR_LOCAL_DATA_REPRESENTATION = (int) 16L;
    private static final int NDR_LOCAL_ENDIAN = (int) 16L;
    private static final int USER_MARSHAL_CB_SIGNATURE = (int) 1431523907L;
    private static final int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION = (int) 1L;
    /**
     * The value exceeds Integer.MAX_VALUE, so it is stored as a negative int with the same 32
     * bits. Compare it only with masks, never with < or >.
     */
    private static final int CLSCTX_VALID_MASK = (int) 2212492319L;
    private static final int WDT_INPROC_CALL = (int) 1215587415L;
    private static final int WDT_REMOTE_CALL = (int) 1383359575L;
    private static final int WDT_INPROC64_CALL = (int) 1349805143L;
    /**
     * -128 as a byte is 0x80, the sign bit alone.
     */
    private static final byte DECIMAL_NEG = (byte) -128;
    /**
     * -1 as a short is 0xFFFF, with all 16 bits set. VARIANT_FALSE is 0, so a "true" check against
     * VARIANT_TRUE must compare the full value, not just any nonzero value.
     */
    private static final short VARIANT_TRUE = (short) -1;
    private static final short VARIANT_FALSE = (short) 0;
    private static final int METHOD_DIRECT_TO_HARDWARE = (int) 1L;
    private static final int METHOD_DIRECT_FROM_HARDWARE = (int) 2L;
    private static final int FILE_SPECIAL_ACCESS = (int) 0L;
    private static final int FILE_READ_ACCESS = (int) 1L;
    private static final int FILE_WRITE_ACCESS = (int) 2L;
    /**
     * This is the device-type field, which sits at bits 16 and up of every IOCTL_STORAGE_* code
     * below. Changing it without recomputing those codes breaks their consistency.
     */
    private static final int IOCTL_STORAGE_BASE = (int) 45L;
    /**
     * This follows the standard Windows control-code layout: (device << 16) | (access << 14) |
     * (function << 2) | method. Here that is 45 << 16 = 2949120, plus FILE_READ_ACCESS << 14 =
     * 16384, plus function 0x200 << 2 = 2048, with method 0, giving 2967552.
     */
    private static final int IOCTL_STORAGE_CHECK_VERIFY = (int) 2967552L;
    /**
     * This has the same function (0x200) as IOCTL_STORAGE_CHECK_VERIFY, but the access bits are 0:
     * 2949120 + 2048 = 2951168.
     */
    private static final int IOCTL_STORAGE_CHECK_VERIFY2 = (int) 2951168L;
    private static final int IOCTL_STORAGE_MEDIA_REMOVAL = (int) 2967556L;
    private static final int IOCTL_STORAGE_EJECT_MEDIA = (int) 2967560L;
    private static final int IOCTL_STORAGE_LOAD_MEDIA = (int) 2967564L;
    private static final int IOCTL_STORAGE_LOAD_MEDIA2 = (int) 2951180L;
    private static final int IOCTL_STORAGE_RESERVE = (int) 2967568L;
    private static final int IOCTL_STORAGE_RELEASE = (int) 2967572L;
    private static final int IOCTL_STORAGE_FIND_NEW_DEVICES = (int) 2967576L;
    private static final int IOCTL_STORAGE_EJECTION_CONTROL = (int) 2951488L;
    private static final int IOCTL_STORAGE_MCN_CONTROL = (int) 2951492L;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES = (int) 2952192L;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES_EX = (int) 2952196L;
    private static final int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER = (int) 2952208L;
    private static final int IOCTL_STORAGE_GET_HOTPLUG_INFO = (int) 2952212L;
    /**
     * 3001368 - 2949120 = 52248. That splits as 3 << 14 (read and write access, 49152) plus
     * function 0x306 << 2 (3096), with method 0.
     */
    private static final int IOCTL_STORAGE_SET_HOTPLUG_INFO = (int) 3001368L;
    private static final int IOCTL_STORAGE_RESET_BUS = (int) 2969600L;
    private static final int IOCTL_STORAGE_RESET_DEVICE = (int) 2969604L;
    private static final int IOCTL_STORAGE_BREAK_RESERVATION = (int) 2969620L;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_IN = (int) 2969624L;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT = (int) 3002396L;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER = (int) 2953344L;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX = (int) 2953348L;
    private static final int IOCTL_STORAGE_PREDICT_FAILURE = (int) 2953472L;
    private static final int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG = (int) 2953476L;
    private static final int IOCTL_STORAGE_GET_COUNTERS = (int) 2953480L;
    private static final int IOCTL_STORAGE_READ_CAPACITY = (int) 2969920L;
    private static final int IOCTL_STORAGE_GET_DEVICE_TELEMETRY = (int) 3002816L;
    private static final int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY = (int) 3002820L;
    private static final int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS = (int) 3002824L;
    private static final int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW = (int) 3002828L;
    private static final int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD = (int) 3002880L;
    private static final int IOCTL_STORAGE_PROTOCOL_COMMAND = (int) 3003328L;
    private static final int IOCTL_STORAGE_QUERY_PROPERTY = (int) 2954240L;
    private static final int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES = (int) 2987012L;
    private static final int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES = (int) 2970632L;
    private static final int IOCTL_STORAGE_SET_PROPERTY = (int) 2987020L;
    private static final int IOCTL_STORAGE_REINITIALIZE_MEDIA = (int) 2987584L;
    private static final int IOCTL_STORAGE_GET_BC_PROPERTIES = (int) 2971648L;
    private static final int IOCTL_STORAGE_ALLOCATE_BC_STREAM = (int) 3004420L;
    private static final int IOCTL_STORAGE_FREE_BC_STREAM = (int) 3004424L;
    private static final int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT = (int) 2955392L;
    private static final int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK = (int) 3004548L;
    private static final int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK = (int) 3004552L;
    private static final int OBSOLETE_IOCTL_STORAGE_RESET_BUS = (int) 3002368L;
    private static final int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE = (int) 3002372L;
    private static final int IOCTL_STORAGE_FIRMWARE_GET_INFO = (int) 2956288L;
    private static final int IOCTL_STORAGE_FIRMWARE_DOWNLOAD = (int) 3005444L;
    private static final int IOCTL_STORAGE_FIRMWARE_ACTIVATE = (int) 3005448L;
    private static final int IOCTL_STORAGE_ENABLE_IDLE_POWER = (int) 2956416L;
    private static final int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON = (int) 2956420L;
    private static final int IOCTL_STORAGE_POWER_ACTIVE = (int) 2956424L;
    private static final int IOCTL_STORAGE_POWER_IDLE = (int) 2956428L;
    private static final int IOCTL_STORAGE_EVENT_NOTIFICATION = (int) 2956432L;
    private static final int IOCTL_STORAGE_DEVICE_POWER_CAP = (int) 2956436L;
    private static final int IOCTL_STORAGE_RPMB_COMMAND = (int) 2956440L;
}
