package talvizo.windows.x86;

// Integer constants for Windows status and error codes (SCARD, COMADMIN, COMQC, MSDTC,
// WER, ERROR_FLT, DWM and graphics monitor and display errors).
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * Each value is an HRESULT written as a signed decimal long and narrowed with (int). Every
     * literal here already lies inside the int range, so the cast leaves the value unchanged. A
     * literal written in its unsigned form would wrap modulo 2^32 instead: (int) 2148532271L also
     * yields -2146435025. In hex this constant is 0x8010002F, with bit 31 set for failure,
     * facility 0x10 in bits 16 to 26, and code 0x002F in the low 16 bits.
     */
    private static final int SCARD_E_COMM_DATA_LOST = (int) -2146435025L;

    private static final int SCARD_E_NO_KEY_CONTAINER = (int) -2146435024L;

    private static final int SCARD_E_SERVER_TOO_BUSY = (int) -2146435023L;

    private static final int SCARD_E_PIN_CACHE_EXPIRED = (int) -2146435022L;

    private static final int SCARD_E_NO_PIN_CACHE = (int) -2146435021L;

    private static final int SCARD_E_READ_ONLY_CARD = (int) -2146435020L;

    /**
     * This is 0x80100065. The warning codes restart at low word 0x0065 rather than following the
     * errors, which end at 0x0034 just above. The W_ entries carry bit 31 as well, so a sign test
     * (value < 0) reports them as failures exactly like the E_ entries.
     */
    private static final int SCARD_W_UNSUPPORTED_CARD = (int) -2146434971L;

    private static final int SCARD_W_UNRESPONSIVE_CARD = (int) -2146434970L;

    private static final int SCARD_W_UNPOWERED_CARD = (int) -2146434969L;

    private static final int SCARD_W_RESET_CARD = (int) -2146434968L;

    private static final int SCARD_W_REMOVED_CARD = (int) -2146434967L;

    private static final int SCARD_W_SECURITY_VIOLATION = (int) -2146434966L;

    private static final int SCARD_W_WRONG_CHV = (int) -2146434965L;

    private static final int SCARD_W_CHV_BLOCKED = (int) -2146434964L;

    private static final int SCARD_W_EOF = (int) -2146434963L;

    private static final int SCARD_W_CANCELLED_BY_USER = (int) -2146434962L;

    private static final int SCARD_W_CARD_NOT_AUTHENTICATED = (int) -2146434961L;

    private static final int SCARD_W_CACHE_ITEM_NOT_FOUND = (int) -2146434960L;

    private static final int SCARD_W_CACHE_ITEM_STALE = (int) -2146434959L;

    private static final int SCARD_W_CACHE_ITEM_TOO_BIG = (int) -2146434958L;

    /**
     * This is 0x80110401. The COMADMIN_, COMQC_ and MSDTC_ constants all share facility 0x11, so
     * only the low word tells them apart.
     */
    private static final int COMADMIN_E_OBJECTERRORS = (int) -2146368511L;

    private static final int COMADMIN_E_OBJECTINVALID = (int) -2146368510L;

    private static final int COMADMIN_E_KEYMISSING = (int) -2146368509L;

    private static final int COMADMIN_E_ALREADYINSTALLED = (int) -2146368508L;

    private static final int COMADMIN_E_APP_FILE_WRITEFAIL = (int) -2146368505L;

    private static final int COMADMIN_E_APP_FILE_READFAIL = (int) -2146368504L;

    private static final int COMADMIN_E_APP_FILE_VERSION = (int) -2146368503L;

    private static final int COMADMIN_E_BADPATH = (int) -2146368502L;

    private static final int COMADMIN_E_APPLICATIONEXISTS = (int) -2146368501L;

    private static final int COMADMIN_E_ROLEEXISTS = (int) -2146368500L;

    private static final int COMADMIN_E_CANTCOPYFILE = (int) -2146368499L;

    private static final int COMADMIN_E_NOUSER = (int) -2146368497L;

    private static final int COMADMIN_E_INVALIDUSERIDS = (int) -2146368496L;

    private static final int COMADMIN_E_NOREGISTRYCLSID = (int) -2146368495L;

    private static final int COMADMIN_E_BADREGISTRYPROGID = (int) -2146368494L;

    private static final int COMADMIN_E_AUTHENTICATIONLEVEL = (int) -2146368493L;

    private static final int COMADMIN_E_USERPASSWDNOTVALID = (int) -2146368492L;

    private static final int COMADMIN_E_CLSIDORIIDMISMATCH = (int) -2146368488L;

    private static final int COMADMIN_E_REMOTEINTERFACE = (int) -2146368487L;

    private static final int COMADMIN_E_DLLREGISTERSERVER = (int) -2146368486L;

    private static final int COMADMIN_E_NOSERVERSHARE = (int) -2146368485L;

    private static final int COMADMIN_E_DLLLOADFAILED = (int) -2146368483L;

    private static final int COMADMIN_E_BADREGISTRYLIBID = (int) -2146368482L;

    private static final int COMADMIN_E_APPDIRNOTFOUND = (int) -2146368481L;

    private static final int COMADMIN_E_REGISTRARFAILED = (int) -2146368477L;

    private static final int COMADMIN_E_COMPFILE_DOESNOTEXIST = (int) -2146368476L;

    private static final int COMADMIN_E_COMPFILE_LOADDLLFAIL = (int) -2146368475L;

    private static final int COMADMIN_E_COMPFILE_GETCLASSOBJ = (int) -2146368474L;

    private static final int COMADMIN_E_COMPFILE_CLASSNOTAVAIL = (int) -2146368473L;

    private static final int COMADMIN_E_COMPFILE_BADTLB = (int) -2146368472L;

    private static final int COMADMIN_E_COMPFILE_NOTINSTALLABLE = (int) -2146368471L;

    private static final int COMADMIN_E_NOTCHANGEABLE = (int) -2146368470L;

    private static final int COMADMIN_E_NOTDELETEABLE = (int) -2146368469L;

    private static final int COMADMIN_E_SESSION = (int) -2146368468L;

    private static final int COMADMIN_E_COMP_MOVE_LOCKED = (int) -2146368467L;

    private static final int COMADMIN_E_COMP_MOVE_BAD_DEST = (int) -2146368466L;

    private static final int COMADMIN_E_REGISTERTLB = (int) -2146368464L;

    private static final int COMADMIN_E_SYSTEMAPP = (int) -2146368461L;

    private static final int COMADMIN_E_COMPFILE_NOREGISTRAR = (int) -2146368460L;

    private static final int COMADMIN_E_COREQCOMPINSTALLED = (int) -2146368459L;

    private static final int COMADMIN_E_SERVICENOTINSTALLED = (int) -2146368458L;

    private static final int COMADMIN_E_PROPERTYSAVEFAILED = (int) -2146368457L;

    private static final int COMADMIN_E_OBJECTEXISTS = (int) -2146368456L;

    private static final int COMADMIN_E_COMPONENTEXISTS = (int) -2146368455L;

    private static final int COMADMIN_E_REGFILE_CORRUPT = (int) -2146368453L;

    private static final int COMADMIN_E_PROPERTY_OVERFLOW = (int) -2146368452L;

    private static final int COMADMIN_E_NOTINREGISTRY = (int) -2146368450L;

    private static final int COMADMIN_E_OBJECTNOTPOOLABLE = (int) -2146368449L;

    private static final int COMADMIN_E_APPLID_MATCHES_CLSID = (int) -2146368442L;

    private static final int COMADMIN_E_ROLE_DOES_NOT_EXIST = (int) -2146368441L;

    private static final int COMADMIN_E_START_APP_NEEDS_COMPONENTS = (int) -2146368440L;

    private static final int COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM = (int) -2146368439L;

    private static final int COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY = (int) -2146368438L;

    private static final int COMADMIN_E_CAN_NOT_START_APP = (int) -2146368437L;

    private static final int COMADMIN_E_CAN_NOT_EXPORT_SYS_APP = (int) -2146368436L;

    private static final int COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT = (int) -2146368435L;

    private static final int COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER = (int) -2146368434L;

    private static final int COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE = (int) -2146368433L;

    private static final int COMADMIN_E_BASE_PARTITION_ONLY = (int) -2146368432L;

    private static final int COMADMIN_E_START_APP_DISABLED = (int) -2146368431L;

    private static final int COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME = (int) -2146368425L;

    private static final int COMADMIN_E_CAT_INVALID_PARTITION_NAME = (int) -2146368424L;

    private static final int COMADMIN_E_CAT_PARTITION_IN_USE = (int) -2146368423L;

    private static final int COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES = (int) -2146368422L;

    private static final int COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED = (int) -2146368421L;

    private static final int COMADMIN_E_AMBIGUOUS_APPLICATION_NAME = (int) -2146368420L;

    private static final int COMADMIN_E_AMBIGUOUS_PARTITION_NAME = (int) -2146368419L;

    /**
     * The low word jumps here to 0x0472 (0x80110472), and the bitness group below starts at
     * 0x0482. The codes within a facility are not one contiguous run.
     */
    private static final int COMADMIN_E_REGDB_NOTINITIALIZED = (int) -2146368398L;

    private static final int COMADMIN_E_REGDB_NOTOPEN = (int) -2146368397L;

    private static final int COMADMIN_E_REGDB_SYSTEMERR = (int) -2146368396L;

    private static final int COMADMIN_E_REGDB_ALREADYRUNNING = (int) -2146368395L;

    private static final int COMADMIN_E_MIG_VERSIONNOTSUPPORTED = (int) -2146368384L;

    private static final int COMADMIN_E_MIG_SCHEMANOTFOUND = (int) -2146368383L;

    private static final int COMADMIN_E_CAT_BITNESSMISMATCH = (int) -2146368382L;

    private static final int COMADMIN_E_CAT_UNACCEPTABLEBITNESS = (int) -2146368381L;

    private static final int COMADMIN_E_CAT_WRONGAPPBITNESS = (int) -2146368380L;

    private static final int COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED = (int) -2146368379L;

    private static final int COMADMIN_E_CAT_SERVERFAULT = (int) -2146368378L;

    /**
     * This is 0x80110600. The COMQC_ codes start at low word 0x0600 inside the same facility as
     * COMADMIN_.
     */
    private static final int COMQC_E_APPLICATION_NOT_QUEUED = (int) -2146368000L;

    private static final int COMQC_E_NO_QUEUEABLE_INTERFACES = (int) -2146367999L;

    private static final int COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE = (int) -2146367998L;

    private static final int COMQC_E_NO_IPERSISTSTREAM = (int) -2146367997L;

    private static final int COMQC_E_BAD_MESSAGE = (int) -2146367996L;

    private static final int COMQC_E_UNAUTHENTICATED = (int) -2146367995L;

    private static final int COMQC_E_UNTRUSTED_ENQUEUER = (int) -2146367994L;

    /**
     * This is 0x80110701, still facility 0x11.
     */
    private static final int MSDTC_E_DUPLICATE_RESOURCE = (int) -2146367743L;

    /**
     * A second COMADMIN_E_ block starts here at 0x80110808 and runs to 0x80110824, after the
     * COMQC_ and MSDTC_ codes. The COMADMIN prefix alone therefore does not place a code in a
     * single numeric range.
     */
    private static final int COMADMIN_E_OBJECT_PARENT_MISSING = (int) -2146367480L;

    private static final int COMADMIN_E_OBJECT_DOES_NOT_EXIST = (int) -2146367479L;

    private static final int COMADMIN_E_APP_NOT_RUNNING = (int) -2146367478L;

    private static final int COMADMIN_E_INVALID_PARTITION = (int) -2146367477L;

    private static final int COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE = (int) -2146367475L;

    private static final int COMADMIN_E_USER_IN_SET = (int) -2146367474L;

    private static final int COMADMIN_E_CANTRECYCLELIBRARYAPPS = (int) -2146367473L;

    private static final int COMADMIN_E_CANTRECYCLESERVICEAPPS = (int) -2146367471L;

    private static final int COMADMIN_E_PROCESSALREADYRECYCLED = (int) -2146367470L;

    private static final int COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED = (int) -2146367469L;

    private static final int COMADMIN_E_CANTMAKEINPROCSERVICE = (int) -2146367468L;

    private static final int COMADMIN_E_PROGIDINUSEBYCLSID = (int) -2146367467L;

    private static final int COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET = (int) -2146367466L;

    private static final int COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED = (int) -2146367465L;

    private static final int COMADMIN_E_PARTITION_ACCESSDENIED = (int) -2146367464L;

    private static final int COMADMIN_E_PARTITION_MSI_ONLY = (int) -2146367463L;

    private static final int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT = (int) -2146367462L;

    private static final int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS = (int) -2146367461L;

    private static final int COMADMIN_E_COMP_MOVE_SOURCE = (int) -2146367460L;

    private static final int COMADMIN_E_COMP_MOVE_DEST = (int) -2146367459L;

    private static final int COMADMIN_E_COMP_MOVE_PRIVATE = (int) -2146367458L;

    private static final int COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET = (int) -2146367457L;

    private static final int COMADMIN_E_CANNOT_ALIAS_EVENTCLASS = (int) -2146367456L;

    private static final int COMADMIN_E_PRIVATE_ACCESSDENIED = (int) -2146367455L;

    private static final int COMADMIN_E_SAFERINVALID = (int) -2146367454L;

    private static final int COMADMIN_E_REGISTRY_ACCESSDENIED = (int) -2146367453L;

    private static final int COMADMIN_E_PARTITIONS_DISABLED = (int) -2146367452L;

    /**
     * These are success codes with bit 31 clear and facility 0x1B. 1769472 is 27 × 65536, or
     * 0x001B0000. Each following WER_S_ entry adds one, up to 0x001B000C.
     */
    private static final int WER_S_REPORT_DEBUG = (int) 1769472L;

    private static final int WER_S_REPORT_UPLOADED = (int) 1769473L;

    private static final int WER_S_REPORT_QUEUED = (int) 1769474L;

    private static final int WER_S_DISABLED = (int) 1769475L;

    private static final int WER_S_SUSPENDED_UPLOAD = (int) 1769476L;

    private static final int WER_S_DISABLED_QUEUE = (int) 1769477L;

    private static final int WER_S_DISABLED_ARCHIVE = (int) 1769478L;

    private static final int WER_S_REPORT_ASYNC = (int) 1769479L;

    private static final int WER_S_IGNORE_ASSERT_INSTANCE = (int) 1769480L;

    private static final int WER_S_IGNORE_ALL_ASSERTS = (int) 1769481L;

    private static final int WER_S_ASSERT_CONTINUE = (int) 1769482L;

    private static final int WER_S_THROTTLED = (int) 1769483L;

    private static final int WER_S_REPORT_UPLOADED_CAB = (int) 1769484L;

    /**
     * This is 0x801B8000. The failure codes begin at low word 0x8000, not 0, so they do not pair
     * with the WER_S_ codes by low word.
     */
    private static final int WER_E_CRASH_FAILURE = (int) -2145681408L;

    private static final int WER_E_CANCELED = (int) -2145681407L;

    private static final int WER_E_NETWORK_FAILURE = (int) -2145681406L;

    private static final int WER_E_NOT_INITIALIZED = (int) -2145681405L;

    private static final int WER_E_ALREADY_REPORTING = (int) -2145681404L;

    private static final int WER_E_DUMP_THROTTLED = (int) -2145681403L;

    private static final int WER_E_INSUFFICIENT_CONSENT = (int) -2145681402L;

    private static final int WER_E_TOO_HEAVY = (int) -2145681401L;

    /**
     * This success value is 0x001F0001, while the next entry is 0x801F0001. The two differ only in
     * bit 31, so comparisons must use the whole int and never the low 16 bits alone.
     */
    private static final int ERROR_FLT_IO_COMPLETE = (int) 2031617L;

    private static final int ERROR_FLT_NO_HANDLER_DEFINED = (int) -2145452031L;

    private static final int ERROR_FLT_CONTEXT_ALREADY_DEFINED = (int) -2145452030L;

    private static final int ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST = (int) -2145452029L;

    private static final int ERROR_FLT_DISALLOW_FAST_IO = (int) -2145452028L;

    private static final int ERROR_FLT_INVALID_NAME_REQUEST = (int) -2145452027L;

    private static final int ERROR_FLT_NOT_SAFE_TO_POST_OPERATION = (int) -2145452026L;

    private static final int ERROR_FLT_NOT_INITIALIZED = (int) -2145452025L;

    private static final int ERROR_FLT_FILTER_NOT_READY = (int) -2145452024L;

    private static final int ERROR_FLT_POST_OPERATION_CLEANUP = (int) -2145452023L;

    private static final int ERROR_FLT_INTERNAL_ERROR = (int) -2145452022L;

    private static final int ERROR_FLT_DELETING_OBJECT = (int) -2145452021L;

    private static final int ERROR_FLT_MUST_BE_NONPAGED_POOL = (int) -2145452020L;

    private static final int ERROR_FLT_DUPLICATE_ENTRY = (int) -2145452019L;

    private static final int ERROR_FLT_CBDQ_DISABLED = (int) -2145452018L;

    private static final int ERROR_FLT_DO_NOT_ATTACH = (int) -2145452017L;

    private static final int ERROR_FLT_DO_NOT_DETACH = (int) -2145452016L;

    private static final int ERROR_FLT_INSTANCE_ALTITUDE_COLLISION = (int) -2145452015L;

    private static final int ERROR_FLT_INSTANCE_NAME_COLLISION = (int) -2145452014L;

    private static final int ERROR_FLT_FILTER_NOT_FOUND = (int) -2145452013L;

    private static final int ERROR_FLT_VOLUME_NOT_FOUND = (int) -2145452012L;

    private static final int ERROR_FLT_INSTANCE_NOT_FOUND = (int) -2145452011L;

    private static final int ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND = (int) -2145452010L;

    private static final int ERROR_FLT_INVALID_CONTEXT_REGISTRATION = (int) -2145452009L;

    private static final int ERROR_FLT_NAME_CACHE_MISS = (int) -2145452008L;

    private static final int ERROR_FLT_NO_DEVICE_OBJECT = (int) -2145452007L;

    private static final int ERROR_FLT_VOLUME_ALREADY_MOUNTED = (int) -2145452006L;

    private static final int ERROR_FLT_ALREADY_ENLISTED = (int) -2145452005L;

    private static final int ERROR_FLT_CONTEXT_ALREADY_LINKED = (int) -2145452004L;

    private static final int ERROR_FLT_NO_WAITER_FOR_REPLY = (int) -2145452000L;

    private static final int ERROR_FLT_REGISTRATION_BUSY = (int) -2145451997L;

    /**
     * This is 0x80260001, facility 0x26. The DWM_, monitor and graphics codes below use that
     * facility too.
     */
    private static final int ERROR_HUNG_DISPLAY_DRIVER_THREAD = (int) -2144993279L;

    private static final int DWM_E_COMPOSITIONDISABLED = (int) -2144980991L;

    private static final int DWM_E_REMOTING_NOT_SUPPORTED = (int) -2144980990L;

    private static final int DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE = (int) -2144980989L;

    private static final int DWM_E_NOT_QUEUING_PRESENTS = (int) -2144980988L;

    private static final int DWM_E_ADAPTER_NOT_FOUND = (int) -2144980987L;

    /**
     * This success code is 0x00263005, which has the same facility and low word as
     * DWM_E_ADAPTER_NOT_FOUND (0x80263005); only bit 31 differs. The next entry, 0x00263008,
     * likewise sits directly after the failure 0x80263007.
     */
    private static final int DWM_S_GDI_REDIRECTION_SURFACE = (int) 2502661L;

    private static final int DWM_E_TEXTURE_TOO_LARGE = (int) -2144980985L;

    private static final int DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI = (int) 2502664L;

    /**
     * This is 0x00261001. It and the next entry have bit 31 clear, so they are positive success
     * values even though their names read ERROR_.
     */
    private static final int ERROR_MONITOR_NO_DESCRIPTOR = (int) 2494465L;

    private static final int ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT = (int) 2494466L;

    /**
     * From here on the high nibble is 0xC rather than 0x8, so this is 0xC0261003. Bits 31 and 30
     * are both set. The value is still negative but differs from 0x80261003, so rebuilding these
     * codes from facility and code alone needs bit 30 as well.
     */
    private static final int ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM = (int) -1071247357L;

    private static final int ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK = (int) -1071247356L;

    private static final int ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED = (int) -1071247355L;

    private static final int ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK = (int) -1071247354L;

    private static final int ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK = (int) -1071247353L;

    private static final int ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA = (int) -1071247352L;

    private static final int ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK = (int) -1071247351L;

    private static final int ERROR_MONITOR_INVALID_MANUFACTURE_DATE = (int) -1071247350L;

    /**
     * This is 0xC0262000; the graphics codes keep the 0xC0 high byte.
     */
    private static final int ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER = (int) -1071243264L;

    private static final int ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER = (int) -1071243263L;

    private static final int ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER = (int) -1071243262L;

    private static final int ERROR_GRAPHICS_ADAPTER_WAS_RESET = (int) -1071243261L;

    private static final int ERROR_GRAPHICS_INVALID_DRIVER_MODEL = (int) -1071243260L;

    private static final int ERROR_GRAPHICS_PRESENT_MODE_CHANGED = (int) -1071243259L;

    private static final int ERROR_GRAPHICS_PRESENT_OCCLUDED = (int) -1071243258L;

    private static final int ERROR_GRAPHICS_PRESENT_DENIED = (int) -1071243257L;

    private static final int ERROR_GRAPHICS_CANNOTCOLORCONVERT = (int) -1071243256L;

    private static final int ERROR_GRAPHICS_DRIVER_MISMATCH = (int) -1071243255L;

    /**
     * This is 0x4026200A, with bit 30 set and bit 31 clear. It is positive, so a sign test treats
     * it as non-failure. Yet it sits between 0xC0262009 and 0xC026200B in this list, so its low
     * word alone does not reveal the difference.
     */
    private static final int ERROR_GRAPHICS_PARTIAL_DATA_POPULATED = (int) 1076240394L;

    private static final int ERROR_GRAPHICS_PRESENT_REDIRECTION_DISABLED = (int) -1071243253L;

    private static final int ERROR_GRAPHICS_PRESENT_UNOCCLUDED = (int) -1071243252L;

    private static final int ERROR_GRAPHICS_WINDOWDC_NOT_AVAILABLE = (int) -1071243251L;

    private static final int ERROR_GRAPHICS_WINDOWLESS_PRESENT_DISABLED = (int) -1071243250L;

    private static final int ERROR_GRAPHICS_PRESENT_INVALID_WINDOW = (int) -1071243249L;

    private static final int ERROR_GRAPHICS_PRESENT_BUFFER_NOT_BOUND = (int) -1071243248L;

    private static final int ERROR_GRAPHICS_VAIL_STATE_CHANGED = (int) -1071243247L;

    private static final int ERROR_GRAPHICS_INDIRECT_DISPLAY_ABANDON_SWAPCHAIN = (int) -1071243246L;

    private static final int ERROR_GRAPHICS_INDIRECT_DISPLAY_DEVICE_STOPPED = (int) -1071243245L;

    private static final int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_CREATE_SUPERWETINK_MESSAGE = (int) -1071243244L;

    private static final int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_DESTROY_SUPERWETINK_MESSAGE = (int) -1071243243L;

    /**
     * The memory and allocation codes restart at low word 0x2100 (0xC0262100).
     */
    private static final int ERROR_GRAPHICS_NO_VIDEO_MEMORY = (int) -1071243008L;

    private static final int ERROR_GRAPHICS_CANT_LOCK_MEMORY = (int) -1071243007L;

    private static final int ERROR_GRAPHICS_ALLOCATION_BUSY = (int) -1071243006L;

    private static final int ERROR_GRAPHICS_TOO_MANY_REFERENCES = (int) -1071243005L;

    private static final int ERROR_GRAPHICS_TRY_AGAIN_LATER = (int) -1071243004L;

    private static final int ERROR_GRAPHICS_TRY_AGAIN_NOW = (int) -1071243003L;

    private static final int ERROR_GRAPHICS_ALLOCATION_INVALID = (int) -1071243002L;

    private static final int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNAVAILABLE = (int) -1071243001L;

    private static final int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNSUPPORTED = (int) -1071243000L;

    private static final int ERROR_GRAPHICS_CANT_EVICT_PINNED_ALLOCATION = (int) -1071242999L;

    /**
     * This is 0xC0262110, while the previous entry is 0xC0262109, so the low word is not
     * contiguous at this point.
     */
    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_USAGE = (int) -1071242992L;

    private static final int ERROR_GRAPHICS_CANT_RENDER_LOCKED_ALLOCATION = (int) -1071242991L;

    private static final int ERROR_GRAPHICS_ALLOCATION_CLOSED = (int) -1071242990L;

    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_INSTANCE = (int) -1071242989L;

    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_HANDLE = (int) -1071242988L;

    private static final int ERROR_GRAPHICS_WRONG_ALLOCATION_DEVICE = (int) -1071242987L;
}
