package talvizo.windows.x86;

/**
 * Holds native header constants as private static finals. Each is a compile-time constant visible
 * only inside this class, so neither the superclass, subclasses nor callers can read it by name.
 * Every value is a long literal narrowed with (int), and the cast keeps only the low 32 bits, so a
 * literal at or above 2147483648 would turn negative. All values here fit: the largest is
 * 1073741824, which is 1 << 30.
 */
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * The TXFS_RM_FLAG values are single bits that may be ORed. They begin at 8 and skip 512.
     */
    private static final int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MIN = (int) 8L;
    private static final int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS = (int) 16L;
    private static final int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT = (int) 32L;
    private static final int TXFS_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE = (int) 64L;
    private static final int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX = (int) 128L;
    private static final int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN = (int) 256L;
    private static final int TXFS_RM_FLAG_GROW_LOG = (int) 1024L;
    private static final int TXFS_RM_FLAG_SHRINK_LOG = (int) 2048L;
    private static final int TXFS_RM_FLAG_ENFORCE_MINIMUM_SIZE = (int) 4096L;
    private static final int TXFS_RM_FLAG_PRESERVE_CHANGES = (int) 8192L;
    private static final int TXFS_RM_FLAG_RESET_RM_AT_NEXT_START = (int) 16384L;
    private static final int TXFS_RM_FLAG_DO_NOT_RESET_RM_AT_NEXT_START = (int) 32768L;
    private static final int TXFS_RM_FLAG_PREFER_CONSISTENCY = (int) 65536L;
    private static final int TXFS_RM_FLAG_PREFER_AVAILABILITY = (int) 131072L;
    /**
     * The transaction and resource manager states count 0 to 3 and are exclusive values, not bits.
     * 3 equals 1 | 2 numerically, so compare states for equality.
     */
    private static final int TXFS_TRANSACTION_STATE_NONE = (int) 0L;
    private static final int TXFS_TRANSACTION_STATE_ACTIVE = (int) 1L;
    private static final int TXFS_TRANSACTION_STATE_PREPARED = (int) 2L;
    private static final int TXFS_TRANSACTION_STATE_NOTACTIVE = (int) 3L;
    private static final int TXFS_RM_STATE_NOT_STARTED = (int) 0L;
    private static final int TXFS_RM_STATE_STARTING = (int) 1L;
    private static final int TXFS_RM_STATE_ACTIVE = (int) 2L;
    private static final int TXFS_RM_STATE_SHUTTING_DOWN = (int) 3L;
    private static final int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_REDO_LSN = (int) 1L;
    private static final int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_VIRTUAL_CLOCK = (int) 2L;
    /**
     * The TXFS_START_RM_FLAG bits are a separate set from the TXFS_RM_FLAG bits above, and the
     * same names carry different values. For example, LOG_CONTAINER_COUNT_MIN is 8 there and 2
     * here. Don't combine the two sets or map between them by name.
     */
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MAX = (int) 1L;
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MIN = (int) 2L;
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_SIZE = (int) 4L;
    private static final int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS = (int) 8L;
    private static final int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT = (int) 16L;
    private static final int TXFS_START_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE = (int) 32L;
    private static final int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX = (int) 64L;
    private static final int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN = (int) 128L;
    private static final int TXFS_START_RM_FLAG_RECOVER_BEST_EFFORT = (int) 512L;
    private static final int TXFS_START_RM_FLAG_LOGGING_MODE = (int) 1024L;
    private static final int TXFS_START_RM_FLAG_PRESERVE_CHANGES = (int) 2048L;
    private static final int TXFS_START_RM_FLAG_PREFER_CONSISTENCY = (int) 4096L;
    private static final int TXFS_START_RM_FLAG_PREFER_AVAILABILITY = (int) 8192L;
    private static final int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_CREATED = (int) 1L;
    private static final int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_DELETED = (int) 2L;
    /**
     * The savepoint operations are the bits 1, 2, 4 and 16, and 8 is not among them. Combining
     * them yields a mask rather than one operation.
     */
    private static final int TXFS_SAVEPOINT_SET = (int) 1L;
    private static final int TXFS_SAVEPOINT_ROLLBACK = (int) 2L;
    private static final int TXFS_SAVEPOINT_CLEAR = (int) 4L;
    private static final int TXFS_SAVEPOINT_CLEAR_ALL = (int) 16L;
    private static final int REQUEST_OPLOCK_CURRENT_VERSION = (int) 1L;
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES = (int) 1L;
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES = (int) 2L;
    private static final int SD_GLOBAL_CHANGE_TYPE_MACHINE_SID = (int) 1L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE = (int) 1L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET = (int) 2L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE = (int) 4L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE = (int) 8L;
    /**
     * The three ATTRIBUTE values share bits 24 and 25 as one field. DATA is 0x01000000, INDEX is
     * 0x02000000 and SYSTEM is 0x03000000, both bits at once. Read them by masking with 0x03000000
     * and comparing for equality, because a single-bit test for DATA also matches SYSTEM.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA = (int) 16777216L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX = (int) 33554432L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM = (int) 50331648L;
    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN = (int) 1L;
    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_END = (int) 2L;
    private static final int CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED = (int) 1L;
    private static final int CSV_QUERY_MDS_PATH_V2_VERSION_1 = (int) 1L;
    private static final int CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED = (int) 1L;
    private static final int CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED = (int) 2L;
    private static final int CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED = (int) 4L;
    private static final int SET_PURGE_FAILURE_MODE_ENABLED = (int) 1L;
    private static final int SET_PURGE_FAILURE_MODE_DISABLED = (int) 2L;
    private static final int FILE_REGION_USAGE_VALID_CACHED_DATA = (int) 1L;
    private static final int FILE_REGION_USAGE_VALID_NONCACHED_DATA = (int) 2L;
    private static final int FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT = (int) 4L;
    private static final int FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT = (int) 8L;
    private static final int FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT = (int) 16L;
    /**
     * These two flags occupy bits 30 and 29, the highest used in this class. Bit 31 would make the
     * int negative.
     */
    private static final int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ = (int) 1073741824L;
    private static final int QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME = (int) 536870912L;
    private static final int DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC = (int) 1L;
    private static final int DUPLICATE_EXTENTS_DATA_EX_ASYNC = (int) 2L;
    private static final int REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1 = (int) 1L;
    private static final int REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1 = (int) 1L;
    private static final int WIM_PROVIDER_HASH_SIZE = (int) 20L;
    private static final int PROJFS_PROTOCOL_VERSION = (int) 3L;
    private static final int IOCTL_VOLUME_BASE = (int) 86L;
    private static final int EFS_TRACKED_OFFSET_HEADER_FLAG = (int) 1L;
    private static final int SPACES_TRACKED_OFFSET_HEADER_FLAG = (int) 2L;
    private static final int SCARD_ATR_LENGTH = (int) 33L;
    /**
     * UNDEFINED and OPTIMAL are both 0, so they cannot be told apart once stored. A zero flag
     * cannot be found with a bitwise AND, so test for them by equality. RAW is 1 << 16, far above
     * the T0 and T1 bits.
     */
    private static final int SCARD_PROTOCOL_UNDEFINED = (int) 0L;
    private static final int SCARD_PROTOCOL_T0 = (int) 1L;
    private static final int SCARD_PROTOCOL_T1 = (int) 2L;
    private static final int SCARD_PROTOCOL_RAW = (int) 65536L;
    private static final int SCARD_PROTOCOL_OPTIMAL = (int) 0L;
    private static final int SCARD_POWER_DOWN = (int) 0L;
    private static final int SCARD_COLD_RESET = (int) 1L;
    private static final int SCARD_WARM_RESET = (int) 2L;
    private static final int MAXIMUM_ATTR_STRING_LENGTH = (int) 32L;
    private static final int MAXIMUM_SMARTCARD_READERS = (int) 10L;
    private static final int SCARD_CLASS_VENDOR_INFO = (int) 1L;
    private static final int SCARD_CLASS_COMMUNICATIONS = (int) 2L;
    private static final int SCARD_CLASS_PROTOCOL = (int) 3L;
    private static final int SCARD_CLASS_POWER_MGMT = (int) 4L;
    private static final int SCARD_CLASS_SECURITY = (int) 5L;
    private static final int SCARD_CLASS_MECHANICAL = (int) 6L;
    private static final int SCARD_CLASS_VENDOR_DEFINED = (int) 7L;
    private static final int SCARD_CLASS_IFD_PROTOCOL = (int) 8L;
    private static final int SCARD_CLASS_ICC_STATE = (int) 9L;
    /**
     * PERF and SYSTEM sit at 0x7FFE and 0x7FFF, the top of a 15-bit range, well apart from the
     * classes 1 to 9.
     */
    private static final int SCARD_CLASS_PERF = (int) 32766L;
    private static final int SCARD_CLASS_SYSTEM = (int) 32767L;
    private static final int SCARD_T0_HEADER_LENGTH = (int) 7L;
    private static final int SCARD_T0_CMD_LENGTH = (int) 5L;
    /**
     * A block carrying SCARD_T1_MAX_IFS bytes spans 3 + 254 + 2 = 259 bytes with the three-byte
     * prologue and two-byte epilogue. With the one-byte LRC epilogue it spans 258.
     */
    private static final int SCARD_T1_PROLOGUE_LENGTH = (int) 3L;
    private static final int SCARD_T1_EPILOGUE_LENGTH = (int) 2L;
    private static final int SCARD_T1_EPILOGUE_LENGTH_LRC = (int) 1L;
    private static final int SCARD_T1_MAX_IFS = (int) 254L;
    private static final int SCARD_UNKNOWN = (int) 0L;
    private static final int SCARD_ABSENT = (int) 1L;
    private static final int SCARD_PRESENT = (int) 2L;
    private static final int SCARD_SWALLOWED = (int) 3L;
    private static final int SCARD_POWERED = (int) 4L;
    private static final int SCARD_NEGOTIABLE = (int) 5L;
    private static final int SCARD_SPECIFIC = (int) 6L;
    private static final int SCARD_READER_SWALLOWS = (int) 1L;
    private static final int SCARD_READER_EJECTS = (int) 2L;
    private static final int SCARD_READER_CONFISCATES = (int) 4L;
    private static final int SCARD_READER_CONTACTLESS = (int) 8L;
    private static final int SCARD_READER_TYPE_SERIAL = (int) 1L;
    private static final int SCARD_READER_TYPE_PARALELL = (int) 2L;
    private static final int SCARD_READER_TYPE_KEYBOARD = (int) 4L;
    private static final int SCARD_READER_TYPE_SCSI = (int) 8L;
    private static final int SCARD_READER_TYPE_IDE = (int) 16L;
    private static final int SCARD_READER_TYPE_USB = (int) 32L;
    private static final int SCARD_READER_TYPE_PCMCIA = (int) 64L;
    private static final int SCARD_READER_TYPE_TPM = (int) 128L;
    private static final int SCARD_READER_TYPE_NFC = (int) 256L;
    private static final int SCARD_READER_TYPE_UICC = (int) 512L;
    private static final int SCARD_READER_TYPE_NGC = (int) 1024L;
    private static final int SCARD_READER_TYPE_EMBEDDEDSE = (int) 2048L;
    /**
     * 240 is 0xF0, the union of the IDE, USB, PCMCIA and TPM bits (16 + 32 + 64 + 128). A reader
     * type therefore cannot be tested against it as one flag apart from those four.
     */
    private static final int SCARD_READER_TYPE_VENDOR = (int) 240L;
    private static final int SCARD_SCOPE_USER = (int) 0L;
    private static final int SCARD_SCOPE_TERMINAL = (int) 1L;
    private static final int SCARD_SCOPE_SYSTEM = (int) 2L;
    private static final int SCARD_PROVIDER_PRIMARY = (int) 1L;
    private static final int SCARD_PROVIDER_CSP = (int) 2L;
    private static final int SCARD_PROVIDER_KSP = (int) 3L;
    /**
     * UNAWARE is 0 and cannot be detected with a bitwise AND. The other states are single bits
     * from 1 to 1024 and may be combined.
     */
    private static final int SCARD_STATE_UNAWARE = (int) 0L;
    private static final int SCARD_STATE_IGNORE = (int) 1L;
    private static final int SCARD_STATE_CHANGED = (int) 2L;
    private static final int SCARD_STATE_UNKNOWN = (int) 4L;
    private static final int SCARD_STATE_UNAVAILABLE = (int) 8L;
    private static final int SCARD_STATE_EMPTY = (int) 16L;
    private static final int SCARD_STATE_PRESENT = (int) 32L;
    private static final int SCARD_STATE_ATRMATCH = (int) 64L;
    private static final int SCARD_STATE_EXCLUSIVE = (int) 128L;
    private static final int SCARD_STATE_INUSE = (int) 256L;
    private static final int SCARD_STATE_MUTE = (int) 512L;
    private static final int SCARD_STATE_UNPOWERED = (int) 1024L;
    private static final int SCARD_SHARE_EXCLUSIVE = (int) 1L;
    private static final int SCARD_SHARE_SHARED = (int) 2L;
    /**
     * DIRECT is 3, which equals EXCLUSIVE | SHARED, so the share modes are exclusive choices
     * compared by equality. The disposition values below, 0 to 3, work the same way.
     */
    private static final int SCARD_SHARE_DIRECT = (int) 3L;
    private static final int SCARD_LEAVE_CARD = (int) 0L;
    private static final int SCARD_RESET_CARD = (int) 1L;
    private static final int SCARD_UNPOWER_CARD = (int) 2L;
    private static final int SCARD_EJECT_CARD = (int) 3L;
    private static final int SC_DLG_MINIMAL_UI = (int) 1L;
    private static final int SC_DLG_NO_UI = (int) 2L;
    private static final int SC_DLG_FORCE_UI = (int) 4L;
    private static final int SCERR_NOCARDNAME = (int) 16384L;
    private static final int SCERR_NOGUIDS = (int) 32768L;
    private static final int SCARD_AUDIT_CHV_FAILURE = (int) 0L;
    private static final int SCARD_AUDIT_CHV_SUCCESS = (int) 1L;
    private static final int MAXPROPPAGES = (int) 100L;
    private static final int PSP_DEFAULT = (int) 0L;
    private static final int PSP_DLGINDIRECT = (int) 1L;
    private static final int PSP_USEHICON = (int) 2L;
    private static final int PSP_USEICONID = (int) 4L;
    private static final int PSP_USETITLE = (int) 8L;
    private static final int PSP_RTLREADING = (int) 16L;
    private static final int PSP_HASHELP = (int) 32L;
    private static final int PSP_USEREFPARENT = (int) 64L;
    private static final int PSP_USECALLBACK = (int) 128L;
    private static final int PSP_PREMATURE = (int) 1024L;
    private static final int PSP_HIDEHEADER = (int) 2048L;
    private static final int PSP_USEHEADERTITLE = (int) 4096L;
    private static final int PSP_USEHEADERSUBTITLE = (int) 8192L;
    private static final int PSP_USEFUSIONCONTEXT = (int) 16384L;
    /**
     * The callback codes 0 to 2 are exclusive values, not bits, and are compared for equality.
     */
    private static final int PSPCB_ADDREF = (int) 0L;
    private static final int PSPCB_RELEASE = (int) 1L;
    private static final int PSPCB_CREATE = (int) 2L;
    private static final int PSH_DEFAULT = (int) 0L;
    private static final int PSH_PROPTITLE = (int) 1L;
    private static final int PSH_USEHICON = (int) 2L;
    private static final int PSH_USEICONID = (int) 4L;
    private static final int PSH_PROPSHEETPAGE = (int) 8L;
    private static final int PSH_WIZARDHASFINISH = (int) 16L;
    private static final int PSH_WIZARD = (int) 32L;
    private static final int PSH_USEPSTARTPAGE = (int) 64L;
    private static final int PSH_NOAPPLYNOW = (int) 128L;
    private static final int PSH_USECALLBACK = (int) 256L;
    private static final int PSH_HASHELP = (int) 512L;
    private static final int PSH_MODELESS = (int) 1024L;
    private static final int PSH_RTLREADING = (int) 2048L;
    private static final int PSH_WIZARDCONTEXTHELP = (int) 4096L;
    /**
     * The PSH flags are not listed in bit order: WIZARD97 is 1 << 24, while AEROWIZARD, listed
     * later, is 1 << 14. Check the whole set for a clash before giving any new flag a value.
     */
    private static final int PSH_WIZARD97 = (int) 16777216L;
    private static final int PSH_WATERMARK = (int) 32768L;
    private static final int PSH_USEHBMWATERMARK = (int) 65536L;
    private static final int PSH_USEHPLWATERMARK = (int) 131072L;
    private static final int PSH_STRETCHWATERMARK = (int) 262144L;
    private static final int PSH_HEADER = (int) 524288L;
    private static final int PSH_USEHBMHEADER = (int) 1048576L;
    private static final int PSH_USEPAGELANG = (int) 2097152L;
    private static final int PSH_WIZARD_LITE = (int) 4194304L;
    private static final int PSH_NOCONTEXTHELP = (int) 33554432L;
    private static final int PSH_AEROWIZARD = (int) 16384L;
    private static final int PSH_RESIZABLE = (int) 67108864L;
    private static final int PSH_HEADERBITMAP = (int) 134217728L;
    private static final int PSH_NOMARGIN = (int) 268435456L;
    private static final int PSCB_INITIALIZED = (int) 1L;
    private static final int PSCB_PRECREATE = (int) 2L;
    private static final int PSCB_BUTTONPRESSED = (int) 3L;
    private static final int PSNRET_NOERROR = (int) 0L;
    private static final int PSNRET_INVALID = (int) 1L;
    private static final int PSNRET_INVALID_NOCHANGEPAGE = (int) 2L;
    private static final int PSNRET_MESSAGEHANDLED = (int) 3L;
    private static final int PSWIZB_BACK = (int) 1L;
    private static final int PSWIZB_NEXT = (int) 2L;
    private static final int PSWIZB_FINISH = (int) 4L;
    private static final int PSWIZB_DISABLEDFINISH = (int) 8L;
    /**
     * This value 1 equals PSWIZB_BACK, and the SHOW and RESTORE values below reuse 0 and 1. These
     * belong to separate fields from the PSWIZB button bits, so they must not be ORed into one
     * mask with them.
     */
    private static final int PSWIZBF_ELEVATIONREQUIRED = (int) 1L;
    private static final int PSWIZB_CANCEL = (int) 16L;
    private static final int PSBTN_BACK = (int) 0L;
    private static final int PSBTN_NEXT = (int) 1L;
    private static final int PSBTN_FINISH = (int) 2L;
    private static final int PSBTN_OK = (int) 3L;
    private static final int PSBTN_APPLYNOW = (int) 4L;
    private static final int PSBTN_CANCEL = (int) 5L;
    private static final int PSBTN_HELP = (int) 6L;
    /**
     * PSBTN_MAX equals PSBTN_HELP, so it is an inclusive upper bound: valid button indices run 0
     * through 6, seven in all.
     */
    private static final int PSBTN_MAX = (int) 6L;
    private static final int PSWIZB_SHOW = (int) 0L;
    private static final int PSWIZB_RESTORE = (int) 1L;
    private static final int ID_PSRESTARTWINDOWS = (int) 2L;
    private static final int WIZ_CXDLG = (int) 276L;
    private static final int WIZ_CYDLG = (int) 140L;
    private static final int WIZ_CXBMP = (int) 80L;
    /**
     * The wizard body starts at x 92 and is 184 wide, so it ends at 276, exactly WIZ_CXDLG. It
     * starts 12 past the 80-wide bitmap. These four values keep that sum, so changing one means
     * changing another.
     */
    private static final int WIZ_BODYX = (int) 92L;
    private static final int WIZ_BODYCX = (int) 184L;
    private static final int PROP_SM_CXDLG = (int) 212L;
    private static final int PROP_SM_CYDLG = (int) 188L;
    private static final int PROP_MED_CXDLG = (int) 227L;
    private static final int PROP_MED_CYDLG = (int) 215L;
    private static final int PROP_LG_CXDLG = (int) 252L;
    private static final int PROP_LG_CYDLG = (int) 218L;
    private static final int DSPRINT_PUBLISH = (int) 1L;
    private static final int DSPRINT_UPDATE = (int) 2L;
    private static final int DSPRINT_UNPUBLISH = (int) 4L;
    private static final int DSPRINT_REPUBLISH = (int) 8L;
    private static final int PRINTER_CONTROL_PAUSE = (int) 1L;
    private static final int PRINTER_CONTROL_RESUME = (int) 2L;
    /**
     * The printer control codes 1 to 4 are single commands, not bits. PURGE at 3 equals PAUSE |
     * RESUME, so pass exactly one code.
     */
    private static final int PRINTER_CONTROL_PURGE = (int) 3L;
    private static final int PRINTER_CONTROL_SET_STATUS = (int) 4L;
    /**
     * The printer status bits run without a gap from 1 << 0 to 1 << 26, so every bit from 0
     * through 26 is taken.
     */
    private static final int PRINTER_STATUS_PAUSED = (int) 1L;
    private static final int PRINTER_STATUS_ERROR = (int) 2L;
    private static final int PRINTER_STATUS_PENDING_DELETION = (int) 4L;
    private static final int PRINTER_STATUS_PAPER_JAM = (int) 8L;
    private static final int PRINTER_STATUS_PAPER_OUT = (int) 16L;
    private static final int PRINTER_STATUS_MANUAL_FEED = (int) 32L;
    private static final int PRINTER_STATUS_PAPER_PROBLEM = (int) 64L;
    private static final int PRINTER_STATUS_OFFLINE = (int) 128L;
    private static final int PRINTER_STATUS_IO_ACTIVE = (int) 256L;
    private static final int PRINTER_STATUS_BUSY = (int) 512L;
    private static final int PRINTER_STATUS_PRINTING = (int) 1024L;
    private static final int PRINTER_STATUS_OUTPUT_BIN_FULL = (int) 2048L;
    private static final int PRINTER_STATUS_NOT_AVAILABLE = (int) 4096L;
    private static final int PRINTER_STATUS_WAITING = (int) 8192L;
    private static final int PRINTER_STATUS_PROCESSING = (int) 16384L;
    private static final int PRINTER_STATUS_INITIALIZING = (int) 32768L;
    private static final int PRINTER_STATUS_WARMING_UP = (int) 65536L;
    private static final int PRINTER_STATUS_TONER_LOW = (int) 131072L;
    private static final int PRINTER_STATUS_NO_TONER = (int) 262144L;
    private static final int PRINTER_STATUS_PAGE_PUNT = (int) 524288L;
    private static final int PRINTER_STATUS_USER_INTERVENTION = (int) 1048576L;
    private static final int PRINTER_STATUS_OUT_OF_MEMORY = (int) 2097152L;
    private static final int PRINTER_STATUS_DOOR_OPEN = (int) 4194304L;
    private static final int PRINTER_STATUS_SERVER_UNKNOWN = (int) 8388608L;
    private static final int PRINTER_STATUS_POWER_SAVE = (int) 16777216L;
    private static final int PRINTER_STATUS_SERVER_OFFLINE = (int) 33554432L;
    private static final int PRINTER_STATUS_DRIVER_UPDATE_NEEDED = (int) 67108864L;
    private static final int PRINTER_ATTRIBUTE_QUEUED = (int) 1L;
    private static final int PRINTER_ATTRIBUTE_DIRECT = (int) 2L;
    private static final int PRINTER_ATTRIBUTE_DEFAULT = (int) 4L;
    private static final int PRINTER_ATTRIBUTE_SHARED = (int) 8L;
    private static final int PRINTER_ATTRIBUTE_NETWORK = (int) 16L;
    private static final int PRINTER_ATTRIBUTE_HIDDEN = (int) 32L;
    private static final int PRINTER_ATTRIBUTE_LOCAL = (int) 64L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_DEVQ = (int) 128L;
    private static final int PRINTER_ATTRIBUTE_KEEPPRINTEDJOBS = (int) 256L;
    private static final int PRINTER_ATTRIBUTE_DO_COMPLETE_FIRST = (int) 512L;
    private static final int PRINTER_ATTRIBUTE_WORK_OFFLINE = (int) 1024L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_BIDI = (int) 2048L;
    private static final int PRINTER_ATTRIBUTE_RAW_ONLY = (int) 4096L;
}
