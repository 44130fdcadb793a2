package talvizo.windows.x86;

/**
 * Windows header constants held as private static final ints, so they are compile-time constants
 * visible only inside this class. Each literal is written as a long and cast to int. Every value
 * here lies between 0 and 1073741824, below 2^31, so no cast changes a value or its sign.
 */
public class talvizo_h_29 extends talvizo_h_30 {

    /**
     * Access rights are single bits from 4 to 256 (bits 2 to 8) and can be OR'd into one mask.
     */
    private static final int SERVICE_QUERY_STATUS = (int) 4L;
    private static final int SERVICE_ENUMERATE_DEPENDENTS = (int) 8L;
    private static final int SERVICE_START = (int) 16L;
    private static final int SERVICE_STOP = (int) 32L;
    private static final int SERVICE_PAUSE_CONTINUE = (int) 64L;
    private static final int SERVICE_INTERROGATE = (int) 128L;
    private static final int SERVICE_USER_DEFINED_CONTROL = (int) 256L;
    private static final int SERVICE_RUNS_IN_SYSTEM_PROCESS = (int) 1L;
    /**
     * Config levels are plain numbers, not flags, and they jump from 9 to 12. Don't treat them as
     * a dense range or index an array by them.
     */
    private static final int SERVICE_CONFIG_DESCRIPTION = (int) 1L;
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS = (int) 2L;
    private static final int SERVICE_CONFIG_DELAYED_AUTO_START_INFO = (int) 3L;
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS_FLAG = (int) 4L;
    private static final int SERVICE_CONFIG_SERVICE_SID_INFO = (int) 5L;
    private static final int SERVICE_CONFIG_REQUIRED_PRIVILEGES_INFO = (int) 6L;
    private static final int SERVICE_CONFIG_PRESHUTDOWN_INFO = (int) 7L;
    private static final int SERVICE_CONFIG_TRIGGER_INFO = (int) 8L;
    private static final int SERVICE_CONFIG_PREFERRED_NODE = (int) 9L;
    private static final int SERVICE_CONFIG_LAUNCH_PROTECTED = (int) 12L;
    /**
     * STATUS_CHANGE_1 and _2 are version numbers. The masks that follow reuse 1 and 2 with a
     * different meaning, one bit per state from bit 0 to bit 9.
     */
    private static final int SERVICE_NOTIFY_STATUS_CHANGE_1 = (int) 1L;
    private static final int SERVICE_NOTIFY_STATUS_CHANGE_2 = (int) 2L;
    private static final int SERVICE_NOTIFY_STOPPED = (int) 1L;
    private static final int SERVICE_NOTIFY_START_PENDING = (int) 2L;
    private static final int SERVICE_NOTIFY_STOP_PENDING = (int) 4L;
    private static final int SERVICE_NOTIFY_RUNNING = (int) 8L;
    private static final int SERVICE_NOTIFY_CONTINUE_PENDING = (int) 16L;
    private static final int SERVICE_NOTIFY_PAUSE_PENDING = (int) 32L;
    private static final int SERVICE_NOTIFY_PAUSED = (int) 64L;
    private static final int SERVICE_NOTIFY_CREATED = (int) 128L;
    private static final int SERVICE_NOTIFY_DELETED = (int) 256L;
    private static final int SERVICE_NOTIFY_DELETE_PENDING = (int) 512L;
    /**
     * A stop reason packs three fields into one int: flag bits 28 to 30, the major reason in bits
     * 16 to 23 and the minor reason in the low 16 bits. For example, PLANNED | MAJOR_SOFTWARE |
     * MINOR_UPGRADE is 1073741824 + 262144 + 4 = 1074003972. The highest flag is bit 30, so a
     * combined reason stays positive.
     */
    private static final int SERVICE_STOP_REASON_FLAG_MIN = (int) 0L;
    private static final int SERVICE_STOP_REASON_FLAG_UNPLANNED = (int) 268435456L;
    private static final int SERVICE_STOP_REASON_FLAG_CUSTOM = (int) 536870912L;
    private static final int SERVICE_STOP_REASON_FLAG_PLANNED = (int) 1073741824L;
    /**
     * Major reasons are small numbers shifted left by 16: OTHER is 1 << 16 = 65536, NONE is 6 <<
     * 16 = 393216, and MAX is 7 << 16, one past NONE. The custom range runs from 64 << 16 to 255
     * << 16 (0xFF0000), above every built-in major.
     */
    private static final int SERVICE_STOP_REASON_MAJOR_MIN = (int) 0L;
    private static final int SERVICE_STOP_REASON_MAJOR_OTHER = (int) 65536L;
    private static final int SERVICE_STOP_REASON_MAJOR_HARDWARE = (int) 131072L;
    private static final int SERVICE_STOP_REASON_MAJOR_OPERATINGSYSTEM = (int) 196608L;
    private static final int SERVICE_STOP_REASON_MAJOR_SOFTWARE = (int) 262144L;
    private static final int SERVICE_STOP_REASON_MAJOR_APPLICATION = (int) 327680L;
    private static final int SERVICE_STOP_REASON_MAJOR_NONE = (int) 393216L;
    private static final int SERVICE_STOP_REASON_MAJOR_MAX = (int) 458752L;
    private static final int SERVICE_STOP_REASON_MAJOR_MIN_CUSTOM = (int) 4194304L;
    private static final int SERVICE_STOP_REASON_MAJOR_MAX_CUSTOM = (int) 16711680L;
    /**
     * Built-in minor values run 0 to 24, and MAX (25) is one past the last of them. Custom minors
     * run 256 to 65535, which fills the rest of the low 16 bits without touching the major field.
     */
    private static final int SERVICE_STOP_REASON_MINOR_MIN = (int) 0L;
    private static final int SERVICE_STOP_REASON_MINOR_OTHER = (int) 1L;
    private static final int SERVICE_STOP_REASON_MINOR_MAINTENANCE = (int) 2L;
    private static final int SERVICE_STOP_REASON_MINOR_INSTALLATION = (int) 3L;
    private static final int SERVICE_STOP_REASON_MINOR_UPGRADE = (int) 4L;
    private static final int SERVICE_STOP_REASON_MINOR_RECONFIG = (int) 5L;
    private static final int SERVICE_STOP_REASON_MINOR_HUNG = (int) 6L;
    private static final int SERVICE_STOP_REASON_MINOR_UNSTABLE = (int) 7L;
    private static final int SERVICE_STOP_REASON_MINOR_DISK = (int) 8L;
    private static final int SERVICE_STOP_REASON_MINOR_NETWORKCARD = (int) 9L;
    private static final int SERVICE_STOP_REASON_MINOR_ENVIRONMENT = (int) 10L;
    private static final int SERVICE_STOP_REASON_MINOR_HARDWARE_DRIVER = (int) 11L;
    private static final int SERVICE_STOP_REASON_MINOR_OTHERDRIVER = (int) 12L;
    private static final int SERVICE_STOP_REASON_MINOR_SERVICEPACK = (int) 13L;
    private static final int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE = (int) 14L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITYFIX = (int) 15L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITY = (int) 16L;
    private static final int SERVICE_STOP_REASON_MINOR_NETWORK_CONNECTIVITY = (int) 17L;
    private static final int SERVICE_STOP_REASON_MINOR_WMI = (int) 18L;
    private static final int SERVICE_STOP_REASON_MINOR_SERVICEPACK_UNINSTALL = (int) 19L;
    private static final int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE_UNINSTALL = (int) 20L;
    private static final int SERVICE_STOP_REASON_MINOR_SECURITYFIX_UNINSTALL = (int) 21L;
    private static final int SERVICE_STOP_REASON_MINOR_MMC = (int) 22L;
    private static final int SERVICE_STOP_REASON_MINOR_NONE = (int) 23L;
    private static final int SERVICE_STOP_REASON_MINOR_MEMOTYLIMIT = (int) 24L;
    private static final int SERVICE_STOP_REASON_MINOR_MAX = (int) 25L;
    private static final int SERVICE_STOP_REASON_MINOR_MIN_CUSTOM = (int) 256L;
    private static final int SERVICE_STOP_REASON_MINOR_MAX_CUSTOM = (int) 65535L;
    private static final int SERVICE_CONTROL_STATUS_REASON_INFO = (int) 1L;
    private static final int SERVICE_SID_TYPE_NONE = (int) 0L;
    private static final int SERVICE_SID_TYPE_UNRESTRICTED = (int) 1L;
    /**
     * Trigger types run 1 to 7, then jump to 20 and 30. Like the data types below, they are single
     * values, not flags.
     */
    private static final int SERVICE_TRIGGER_TYPE_DEVICE_INTERFACE_ARRIVAL = (int) 1L;
    private static final int SERVICE_TRIGGER_TYPE_IP_ADDRESS_AVAILABILITY = (int) 2L;
    private static final int SERVICE_TRIGGER_TYPE_DOMAIN_JOIN = (int) 3L;
    private static final int SERVICE_TRIGGER_TYPE_FIREWALL_PORT_EVENT = (int) 4L;
    private static final int SERVICE_TRIGGER_TYPE_GROUP_POLICY = (int) 5L;
    private static final int SERVICE_TRIGGER_TYPE_NETWORK_ENDPOINT = (int) 6L;
    private static final int SERVICE_TRIGGER_TYPE_CUSTOM_SYSTEM_STATE_CHANGE = (int) 7L;
    private static final int SERVICE_TRIGGER_TYPE_CUSTOM = (int) 20L;
    private static final int SERVICE_TRIGGER_TYPE_AGGREGATE = (int) 30L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_BINARY = (int) 1L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_STRING = (int) 2L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_LEVEL = (int) 3L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ANY = (int) 4L;
    private static final int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ALL = (int) 5L;
    /**
     * Start reasons are single bits 0 to 4, so several can be reported together.
     */
    private static final int SERVICE_START_REASON_DEMAND = (int) 1L;
    private static final int SERVICE_START_REASON_AUTO = (int) 2L;
    private static final int SERVICE_START_REASON_TRIGGER = (int) 4L;
    private static final int SERVICE_START_REASON_RESTART_ON_FAILURE = (int) 8L;
    private static final int SERVICE_START_REASON_DELAYEDAUTO = (int) 16L;
    private static final int SERVICE_DYNAMIC_INFORMATION_LEVEL_START_REASON = (int) 1L;
    private static final int SERVICE_LAUNCH_PROTECTED_NONE = (int) 0L;
    private static final int SERVICE_LAUNCH_PROTECTED_WINDOWS = (int) 1L;
    private static final int SERVICE_LAUNCH_PROTECTED_WINDOWS_LIGHT = (int) 2L;
    private static final int SERVICE_LAUNCH_PROTECTED_ANTIMALWARE_LIGHT = (int) 3L;
    private static final int SERVICE_TRIGGER_ACTION_SERVICE_START = (int) 1L;
    private static final int SERVICE_TRIGGER_ACTION_SERVICE_STOP = (int) 2L;
    private static final int DIALOPTION_BILLING = (int) 64L;
    private static final int DIALOPTION_QUIET = (int) 128L;
    private static final int DIALOPTION_DIALTONE = (int) 256L;
    /**
     * Each flag is one bit shifted by the matching level, so MDMVOLFLAG_X equals 1 << MDMVOL_X;
     * for example, HIGH is 1 << 2 = 4. The flags can be OR'd together, but the plain levels
     * cannot.
     */
    private static final int MDMVOLFLAG_LOW = (int) 1L;
    private static final int MDMVOLFLAG_MEDIUM = (int) 2L;
    private static final int MDMVOLFLAG_HIGH = (int) 4L;
    private static final int MDMVOL_LOW = (int) 0L;
    private static final int MDMVOL_MEDIUM = (int) 1L;
    private static final int MDMVOL_HIGH = (int) 2L;
    /**
     * Same pattern as the volume values: MDMSPKRFLAG_CALLSETUP is 1 << MDMSPKR_CALLSETUP = 1 << 3
     * = 8.
     */
    private static final int MDMSPKRFLAG_OFF = (int) 1L;
    private static final int MDMSPKRFLAG_DIAL = (int) 2L;
    private static final int MDMSPKRFLAG_ON = (int) 4L;
    private static final int MDMSPKRFLAG_CALLSETUP = (int) 8L;
    private static final int MDMSPKR_OFF = (int) 0L;
    private static final int MDMSPKR_DIAL = (int) 1L;
    private static final int MDMSPKR_ON = (int) 2L;
    private static final int MDMSPKR_CALLSETUP = (int) 3L;
    private static final int MDM_COMPRESSION = (int) 1L;
    private static final int MDM_ERROR_CONTROL = (int) 2L;
    private static final int MDM_FORCED_EC = (int) 4L;
    private static final int MDM_CELLULAR = (int) 8L;
    private static final int MDM_FLOWCONTROL_HARD = (int) 16L;
    private static final int MDM_FLOWCONTROL_SOFT = (int) 32L;
    private static final int MDM_CCITT_OVERRIDE = (int) 64L;
    private static final int MDM_SPEED_ADJUST = (int) 128L;
    private static final int MDM_TONE_DIAL = (int) 256L;
    private static final int MDM_BLIND_DIAL = (int) 512L;
    private static final int MDM_V23_OVERRIDE = (int) 1024L;
    private static final int MDM_DIAGNOSTICS = (int) 2048L;
    /**
     * The high bits of the modem options word are split into fields. Bearer mode uses bits 12 to
     * 15 (mask 0xF000, shift 12), protocol id uses bits 16 to 19 (0xF0000, shift 16), and protocol
     * data uses bits 20 to 27 (0xFF00000, shift 20). Read a field as (options & MASK) >> SHIFT.
     * GSM bearer mode is stored as 2 << 12 = 8192, and GPRS as 8 << 16 = 524288. The flag bits
     * above, 1 to 2048, stay in bits 0 to 11 and never overlap these fields.
     */
    private static final int MDM_MASK_BEARERMODE = (int) 61440L;
    private static final int MDM_SHIFT_BEARERMODE = (int) 12L;
    private static final int MDM_MASK_PROTOCOLID = (int) 983040L;
    private static final int MDM_SHIFT_PROTOCOLID = (int) 16L;
    private static final int MDM_MASK_PROTOCOLDATA = (int) 267386880L;
    private static final int MDM_SHIFT_PROTOCOLDATA = (int) 20L;
    private static final int MDM_BEARERMODE_ANALOG = (int) 0L;
    private static final int MDM_BEARERMODE_ISDN = (int) 1L;
    private static final int MDM_BEARERMODE_GSM = (int) 2L;
    private static final int MDM_PROTOCOLID_DEFAULT = (int) 0L;
    private static final int MDM_PROTOCOLID_HDLCPPP = (int) 1L;
    private static final int MDM_PROTOCOLID_V128 = (int) 2L;
    private static final int MDM_PROTOCOLID_X75 = (int) 3L;
    private static final int MDM_PROTOCOLID_V110 = (int) 4L;
    private static final int MDM_PROTOCOLID_V120 = (int) 5L;
    private static final int MDM_PROTOCOLID_AUTO = (int) 6L;
    private static final int MDM_PROTOCOLID_ANALOG = (int) 7L;
    private static final int MDM_PROTOCOLID_GPRS = (int) 8L;
    private static final int MDM_PROTOCOLID_PIAFS = (int) 9L;
    /**
     * These sub-fields sit inside the protocol data value, not the whole options word. Speed uses
     * bits 0 to 2 (mask 7), authentication starts at bit 3 and multilink at bit 6. The largest
     * auth value, 4, needs three bits, so it fits in bits 3 to 5 below the multilink field.
     */
    private static final int MDM_SHIFT_HDLCPPP_SPEED = (int) 0L;
    private static final int MDM_MASK_HDLCPPP_SPEED = (int) 7L;
    private static final int MDM_HDLCPPP_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_HDLCPPP_SPEED_64K = (int) 1L;
    private static final int MDM_HDLCPPP_SPEED_56K = (int) 2L;
    private static final int MDM_SHIFT_HDLCPPP_AUTH = (int) 3L;
    private static final int MDM_HDLCPPP_AUTH_DEFAULT = (int) 0L;
    private static final int MDM_HDLCPPP_AUTH_NONE = (int) 1L;
    private static final int MDM_HDLCPPP_AUTH_PAP = (int) 2L;
    private static final int MDM_HDLCPPP_AUTH_CHAP = (int) 3L;
    private static final int MDM_HDLCPPP_AUTH_MSCHAP = (int) 4L;
    private static final int MDM_SHIFT_HDLCPPP_ML = (int) 6L;
    private static final int MDM_HDLCPPP_ML_DEFAULT = (int) 0L;
    private static final int MDM_HDLCPPP_ML_NONE = (int) 1L;
    private static final int MDM_HDLCPPP_ML_2 = (int) 2L;
    private static final int MDM_SHIFT_V120_SPEED = (int) 0L;
    private static final int MDM_MASK_V120_SPEED = (int) 7L;
    private static final int MDM_V120_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_V120_SPEED_64K = (int) 1L;
    private static final int MDM_V120_SPEED_56K = (int) 2L;
    private static final int MDM_SHIFT_V120_ML = (int) 6L;
    private static final int MDM_V120_ML_DEFAULT = (int) 0L;
    private static final int MDM_V120_ML_NONE = (int) 1L;
    private static final int MDM_V120_ML_2 = (int) 2L;
    private static final int MDM_SHIFT_X75_DATA = (int) 0L;
    private static final int MDM_MASK_X75_DATA = (int) 7L;
    private static final int MDM_X75_DATA_DEFAULT = (int) 0L;
    private static final int MDM_X75_DATA_64K = (int) 1L;
    private static final int MDM_X75_DATA_128K = (int) 2L;
    private static final int MDM_X75_DATA_T_70 = (int) 3L;
    private static final int MDM_X75_DATA_BTX = (int) 4L;
    private static final int MDM_SHIFT_V110_SPEED = (int) 0L;
    /**
     * V110 speed needs a four-bit mask (15) instead of 7 because its values reach 10, which does
     * not fit in three bits.
     */
    private static final int MDM_MASK_V110_SPEED = (int) 15L;
    private static final int MDM_V110_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_V110_SPEED_1DOT2K = (int) 1L;
    private static final int MDM_V110_SPEED_2DOT4K = (int) 2L;
    private static final int MDM_V110_SPEED_4DOT8K = (int) 3L;
    private static final int MDM_V110_SPEED_9DOT6K = (int) 4L;
    private static final int MDM_V110_SPEED_12DOT0K = (int) 5L;
    private static final int MDM_V110_SPEED_14DOT4K = (int) 6L;
    private static final int MDM_V110_SPEED_19DOT2K = (int) 7L;
    private static final int MDM_V110_SPEED_28DOT8K = (int) 8L;
    private static final int MDM_V110_SPEED_38DOT4K = (int) 9L;
    private static final int MDM_V110_SPEED_57DOT6K = (int) 10L;
    private static final int MDM_SHIFT_AUTO_SPEED = (int) 0L;
    private static final int MDM_MASK_AUTO_SPEED = (int) 7L;
    private static final int MDM_AUTO_SPEED_DEFAULT = (int) 0L;
    private static final int MDM_SHIFT_AUTO_ML = (int) 6L;
    private static final int MDM_AUTO_ML_DEFAULT = (int) 0L;
    private static final int MDM_AUTO_ML_NONE = (int) 1L;
    private static final int MDM_AUTO_ML_2 = (int) 2L;
    private static final int MDM_ANALOG_RLP_ON = (int) 0L;
    private static final int MDM_ANALOG_RLP_OFF = (int) 1L;
    private static final int MDM_ANALOG_V34 = (int) 2L;
    private static final int MDM_PIAFS_INCOMING = (int) 0L;
    private static final int MDM_PIAFS_OUTGOING = (int) 1L;
    private static final int STYLE_DESCRIPTION_SIZE = (int) 32L;
    private static final int IMEMENUITEM_STRING_SIZE = (int) 80L;
    /**
     * Commands come in get/set pairs where set is get + 1, for example 7 and 8. Close and open
     * status window are 33 and 34.
     */
    private static final int IMC_GETCANDIDATEPOS = (int) 7L;
    private static final int IMC_SETCANDIDATEPOS = (int) 8L;
    private static final int IMC_GETCOMPOSITIONFONT = (int) 9L;
    private static final int IMC_SETCOMPOSITIONFONT = (int) 10L;
    private static final int IMC_GETCOMPOSITIONWINDOW = (int) 11L;
    private static final int IMC_SETCOMPOSITIONWINDOW = (int) 12L;
    private static final int IMC_GETSTATUSWINDOWPOS = (int) 15L;
    private static final int IMC_SETSTATUSWINDOWPOS = (int) 16L;
    private static final int IMC_CLOSESTATUSWINDOW = (int) 33L;
    private static final int IMC_OPENSTATUSWINDOW = (int) 34L;
    private static final int NI_OPENCANDIDATE = (int) 16L;
    private static final int NI_CLOSECANDIDATE = (int) 17L;
    private static final int NI_SELECTCANDIDATESTR = (int) 18L;
    private static final int NI_CHANGECANDIDATELIST = (int) 19L;
    private static final int NI_FINALIZECONVERSIONRESULT = (int) 20L;
    private static final int NI_COMPOSITIONSTR = (int) 21L;
    private static final int NI_SETCANDIDATE_PAGESTART = (int) 22L;
    private static final int NI_SETCANDIDATE_PAGESIZE = (int) 23L;
    private static final int NI_IMEMENUSELECTED = (int) 24L;
    private static final int ISC_SHOWUICANDIDATEWINDOW = (int) 1L;
    private static final int ISC_SHOWUIGUIDELINE = (int) 1073741824L;
    /**
     * 15 is bits 0 to 3 together, so it includes ISC_SHOWUICANDIDATEWINDOW (bit 0). The guideline
     * flag is bit 30 and stays outside it.
     */
    private static final int ISC_SHOWUIALLCANDIDATEWINDOW = (int) 15L;
    private static final int CPS_COMPLETE = (int) 1L;
    private static final int CPS_CONVERT = (int) 2L;
    private static final int CPS_REVERT = (int) 3L;
    private static final int CPS_CANCEL = (int) 4L;
    /**
     * MOD_LEFT and MOD_RIGHT are bits 15 and 14, and the next two are bits 11 and 10, so all four
     * can be combined.
     */
    private static final int MOD_LEFT = (int) 32768L;
    private static final int MOD_RIGHT = (int) 16384L;
    private static final int MOD_ON_KEYUP = (int) 2048L;
    private static final int MOD_IGNORE_ALL_MODIFIER = (int) 1024L;
    /**
     * These hotkey ids sit in separate blocks of 16 (16 to 18, 48, 80 to 82 and 112 to 114), so
     * the groups never collide.
     */
    private static final int IME_CHOTKEY_IME_NONIME_TOGGLE = (int) 16L;
    private static final int IME_CHOTKEY_SHAPE_TOGGLE = (int) 17L;
    private static final int IME_CHOTKEY_SYMBOL_TOGGLE = (int) 18L;
    private static final int IME_JHOTKEY_CLOSE_OPEN = (int) 48L;
    private static final int IME_KHOTKEY_SHAPE_TOGGLE = (int) 80L;
    private static final int IME_KHOTKEY_HANJACONVERT = (int) 81L;
    private static final int IME_KHOTKEY_ENGLISH = (int) 82L;
    private static final int IME_THOTKEY_IME_NONIME_TOGGLE = (int) 112L;
    private static final int IME_THOTKEY_SHAPE_TOGGLE = (int) 113L;
    private static final int IME_THOTKEY_SYMBOL_TOGGLE = (int) 114L;
    /**
     * DSWITCH ids run 256 to 287, and private ids run 512 to 543, 32 ids each. The four ITHOTKEY
     * values, 512 to 515, lie inside the private range, so a check against
     * PRIVATE_FIRST..PRIVATE_LAST also matches them.
     */
    private static final int IME_HOTKEY_DSWITCH_FIRST = (int) 256L;
    private static final int IME_HOTKEY_DSWITCH_LAST = (int) 287L;
    private static final int IME_HOTKEY_PRIVATE_FIRST = (int) 512L;
    private static final int IME_ITHOTKEY_RESEND_RESULTSTR = (int) 512L;
    private static final int IME_ITHOTKEY_PREVIOUS_COMPOSITION = (int) 513L;
    private static final int IME_ITHOTKEY_UISTYLE_TOGGLE = (int) 514L;
    private static final int IME_ITHOTKEY_RECONVERTSTRING = (int) 515L;
    private static final int IME_HOTKEY_PRIVATE_LAST = (int) 543L;
    /**
     * These are single bits that can be OR'd, and bit 6 (64) is not used. The CS_ values below
     * take bits 13 and 14, above GCS_RESULTCLAUSE at bit 12, so both sets fit in one int without
     * overlap.
     */
    private static final int GCS_COMPREADSTR = (int) 1L;
    private static final int GCS_COMPREADATTR = (int) 2L;
    private static final int GCS_COMPREADCLAUSE = (int) 4L;
    private static final int GCS_COMPSTR = (int) 8L;
    private static final int GCS_COMPATTR = (int) 16L;
    private static final int GCS_COMPCLAUSE = (int) 32L;
    private static final int GCS_CURSORPOS = (int) 128L;
    private static final int GCS_DELTASTART = (int) 256L;
    private static final int GCS_RESULTREADSTR = (int) 512L;
    private static final int GCS_RESULTREADCLAUSE = (int) 1024L;
    private static final int GCS_RESULTSTR = (int) 2048L;
    private static final int GCS_RESULTCLAUSE = (int) 4096L;
    private static final int CS_INSERTCHAR = (int) 8192L;
    private static final int CS_NOMOVECARET = (int) 16384L;
    /**
     * The major part is in the high 16 bits and the minor part in the low 16. 196618 is 0x3000A,
     * that is (3 << 16) | 10, and 262144 is 4 << 16. IMEVER_0400 has the same value as
     * IME_PROP_CANDLIST_START_FROM_1, so a bare int cannot show which of these groups it came
     * from.
     */
    private static final int IMEVER_0310 = (int) 196618L;
    private static final int IMEVER_0400 = (int) 262144L;
    private static final int IME_PROP_AT_CARET = (int) 65536L;
    private static final int IME_PROP_SPECIAL_UI = (int) 131072L;
    private static final int IME_PROP_CANDLIST_START_FROM_1 = (int) 262144L;
    private static final int IME_PROP_UNICODE = (int) 524288L;
    private static final int IME_PROP_COMPLETE_ON_UNSELECT = (int) 1048576L;
    private static final int UI_CAP_2700 = (int) 1L;
    private static final int UI_CAP_ROT90 = (int) 2L;
    private static final int UI_CAP_ROTANY = (int) 4L;
    private static final int SCS_CAP_COMPSTR = (int) 1L;
    private static final int SCS_CAP_MAKEREAD = (int) 2L;
    private static final int SCS_CAP_SETRECONVERTSTRING = (int) 4L;
    private static final int SELECT_CAP_CONVERSION = (int) 1L;
    private static final int SELECT_CAP_SENTENCE = (int) 2L;
    private static final int GGL_LEVEL = (int) 1L;
    private static final int GGL_INDEX = (int) 2L;
    private static final int GGL_STRING = (int) 3L;
    private static final int GGL_PRIVATE = (int) 4L;
    private static final int GL_LEVEL_NOGUIDELINE = (int) 0L;
    private static final int GL_LEVEL_FATAL = (int) 1L;
    private static final int GL_LEVEL_ERROR = (int) 2L;
    private static final int GL_LEVEL_WARNING = (int) 3L;
    private static final int GL_LEVEL_INFORMATION = (int) 4L;
    private static final int GL_ID_UNKNOWN = (int) 0L;
    private static final int GL_ID_NOMODULE = (int) 1L;
    private static final int GL_ID_NODICTIONARY = (int) 16L;
    private static final int GL_ID_CANNOTSAVE = (int) 17L;
    private static final int GL_ID_NOCONVERT = (int) 32L;
    private static final int GL_ID_TYPINGERROR = (int) 33L;
    private static final int GL_ID_TOOMANYSTROKE = (int) 34L;
    private static final int GL_ID_READINGCONFLICT = (int) 35L;
    private static final int GL_ID_INPUTREADING = (int) 36L;
    private static final int GL_ID_INPUTRADICAL = (int) 37L;
    private static final int GL_ID_INPUTCODE = (int) 38L;
    private static final int GL_ID_INPUTSYMBOL = (int) 39L;
    private static final int GL_ID_CHOOSECANDIDATE = (int) 40L;
    private static final int GL_ID_REVERSECONVERSION = (int) 41L;
    /**
     * Private guideline ids take the upper half of the 16-bit range, 0x8000 to 0xFFFF. Built-in
     * ids stay at 41 or below.
     */
    private static final int GL_ID_PRIVATE_FIRST = (int) 32768L;
    private static final int GL_ID_PRIVATE_LAST = (int) 65535L;
    /**
     * These are values stepping by 4, not bit flags. OR-ing IGP_PROPERTY (4) with IGP_CONVERSION
     * (8) gives 12, which is IGP_SENTENCE, so pass exactly one.
     */
    private static final int IGP_PROPERTY = (int) 4L;
    private static final int IGP_CONVERSION = (int) 8L;
    private static final int IGP_SENTENCE = (int) 12L;
    private static final int IGP_UI = (int) 16L;
    private static final int IGP_SETCOMPSTR = (int) 20L;
    private static final int IGP_SELECT = (int) 24L;
    private static final int SCS_SETRECONVERTSTRING = (int) 65536L;
    private static final int SCS_QUERYRECONVERTSTRING = (int) 131072L;
    private static final int ATTR_INPUT = (int) 0L;
    private static final int ATTR_TARGET_CONVERTED = (int) 1L;
    private static final int ATTR_CONVERTED = (int) 2L;
    private static final int ATTR_TARGET_NOTCONVERTED = (int) 3L;
}
