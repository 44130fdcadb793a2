package talvizo.windows.x86;

/**
 * Constant accessors returning fixed integer values for certificate selection, timestamp,
 * protected-data, object locator, EFS, RPC/NDR, COM registration and file device
 * Windows definitions.
 */
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * The selection flags are single bits 0 through 8 and combine with OR; all nine together give
     * 0x1FF.
     */
    private static final int CERT_SELECT_ALLOW_EXPIRED = 0x00000001;
    private static final int CERT_SELECT_TRUSTED_ROOT = 0x00000002;
    private static final int CERT_SELECT_DISALLOW_SELFSIGNED = 0x00000004;
    private static final int CERT_SELECT_HAS_PRIVATE_KEY = 0x00000008;
    private static final int CERT_SELECT_HAS_KEY_FOR_SIGNATURE = 0x00000010;
    private static final int CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE = 0x00000020;
    private static final int CERT_SELECT_HARDWARE_ONLY = 0x00000040;
    private static final int CERT_SELECT_ALLOW_DUPLICATES = 0x00000080;
    private static final int CERT_SELECT_IGNORE_AUTOSELECT = 0x00000100;
    private static final int TIMESTAMP_VERSION = 0x00000001;
    /**
     * GRANTED is 0, so it can never be detected by AND-ing with a mask; compare the whole status
     * for equality. Status codes run 0 to 5 as a plain enumeration.
     */
    private static final int TIMESTAMP_STATUS_GRANTED = 0x00000000;
    private static final int TIMESTAMP_STATUS_GRANTED_WITH_MODS = 0x00000001;
    private static final int TIMESTAMP_STATUS_REJECTED = 0x00000002;
    private static final int TIMESTAMP_STATUS_WAITING = 0x00000003;
    private static final int TIMESTAMP_STATUS_REVOCATION_WARNING = 0x00000004;
    private static final int TIMESTAMP_STATUS_REVOKED = 0x00000005;
    /**
     * Failure codes are sparse (0, 2, 5, 14, 15, 16, 17, 25) and include 0. Check them by
     * equality, not by range or bit test.
     */
    private static final int TIMESTAMP_FAILURE_BAD_ALG = 0x00000000;
    private static final int TIMESTAMP_FAILURE_BAD_REQUEST = 0x00000002;
    private static final int TIMESTAMP_FAILURE_BAD_FORMAT = 0x00000005;
    private static final int TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE = 0x0000000e;
    private static final int TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED = 0x0000000f;
    private static final int TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED = 0x00000010;
    private static final int TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE = 0x00000011;
    private static final int TIMESTAMP_FAILURE_SYSTEM_FAILURE = 0x00000019;
    private static final int TIMESTAMP_DONT_HASH_DATA = 0x00000001;
    private static final int TIMESTAMP_VERIFY_CONTEXT_SIGNATURE = 0x00000020;
    /**
     * This flag is bit 17, clear of bits 0 and 5 used by the other two timestamp flags. All three
     * combine without overlap: 0x1 | 0x20 | 0x20000 = 0x20021.
     */
    private static final int TIMESTAMP_NO_AUTH_RETRIEVAL = 0x00020000;
    private static final int CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE = 0x00000001;
    /**
     * Name types up to and including 0x20 (32) fall in the reserved range. The user range starts
     * at the next value, 0x21, and ends at 0xffff, so user types lie in 33..65535.
     */
    private static final int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE = 0x00000020;
    private static final int CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE = 0x00000021;
    private static final int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE = 0x0000ffff;
    /**
     * The release reasons 1 to 4 are alternatives compared for equality; 0 matches none of them.
     */
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN = 0x00000001;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP = 0x00000002;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT = 0x00000003;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD = 0x00000004;
    /**
     * The two hash use types are 1 and 2, distinct values rather than combinable bits.
     */
    private static final int CERT_FILE_HASH_USE_TYPE = 0x00000001;
    private static final int CERT_TIMESTAMP_HASH_USE_TYPE = 0x00000002;
    /**
     * The protection levels 0, 1 and 2 are alternatives, not bits. Because DISABLED is 0, a
     * zero-initialised value equals DISABLED.
     */
    private static final int dwFORCE_KEY_PROTECTION_DISABLED = 0x00000000;
    private static final int dwFORCE_KEY_PROTECTION_USER_SELECT = 0x00000001;
    private static final int dwFORCE_KEY_PROTECTION_HIGH = 0x00000002;
    /**
     * The prompt flags are single bits 0 through 4, including the RESERVED bit 0x4, so any
     * combination of them stays within 0x1F.
     */
    private static final int CRYPTPROTECT_PROMPT_ON_UNPROTECT = 0x00000001;
    private static final int CRYPTPROTECT_PROMPT_ON_PROTECT = 0x00000002;
    private static final int CRYPTPROTECT_PROMPT_RESERVED = 0x00000004;
    private static final int CRYPTPROTECT_PROMPT_STRONG = 0x00000008;
    private static final int CRYPTPROTECT_PROMPT_REQUIRE_STRONG = 0x00000010;
    /**
     * This flag shares the value 1 with CRYPTPROTECT_PROMPT_ON_UNPROTECT. The prompt values and
     * these flags are separate sets, so a 1 means nothing until you know which set it belongs to.
     */
    private static final int CRYPTPROTECT_UI_FORBIDDEN = 0x00000001;
    private static final int CRYPTPROTECT_LOCAL_MACHINE = 0x00000004;
    private static final int CRYPTPROTECT_CRED_SYNC = 0x00000008;
    private static final int CRYPTPROTECT_AUDIT = 0x00000010;
    private static final int CRYPTPROTECT_NO_RECOVERY = 0x00000020;
    private static final int CRYPTPROTECT_VERIFY_PROTECTION = 0x00000040;
    private static final int CRYPTPROTECT_CRED_REGENERATE = 0x00000080;
    /**
     * 0x0fffffff sets the low 28 bits. It overlaps every CRYPTPROTECT_ flag above, so OR-ing it in
     * would turn all of them on.
     */
    private static final int CRYPTPROTECT_FIRST_RESERVED_FLAGVAL = 0x0fffffff;
    /**
     * This is a power of two, so a length rounds up to a multiple of it with (n + 15) & ~15. For
     * example, 20 becomes 32 and 32 stays 32.
     */
    private static final int CRYPTPROTECTMEMORY_BLOCK_SIZE = 0x00000010;
    /**
     * SAME_PROCESS is 0, so a zero-initialised scope already equals it.
     */
    private static final int CRYPTPROTECTMEMORY_SAME_PROCESS = 0x00000000;
    private static final int CRYPTPROTECTMEMORY_CROSS_PROCESS = 0x00000001;

    public static int CERT_SELECT_ALLOW_EXPIRED() {
        return CERT_SELECT_ALLOW_EXPIRED;
    }

    public static int CERT_SELECT_TRUSTED_ROOT() {
        return CERT_SELECT_TRUSTED_ROOT;
    }

    public static int CERT_SELECT_DISALLOW_SELFSIGNED() {
        return CERT_SELECT_DISALLOW_SELFSIGNED;
    }

    public static int CERT_SELECT_HAS_PRIVATE_KEY() {
        return CERT_SELECT_HAS_PRIVATE_KEY;
    }

    public static int CERT_SELECT_HAS_KEY_FOR_SIGNATURE() {
        return CERT_SELECT_HAS_KEY_FOR_SIGNATURE;
    }

    public static int CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE() {
        return CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE;
    }

    public static int CERT_SELECT_HARDWARE_ONLY() {
        return CERT_SELECT_HARDWARE_ONLY;
    }

    public static int CERT_SELECT_ALLOW_DUPLICATES() {
        return CERT_SELECT_ALLOW_DUPLICATES;
    }

    public static int CERT_SELECT_IGNORE_AUTOSELECT() {
        return CERT_SELECT_IGNORE_AUTOSELECT;
    }

    public static int TIMESTAMP_VERSION() {
        return TIMESTAMP_VERSION;
    }

    public static int TIMESTAMP_STATUS_GRANTED() {
        return TIMESTAMP_STATUS_GRANTED;
    }

    public static int TIMESTAMP_STATUS_GRANTED_WITH_MODS() {
        return TIMESTAMP_STATUS_GRANTED_WITH_MODS;
    }

    public static int TIMESTAMP_STATUS_REJECTED() {
        return TIMESTAMP_STATUS_REJECTED;
    }

    public static int TIMESTAMP_STATUS_WAITING() {
        return TIMESTAMP_STATUS_WAITING;
    }

    public static int TIMESTAMP_STATUS_REVOCATION_WARNING() {
        return TIMESTAMP_STATUS_REVOCATION_WARNING;
    }

    public static int TIMESTAMP_STATUS_REVOKED() {
        return TIMESTAMP_STATUS_REVOKED;
    }

    public static int TIMESTAMP_FAILURE_BAD_ALG() {
        return TIMESTAMP_FAILURE_BAD_ALG;
    }

    public static int TIMESTAMP_FAILURE_BAD_REQUEST() {
        return TIMESTAMP_FAILURE_BAD_REQUEST;
    }

    public static int TIMESTAMP_FAILURE_BAD_FORMAT() {
        return TIMESTAMP_FAILURE_BAD_FORMAT;
    }

    public static int TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE() {
        return TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE;
    }

    public static int TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED() {
        return TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED;
    }

    public static int TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED() {
        return TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED;
    }

    public static int TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE() {
        return TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE;
    }

    public static int TIMESTAMP_FAILURE_SYSTEM_FAILURE() {
        return TIMESTAMP_FAILURE_SYSTEM_FAILURE;
    }

    public static int TIMESTAMP_DONT_HASH_DATA() {
        return TIMESTAMP_DONT_HASH_DATA;
    }

    public static int TIMESTAMP_VERIFY_CONTEXT_SIGNATURE() {
        return TIMESTAMP_VERIFY_CONTEXT_SIGNATURE;
    }

    public static int TIMESTAMP_NO_AUTH_RETRIEVAL() {
        return TIMESTAMP_NO_AUTH_RETRIEVAL;
    }

    public static int CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD;
    }

    public static int CERT_FILE_HASH_USE_TYPE() {
        return CERT_FILE_HASH_USE_TYPE;
    }

    public static int CERT_TIMESTAMP_HASH_USE_TYPE() {
        return CERT_TIMESTAMP_HASH_USE_TYPE;
    }

    public static int dwFORCE_KEY_PROTECTION_DISABLED() {
        return dwFORCE_KEY_PROTECTION_DISABLED;
    }

    public static int dwFORCE_KEY_PROTECTION_USER_SELECT() {
        return dwFORCE_KEY_PROTECTION_USER_SELECT;
    }

    public static int dwFORCE_KEY_PROTECTION_HIGH() {
        return dwFORCE_KEY_PROTECTION_HIGH;
    }

    public static int CRYPTPROTECT_PROMPT_ON_UNPROTECT() {
        return CRYPTPROTECT_PROMPT_ON_UNPROTECT;
    }

    public static int CRYPTPROTECT_PROMPT_ON_PROTECT() {
        return CRYPTPROTECT_PROMPT_ON_PROTECT;
    }

    public static int CRYPTPROTECT_PROMPT_RESERVED() {
        return CRYPTPROTECT_PROMPT_RESERVED;
    }

    public static int CRYPTPROTECT_PROMPT_STRONG() {
        return CRYPTPROTECT_PROMPT_STRONG;
    }

    public static int CRYPTPROTECT_PROMPT_REQUIRE_STRONG() {
        return CRYPTPROTECT_PROMPT_REQUIRE_STRONG;
    }

    public static int CRYPTPROTECT_UI_FORBIDDEN() {
        return CRYPTPROTECT_UI_FORBIDDEN;
    }

    public static int CRYPTPROTECT_LOCAL_MACHINE() {
        return CRYPTPROTECT_LOCAL_MACHINE;
    }

    public static int CRYPTPROTECT_CRED_SYNC() {
        return CRYPTPROTECT_CRED_SYNC;
    }

    public static int CRYPTPROTECT_AUDIT() {
        return CRYPTPROTECT_AUDIT;
    }

    public static int CRYPTPROTECT_NO_RECOVERY() {
        return CRYPTPROTECT_NO_RECOVERY;
    }

    public static int CRYPTPROTECT_VERIFY_PROTECTION() {
        return CRYPTPROTECT_VERIFY_PROTECTION;
    }

    public static int CRYPTPROTECT_CRED_REGENERATE() {
        return CRYPTPROTECT_CRED_REGENERATE;
    }

    public static int CRYPTPROTECT_FIRST_RESERVED_FLAGVAL() {
        return CRYPTPROTECT_FIRST_RESERVED_FLAGVAL;
    }

    public static int CRYPTPROTECTMEMORY_BLOCK_SIZE() {
        return CRYPTPROTECTMEMORY_BLOCK_SIZE;
    }

    public static int CRYPTPROTECTMEMORY_SAME_PROCESS() {
        return CRYPTPROTECTMEMORY_SAME_PROCESS;
    }

    public static int CRYPTPROTECTMEMORY_CROSS_PROCESS() {
        return CRYPTPROTECTMEMORY_CROSS_PROCESS;
    }

    /**
     * Unlike the two scopes above, this one is returned as a literal rather than read from a
     * field. The scopes 0, 1 and 2 are alternatives, not bits: OR-ing two of them gives 3, which
     * matches none of them.
     */
    public static int CRYPTPROTECTMEMORY_SAME_LOGON() {
        return 2;
    }

    public static int WINEFS_SETUSERKEY_SET_CAPABILITIES() {
        return 1;
    }

    /**
     * The compatibility versions 5 and 6 are whole version numbers, compared for equality, not as
     * bits.
     */
    public static int EFS_COMPATIBILITY_VERSION_NCRYPT_PROTECTOR() {
        return 5;
    }

    public static int EFS_COMPATIBILITY_VERSION_PFILE_PROTECTOR() {
        return 6;
    }

    /**
     * SUBVER_UNKNOWN is 0, so a zero sub-version reads as unknown. The known sub-versions run 1 to
     * 3.
     */
    public static int EFS_SUBVER_UNKNOWN() {
        return 0;
    }

    public static int EFS_EFS_SUBVER_EFS_CERT() {
        return 1;
    }

    public static int EFS_PFILE_SUBVER_RMS() {
        return 2;
    }

    public static int EFS_PFILE_SUBVER_APPX() {
        return 3;
    }

    public static int MAX_SID_SIZE() {
        return 256;
    }

    /**
     * The metadata operations are the single bits 1, 2, 4 and 8, so each one can be tested with
     * AND.
     */
    public static int EFS_METADATA_ADD_USER() {
        return 1;
    }

    public static int EFS_METADATA_REMOVE_USER() {
        return 2;
    }

    public static int EFS_METADATA_REPLACE_USER() {
        return 4;
    }

    public static int EFS_METADATA_GENERAL_OP() {
        return 8;
    }

    public static int __REQUIRED_RPCNDR_H_VERSION__() {
        return 500;
    }

    public static int __REQUIRED_RPCSAL_H_VERSION__() {
        return 100;
    }

    /**
     * Every TARGET_IS_ accessor here returns 1, so a check against any of them yields the same
     * result.
     */
    public static int TARGET_IS_NT100_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT63_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT62_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT61_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT60_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT51_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT50_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT40_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT351_OR_WIN95_OR_LATER() {
        return 1;
    }

    public static int cbNDRContext() {
        return 20;
    }

    /**
     * These two flags are bits 8 and 9 (256 and 512), above the low byte, so they never overlap a
     * value kept in bits 0 to 7.
     */
    public static int USER_CALL_IS_ASYNC() {
        return 256;
    }

    public static int USER_CALL_NEW_CORRELATION_DESC() {
        return 512;
    }

    /**
     * The format codes run 1 to 12 in steps of one and are compared for equality; 0 matches none
     * of them.
     */
    public static int USER_MARSHAL_FC_BYTE() {
        return 1;
    }

    public static int USER_MARSHAL_FC_CHAR() {
        return 2;
    }

    public static int USER_MARSHAL_FC_SMALL() {
        return 3;
    }

    public static int USER_MARSHAL_FC_USMALL() {
        return 4;
    }

    public static int USER_MARSHAL_FC_WCHAR() {
        return 5;
    }

    public static int USER_MARSHAL_FC_SHORT() {
        return 6;
    }

    public static int USER_MARSHAL_FC_USHORT() {
        return 7;
    }

    public static int USER_MARSHAL_FC_LONG() {
        return 8;
    }

    public static int USER_MARSHAL_FC_ULONG() {
        return 9;
    }

    public static int USER_MARSHAL_FC_FLOAT() {
        return 10;
    }

    public static int USER_MARSHAL_FC_HYPER() {
        return 11;
    }

    public static int USER_MARSHAL_FC_DOUBLE() {
        return 12;
    }

    /**
     * ROTREGFLAGS_ALLOWANYCLIENT is 1 while ROTFLAGS_ALLOWANYCLIENT further down is 2. The two
     * sets differ, so one cannot stand in for the other.
     */
    public static int ROTREGFLAGS_ALLOWANYCLIENT() {
        return 1;
    }

    /**
     * The registration flags occupy bits 0 through 14 (1 to 16384). The RESERVED entries still
     * hold their bits, and 2048 is a named flag set among them.
     */
    public static int APPIDREGFLAGS_ACTIVATE_IUSERVER_INDESKTOP() {
        return 1;
    }

    public static int APPIDREGFLAGS_SECURE_SERVER_PROCESS_SD_AND_BIND() {
        return 2;
    }

    public static int APPIDREGFLAGS_ISSUE_ACTIVATION_RPC_AT_IDENTIFY() {
        return 4;
    }

    public static int APPIDREGFLAGS_IUSERVER_UNMODIFIED_LOGON_TOKEN() {
        return 8;
    }

    public static int APPIDREGFLAGS_IUSERVER_SELF_SID_IN_LAUNCH_PERMISSION() {
        return 16;
    }

    public static int APPIDREGFLAGS_IUSERVER_ACTIVATE_IN_CLIENT_SESSION_ONLY() {
        return 32;
    }

    public static int APPIDREGFLAGS_RESERVED1() {
        return 64;
    }

    public static int APPIDREGFLAGS_RESERVED2() {
        return 128;
    }

    public static int APPIDREGFLAGS_RESERVED3() {
        return 256;
    }

    public static int APPIDREGFLAGS_RESERVED4() {
        return 512;
    }

    public static int APPIDREGFLAGS_RESERVED5() {
        return 1024;
    }

    public static int APPIDREGFLAGS_AAA_NO_IMPLICIT_ACTIVATE_AS_IU() {
        return 2048;
    }

    public static int APPIDREGFLAGS_RESERVED7() {
        return 4096;
    }

    public static int APPIDREGFLAGS_RESERVED8() {
        return 8192;
    }

    public static int APPIDREGFLAGS_RESERVED9() {
        return 16384;
    }

    /**
     * Activation, resolve and ping each take a pair of adjacent bits, from 1 to 32; all six
     * together make 63.
     */
    public static int DCOMSCM_ACTIVATION_USE_ALL_AUTHNSERVICES() {
        return 1;
    }

    public static int DCOMSCM_ACTIVATION_DISALLOW_UNSECURE_CALL() {
        return 2;
    }

    public static int DCOMSCM_RESOLVE_USE_ALL_AUTHNSERVICES() {
        return 4;
    }

    public static int DCOMSCM_RESOLVE_DISALLOW_UNSECURE_CALL() {
        return 8;
    }

    public static int DCOMSCM_PING_USE_MID_AUTHNSERVICE() {
        return 16;
    }

    public static int DCOMSCM_PING_DISALLOW_UNSECURE_CALL() {
        return 32;
    }

    /**
     * These flags are 1 and 2. Their ALLOWANYCLIENT value differs from the ROTREGFLAGS_ one above.
     */
    public static int ROTFLAGS_REGISTRATIONKEEPSALIVE() {
        return 1;
    }

    public static int ROTFLAGS_ALLOWANYCLIENT() {
        return 2;
    }

    public static int ROT_COMPARE_MAX() {
        return 2048;
    }

    /**
     * The device types run 1 to 59 without gaps. FILE_DEVICE_UNKNOWN is 34 rather than 0 or the
     * last value, so do not infer "unknown" from position, and a zero device type matches none of
     * these.
     */
    public static int FILE_DEVICE_BEEP() {
        return 1;
    }

    public static int FILE_DEVICE_CD_ROM() {
        return 2;
    }

    public static int FILE_DEVICE_CD_ROM_FILE_SYSTEM() {
        return 3;
    }

    public static int FILE_DEVICE_CONTROLLER() {
        return 4;
    }

    public static int FILE_DEVICE_DATALINK() {
        return 5;
    }

    public static int FILE_DEVICE_DFS() {
        return 6;
    }

    public static int FILE_DEVICE_DISK() {
        return 7;
    }

    public static int FILE_DEVICE_DISK_FILE_SYSTEM() {
        return 8;
    }

    public static int FILE_DEVICE_FILE_SYSTEM() {
        return 9;
    }

    public static int FILE_DEVICE_INPORT_PORT() {
        return 10;
    }

    public static int FILE_DEVICE_KEYBOARD() {
        return 11;
    }

    public static int FILE_DEVICE_MAILSLOT() {
        return 12;
    }

    public static int FILE_DEVICE_MIDI_IN() {
        return 13;
    }

    public static int FILE_DEVICE_MIDI_OUT() {
        return 14;
    }

    public static int FILE_DEVICE_MOUSE() {
        return 15;
    }

    public static int FILE_DEVICE_MULTI_UNC_PROVIDER() {
        return 16;
    }

    public static int FILE_DEVICE_NAMED_PIPE() {
        return 17;
    }

    public static int FILE_DEVICE_NETWORK() {
        return 18;
    }

    public static int FILE_DEVICE_NETWORK_BROWSER() {
        return 19;
    }

    public static int FILE_DEVICE_NETWORK_FILE_SYSTEM() {
        return 20;
    }

    public static int FILE_DEVICE_NULL() {
        return 21;
    }

    public static int FILE_DEVICE_PARALLEL_PORT() {
        return 22;
    }

    public static int FILE_DEVICE_PHYSICAL_NETCARD() {
        return 23;
    }

    public static int FILE_DEVICE_PRINTER() {
        return 24;
    }

    public static int FILE_DEVICE_SCANNER() {
        return 25;
    }

    public static int FILE_DEVICE_SERIAL_MOUSE_PORT() {
        return 26;
    }

    public static int FILE_DEVICE_SERIAL_PORT() {
        return 27;
    }

    public static int FILE_DEVICE_SCREEN() {
        return 28;
    }

    public static int FILE_DEVICE_SOUND() {
        return 29;
    }

    public static int FILE_DEVICE_STREAMS() {
        return 30;
    }

    public static int FILE_DEVICE_TAPE() {
        return 31;
    }

    public static int FILE_DEVICE_TAPE_FILE_SYSTEM() {
        return 32;
    }

    public static int FILE_DEVICE_TRANSPORT() {
        return 33;
    }

    public static int FILE_DEVICE_UNKNOWN() {
        return 34;
    }

    public static int FILE_DEVICE_VIDEO() {
        return 35;
    }

    public static int FILE_DEVICE_VIRTUAL_DISK() {
        return 36;
    }

    public static int FILE_DEVICE_WAVE_IN() {
        return 37;
    }

    public static int FILE_DEVICE_WAVE_OUT() {
        return 38;
    }

    public static int FILE_DEVICE_8042_PORT() {
        return 39;
    }

    public static int FILE_DEVICE_NETWORK_REDIRECTOR() {
        return 40;
    }

    public static int FILE_DEVICE_BATTERY() {
        return 41;
    }

    public static int FILE_DEVICE_BUS_EXTENDER() {
        return 42;
    }

    public static int FILE_DEVICE_MODEM() {
        return 43;
    }

    public static int FILE_DEVICE_VDM() {
        return 44;
    }

    public static int FILE_DEVICE_MASS_STORAGE() {
        return 45;
    }

    public static int FILE_DEVICE_SMB() {
        return 46;
    }

    public static int FILE_DEVICE_KS() {
        return 47;
    }

    public static int FILE_DEVICE_CHANGER() {
        return 48;
    }

    public static int FILE_DEVICE_SMARTCARD() {
        return 49;
    }

    public static int FILE_DEVICE_ACPI() {
        return 50;
    }

    public static int FILE_DEVICE_DVD() {
        return 51;
    }

    public static int FILE_DEVICE_FULLSCREEN_VIDEO() {
        return 52;
    }

    public static int FILE_DEVICE_DFS_FILE_SYSTEM() {
        return 53;
    }

    public static int FILE_DEVICE_DFS_VOLUME() {
        return 54;
    }

    public static int FILE_DEVICE_SERENUM() {
        return 55;
    }

    public static int FILE_DEVICE_TERMSRV() {
        return 56;
    }

    public static int FILE_DEVICE_KSEC() {
        return 57;
    }

    public static int FILE_DEVICE_FIPS() {
        return 58;
    }

    public static int FILE_DEVICE_INFINIBAND() {
        return 59;
    }

}
