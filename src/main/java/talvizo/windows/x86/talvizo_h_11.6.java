package talvizo.windows.x86;

// Windows error code constants, each exposed through a public static accessor.
public class talvizo_h_11 extends talvizo_h_12 {
    /**
     * {@snippet lang=c :
     * #define ERROR_MEDIA_NOT_AVAILABLE 4318L
     * }
     */
    public static int ERROR_MEDIA_NOT_AVAILABLE() {
        // Callers compile a call to this method, not the number itself. A changed value here
        // therefore reaches them without recompiling them, which a public static final int field
        // would not do.
        return ERROR_MEDIA_NOT_AVAILABLE;
    }
    /**
     * (int)4318L is a constant expression, so this field is a compile-time constant and 4318 is
     * inlined into the accessor above. Declaring the field after the method that reads it, and the
     * order of class initialization, make no difference to the result.
     */
    private static final int ERROR_MEDIA_NOT_AVAILABLE = (int)4318L;
    /**
     * {@snippet lang=c :
     * #define ERROR_DEVICE_NOT_AVAILABLE 4319L
     * }
     */
    public static int ERROR_DEVICE_NOT_AVAILABLE() {
        // The result is not a compile-time constant at the call site, so it cannot be used as a
        // case label in a switch. Match it with ==, an if chain, or a map keyed by these values.
        return ERROR_DEVICE_NOT_AVAILABLE;
    }
    /**
     * The L suffix makes the C macro a long, which is 32 bits on Windows. Java int has the same
     * width, and 4319 is far below 2147483647, so the cast keeps the value exactly: (int)4319L ==
     * 4319.
     */
    private static final int ERROR_DEVICE_NOT_AVAILABLE = (int)4319L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REQUEST_REFUSED 4320L
     * }
     */
    public static int ERROR_REQUEST_REFUSED() {
        // All values in this class are positive and below 2^31. A 32-bit unsigned error code held
        // in a Java int keeps its bit pattern and reads as the same positive number, so a plain ==
        // comparison matches without masking.
        return ERROR_REQUEST_REFUSED;
    }
    /**
     * Within this class each value appears exactly once. Mapping a code back to one accessor name
     * is therefore unambiguous here.
     */
    private static final int ERROR_REQUEST_REFUSED = (int)4320L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_DRIVE_OBJECT 4321L
     * }
     */
    public static int ERROR_INVALID_DRIVE_OBJECT() {
        return ERROR_INVALID_DRIVE_OBJECT;
    }
    private static final int ERROR_INVALID_DRIVE_OBJECT = (int)4321L;
    /**
     * {@snippet lang=c :
     * #define ERROR_LIBRARY_FULL 4322L
     * }
     */
    public static int ERROR_LIBRARY_FULL() {
        return ERROR_LIBRARY_FULL;
    }
    private static final int ERROR_LIBRARY_FULL = (int)4322L;
    /**
     * {@snippet lang=c :
     * #define ERROR_MEDIUM_NOT_ACCESSIBLE 4323L
     * }
     */
    public static int ERROR_MEDIUM_NOT_ACCESSIBLE() {
        return ERROR_MEDIUM_NOT_ACCESSIBLE;
    }
    private static final int ERROR_MEDIUM_NOT_ACCESSIBLE = (int)4323L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_LOAD_MEDIUM 4324L
     * }
     */
    public static int ERROR_UNABLE_TO_LOAD_MEDIUM() {
        return ERROR_UNABLE_TO_LOAD_MEDIUM;
    }
    private static final int ERROR_UNABLE_TO_LOAD_MEDIUM = (int)4324L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_DRIVE 4325L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_DRIVE() {
        return ERROR_UNABLE_TO_INVENTORY_DRIVE;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_DRIVE = (int)4325L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_SLOT 4326L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_SLOT() {
        return ERROR_UNABLE_TO_INVENTORY_SLOT;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_SLOT = (int)4326L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_TRANSPORT 4327L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_TRANSPORT() {
        return ERROR_UNABLE_TO_INVENTORY_TRANSPORT;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_TRANSPORT = (int)4327L;
    /**
     * {@snippet lang=c :
     * #define ERROR_TRANSPORT_FULL 4328L
     * }
     */
    public static int ERROR_TRANSPORT_FULL() {
        // Runs in this class are contiguous only in stretches. From 4318 through 4341 every number
        // has an accessor, so within that run a code can be turned into a name by offset from
        // 4318. For example, 4328 - 4318 = 10 gives the eleventh entry, this one.
        return ERROR_TRANSPORT_FULL;
    }
    /**
     * The field and accessor pairs must stay in step. Changing only the literal in the cast
     * changes what callers see, because the accessor reads nothing else.
     */
    private static final int ERROR_TRANSPORT_FULL = (int)4328L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CONTROLLING_IEPORT 4329L
     * }
     */
    public static int ERROR_CONTROLLING_IEPORT() {
        return ERROR_CONTROLLING_IEPORT;
    }
    private static final int ERROR_CONTROLLING_IEPORT = (int)4329L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA 4330L
     * }
     */
    public static int ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA() {
        return ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA;
    }
    private static final int ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA = (int)4330L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_SLOT_SET 4331L
     * }
     */
    public static int ERROR_CLEANER_SLOT_SET() {
        return ERROR_CLEANER_SLOT_SET;
    }
    private static final int ERROR_CLEANER_SLOT_SET = (int)4331L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_SLOT_NOT_SET 4332L
     * }
     */
    public static int ERROR_CLEANER_SLOT_NOT_SET() {
        return ERROR_CLEANER_SLOT_NOT_SET;
    }
    private static final int ERROR_CLEANER_SLOT_NOT_SET = (int)4332L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_CARTRIDGE_SPENT 4333L
     * }
     */
    public static int ERROR_CLEANER_CARTRIDGE_SPENT() {
        return ERROR_CLEANER_CARTRIDGE_SPENT;
    }
    private static final int ERROR_CLEANER_CARTRIDGE_SPENT = (int)4333L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNEXPECTED_OMID 4334L
     * }
     */
    public static int ERROR_UNEXPECTED_OMID() {
        return ERROR_UNEXPECTED_OMID;
    }
    private static final int ERROR_UNEXPECTED_OMID = (int)4334L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CANT_DELETE_LAST_ITEM 4335L
     * }
     */
    public static int ERROR_CANT_DELETE_LAST_ITEM() {
        return ERROR_CANT_DELETE_LAST_ITEM;
    }
    private static final int ERROR_CANT_DELETE_LAST_ITEM = (int)4335L;
    /**
     * {@snippet lang=c :
     * #define ERROR_MESSAGE_EXCEEDS_MAX_SIZE 4336L
     * }
     */
    public static int ERROR_MESSAGE_EXCEEDS_MAX_SIZE() {
        return ERROR_MESSAGE_EXCEEDS_MAX_SIZE;
    }
    private static final int ERROR_MESSAGE_EXCEEDS_MAX_SIZE = (int)4336L;
    /**
     * {@snippet lang=c :
     * #define ERROR_VOLUME_CONTAINS_SYS_FILES 4337L
     * }
     */
    public static int ERROR_VOLUME_CONTAINS_SYS_FILES() {
        return ERROR_VOLUME_CONTAINS_SYS_FILES;
    }
    private static final int ERROR_VOLUME_CONTAINS_SYS_FILES = (int)4337L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INDIGENOUS_TYPE 4338L
     * }
     */
    public static int ERROR_INDIGENOUS_TYPE() {
        return ERROR_INDIGENOUS_TYPE;
    }
    private static final int ERROR_INDIGENOUS_TYPE = (int)4338L;
    /**
     * {@snippet lang=c :
     * #define ERROR_NO_SUPPORTING_DRIVES 4339L
     * }
     */
    public static int ERROR_NO_SUPPORTING_DRIVES() {
        return ERROR_NO_SUPPORTING_DRIVES;
    }
    private static final int ERROR_NO_SUPPORTING_DRIVES = (int)4339L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_CARTRIDGE_INSTALLED 4340L
     * }
     */
    public static int ERROR_CLEANER_CARTRIDGE_INSTALLED() {
        return ERROR_CLEANER_CARTRIDGE_INSTALLED;
    }
    private static final int ERROR_CLEANER_CARTRIDGE_INSTALLED = (int)4340L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IEPORT_FULL 4341L
     * }
     */
    public static int ERROR_IEPORT_FULL() {
        // This is the last value of the 4318-4341 run. The next accessor returns 4350, so this
        // class names nothing from 4342 through 4349. A range test such as code >= 4318 && code <=
        // 4352 would also accept those unnamed numbers.
        return ERROR_IEPORT_FULL;
    }
    private static final int ERROR_IEPORT_FULL = (int)4341L;
    /**
     * {@snippet lang=c :
     * #define ERROR_FILE_OFFLINE 4350L
     * }
     */
    public static int ERROR_FILE_OFFLINE() {
        // 4350 starts a separate run of three values, 4350 through 4352, not a continuation of the
        // one before it.
        return ERROR_FILE_OFFLINE;
    }
    private static final int ERROR_FILE_OFFLINE = (int)4350L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REMOTE_STORAGE_NOT_ACTIVE 4351L
     * }
     */
    public static int ERROR_REMOTE_STORAGE_NOT_ACTIVE() {
        return ERROR_REMOTE_STORAGE_NOT_ACTIVE;
    }
    private static final int ERROR_REMOTE_STORAGE_NOT_ACTIVE = (int)4351L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REMOTE_STORAGE_MEDIA_ERROR 4352L
     * }
     */
    public static int ERROR_REMOTE_STORAGE_MEDIA_ERROR() {
        return ERROR_REMOTE_STORAGE_MEDIA_ERROR;
    }
    private static final int ERROR_REMOTE_STORAGE_MEDIA_ERROR = (int)4352L;
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_A_REPARSE_POINT 4390L
     * }
     */
    public static int ERROR_NOT_A_REPARSE_POINT() {
        // The sequence jumps from 4352 to 4390 here. The 4390-4395 run has six values and nothing
        // between 4353 and 4389 is named in this class.
        return ERROR_NOT_A_REPARSE_POINT;
    }
    private static final int ERROR_NOT_A_REPARSE_POINT = (int)4390L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_ATTRIBUTE_CONFLICT 4391L
     * }
     */
    public static int ERROR_REPARSE_ATTRIBUTE_CONFLICT() {
        return ERROR_REPARSE_ATTRIBUTE_CONFLICT;
    }
    private static final int ERROR_REPARSE_ATTRIBUTE_CONFLICT = (int)4391L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_REPARSE_DATA 4392L
     * }
     */
    public static int ERROR_INVALID_REPARSE_DATA() {
        return ERROR_INVALID_REPARSE_DATA;
    }
    private static final int ERROR_INVALID_REPARSE_DATA = (int)4392L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_TAG_INVALID 4393L
     * }
     */
    public static int ERROR_REPARSE_TAG_INVALID() {
        return ERROR_REPARSE_TAG_INVALID;
    }
    private static final int ERROR_REPARSE_TAG_INVALID = (int)4393L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_TAG_MISMATCH 4394L
     * }
     */
    public static int ERROR_REPARSE_TAG_MISMATCH() {
        return ERROR_REPARSE_TAG_MISMATCH;
    }
    private static final int ERROR_REPARSE_TAG_MISMATCH = (int)4394L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_POINT_ENCOUNTERED 4395L
     * }
     */
    public static int ERROR_REPARSE_POINT_ENCOUNTERED() {
        return ERROR_REPARSE_POINT_ENCOUNTERED;
    }
    private static final int ERROR_REPARSE_POINT_ENCOUNTERED = (int)4395L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_NOT_FOUND 4400L
     * }
     */
    public static int ERROR_APP_DATA_NOT_FOUND() {
        // Another jump, from 4395 to 4400. The 4400-4404 run holds five values.
        return ERROR_APP_DATA_NOT_FOUND;
    }
    private static final int ERROR_APP_DATA_NOT_FOUND = (int)4400L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_EXPIRED 4401L
     * }
     */
    public static int ERROR_APP_DATA_EXPIRED() {
        return ERROR_APP_DATA_EXPIRED;
    }
    private static final int ERROR_APP_DATA_EXPIRED = (int)4401L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_CORRUPT 4402L
     * }
     */
    public static int ERROR_APP_DATA_CORRUPT() {
        return ERROR_APP_DATA_CORRUPT;
    }
    private static final int ERROR_APP_DATA_CORRUPT = (int)4402L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_LIMIT_EXCEEDED 4403L
     * }
     */
    public static int ERROR_APP_DATA_LIMIT_EXCEEDED() {
        return ERROR_APP_DATA_LIMIT_EXCEEDED;
    }
    private static final int ERROR_APP_DATA_LIMIT_EXCEEDED = (int)4403L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_REBOOT_REQUIRED 4404L
     * }
     */
    public static int ERROR_APP_DATA_REBOOT_REQUIRED() {
        return ERROR_APP_DATA_REBOOT_REQUIRED;
    }
    private static final int ERROR_APP_DATA_REBOOT_REQUIRED = (int)4404L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_ROLLBACK_DETECTED 4420L
     * }
     */
    public static int ERROR_SECUREBOOT_ROLLBACK_DETECTED() {
        // The values jump from 4404 to 4420. The 4420-4435 run is contiguous, sixteen values in
        // all (4435 - 4420 + 1 = 16).
        return ERROR_SECUREBOOT_ROLLBACK_DETECTED;
    }
    private static final int ERROR_SECUREBOOT_ROLLBACK_DETECTED = (int)4420L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_VIOLATION 4421L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_VIOLATION() {
        return ERROR_SECUREBOOT_POLICY_VIOLATION;
    }
    private static final int ERROR_SECUREBOOT_POLICY_VIOLATION = (int)4421L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_INVALID_POLICY 4422L
     * }
     */
    public static int ERROR_SECUREBOOT_INVALID_POLICY() {
        return ERROR_SECUREBOOT_INVALID_POLICY;
    }
    private static final int ERROR_SECUREBOOT_INVALID_POLICY = (int)4422L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND 4423L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND() {
        return ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND;
    }
    private static final int ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND = (int)4423L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_NOT_SIGNED 4424L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_NOT_SIGNED() {
        return ERROR_SECUREBOOT_POLICY_NOT_SIGNED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_NOT_SIGNED = (int)4424L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_ENABLED 4425L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_ENABLED() {
        return ERROR_SECUREBOOT_NOT_ENABLED;
    }
    private static final int ERROR_SECUREBOOT_NOT_ENABLED = (int)4425L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_FILE_REPLACED 4426L
     * }
     */
    public static int ERROR_SECUREBOOT_FILE_REPLACED() {
        return ERROR_SECUREBOOT_FILE_REPLACED;
    }
    private static final int ERROR_SECUREBOOT_FILE_REPLACED = (int)4426L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED 4427L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED() {
        return ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED = (int)4427L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_UNKNOWN 4428L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_UNKNOWN() {
        return ERROR_SECUREBOOT_POLICY_UNKNOWN;
    }
    private static final int ERROR_SECUREBOOT_POLICY_UNKNOWN = (int)4428L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION 4429L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION() {
        return ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION;
    }
    private static final int ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION = (int)4429L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH 4430L
     * }
     */
    public static int ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH() {
        return ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH;
    }
    private static final int ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH = (int)4430L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED 4431L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED() {
        return ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED = (int)4431L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH 4432L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH() {
        return ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH;
    }
    private static final int ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH = (int)4432L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING 4433L
     * }
     */
    public static int ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING() {
        return ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING;
    }
    private static final int ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING = (int)4433L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_BASE_POLICY 4434L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_BASE_POLICY() {
        return ERROR_SECUREBOOT_NOT_BASE_POLICY;
    }
    private static final int ERROR_SECUREBOOT_NOT_BASE_POLICY = (int)4434L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY 4435L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY() {
        return ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY;
    }
    private static final int ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY = (int)4435L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED 4440L
     * }
     */
    public static int ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED() {
        // The 4440-4448 run starts here after a gap from 4435. It spans nine values, 4440 through
        // 4448.
        return ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED;
    }
    private static final int ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED = (int)4440L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED 4441L
     * }
     */
    public static int ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED() {
        return ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED;
    }
    private static final int ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED = (int)4441L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_READ_FILE_NOT_SUPPORTED 4442L
     * }
     */
    public static int ERROR_OFFLOAD_READ_FILE_NOT_SUPPORTED() {
        // From here on the accessor returns the literal directly instead of reading a private
        // field. Both forms give callers the same int, and neither is a compile-time constant at
        // the call site. Mixing the two forms changes nothing about the values returned.
        return 4442;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_WRITE_FILE_NOT_SUPPORTED 4443L
     * }
     */
    public static int ERROR_OFFLOAD_WRITE_FILE_NOT_SUPPORTED() {
        // A bare literal such as 4443 is already an int, so no cast is needed. The C macro's long
        // type is the same 32-bit width on Windows.
        return 4443;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_ALREADY_HAS_STREAM_ID 4444L
     * }
     */
    public static int ERROR_ALREADY_HAS_STREAM_ID() {
        return 4444;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SMR_GARBAGE_COLLECTION_REQUIRED 4445L
     * }
     */
    public static int ERROR_SMR_GARBAGE_COLLECTION_REQUIRED() {
        return 4445;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_WIM_HEADER_CORRUPT 4446L
     * }
     */
    public static int ERROR_WOF_WIM_HEADER_CORRUPT() {
        return 4446;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_WIM_RESOURCE_TABLE_CORRUPT 4447L
     * }
     */
    public static int ERROR_WOF_WIM_RESOURCE_TABLE_CORRUPT() {
        return 4447;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_FILE_RESOURCE_TABLE_CORRUPT 4448L
     * }
     */
    public static int ERROR_WOF_FILE_RESOURCE_TABLE_CORRUPT() {
        return 4448;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VOLUME_NOT_SIS_ENABLED 4500L
     * }
     */
    public static int ERROR_VOLUME_NOT_SIS_ENABLED() {
        // 4500 stands alone. The previous value is 4448 and the next is 4550, so it belongs to no
        // contiguous run in this class.
        return 4500;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_ROLLBACK_DETECTED 4550L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_ROLLBACK_DETECTED() {
        // The 4550-4555 run starts here, six values through 4555.
        return 4550;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_POLICY_VIOLATION 4551L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_POLICY_VIOLATION() {
        return 4551;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_INVALID_POLICY 4552L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_INVALID_POLICY() {
        return 4552;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_POLICY_NOT_SIGNED 4553L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_POLICY_NOT_SIGNED() {
        return 4553;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_TOO_MANY_POLICIES 4554L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_TOO_MANY_POLICIES() {
        return 4554;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_SUPPLEMENTAL_POLICY_NOT_AUTHORIZED 4555L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_SUPPLEMENTAL_POLICY_NOT_AUTHORIZED() {
        return 4555;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VSM_NOT_INITIALIZED 4560L
     * }
     */
    public static int ERROR_VSM_NOT_INITIALIZED() {
        // The values jump from 4555 to 4560. Only 4560 and 4561 form this run.
        return 4560;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VSM_DMA_PROTECTION_NOT_IN_USE 4561L
     * }
     */
    public static int ERROR_VSM_DMA_PROTECTION_NOT_IN_USE() {
        return 4561;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_AUTHORIZED 4570L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_AUTHORIZED() {
        // The 4570-4576 run starts here, seven values. Nothing in this class lies between 4577 and
        // 5000.
        return 4570;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_INVALID 4571L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_INVALID() {
        return 4571;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_FILE_NOT_AUTHORIZED 4572L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_FILE_NOT_AUTHORIZED() {
        return 4572;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_CATALOG_NOT_AUTHORIZED 4573L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_CATALOG_NOT_AUTHORIZED() {
        return 4573;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_BINARY_ID_NOT_FOUND 4574L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_BINARY_ID_NOT_FOUND() {
        return 4574;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_ACTIVE 4575L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_ACTIVE() {
        return 4575;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_SIGNED 4576L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_SIGNED() {
        return 4576;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENT_RESOURCE_EXISTS 5001L
     * }
     */
    public static int ERROR_DEPENDENT_RESOURCE_EXISTS() {
        // The numbering moves from 4576 straight to 5001. An offset lookup based on the 5001 run
        // must subtract 5001, not 5000: 5001 maps to index 0.
        return 5001;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_NOT_FOUND 5002L
     * }
     */
    public static int ERROR_DEPENDENCY_NOT_FOUND() {
        return 5002;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_ALREADY_EXISTS 5003L
     * }
     */
    public static int ERROR_DEPENDENCY_ALREADY_EXISTS() {
        return 5003;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_ONLINE 5004L
     * }
     */
    public static int ERROR_RESOURCE_NOT_ONLINE() {
        return 5004;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_AVAILABLE 5005L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_AVAILABLE() {
        return 5005;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_AVAILABLE 5006L
     * }
     */
    public static int ERROR_RESOURCE_NOT_AVAILABLE() {
        return 5006;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_FOUND 5007L
     * }
     */
    public static int ERROR_RESOURCE_NOT_FOUND() {
        return 5007;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SHUTDOWN_CLUSTER 5008L
     * }
     */
    public static int ERROR_SHUTDOWN_CLUSTER() {
        return 5008;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CANT_EVICT_ACTIVE_NODE 5009L
     * }
     */
    public static int ERROR_CANT_EVICT_ACTIVE_NODE() {
        return 5009;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OBJECT_ALREADY_EXISTS 5010L
     * }
     */
    public static int ERROR_OBJECT_ALREADY_EXISTS() {
        return 5010;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OBJECT_IN_LIST 5011L
     * }
     */
    public static int ERROR_OBJECT_IN_LIST() {
        return 5011;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_AVAILABLE 5012L
     * }
     */
    public static int ERROR_GROUP_NOT_AVAILABLE() {
        return 5012;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_FOUND 5013L
     * }
     */
    public static int ERROR_GROUP_NOT_FOUND() {
        return 5013;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_ONLINE 5014L
     * }
     */
    public static int ERROR_GROUP_NOT_ONLINE() {
        return 5014;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_RESOURCE_OWNER 5015L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_RESOURCE_OWNER() {
        return 5015;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_GROUP_OWNER 5016L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_GROUP_OWNER() {
        return 5016;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_CREATE_FAILED 5017L
     * }
     */
    public static int ERROR_RESMON_CREATE_FAILED() {
        return 5017;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_ONLINE_FAILED 5018L
     * }
     */
    public static int ERROR_RESMON_ONLINE_FAILED() {
        return 5018;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_ONLINE 5019L
     * }
     */
    public static int ERROR_RESOURCE_ONLINE() {
        return 5019;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_RESOURCE 5020L
     * }
     */
    public static int ERROR_QUORUM_RESOURCE() {
        return 5020;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_QUORUM_CAPABLE 5021L
     * }
     */
    public static int ERROR_NOT_QUORUM_CAPABLE() {
        return 5021;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_SHUTTING_DOWN 5022L
     * }
     */
    public static int ERROR_CLUSTER_SHUTTING_DOWN() {
        return 5022;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_STATE 5023L
     * }
     */
    public static int ERROR_INVALID_STATE() {
        return 5023;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_PROPERTIES_STORED 5024L
     * }
     */
    public static int ERROR_RESOURCE_PROPERTIES_STORED() {
        return 5024;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_QUORUM_CLASS 5025L
     * }
     */
    public static int ERROR_NOT_QUORUM_CLASS() {
        return 5025;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CORE_RESOURCE 5026L
     * }
     */
    public static int ERROR_CORE_RESOURCE() {
        return 5026;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_RESOURCE_ONLINE_FAILED 5027L
     * }
     */
    public static int ERROR_QUORUM_RESOURCE_ONLINE_FAILED() {
        return 5027;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUMLOG_OPEN_FAILED 5028L
     * }
     */
    public static int ERROR_QUORUMLOG_OPEN_FAILED() {
        return 5028;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_CORRUPT 5029L
     * }
     */
    public static int ERROR_CLUSTERLOG_CORRUPT() {
        return 5029;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_RECORD_EXCEEDS_MAXSIZE 5030L
     * }
     */
    public static int ERROR_CLUSTERLOG_RECORD_EXCEEDS_MAXSIZE() {
        return 5030;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_EXCEEDS_MAXSIZE 5031L
     * }
     */
    public static int ERROR_CLUSTERLOG_EXCEEDS_MAXSIZE() {
        return 5031;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_CHKPOINT_NOT_FOUND 5032L
     * }
     */
    public static int ERROR_CLUSTERLOG_CHKPOINT_NOT_FOUND() {
        return 5032;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_NOT_ENOUGH_SPACE 5033L
     * }
     */
    public static int ERROR_CLUSTERLOG_NOT_ENOUGH_SPACE() {
        return 5033;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_OWNER_ALIVE 5034L
     * }
     */
    public static int ERROR_QUORUM_OWNER_ALIVE() {
        return 5034;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NETWORK_NOT_AVAILABLE 5035L
     * }
     */
    public static int ERROR_NETWORK_NOT_AVAILABLE() {
        return 5035;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NODE_NOT_AVAILABLE 5036L
     * }
     */
    public static int ERROR_NODE_NOT_AVAILABLE() {
        return 5036;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_ALL_NODES_NOT_AVAILABLE 5037L
     * }
     */
    public static int ERROR_ALL_NODES_NOT_AVAILABLE() {
        return 5037;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_FAILED 5038L
     * }
     */
    public static int ERROR_RESOURCE_FAILED() {
        return 5038;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NODE 5039L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NODE() {
        return 5039;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_EXISTS 5040L
     * }
     */
    public static int ERROR_CLUSTER_NODE_EXISTS() {
        return 5040;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_IN_PROGRESS 5041L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_IN_PROGRESS() {
        return 5041;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_FOUND 5042L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_FOUND() {
        return 5042;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_LOCAL_NODE_NOT_FOUND 5043L
     * }
     */
    public static int ERROR_CLUSTER_LOCAL_NODE_NOT_FOUND() {
        return 5043;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_EXISTS 5044L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_EXISTS() {
        return 5044;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_FOUND 5045L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_FOUND() {
        return 5045;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETINTERFACE_EXISTS 5046L
     * }
     */
    public static int ERROR_CLUSTER_NETINTERFACE_EXISTS() {
        return 5046;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETINTERFACE_NOT_FOUND 5047L
     * }
     */
    public static int ERROR_CLUSTER_NETINTERFACE_NOT_FOUND() {
        return 5047;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_REQUEST 5048L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_REQUEST() {
        return 5048;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NETWORK_PROVIDER 5049L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NETWORK_PROVIDER() {
        return 5049;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_DOWN 5050L
     * }
     */
    public static int ERROR_CLUSTER_NODE_DOWN() {
        return 5050;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_UNREACHABLE 5051L
     * }
     */
    public static int ERROR_CLUSTER_NODE_UNREACHABLE() {
        return 5051;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_MEMBER 5052L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_MEMBER() {
        return 5052;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_NOT_IN_PROGRESS 5053L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_NOT_IN_PROGRESS() {
        return 5053;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NETWORK 5054L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NETWORK() {
        // 5054 ends a run. The next accessor returns 5056, so 5055 has no name in this class. Any
        // table indexed by code - 5001 needs an empty slot at index 54, or it has to be split into
        // two runs.
        return 5054;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_UP 5056L
     * }
     */
    public static int ERROR_CLUSTER_NODE_UP() {
        // The run resumes at 5056 and is contiguous through 5090, 35 values (5090 - 5056 + 1 =
        // 35).
        return 5056;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_IPADDR_IN_USE 5057L
     * }
     */
    public static int ERROR_CLUSTER_IPADDR_IN_USE() {
        return 5057;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_PAUSED 5058L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_PAUSED() {
        return 5058;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NO_SECURITY_CONTEXT 5059L
     * }
     */
    public static int ERROR_CLUSTER_NO_SECURITY_CONTEXT() {
        return 5059;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_INTERNAL 5060L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_INTERNAL() {
        return 5060;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_UP 5061L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_UP() {
        return 5061;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_DOWN 5062L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_DOWN() {
        return 5062;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_ALREADY_ONLINE 5063L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_ALREADY_ONLINE() {
        return 5063;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_ALREADY_OFFLINE 5064L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_ALREADY_OFFLINE() {
        return 5064;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_MEMBER 5065L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_MEMBER() {
        return 5065;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_LAST_INTERNAL_NETWORK 5066L
     * }
     */
    public static int ERROR_CLUSTER_LAST_INTERNAL_NETWORK() {
        return 5066;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_HAS_DEPENDENTS 5067L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_HAS_DEPENDENTS() {
        return 5067;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_OPERATION_ON_QUORUM 5068L
     * }
     */
    public static int ERROR_INVALID_OPERATION_ON_QUORUM() {
        return 5068;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_NOT_ALLOWED 5069L
     * }
     */
    public static int ERROR_DEPENDENCY_NOT_ALLOWED() {
        return 5069;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_PAUSED 5070L
     * }
     */
    public static int ERROR_CLUSTER_NODE_PAUSED() {
        return 5070;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NODE_CANT_HOST_RESOURCE 5071L
     * }
     */
    public static int ERROR_NODE_CANT_HOST_RESOURCE() {
        return 5071;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_READY 5072L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_READY() {
        return 5072;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_SHUTTING_DOWN 5073L
     * }
     */
    public static int ERROR_CLUSTER_NODE_SHUTTING_DOWN() {
        return 5073;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_ABORTED 5074L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_ABORTED() {
        return 5074;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INCOMPATIBLE_VERSIONS 5075L
     * }
     */
    public static int ERROR_CLUSTER_INCOMPATIBLE_VERSIONS() {
        return 5075;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MAXNUM_OF_RESOURCES_EXCEEDED 5076L
     * }
     */
    public static int ERROR_CLUSTER_MAXNUM_OF_RESOURCES_EXCEEDED() {
        return 5076;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_SYSTEM_CONFIG_CHANGED 5077L
     * }
     */
    public static int ERROR_CLUSTER_SYSTEM_CONFIG_CHANGED() {
        return 5077;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESOURCE_TYPE_NOT_FOUND 5078L
     * }
     */
    public static int ERROR_CLUSTER_RESOURCE_TYPE_NOT_FOUND() {
        return 5078;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESTYPE_NOT_SUPPORTED 5079L
     * }
     */
    public static int ERROR_CLUSTER_RESTYPE_NOT_SUPPORTED() {
        return 5079;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESNAME_NOT_FOUND 5080L
     * }
     */
    public static int ERROR_CLUSTER_RESNAME_NOT_FOUND() {
        return 5080;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NO_RPC_PACKAGES_REGISTERED 5081L
     * }
     */
    public static int ERROR_CLUSTER_NO_RPC_PACKAGES_REGISTERED() {
        return 5081;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_OWNER_NOT_IN_PREFLIST 5082L
     * }
     */
    public static int ERROR_CLUSTER_OWNER_NOT_IN_PREFLIST() {
        return 5082;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_DATABASE_SEQMISMATCH 5083L
     * }
     */
    public static int ERROR_CLUSTER_DATABASE_SEQMISMATCH() {
        return 5083;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_INVALID_STATE 5084L
     * }
     */
    public static int ERROR_RESMON_INVALID_STATE() {
        return 5084;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_GUM_NOT_LOCKER 5085L
     * }
     */
    public static int ERROR_CLUSTER_GUM_NOT_LOCKER() {
        return 5085;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_DISK_NOT_FOUND 5086L
     * }
     */
    public static int ERROR_QUORUM_DISK_NOT_FOUND() {
        return 5086;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DATABASE_BACKUP_CORRUPT 5087L
     * }
     */
    public static int ERROR_DATABASE_BACKUP_CORRUPT() {
        return 5087;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_HAS_DFS_ROOT 5088L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_HAS_DFS_ROOT() {
        return 5088;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_PROPERTY_UNCHANGEABLE 5089L
     * }
     */
    public static int ERROR_RESOURCE_PROPERTY_UNCHANGEABLE() {
        return 5089;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NO_ADMIN_ACCESS_POINT 5090L
     * }
     */
    public static int ERROR_NO_ADMIN_ACCESS_POINT() {
        // 5090 is the last value before a jump of 800. The next accessor returns 5890, so a single
        // array spanning 5001 through 5896 would be mostly unused slots.
        return 5090;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MEMBERSHIP_INVALID_STATE 5890L
     * }
     */
    public static int ERROR_CLUSTER_MEMBERSHIP_INVALID_STATE() {
        // The final run, 5890 through 5896, holds seven values.
        return 5890;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_QUORUMLOG_NOT_FOUND 5891L
     * }
     */
    public static int ERROR_CLUSTER_QUORUMLOG_NOT_FOUND() {
        return 5891;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MEMBERSHIP_HALT 5892L
     * }
     */
    public static int ERROR_CLUSTER_MEMBERSHIP_HALT() {
        return 5892;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INSTANCE_ID_MISMATCH 5893L
     * }
     */
    public static int ERROR_CLUSTER_INSTANCE_ID_MISMATCH() {
        return 5893;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_FOUND_FOR_IP 5894L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_FOUND_FOR_IP() {
        return 5894;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_PROPERTY_DATA_TYPE_MISMATCH 5895L
     * }
     */
    public static int ERROR_CLUSTER_PROPERTY_DATA_TYPE_MISMATCH() {
        return 5895;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_EVICT_WITHOUT_CLEANUP 5896L
     * }
     */
    public static int ERROR_CLUSTER_EVICT_WITHOUT_CLEANUP() {
        // Static methods are inherited, so the accessors declared in talvizo_h_12 can also be
        // called as talvizo_h_11.NAME(). A method with the same signature added here would hide the
        // inherited one for calls through this class's name rather than override it. Which one
        // runs depends on the class named at the call site, not on any object.
        return 5896;
    }
}
