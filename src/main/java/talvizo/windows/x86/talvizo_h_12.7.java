package talvizo.windows.x86;

/**
 * Holds named integer constants, each read through a public static accessor. Static methods are
 * inherited, so every accessor here can also be called through a class that extends this one. A
 * subclass that declares a static method with the same signature hides this one instead of
 * overriding it, and the call then resolves by the class named at the call site. No two constants
 * in this class share a value, so a lookup from number to name finds at most one name here.
 */
public class talvizo_h_12 extends talvizo_h_13{

    /**
     * The long literal is narrowed to int. Every value in this class fits in 32 bits, so the cast
     * loses nothing. A literal above 2147483647 would wrap to a negative int with no compile
     * error, whereas a plain int literal that large is rejected at compile time. (int)306L is
     * still a constant expression, so the field remains a compile-time constant.
     */
    private static final int ERROR_SECURITY_STREAM_IS_INCONSISTENT = (int)306L;

    private static final int ERROR_INVALID_LOCK_RANGE = (int)307L;

    private static final int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT = (int)308L;

    private static final int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED = (int)309L;

    private static final int ERROR_INVALID_EXCEPTION_HANDLER = (int)310L;

    private static final int ERROR_DUPLICATE_PRIVILEGES = (int)311L;

    private static final int ERROR_NO_RANGES_PROCESSED = (int)312L;

    private static final int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE = (int)313L;

    private static final int ERROR_DISK_RESOURCES_EXHAUSTED = (int)314L;

    private static final int ERROR_INVALID_TOKEN = (int)315L;

    private static final int ERROR_DEVICE_FEATURE_NOT_SUPPORTED = (int)316L;

    private static final int ERROR_MR_MID_NOT_FOUND = (int)317L;

    private static final int ERROR_SCOPE_NOT_FOUND = (int)318L;

    private static final int ERROR_UNDEFINED_SCOPE = (int)319L;

    private static final int ERROR_INVALID_CAP = (int)320L;

    private static final int ERROR_DEVICE_UNREACHABLE = (int)321L;

    private static final int ERROR_DEVICE_NO_RESOURCES = (int)322L;

    private static final int ERROR_DATA_CHECKSUM_ERROR = (int)323L;

    private static final int ERROR_INTERMIXED_KERNEL_EA_OPERATION = (int)324L;

    /**
     * The fields jump from 324 to 326. No constant in this class has the value 325, so code that
     * maps numbers to names finds nothing here for it.
     */
    private static final int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED = (int)326L;

    private static final int ERROR_OFFSET_ALIGNMENT_VIOLATION = (int)327L;

    private static final int ERROR_INVALID_FIELD_IN_PARAMETER_LIST = (int)328L;

    private static final int ERROR_OPERATION_IN_PROGRESS = (int)329L;

    private static final int ERROR_BAD_DEVICE_PATH = (int)330L;

    private static final int ERROR_TOO_MANY_DESCRIPTORS = (int)331L;

    private static final int ERROR_SCRUB_DATA_DISABLED = (int)332L;

    private static final int ERROR_NOT_REDUNDANT_STORAGE = (int)333L;

    private static final int ERROR_RESIDENT_FILE_NOT_SUPPORTED = (int)334L;

    private static final int ERROR_COMPRESSED_FILE_NOT_SUPPORTED = (int)335L;

    private static final int ERROR_DIRECTORY_NOT_SUPPORTED = (int)336L;

    private static final int ERROR_NOT_READ_FROM_COPY = (int)337L;

    private static final int ERROR_FT_WRITE_FAILURE = (int)338L;

    private static final int ERROR_FT_DI_SCAN_REQUIRED = (int)339L;

    private static final int ERROR_INVALID_KERNEL_INFO_VERSION = (int)340L;

    private static final int ERROR_INVALID_PEP_INFO_VERSION = (int)341L;

    private static final int ERROR_OBJECT_NOT_EXTERNALLY_BACKED = (int)342L;

    private static final int ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN = (int)343L;

    private static final int ERROR_COMPRESSION_NOT_BENEFICIAL = (int)344L;

    private static final int ERROR_STORAGE_TOPOLOGY_ID_MISMATCH = (int)345L;

    private static final int ERROR_BLOCKED_BY_PARENTAL_CONTROLS = (int)346L;

    private static final int ERROR_BLOCK_TOO_MANY_REFERENCES = (int)347L;

    private static final int ERROR_MARKED_TO_DISALLOW_WRITES = (int)348L;

    private static final int ERROR_ENCLAVE_FAILURE = (int)349L;

    private static final int ERROR_FAIL_NOACTION_REBOOT = (int)350L;

    private static final int ERROR_FAIL_SHUTDOWN = (int)351L;

    private static final int ERROR_FAIL_RESTART = (int)352L;

    private static final int ERROR_MAX_SESSIONS_REACHED = (int)353L;

    private static final int ERROR_NETWORK_ACCESS_DENIED_EDP = (int)354L;

    private static final int ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL = (int)355L;

    private static final int ERROR_EDP_POLICY_DENIES_OPERATION = (int)356L;

    private static final int ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED = (int)357L;

    private static final int ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT = (int)358L;

    private static final int ERROR_DEVICE_IN_MAINTENANCE = (int)359L;

    private static final int ERROR_NOT_SUPPORTED_ON_DAX = (int)360L;

    private static final int ERROR_DAX_MAPPING_EXISTS = (int)361L;

    private static final int ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING = (int)362L;

    private static final int ERROR_CLOUD_FILE_METADATA_CORRUPT = (int)363L;

    private static final int ERROR_CLOUD_FILE_METADATA_TOO_LARGE = (int)364L;

    /**
     * Field values run from 306 to 364 and then 367. The values 365 and 366 have no field and
     * exist only as literals returned by their accessors further down.
     */
    private static final int ERROR_CHILD_PROCESS_BLOCKED = (int)367L;

    /**
     * Callers read the value through this method, not the private field. A public static final int
     * would be a compile-time constant copied into each caller's class file, so changing it would
     * mean rebuilding every caller. A method call is resolved at run time, so only this class
     * needs recompiling. Each accessor down to ERROR_CLOUD_FILE_METADATA_TOO_LARGE returns its
     * field unchanged.
     */
    public static int ERROR_SECURITY_STREAM_IS_INCONSISTENT() {
        return ERROR_SECURITY_STREAM_IS_INCONSISTENT;
    }

    public static int ERROR_INVALID_LOCK_RANGE() {
        return ERROR_INVALID_LOCK_RANGE;
    }

    public static int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT() {
        return ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT;
    }

    public static int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED() {
        return ERROR_NOTIFICATION_GUID_ALREADY_DEFINED;
    }

    public static int ERROR_INVALID_EXCEPTION_HANDLER() {
        return ERROR_INVALID_EXCEPTION_HANDLER;
    }

    public static int ERROR_DUPLICATE_PRIVILEGES() {
        return ERROR_DUPLICATE_PRIVILEGES;
    }

    public static int ERROR_NO_RANGES_PROCESSED() {
        return ERROR_NO_RANGES_PROCESSED;
    }

    public static int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE() {
        return ERROR_NOT_ALLOWED_ON_SYSTEM_FILE;
    }

    public static int ERROR_DISK_RESOURCES_EXHAUSTED() {
        return ERROR_DISK_RESOURCES_EXHAUSTED;
    }

    public static int ERROR_INVALID_TOKEN() {
        return ERROR_INVALID_TOKEN;
    }

    public static int ERROR_DEVICE_FEATURE_NOT_SUPPORTED() {
        return ERROR_DEVICE_FEATURE_NOT_SUPPORTED;
    }

    public static int ERROR_MR_MID_NOT_FOUND() {
        return ERROR_MR_MID_NOT_FOUND;
    }

    public static int ERROR_SCOPE_NOT_FOUND() {
        return ERROR_SCOPE_NOT_FOUND;
    }

    public static int ERROR_UNDEFINED_SCOPE() {
        return ERROR_UNDEFINED_SCOPE;
    }

    public static int ERROR_INVALID_CAP() {
        return ERROR_INVALID_CAP;
    }

    public static int ERROR_DEVICE_UNREACHABLE() {
        return ERROR_DEVICE_UNREACHABLE;
    }

    public static int ERROR_DEVICE_NO_RESOURCES() {
        return ERROR_DEVICE_NO_RESOURCES;
    }

    public static int ERROR_DATA_CHECKSUM_ERROR() {
        return ERROR_DATA_CHECKSUM_ERROR;
    }

    public static int ERROR_INTERMIXED_KERNEL_EA_OPERATION() {
        return ERROR_INTERMIXED_KERNEL_EA_OPERATION;
    }

    public static int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED() {
        return ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED;
    }

    public static int ERROR_OFFSET_ALIGNMENT_VIOLATION() {
        return ERROR_OFFSET_ALIGNMENT_VIOLATION;
    }

    public static int ERROR_INVALID_FIELD_IN_PARAMETER_LIST() {
        return ERROR_INVALID_FIELD_IN_PARAMETER_LIST;
    }

    public static int ERROR_OPERATION_IN_PROGRESS() {
        return ERROR_OPERATION_IN_PROGRESS;
    }

    public static int ERROR_BAD_DEVICE_PATH() {
        return ERROR_BAD_DEVICE_PATH;
    }

    public static int ERROR_TOO_MANY_DESCRIPTORS() {
        return ERROR_TOO_MANY_DESCRIPTORS;
    }

    public static int ERROR_SCRUB_DATA_DISABLED() {
        return ERROR_SCRUB_DATA_DISABLED;
    }

    public static int ERROR_NOT_REDUNDANT_STORAGE() {
        return ERROR_NOT_REDUNDANT_STORAGE;
    }

    public static int ERROR_RESIDENT_FILE_NOT_SUPPORTED() {
        return ERROR_RESIDENT_FILE_NOT_SUPPORTED;
    }

    public static int ERROR_COMPRESSED_FILE_NOT_SUPPORTED() {
        return ERROR_COMPRESSED_FILE_NOT_SUPPORTED;
    }

    public static int ERROR_DIRECTORY_NOT_SUPPORTED() {
        return ERROR_DIRECTORY_NOT_SUPPORTED;
    }

    public static int ERROR_NOT_READ_FROM_COPY() {
        return ERROR_NOT_READ_FROM_COPY;
    }

    public static int ERROR_FT_WRITE_FAILURE() {
        return ERROR_FT_WRITE_FAILURE;
    }

    public static int ERROR_FT_DI_SCAN_REQUIRED() {
        return ERROR_FT_DI_SCAN_REQUIRED;
    }

    public static int ERROR_INVALID_KERNEL_INFO_VERSION() {
        return ERROR_INVALID_KERNEL_INFO_VERSION;
    }

    public static int ERROR_INVALID_PEP_INFO_VERSION() {
        return ERROR_INVALID_PEP_INFO_VERSION;
    }

    public static int ERROR_OBJECT_NOT_EXTERNALLY_BACKED() {
        return ERROR_OBJECT_NOT_EXTERNALLY_BACKED;
    }

    public static int ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN() {
        return ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN;
    }

    public static int ERROR_COMPRESSION_NOT_BENEFICIAL() {
        return ERROR_COMPRESSION_NOT_BENEFICIAL;
    }

    public static int ERROR_STORAGE_TOPOLOGY_ID_MISMATCH() {
        return ERROR_STORAGE_TOPOLOGY_ID_MISMATCH;
    }

    public static int ERROR_BLOCKED_BY_PARENTAL_CONTROLS() {
        return ERROR_BLOCKED_BY_PARENTAL_CONTROLS;
    }

    public static int ERROR_BLOCK_TOO_MANY_REFERENCES() {
        return ERROR_BLOCK_TOO_MANY_REFERENCES;
    }

    public static int ERROR_MARKED_TO_DISALLOW_WRITES() {
        return ERROR_MARKED_TO_DISALLOW_WRITES;
    }

    public static int ERROR_ENCLAVE_FAILURE() {
        return ERROR_ENCLAVE_FAILURE;
    }

    public static int ERROR_FAIL_NOACTION_REBOOT() {
        return ERROR_FAIL_NOACTION_REBOOT;
    }

    public static int ERROR_FAIL_SHUTDOWN() {
        return ERROR_FAIL_SHUTDOWN;
    }

    public static int ERROR_FAIL_RESTART() {
        return ERROR_FAIL_RESTART;
    }

    public static int ERROR_MAX_SESSIONS_REACHED() {
        return ERROR_MAX_SESSIONS_REACHED;
    }

    public static int ERROR_NETWORK_ACCESS_DENIED_EDP() {
        return ERROR_NETWORK_ACCESS_DENIED_EDP;
    }

    public static int ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL() {
        return ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL;
    }

    public static int ERROR_EDP_POLICY_DENIES_OPERATION() {
        return ERROR_EDP_POLICY_DENIES_OPERATION;
    }

    public static int ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED() {
        return ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED;
    }

    public static int ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT() {
        return ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT;
    }

    public static int ERROR_DEVICE_IN_MAINTENANCE() {
        return ERROR_DEVICE_IN_MAINTENANCE;
    }

    public static int ERROR_NOT_SUPPORTED_ON_DAX() {
        return ERROR_NOT_SUPPORTED_ON_DAX;
    }

    public static int ERROR_DAX_MAPPING_EXISTS() {
        return ERROR_DAX_MAPPING_EXISTS;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING() {
        return ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING;
    }

    public static int ERROR_CLOUD_FILE_METADATA_CORRUPT() {
        return ERROR_CLOUD_FILE_METADATA_CORRUPT;
    }

    public static int ERROR_CLOUD_FILE_METADATA_TOO_LARGE() {
        return ERROR_CLOUD_FILE_METADATA_TOO_LARGE;
    }

    /**
     * From here on, most accessors return a literal with no backing field. They behave the same as
     * the field-backed ones, but the number appears only in this return statement, so searching
     * the field list will not find it.
     */
    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_TOO_LARGE() {
        return 365;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_CHECKSUM_MISMATCH() {
        return 366;
    }

    /**
     * This one is field-backed again, although it sits between accessors that return literals. Its
     * value, 367, comes from the field declared after the 364 entry.
     */
    public static int ERROR_CHILD_PROCESS_BLOCKED() {
        return ERROR_CHILD_PROCESS_BLOCKED;
    }

    public static int ERROR_STORAGE_LOST_DATA_PERSISTENCE() {
        return 368;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_UNAVAILABLE() {
        return 369;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_METADATA_CORRUPT() {
        return 370;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_BUSY() {
        return 371;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_PROVIDER_UNKNOWN() {
        return 372;
    }

    public static int ERROR_GDI_HANDLE_LEAK() {
        return 373;
    }

    public static int ERROR_CLOUD_FILE_TOO_MANY_PROPERTY_BLOBS() {
        return 374;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_VERSION_NOT_SUPPORTED() {
        return 375;
    }

    public static int ERROR_NOT_A_CLOUD_FILE() {
        return 376;
    }

    public static int ERROR_CLOUD_FILE_NOT_IN_SYNC() {
        return 377;
    }

    public static int ERROR_CLOUD_FILE_ALREADY_CONNECTED() {
        return 378;
    }

    public static int ERROR_CLOUD_FILE_NOT_SUPPORTED() {
        return 379;
    }

    public static int ERROR_CLOUD_FILE_INVALID_REQUEST() {
        return 380;
    }

    public static int ERROR_CLOUD_FILE_READ_ONLY_VOLUME() {
        return 381;
    }

    public static int ERROR_CLOUD_FILE_CONNECTED_PROVIDER_ONLY() {
        return 382;
    }

    public static int ERROR_CLOUD_FILE_VALIDATION_FAILED() {
        return 383;
    }

    public static int ERROR_SMB1_NOT_AVAILABLE() {
        return 384;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_INVALID_OPERATION() {
        return 385;
    }

    public static int ERROR_CLOUD_FILE_AUTHENTICATION_FAILED() {
        return 386;
    }

    public static int ERROR_CLOUD_FILE_INSUFFICIENT_RESOURCES() {
        return 387;
    }

    public static int ERROR_CLOUD_FILE_NETWORK_UNAVAILABLE() {
        return 388;
    }

    public static int ERROR_CLOUD_FILE_UNSUCCESSFUL() {
        return 389;
    }

    public static int ERROR_CLOUD_FILE_NOT_UNDER_SYNC_ROOT() {
        return 390;
    }

    public static int ERROR_CLOUD_FILE_IN_USE() {
        return 391;
    }

    public static int ERROR_CLOUD_FILE_PINNED() {
        return 392;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_ABORTED() {
        return 393;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_CORRUPT() {
        return 394;
    }

    public static int ERROR_CLOUD_FILE_ACCESS_DENIED() {
        return 395;
    }

    public static int ERROR_CLOUD_FILE_INCOMPATIBLE_HARDLINKS() {
        return 396;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_LOCK_CONFLICT() {
        return 397;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_CANCELED() {
        return 398;
    }

    public static int ERROR_EXTERNAL_SYSKEY_NOT_SUPPORTED() {
        return 399;
    }

    public static int ERROR_THREAD_MODE_ALREADY_BACKGROUND() {
        return 400;
    }

    public static int ERROR_THREAD_MODE_NOT_BACKGROUND() {
        return 401;
    }

    public static int ERROR_PROCESS_MODE_ALREADY_BACKGROUND() {
        return 402;
    }

    public static int ERROR_PROCESS_MODE_NOT_BACKGROUND() {
        return 403;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_TERMINATED() {
        return 404;
    }

    public static int ERROR_NOT_A_CLOUD_SYNC_ROOT() {
        return 405;
    }

    public static int ERROR_FILE_PROTECTED_UNDER_DPL() {
        return 406;
    }

    public static int ERROR_VOLUME_NOT_CLUSTER_ALIGNED() {
        return 407;
    }

    public static int ERROR_NO_PHYSICALLY_ALIGNED_FREE_SPACE_FOUND() {
        return 408;
    }

    public static int ERROR_APPX_FILE_NOT_ENCRYPTED() {
        return 409;
    }

    public static int ERROR_RWRAW_ENCRYPTED_FILE_NOT_ENCRYPTED() {
        return 410;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILEOFFSET() {
        return 411;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILERANGE() {
        return 412;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_PARAMETER() {
        return 413;
    }

    public static int ERROR_LINUX_SUBSYSTEM_NOT_PRESENT() {
        return 414;
    }

    public static int ERROR_FT_READ_FAILURE() {
        return 415;
    }

    public static int ERROR_STORAGE_RESERVE_ID_INVALID() {
        return 416;
    }

    public static int ERROR_STORAGE_RESERVE_DOES_NOT_EXIST() {
        return 417;
    }

    public static int ERROR_STORAGE_RESERVE_ALREADY_EXISTS() {
        return 418;
    }

    public static int ERROR_STORAGE_RESERVE_NOT_EMPTY() {
        return 419;
    }

    public static int ERROR_NOT_A_DAX_VOLUME() {
        return 420;
    }

    public static int ERROR_NOT_DAX_MAPPABLE() {
        return 421;
    }

    public static int ERROR_TIME_SENSITIVE_THREAD() {
        return 422;
    }

    public static int ERROR_DPL_NOT_SUPPORTED_FOR_USER() {
        return 423;
    }

    public static int ERROR_CASE_DIFFERING_NAMES_IN_DIR() {
        return 424;
    }

    public static int ERROR_FILE_NOT_SUPPORTED() {
        return 425;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_TIMEOUT() {
        return 426;
    }

    public static int ERROR_NO_TASK_QUEUE() {
        return 427;
    }

    public static int ERROR_SRC_SRV_DLL_LOAD_FAILED() {
        return 428;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_BTT() {
        return 429;
    }

    public static int ERROR_ENCRYPTION_DISABLED() {
        return 430;
    }

    public static int ERROR_ENCRYPTING_METADATA_DISALLOWED() {
        return 431;
    }

    public static int ERROR_CANT_CLEAR_ENCRYPTION_FLAG() {
        return 432;
    }

    public static int ERROR_NO_SUCH_DEVICE() {
        return 433;
    }

    public static int ERROR_CLOUD_FILE_DEHYDRATION_DISALLOWED() {
        return 434;
    }

    public static int ERROR_FILE_SNAP_IN_PROGRESS() {
        return 435;
    }

    public static int ERROR_FILE_SNAP_USER_SECTION_NOT_SUPPORTED() {
        return 436;
    }

    public static int ERROR_FILE_SNAP_MODIFY_NOT_SUPPORTED() {
        return 437;
    }

    public static int ERROR_FILE_SNAP_IO_NOT_COORDINATED() {
        return 438;
    }

    public static int ERROR_FILE_SNAP_UNEXPECTED_ERROR() {
        return 439;
    }

    public static int ERROR_FILE_SNAP_INVALID_PARAMETER() {
        return 440;
    }

    public static int ERROR_UNSATISFIED_DEPENDENCIES() {
        return 441;
    }

    public static int ERROR_CASE_SENSITIVE_PATH() {
        return 442;
    }

    public static int ERROR_UNEXPECTED_NTCACHEMANAGER_ERROR() {
        return 443;
    }

    public static int ERROR_LINUX_SUBSYSTEM_UPDATE_REQUIRED() {
        return 444;
    }

    public static int ERROR_DLP_POLICY_WARNS_AGAINST_OPERATION() {
        return 445;
    }

    public static int ERROR_DLP_POLICY_DENIES_OPERATION() {
        return 446;
    }

    /**
     * The sequence skips 447 and 448, so 446 is followed directly by 449.
     */
    public static int ERROR_DLP_POLICY_SILENTLY_FAIL() {
        return 449;
    }

    public static int ERROR_CAPAUTHZ_NOT_DEVUNLOCKED() {
        return 450;
    }

    public static int ERROR_CAPAUTHZ_CHANGE_TYPE() {
        return 451;
    }

    public static int ERROR_CAPAUTHZ_NOT_PROVISIONED() {
        return 452;
    }

    public static int ERROR_CAPAUTHZ_NOT_AUTHORIZED() {
        return 453;
    }

    public static int ERROR_CAPAUTHZ_NO_POLICY() {
        return 454;
    }

    public static int ERROR_CAPAUTHZ_DB_CORRUPTED() {
        return 455;
    }

    public static int ERROR_CAPAUTHZ_SCCD_INVALID_CATALOG() {
        return 456;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_AUTH_ENTITY() {
        return 457;
    }

    public static int ERROR_CAPAUTHZ_SCCD_PARSE_ERROR() {
        return 458;
    }

    public static int ERROR_CAPAUTHZ_SCCD_DEV_MODE_REQUIRED() {
        return 459;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_CAPABILITY_MATCH() {
        return 460;
    }

    /**
     * Values 461 to 469 are not defined, nor are 471 to 479 after this one. The run resumes at
     * 480.
     */
    public static int ERROR_CIMFS_IMAGE_CORRUPT() {
        return 470;
    }

    public static int ERROR_PNP_QUERY_REMOVE_DEVICE_TIMEOUT() {
        return 480;
    }

    public static int ERROR_PNP_QUERY_REMOVE_RELATED_DEVICE_TIMEOUT() {
        return 481;
    }

    public static int ERROR_PNP_QUERY_REMOVE_UNRELATED_DEVICE_TIMEOUT() {
        return 482;
    }

    public static int ERROR_DEVICE_HARDWARE_ERROR() {
        return 483;
    }

    /**
     * No accessor returns 484, 485 or 486. The values go from 483 straight to 487.
     */
    public static int ERROR_INVALID_ADDRESS() {
        return 487;
    }

    public static int ERROR_HAS_SYSTEM_CRITICAL_FILES() {
        return 488;
    }

    /**
     * Declaration order is not numeric order here: 1183 and 1184 sit between 488 and 500. Code or
     * tables that list these constants in file order will not be sorted by value, so anything that
     * needs ascending values has to sort by what each accessor returns.
     */
    public static int ERROR_VRF_CFG_AND_IO_ENABLED() {
        return 1183;
    }

    public static int ERROR_PARTITION_TERMINATING() {
        return 1184;
    }

    /**
     * Apart from the two four-digit values above, the only values after 488 are 500 and 534.
     * Nothing between 489 and 499 or between 501 and 533 is defined here.
     */
    public static int ERROR_USER_PROFILE_LOAD() {
        return 500;
    }

    /**
     * This is the last constant in the class, but not the largest. The largest value is 1184,
     * returned by ERROR_PARTITION_TERMINATING above.
     */
    public static int ERROR_ARITHMETIC_OVERFLOW() {
        return 534;
    }
}
