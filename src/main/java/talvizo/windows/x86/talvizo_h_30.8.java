package talvizo.windows.x86;

/**
 * Constant values and accessor methods for printer, job, driver, port, and notification flags.
 */
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * Publish flags use bits 4 and 8. Equal numbers appear in other groups here, such as
     * PRINTER_CONTROL_SET_STATUS, also 4, so a value means nothing without knowing its group.
     */
    private static final int DSPRINT_UNPUBLISH = (int)4L;
    private static final int DSPRINT_REPUBLISH = (int)8L;
    private static final int PRINTER_CONTROL_PAUSE = (int)1L;
    private static final int PRINTER_CONTROL_RESUME = (int)2L;
    private static final int PRINTER_CONTROL_PURGE = (int)3L;
    private static final int PRINTER_CONTROL_SET_STATUS = (int)4L;
    private static final int PRINTER_STATUS_PAUSED = (int)1L;
    private static final int PRINTER_STATUS_ERROR = (int)2L;
    private static final int PRINTER_STATUS_PENDING_DELETION = (int)4L;
    private static final int PRINTER_STATUS_PAPER_JAM = (int)8L;
    private static final int PRINTER_STATUS_PAPER_OUT = (int)16L;
    private static final int PRINTER_STATUS_MANUAL_FEED = (int)32L;
    private static final int PRINTER_STATUS_PAPER_PROBLEM = (int)64L;
    private static final int PRINTER_STATUS_OFFLINE = (int)128L;
    private static final int PRINTER_STATUS_IO_ACTIVE = (int)256L;
    private static final int PRINTER_STATUS_BUSY = (int)512L;
    private static final int PRINTER_STATUS_PRINTING = (int)1024L;
    private static final int PRINTER_STATUS_OUTPUT_BIN_FULL = (int)2048L;
    private static final int PRINTER_STATUS_NOT_AVAILABLE = (int)4096L;
    private static final int PRINTER_STATUS_WAITING = (int)8192L;
    private static final int PRINTER_STATUS_PROCESSING = (int)16384L;
    private static final int PRINTER_STATUS_INITIALIZING = (int)32768L;
    private static final int PRINTER_STATUS_WARMING_UP = (int)65536L;
    private static final int PRINTER_STATUS_TONER_LOW = (int)131072L;
    private static final int PRINTER_STATUS_NO_TONER = (int)262144L;
    private static final int PRINTER_STATUS_PAGE_PUNT = (int)524288L;
    private static final int PRINTER_STATUS_USER_INTERVENTION = (int)1048576L;
    private static final int PRINTER_STATUS_OUT_OF_MEMORY = (int)2097152L;
    private static final int PRINTER_STATUS_DOOR_OPEN = (int)4194304L;
    private static final int PRINTER_STATUS_SERVER_UNKNOWN = (int)8388608L;
    private static final int PRINTER_STATUS_POWER_SAVE = (int)16777216L;
    private static final int PRINTER_STATUS_SERVER_OFFLINE = (int)33554432L;
    private static final int PRINTER_STATUS_DRIVER_UPDATE_NEEDED = (int)67108864L;
    private static final int PRINTER_ATTRIBUTE_QUEUED = (int)1L;
    private static final int PRINTER_ATTRIBUTE_DIRECT = (int)2L;
    private static final int PRINTER_ATTRIBUTE_DEFAULT = (int)4L;
    private static final int PRINTER_ATTRIBUTE_SHARED = (int)8L;
    private static final int PRINTER_ATTRIBUTE_NETWORK = (int)16L;
    private static final int PRINTER_ATTRIBUTE_HIDDEN = (int)32L;
    private static final int PRINTER_ATTRIBUTE_LOCAL = (int)64L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_DEVQ = (int)128L;
    private static final int PRINTER_ATTRIBUTE_KEEPPRINTEDJOBS = (int)256L;
    private static final int PRINTER_ATTRIBUTE_DO_COMPLETE_FIRST = (int)512L;
    private static final int PRINTER_ATTRIBUTE_WORK_OFFLINE = (int)1024L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_BIDI = (int)2048L;
    private static final int PRINTER_ATTRIBUTE_RAW_ONLY = (int)4096L;
    private static final int PRINTER_ATTRIBUTE_PUBLISHED = (int)8192L;
    private static final int PRINTER_ATTRIBUTE_FAX = (int)16384L;
    private static final int PRINTER_ATTRIBUTE_TS = (int)32768L;
    private static final int PRINTER_ATTRIBUTE_PUSHED_USER = (int)131072L;
    private static final int PRINTER_ATTRIBUTE_PUSHED_MACHINE = (int)262144L;
    private static final int PRINTER_ATTRIBUTE_MACHINE = (int)524288L;
    private static final int PRINTER_ATTRIBUTE_FRIENDLY_NAME = (int)1048576L;
    private static final int PRINTER_ATTRIBUTE_TS_GENERIC_DRIVER = (int)2097152L;
    private static final int PRINTER_ATTRIBUTE_PER_USER = (int)4194304L;
    private static final int PRINTER_ATTRIBUTE_ENTERPRISE_CLOUD = (int)8388608L;
    private static final int NO_PRIORITY = (int)0L;
    private static final int MAX_PRIORITY = (int)99L;
    private static final int MIN_PRIORITY = (int)1L;
    private static final int DEF_PRIORITY = (int)1L;
    private static final int JOB_CONTROL_PAUSE = (int)1L;
    private static final int JOB_CONTROL_RESUME = (int)2L;
    private static final int JOB_CONTROL_CANCEL = (int)3L;
    private static final int JOB_CONTROL_RESTART = (int)4L;
    private static final int JOB_CONTROL_DELETE = (int)5L;
    private static final int STRING_NONE = (int)1L;

    /**
     * The largest value returned in this class is 67108864 (2^26), well below 2^31. Every (int)
     * cast of a long literal keeps its value and no result is negative.
     */
    public static int DSPRINT_UNPUBLISH() {
        return (int)4L;
    }
    public static int DSPRINT_REPUBLISH() {
        return (int)8L;
    }
    public static int PRINTER_CONTROL_PAUSE() {
        return (int)1L;
    }
    public static int PRINTER_CONTROL_RESUME() {
        return (int)2L;
    }
    /**
     * Control codes are whole values, not bits. PURGE (3) equals PAUSE | RESUME (1 | 2), so
     * compare them with == and never test them with &.
     */
    public static int PRINTER_CONTROL_PURGE() {
        return (int)3L;
    }
    public static int PRINTER_CONTROL_SET_STATUS() {
        return (int)4L;
    }
    /**
     * Status values are single bits from 2^0 (1) up to 2^26 (67108864) and combine with |.
     * PAPER_JAM | OFFLINE gives 8 | 128 = 136, and each condition is tested with status & flag !=
     * 0.
     */
    public static int PRINTER_STATUS_PAUSED() {
        return (int)1L;
    }
    public static int PRINTER_STATUS_ERROR() {
        return (int)2L;
    }
    public static int PRINTER_STATUS_PENDING_DELETION() {
        return (int)4L;
    }
    public static int PRINTER_STATUS_PAPER_JAM() {
        return (int)8L;
    }
    public static int PRINTER_STATUS_PAPER_OUT() {
        return (int)16L;
    }
    public static int PRINTER_STATUS_MANUAL_FEED() {
        return (int)32L;
    }
    public static int PRINTER_STATUS_PAPER_PROBLEM() {
        return (int)64L;
    }
    public static int PRINTER_STATUS_OFFLINE() {
        return (int)128L;
    }
    public static int PRINTER_STATUS_IO_ACTIVE() {
        return (int)256L;
    }
    public static int PRINTER_STATUS_BUSY() {
        return (int)512L;
    }
    public static int PRINTER_STATUS_PRINTING() {
        return (int)1024L;
    }
    public static int PRINTER_STATUS_OUTPUT_BIN_FULL() {
        return (int)2048L;
    }
    public static int PRINTER_STATUS_NOT_AVAILABLE() {
        return (int)4096L;
    }
    public static int PRINTER_STATUS_WAITING() {
        return (int)8192L;
    }
    public static int PRINTER_STATUS_PROCESSING() {
        return (int)16384L;
    }
    public static int PRINTER_STATUS_INITIALIZING() {
        return (int)32768L;
    }
    public static int PRINTER_STATUS_WARMING_UP() {
        return (int)65536L;
    }
    public static int PRINTER_STATUS_TONER_LOW() {
        return (int)131072L;
    }
    public static int PRINTER_STATUS_NO_TONER() {
        return (int)262144L;
    }
    public static int PRINTER_STATUS_PAGE_PUNT() {
        return (int)524288L;
    }
    public static int PRINTER_STATUS_USER_INTERVENTION() {
        return (int)1048576L;
    }
    public static int PRINTER_STATUS_OUT_OF_MEMORY() {
        return (int)2097152L;
    }
    public static int PRINTER_STATUS_DOOR_OPEN() {
        return (int)4194304L;
    }
    public static int PRINTER_STATUS_SERVER_UNKNOWN() {
        return (int)8388608L;
    }
    public static int PRINTER_STATUS_POWER_SAVE() {
        return (int)16777216L;
    }
    public static int PRINTER_STATUS_SERVER_OFFLINE() {
        return (int)33554432L;
    }
    public static int PRINTER_STATUS_DRIVER_UPDATE_NEEDED() {
        return (int)67108864L;
    }
    /**
     * Attribute bits run from 2^0 to 2^15, skip 2^16 (65536), and resume at PUSHED_USER (2^17). A
     * mask built from every attribute here leaves bit 16 clear.
     */
    public static int PRINTER_ATTRIBUTE_QUEUED() {
        return (int)1L;
    }
    public static int PRINTER_ATTRIBUTE_DIRECT() {
        return (int)2L;
    }
    public static int PRINTER_ATTRIBUTE_DEFAULT() {
        return (int)4L;
    }
    public static int PRINTER_ATTRIBUTE_SHARED() {
        return (int)8L;
    }
    public static int PRINTER_ATTRIBUTE_NETWORK() {
        return (int)16L;
    }
    public static int PRINTER_ATTRIBUTE_HIDDEN() {
        return (int)32L;
    }
    public static int PRINTER_ATTRIBUTE_LOCAL() {
        return (int)64L;
    }
    public static int PRINTER_ATTRIBUTE_ENABLE_DEVQ() {
        return (int)128L;
    }
    public static int PRINTER_ATTRIBUTE_KEEPPRINTEDJOBS() {
        return (int)256L;
    }
    public static int PRINTER_ATTRIBUTE_DO_COMPLETE_FIRST() {
        return (int)512L;
    }
    public static int PRINTER_ATTRIBUTE_WORK_OFFLINE() {
        return (int)1024L;
    }
    public static int PRINTER_ATTRIBUTE_ENABLE_BIDI() {
        return (int)2048L;
    }
    public static int PRINTER_ATTRIBUTE_RAW_ONLY() {
        return (int)4096L;
    }
    public static int PRINTER_ATTRIBUTE_PUBLISHED() {
        return (int)8192L;
    }
    public static int PRINTER_ATTRIBUTE_FAX() {
        return (int)16384L;
    }
    public static int PRINTER_ATTRIBUTE_TS() {
        return (int)32768L;
    }
    public static int PRINTER_ATTRIBUTE_PUSHED_USER() {
        return (int)131072L;
    }
    public static int PRINTER_ATTRIBUTE_PUSHED_MACHINE() {
        return (int)262144L;
    }
    public static int PRINTER_ATTRIBUTE_MACHINE() {
        return (int)524288L;
    }
    public static int PRINTER_ATTRIBUTE_FRIENDLY_NAME() {
        return (int)1048576L;
    }
    public static int PRINTER_ATTRIBUTE_TS_GENERIC_DRIVER() {
        return (int)2097152L;
    }
    public static int PRINTER_ATTRIBUTE_PER_USER() {
        return (int)4194304L;
    }
    public static int PRINTER_ATTRIBUTE_ENTERPRISE_CLOUD() {
        return (int)8388608L;
    }
    /**
     * NO_PRIORITY (0) lies outside the MIN_PRIORITY to MAX_PRIORITY range of 1 to 99, so it never
     * equals a priority in that range. DEF_PRIORITY equals MIN_PRIORITY.
     */
    public static int NO_PRIORITY() {
        return (int)0L;
    }
    public static int MAX_PRIORITY() {
        return (int)99L;
    }
    public static int MIN_PRIORITY() {
        return (int)1L;
    }
    public static int DEF_PRIORITY() {
        return (int)1L;
    }
    /**
     * Job control codes run 1 through 9 as plain numbers. CANCEL (3) would match both PAUSE and
     * RESUME under &, and RELEASE (9) would match PAUSE, so compare with ==.
     */
    public static int JOB_CONTROL_PAUSE() {
        return (int)1L;
    }
    public static int JOB_CONTROL_RESUME() {
        return (int)2L;
    }
    public static int JOB_CONTROL_CANCEL() {
        return (int)3L;
    }
    public static int JOB_CONTROL_RESTART() {
        return (int)4L;
    }
    public static int JOB_CONTROL_DELETE() {
        return (int)5L;
    }
    public static int JOB_CONTROL_SENT_TO_PRINTER() {
        return (int)6L;
    }
    public static int JOB_CONTROL_LAST_PAGE_EJECTED() {
        return (int)7L;
    }
    public static int JOB_CONTROL_RETAIN() {
        return (int)8L;
    }
    public static int JOB_CONTROL_RELEASE() {
        return (int)9L;
    }
    /**
     * Job status flags are single bits from 1 up to 16384 (2^14) and may be combined. PRINTING |
     * PAPEROUT gives 16 | 64 = 80.
     */
    public static int JOB_STATUS_PAUSED() {
        return (int)1L;
    }
    public static int JOB_STATUS_ERROR() {
        return (int)2L;
    }
    public static int JOB_STATUS_DELETING() {
        return (int)4L;
    }
    public static int JOB_STATUS_SPOOLING() {
        return (int)8L;
    }
    public static int JOB_STATUS_PRINTING() {
        return (int)16L;
    }
    public static int JOB_STATUS_OFFLINE() {
        return (int)32L;
    }
    public static int JOB_STATUS_PAPEROUT() {
        return (int)64L;
    }
    public static int JOB_STATUS_PRINTED() {
        return (int)128L;
    }
    public static int JOB_STATUS_DELETED() {
        return (int)256L;
    }
    public static int JOB_STATUS_BLOCKED_DEVQ() {
        return (int)512L;
    }
    public static int JOB_STATUS_USER_INTERVENTION() {
        return (int)1024L;
    }
    public static int JOB_STATUS_RESTART() {
        return (int)2048L;
    }
    public static int JOB_STATUS_COMPLETE() {
        return (int)4096L;
    }
    public static int JOB_STATUS_RETAINED() {
        return (int)8192L;
    }
    public static int JOB_STATUS_RENDERING_LOCALLY() {
        return (int)16384L;
    }
    /**
     * Zero cannot be detected with &, so this value is only meaningful when compared with ==.
     */
    public static int JOB_POSITION_UNSPECIFIED() {
        return (int)0L;
    }
    /**
     * Driver flags are single bits from 1 to 8192 (2^13). SANDBOX_ENABLED (4) and SANDBOX_DISABLED
     * (2048) are separate bits, so clearing one does not set the other.
     */
    public static int PRINTER_DRIVER_PACKAGE_AWARE() {
        return (int)1L;
    }
    public static int PRINTER_DRIVER_XPS() {
        return (int)2L;
    }
    public static int PRINTER_DRIVER_SANDBOX_ENABLED() {
        return (int)4L;
    }
    public static int PRINTER_DRIVER_CLASS() {
        return (int)8L;
    }
    public static int PRINTER_DRIVER_DERIVED() {
        return (int)16L;
    }
    public static int PRINTER_DRIVER_NOT_SHAREABLE() {
        return (int)32L;
    }
    public static int PRINTER_DRIVER_CATEGORY_FAX() {
        return (int)64L;
    }
    public static int PRINTER_DRIVER_CATEGORY_FILE() {
        return (int)128L;
    }
    public static int PRINTER_DRIVER_CATEGORY_VIRTUAL() {
        return (int)256L;
    }
    public static int PRINTER_DRIVER_CATEGORY_SERVICE() {
        return (int)512L;
    }
    public static int PRINTER_DRIVER_SOFT_RESET_REQUIRED() {
        return (int)1024L;
    }
    public static int PRINTER_DRIVER_SANDBOX_DISABLED() {
        return (int)2048L;
    }
    public static int PRINTER_DRIVER_CATEGORY_3D() {
        return (int)4096L;
    }
    public static int PRINTER_DRIVER_CATEGORY_CLOUD() {
        return (int)8192L;
    }
    /**
     * Kernel mode and user mode are separate bits, 1 and 2.
     */
    public static int DRIVER_KERNELMODE() {
        return (int)1L;
    }
    public static int DRIVER_USERMODE() {
        return (int)2L;
    }
    /**
     * Delete options are bits 1, 2 and 4; all three together give 7.
     */
    public static int DPD_DELETE_UNUSED_FILES() {
        return (int)1L;
    }
    public static int DPD_DELETE_SPECIFIC_VERSION() {
        return (int)2L;
    }
    public static int DPD_DELETE_ALL_FILES() {
        return (int)4L;
    }
    /**
     * STRICT_UPGRADE (1) and STRICT_DOWNGRADE (2) are separate bits, so both can be set at once.
     * Nothing in this class rules that combination out.
     */
    public static int APD_STRICT_UPGRADE() {
        return (int)1L;
    }
    public static int APD_STRICT_DOWNGRADE() {
        return (int)2L;
    }
    public static int APD_COPY_ALL_FILES() {
        return (int)4L;
    }
    public static int APD_COPY_NEW_FILES() {
        return (int)8L;
    }
    public static int APD_COPY_FROM_DIRECTORY() {
        return (int)16L;
    }
    /**
     * String flags are the bits 1, 2 and 4 and may be OR-ed together.
     */
    public static int STRING_NONE() {
        return (int)1L;
    }
    public static int STRING_MUIDLL() {
        return (int)2L;
    }
    public static int STRING_LANGPAIR() {
        return (int)4L;
    }
    public static int DI_CHANNEL() {
        return (int)1L;
    }
    /**
     * READ_SPOOL_JOB (3) contains the bit of DI_CHANNEL (1), so an & test for DI_CHANNEL also
     * matches it. Compare the whole value.
     */
    public static int DI_READ_SPOOL_JOB() {
        return (int)3L;
    }
    /**
     * Same value 1 as DI_CHANNEL. The two are told apart only by where they are used.
     */
    public static int DI_MEMORYMAP_WRITE() {
        return (int)1L;
    }
    /**
     * FORM_USER is 0, so type & FORM_USER is always 0. The three form kinds 0, 1 and 2 must be
     * compared as whole values.
     */
    public static int FORM_USER() {
        return (int)0L;
    }
    public static int FORM_BUILTIN() {
        return (int)1L;
    }
    public static int FORM_PRINTER() {
        return (int)2L;
    }
    /**
     * Port type bits run from 1 to 8; WRITE | READ gives 3.
     */
    public static int PORT_TYPE_WRITE() {
        return (int)1L;
    }
    public static int PORT_TYPE_READ() {
        return (int)2L;
    }
    public static int PORT_TYPE_REDIRECTED() {
        return (int)4L;
    }
    public static int PORT_TYPE_NET_ATTACHED() {
        return (int)8L;
    }
    /**
     * Port status types 1 to 3 and the port status codes 1 to 12 below are sequential numbers, not
     * bits. PAPER_OUT (3) would match OFFLINE (1) and PAPER_JAM (2) under &.
     */
    public static int PORT_STATUS_TYPE_ERROR() {
        return (int)1L;
    }
    public static int PORT_STATUS_TYPE_WARNING() {
        return (int)2L;
    }
    public static int PORT_STATUS_TYPE_INFO() {
        return (int)3L;
    }
    public static int PORT_STATUS_OFFLINE() {
        return (int)1L;
    }
    /**
     * Differs from PRINTER_STATUS_PAPER_JAM (8). Port and printer conditions with the same name
     * use separate numbering, so a value from one group cannot stand for the other.
     */
    public static int PORT_STATUS_PAPER_JAM() {
        return (int)2L;
    }
    public static int PORT_STATUS_PAPER_OUT() {
        return (int)3L;
    }
    public static int PORT_STATUS_OUTPUT_BIN_FULL() {
        return (int)4L;
    }
    public static int PORT_STATUS_PAPER_PROBLEM() {
        return (int)5L;
    }
    public static int PORT_STATUS_NO_TONER() {
        return (int)6L;
    }
    public static int PORT_STATUS_DOOR_OPEN() {
        return (int)7L;
    }
    public static int PORT_STATUS_USER_INTERVENTION() {
        return (int)8L;
    }
    public static int PORT_STATUS_OUT_OF_MEMORY() {
        return (int)9L;
    }
    public static int PORT_STATUS_TONER_LOW() {
        return (int)10L;
    }
    public static int PORT_STATUS_WARMING_UP() {
        return (int)11L;
    }
    public static int PORT_STATUS_POWER_SAVE() {
        return (int)12L;
    }
    public static int PRINTER_ENUM_DEFAULT() {
        return (int)1L;
    }
    public static int PRINTER_ENUM_LOCAL() {
        return (int)2L;
    }
    public static int PRINTER_ENUM_CONNECTIONS() {
        return (int)4L;
    }
    /**
     * Same value 4 as PRINTER_ENUM_CONNECTIONS, so a mask with bit 4 set cannot tell the two
     * apart. Treat them as one value, not as separate flags.
     */
    public static int PRINTER_ENUM_FAVORITE() {
        return (int)4L;
    }
    public static int PRINTER_ENUM_NAME() {
        return (int)8L;
    }
    public static int PRINTER_ENUM_REMOTE() {
        return (int)16L;
    }
    public static int PRINTER_ENUM_SHARED() {
        return (int)32L;
    }
    public static int PRINTER_ENUM_NETWORK() {
        return (int)64L;
    }
    /**
     * EXPAND (2^14) and CONTAINER (2^15) sit below the icon mask and stay clear of the selection
     * bits 1 to 64.
     */
    public static int PRINTER_ENUM_EXPAND() {
        return (int)16384L;
    }
    public static int PRINTER_ENUM_CONTAINER() {
        return (int)32768L;
    }
    /**
     * 16711680 covers bits 16 through 23, exactly ICON1 (65536) to ICON8 (8388608). So flags &
     * this mask leaves only the icon bit: (65536 | 2) & 16711680 gives 65536.
     */
    public static int PRINTER_ENUM_ICONMASK() {
        return (int)16711680L;
    }
    public static int PRINTER_ENUM_ICON1() {
        return (int)65536L;
    }
    public static int PRINTER_ENUM_ICON2() {
        return (int)131072L;
    }
    public static int PRINTER_ENUM_ICON3() {
        return (int)262144L;
    }
    public static int PRINTER_ENUM_ICON4() {
        return (int)524288L;
    }
    public static int PRINTER_ENUM_ICON5() {
        return (int)1048576L;
    }
    public static int PRINTER_ENUM_ICON6() {
        return (int)2097152L;
    }
    public static int PRINTER_ENUM_ICON7() {
        return (int)4194304L;
    }
    public static int PRINTER_ENUM_ICON8() {
        return (int)8388608L;
    }
    /**
     * HIDE, CATEGORY_ALL and CATEGORY_3D sit at bits 24, 25 and 26, just above the icon mask. A
     * new enum flag must not reuse bits 16 through 23.
     */
    public static int PRINTER_ENUM_HIDE() {
        return (int)16777216L;
    }
    public static int PRINTER_ENUM_CATEGORY_ALL() {
        return (int)33554432L;
    }
    public static int PRINTER_ENUM_CATEGORY_3D() {
        return (int)67108864L;
    }
    /**
     * PERSISTENT and TEMPORARY are separate bits, 1 and 2.
     */
    public static int SPOOL_FILE_PERSISTENT() {
        return (int)1L;
    }
    public static int SPOOL_FILE_TEMPORARY() {
        return (int)2L;
    }
    /**
     * Notify types 0 to 2 and the field numbers below are sequential values, not bits. Fields run
     * from 0 (SERVER_NAME) to 25 (BYTES_PRINTED) without gaps, giving 26 distinct values.
     */
    public static int PRINTER_NOTIFY_TYPE() {
        return (int)0L;
    }
    public static int JOB_NOTIFY_TYPE() {
        return (int)1L;
    }
    public static int SERVER_NOTIFY_TYPE() {
        return (int)2L;
    }
    public static int PRINTER_NOTIFY_FIELD_SERVER_NAME() {
        return (int)0L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRINTER_NAME() {
        return (int)1L;
    }
    public static int PRINTER_NOTIFY_FIELD_SHARE_NAME() {
        return (int)2L;
    }
    public static int PRINTER_NOTIFY_FIELD_PORT_NAME() {
        return (int)3L;
    }
    public static int PRINTER_NOTIFY_FIELD_DRIVER_NAME() {
        return (int)4L;
    }
    public static int PRINTER_NOTIFY_FIELD_COMMENT() {
        return (int)5L;
    }
    public static int PRINTER_NOTIFY_FIELD_LOCATION() {
        return (int)6L;
    }
    public static int PRINTER_NOTIFY_FIELD_DEVMODE() {
        return (int)7L;
    }
    public static int PRINTER_NOTIFY_FIELD_SEPFILE() {
        return (int)8L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRINT_PROCESSOR() {
        return (int)9L;
    }
    public static int PRINTER_NOTIFY_FIELD_PARAMETERS() {
        return (int)10L;
    }
    public static int PRINTER_NOTIFY_FIELD_DATATYPE() {
        return (int)11L;
    }
    public static int PRINTER_NOTIFY_FIELD_SECURITY_DESCRIPTOR() {
        return (int)12L;
    }
    public static int PRINTER_NOTIFY_FIELD_ATTRIBUTES() {
        return (int)13L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRIORITY() {
        return (int)14L;
    }
    public static int PRINTER_NOTIFY_FIELD_DEFAULT_PRIORITY() {
        return (int)15L;
    }
    public static int PRINTER_NOTIFY_FIELD_START_TIME() {
        return (int)16L;
    }
    public static int PRINTER_NOTIFY_FIELD_UNTIL_TIME() {
        return (int)17L;
    }
    public static int PRINTER_NOTIFY_FIELD_STATUS() {
        return (int)18L;
    }
    public static int PRINTER_NOTIFY_FIELD_STATUS_STRING() {
        return (int)19L;
    }
    public static int PRINTER_NOTIFY_FIELD_CJOBS() {
        return (int)20L;
    }
    public static int PRINTER_NOTIFY_FIELD_AVERAGE_PPM() {
        return (int)21L;
    }
    public static int PRINTER_NOTIFY_FIELD_TOTAL_PAGES() {
        return (int)22L;
    }
    public static int PRINTER_NOTIFY_FIELD_PAGES_PRINTED() {
        return (int)23L;
    }
    public static int PRINTER_NOTIFY_FIELD_TOTAL_BYTES() {
        return (int)24L;
    }
    public static int PRINTER_NOTIFY_FIELD_BYTES_PRINTED() {
        return (int)25L;
    }
}
