package talvizo.windows.x86;

/**
 * Holds integer constants as static accessors, on top of everything inherited from talvizo_h_31.
 * The accessors are method calls, so their results are not compile-time constants and cannot be
 * used as switch case labels. Bind them to local final variables first or use if chains. Each
 * accessor returns a fixed value and has no side effects.
 */
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * The (int) narrowing on a long literal keeps only the low 32 bits. Every value here is below
     * 2^31. A value of 2147483648L or more would wrap silently, for example (int)2147483648L ==
     * -2147483648.
     */
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES = (int)1L;

    public static int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES() {
        return QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES;
    }

    /**
     * HOST_VOLUMES 1 and GUEST_VOLUMES 2 are separate bits and may be OR'ed together, giving 3.
     */
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES = (int)2L;

    public static int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES() {
        return QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES;
    }

    private static final int SD_GLOBAL_CHANGE_TYPE_MACHINE_SID = (int)1L;

    public static int SD_GLOBAL_CHANGE_TYPE_MACHINE_SID() {
        return SD_GLOBAL_CHANGE_TYPE_MACHINE_SID;
    }

    /**
     * These flags use the low bits 1 to 8. The ATTRIBUTE_ values use bits 24 and 25, so both
     * groups fit in one int without overlap.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE = (int)1L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE;
    }

    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET = (int)2L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET;
    }

    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE = (int)4L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE;
    }

    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE = (int)8L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE;
    }

    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA = (int)16777216L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA;
    }

    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX = (int)33554432L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX;
    }

    /**
     * 50331648 is 16777216 + 33554432, the DATA and INDEX values OR'ed together, so these three
     * values share bits 24 and 25. Testing (x & SYSTEM) != 0 is true for DATA and INDEX as well.
     * Mask with 50331648 and compare the result for equality.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM = (int)50331648L;

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM;
    }

    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN = (int)1L;

    public static int FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN() {
        return FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN;
    }

    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_END = (int)2L;

    public static int FILE_TYPE_NOTIFICATION_FLAG_USAGE_END() {
        return FILE_TYPE_NOTIFICATION_FLAG_USAGE_END;
    }

    private static final int CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED = (int)1L;

    public static int CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED() {
        return CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED;
    }

    private static final int CSV_QUERY_MDS_PATH_V2_VERSION_1 = (int)1L;

    public static int CSV_QUERY_MDS_PATH_V2_VERSION_1() {
        return CSV_QUERY_MDS_PATH_V2_VERSION_1;
    }

    private static final int CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED = (int)1L;

    public static int CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED() {
        return CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED;
    }

    private static final int CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED = (int)2L;

    public static int CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED() {
        return CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED;
    }

    private static final int CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED = (int)4L;

    public static int CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED() {
        return CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED;
    }

    /**
     * ENABLED and DISABLED are distinct nonzero values, so a value of 0 matches neither.
     */
    private static final int SET_PURGE_FAILURE_MODE_ENABLED = (int)1L;

    public static int SET_PURGE_FAILURE_MODE_ENABLED() {
        return SET_PURGE_FAILURE_MODE_ENABLED;
    }

    private static final int SET_PURGE_FAILURE_MODE_DISABLED = (int)2L;

    public static int SET_PURGE_FAILURE_MODE_DISABLED() {
        return SET_PURGE_FAILURE_MODE_DISABLED;
    }

    /**
     * These are the powers of two 1 to 16. They can be OR'ed together into one usage mask.
     */
    private static final int FILE_REGION_USAGE_VALID_CACHED_DATA = (int)1L;

    public static int FILE_REGION_USAGE_VALID_CACHED_DATA() {
        return FILE_REGION_USAGE_VALID_CACHED_DATA;
    }

    private static final int FILE_REGION_USAGE_VALID_NONCACHED_DATA = (int)2L;

    public static int FILE_REGION_USAGE_VALID_NONCACHED_DATA() {
        return FILE_REGION_USAGE_VALID_NONCACHED_DATA;
    }

    private static final int FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT = (int)4L;

    public static int FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT;
    }

    private static final int FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT = (int)8L;

    public static int FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT;
    }

    private static final int FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT = (int)16L;

    public static int FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT;
    }

    /**
     * Returns 1 << 30, the highest single bit that still leaves the int positive. NO_DEFRAG_VOLUME
     * sits just below it at 1 << 29.
     */
    private static final int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ = (int)1073741824L;

    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ() {
        return QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ;
    }

    private static final int QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME = (int)536870912L;

    public static int QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME() {
        return QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME;
    }

    private static final int DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC = (int)1L;

    public static int DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC() {
        return DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC;
    }

    private static final int DUPLICATE_EXTENTS_DATA_EX_ASYNC = (int)2L;

    public static int DUPLICATE_EXTENTS_DATA_EX_ASYNC() {
        return DUPLICATE_EXTENTS_DATA_EX_ASYNC;
    }

    private static final int REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1 = (int)1L;

    public static int REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1() {
        return REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1;
    }

    private static final int REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1 = (int)1L;

    public static int REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1() {
        return REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1;
    }

    private static final int WIM_PROVIDER_HASH_SIZE = (int)20L;

    public static int WIM_PROVIDER_HASH_SIZE() {
        return WIM_PROVIDER_HASH_SIZE;
    }

    private static final int PROJFS_PROTOCOL_VERSION = (int)3L;

    public static int PROJFS_PROTOCOL_VERSION() {
        return PROJFS_PROTOCOL_VERSION;
    }

    // character code of 'V'
    private static final int IOCTL_VOLUME_BASE = (int)'V';

    public static int IOCTL_VOLUME_BASE() {
        return IOCTL_VOLUME_BASE;
    }

    private static final int EFS_TRACKED_OFFSET_HEADER_FLAG = (int)1L;

    public static int EFS_TRACKED_OFFSET_HEADER_FLAG() {
        return EFS_TRACKED_OFFSET_HEADER_FLAG;
    }

    private static final int SPACES_TRACKED_OFFSET_HEADER_FLAG = (int)2L;

    public static int SPACES_TRACKED_OFFSET_HEADER_FLAG() {
        return SPACES_TRACKED_OFFSET_HEADER_FLAG;
    }

    private static final int SCARD_ATR_LENGTH = (int)33L;

    public static int SCARD_ATR_LENGTH() {
        return SCARD_ATR_LENGTH;
    }

    private static final int SCARD_PROTOCOL_UNDEFINED = (int)0L;

    public static int SCARD_PROTOCOL_UNDEFINED() {
        return SCARD_PROTOCOL_UNDEFINED;
    }

    private static final int SCARD_PROTOCOL_T0 = (int)1L;

    public static int SCARD_PROTOCOL_T0() {
        return SCARD_PROTOCOL_T0;
    }

    private static final int SCARD_PROTOCOL_T1 = (int)2L;

    public static int SCARD_PROTOCOL_T1() {
        return SCARD_PROTOCOL_T1;
    }

    /**
     * Returns 65536, which is 1 << 16, well apart from T0 = 1 and T1 = 2. A mask holding both T0
     * and T1 is 3.
     */
    private static final int SCARD_PROTOCOL_RAW = (int)65536L;

    public static int SCARD_PROTOCOL_RAW() {
        return SCARD_PROTOCOL_RAW;
    }

    /**
     * PSCARD_PROTOCOL_OPTIMAL has the same value 0 as SCARD_PROTOCOL_UNDEFINED, so the two cannot
     * be told apart by value. OR'ing 0 into a protocol mask also changes nothing.
     */
    private static final int SCARD_PROTOCOL_OPTIMAL = (int)0L;

    public static int SCARD_PROTOCOL_OPTIMAL() {
        return SCARD_PROTOCOL_OPTIMAL;
    }

    /**
     * The values 0, 1 and 2 are consecutive choices, not bit flags. OR'ing COLD_RESET with
     * WARM_RESET gives 3, which is none of them.
     */
    private static final int SCARD_POWER_DOWN = (int)0L;

    public static int SCARD_POWER_DOWN() {
        return SCARD_POWER_DOWN;
    }

    private static final int SCARD_COLD_RESET = (int)1L;

    public static int SCARD_COLD_RESET() {
        return SCARD_COLD_RESET;
    }

    private static final int SCARD_WARM_RESET = (int)2L;

    public static int SCARD_WARM_RESET() {
        return SCARD_WARM_RESET;
    }

    private static final int MAXIMUM_ATTR_STRING_LENGTH = (int)32L;

    public static int MAXIMUM_ATTR_STRING_LENGTH() {
        return MAXIMUM_ATTR_STRING_LENGTH;
    }

    private static final int MAXIMUM_SMARTCARD_READERS = (int)10L;

    public static int MAXIMUM_SMARTCARD_READERS() {
        return MAXIMUM_SMARTCARD_READERS;
    }

    /**
     * Class values 1 to 9 are consecutive, not bit flags. Combining two of them with OR gives a
     * different class value.
     */
    private static final int SCARD_CLASS_VENDOR_INFO = (int)1L;

    public static int SCARD_CLASS_VENDOR_INFO() {
        return SCARD_CLASS_VENDOR_INFO;
    }

    private static final int SCARD_CLASS_COMMUNICATIONS = (int)2L;

    public static int SCARD_CLASS_COMMUNICATIONS() {
        return SCARD_CLASS_COMMUNICATIONS;
    }

    private static final int SCARD_CLASS_PROTOCOL = (int)3L;

    public static int SCARD_CLASS_PROTOCOL() {
        return SCARD_CLASS_PROTOCOL;
    }

    private static final int SCARD_CLASS_POWER_MGMT = (int)4L;

    public static int SCARD_CLASS_POWER_MGMT() {
        return SCARD_CLASS_POWER_MGMT;
    }

    private static final int SCARD_CLASS_SECURITY = (int)5L;

    public static int SCARD_CLASS_SECURITY() {
        return SCARD_CLASS_SECURITY;
    }

    private static final int SCARD_CLASS_MECHANICAL = (int)6L;

    public static int SCARD_CLASS_MECHANICAL() {
        return SCARD_CLASS_MECHANICAL;
    }

    /**
     * From here on the accessors return literals directly. Behaviour is the same as the
     * field-backed accessors above.
     */
    public static int SCARD_CLASS_VENDOR_DEFINED() {
        return 7;
    }

    public static int SCARD_CLASS_IFD_PROTOCOL() {
        return 8;
    }

    public static int SCARD_CLASS_ICC_STATE() {
        return 9;
    }

    public static int SCARD_CLASS_PERF() {
        return 32766;
    }

    /**
     * Returns 32767, which is 0x7FFF, the largest value that fits in 15 bits. SCARD_CLASS_PERF
     * sits one below it at 32766.
     */
    public static int SCARD_CLASS_SYSTEM() {
        return 32767;
    }

    public static int SCARD_T0_HEADER_LENGTH() {
        return 7;
    }

    public static int SCARD_T0_CMD_LENGTH() {
        return 5;
    }

    public static int SCARD_T1_PROLOGUE_LENGTH() {
        return 3;
    }

    public static int SCARD_T1_EPILOGUE_LENGTH() {
        return 2;
    }

    public static int SCARD_T1_EPILOGUE_LENGTH_LRC() {
        return 1;
    }

    /**
     * Returns 254. This fits an unsigned byte but is above Byte.MAX_VALUE, so storing it in a Java
     * byte yields -2. Read such a byte back with & 0xFF.
     */
    public static int SCARD_T1_MAX_IFS() {
        return 254;
    }

    /**
     * Card states 0 to 6 are consecutive choices. Unlike the SCARD_STATE_ values below, they are
     * not bit flags.
     */
    public static int SCARD_UNKNOWN() {
        return 0;
    }

    public static int SCARD_ABSENT() {
        return 1;
    }

    public static int SCARD_PRESENT() {
        return 2;
    }

    public static int SCARD_SWALLOWED() {
        return 3;
    }

    public static int SCARD_POWERED() {
        return 4;
    }

    public static int SCARD_NEGOTIABLE() {
        return 5;
    }

    public static int SCARD_SPECIFIC() {
        return 6;
    }

    /**
     * These are powers of two: 1, 2, 4 and 8. They can be OR'ed together and tested one bit at a
     * time.
     */
    public static int SCARD_READER_SWALLOWS() {
        return 1;
    }

    public static int SCARD_READER_EJECTS() {
        return 2;
    }

    public static int SCARD_READER_CONFISCATES() {
        return 4;
    }

    public static int SCARD_READER_CONTACTLESS() {
        return 8;
    }

    public static int SCARD_READER_TYPE_SERIAL() {
        return 1;
    }

    public static int SCARD_READER_TYPE_PARALELL() {
        return 2;
    }

    public static int SCARD_READER_TYPE_KEYBOARD() {
        return 4;
    }

    public static int SCARD_READER_TYPE_SCSI() {
        return 8;
    }

    public static int SCARD_READER_TYPE_IDE() {
        return 16;
    }

    public static int SCARD_READER_TYPE_USB() {
        return 32;
    }

    public static int SCARD_READER_TYPE_PCMCIA() {
        return 64;
    }

    public static int SCARD_READER_TYPE_TPM() {
        return 128;
    }

    public static int SCARD_READER_TYPE_NFC() {
        return 256;
    }

    public static int SCARD_READER_TYPE_UICC() {
        return 512;
    }

    public static int SCARD_READER_TYPE_NGC() {
        return 1024;
    }

    public static int SCARD_READER_TYPE_EMBEDDEDSE() {
        return 2048;
    }

    /**
     * Returns 240, which is 16 | 32 | 64 | 128. Those are the IDE, USB, PCMCIA and TPM bits, so a
     * mask test such as (type & 240) != 0 is also true for those four types. Compare the type for
     * equality with this value instead.
     */
    public static int SCARD_READER_TYPE_VENDOR() {
        return 240;
    }

    public static int SCARD_SCOPE_USER() {
        return 0;
    }

    public static int SCARD_SCOPE_TERMINAL() {
        return 1;
    }

    public static int SCARD_SCOPE_SYSTEM() {
        return 2;
    }

    public static int SCARD_PROVIDER_PRIMARY() {
        return 1;
    }

    public static int SCARD_PROVIDER_CSP() {
        return 2;
    }

    public static int SCARD_PROVIDER_KSP() {
        return 3;
    }

    /**
     * Returns 0, so a bit test cannot detect it: (state & 0) is always 0. Compare the whole value
     * for equality instead.
     */
    public static int SCARD_STATE_UNAWARE() {
        return 0;
    }

    public static int SCARD_STATE_IGNORE() {
        return 1;
    }

    public static int SCARD_STATE_CHANGED() {
        return 2;
    }

    public static int SCARD_STATE_UNKNOWN() {
        return 4;
    }

    public static int SCARD_STATE_UNAVAILABLE() {
        return 8;
    }

    public static int SCARD_STATE_EMPTY() {
        return 16;
    }

    public static int SCARD_STATE_PRESENT() {
        return 32;
    }

    public static int SCARD_STATE_ATRMATCH() {
        return 64;
    }

    public static int SCARD_STATE_EXCLUSIVE() {
        return 128;
    }

    public static int SCARD_STATE_INUSE() {
        return 256;
    }

    public static int SCARD_STATE_MUTE() {
        return 512;
    }

    public static int SCARD_STATE_UNPOWERED() {
        return 1024;
    }

    public static int SCARD_SHARE_EXCLUSIVE() {
        return 1;
    }

    public static int SCARD_SHARE_SHARED() {
        return 2;
    }

    /**
     * Returns 3, which equals EXCLUSIVE | SHARED numerically. These share modes are single
     * choices, not flags, so never combine them with OR.
     */
    public static int SCARD_SHARE_DIRECT() {
        return 3;
    }

    public static int SCARD_LEAVE_CARD() {
        return 0;
    }

    public static int SCARD_RESET_CARD() {
        return 1;
    }

    public static int SCARD_UNPOWER_CARD() {
        return 2;
    }

    public static int SCARD_EJECT_CARD() {
        return 3;
    }

    public static int SC_DLG_MINIMAL_UI() {
        return 1;
    }

    public static int SC_DLG_NO_UI() {
        return 2;
    }

    public static int SC_DLG_FORCE_UI() {
        return 4;
    }

    /**
     * Returns 16384 (1 << 14). SCERR_NOGUIDS is 1 << 15, so the two can be combined.
     */
    public static int SCERR_NOCARDNAME() {
        return 16384;
    }

    public static int SCERR_NOGUIDS() {
        return 32768;
    }

    public static int SCARD_AUDIT_CHV_FAILURE() {
        return 0;
    }

    public static int SCARD_AUDIT_CHV_SUCCESS() {
        return 1;
    }

    public static int MAXPROPPAGES() {
        return 100;
    }

    public static int PSP_DEFAULT() {
        return 0;
    }

    public static int PSP_DLGINDIRECT() {
        return 1;
    }

    public static int PSP_USEHICON() {
        return 2;
    }

    public static int PSP_USEICONID() {
        return 4;
    }

    public static int PSP_USETITLE() {
        return 8;
    }

    public static int PSP_RTLREADING() {
        return 16;
    }

    public static int PSP_HASHELP() {
        return 32;
    }

    public static int PSP_USEREFPARENT() {
        return 64;
    }

    public static int PSP_USECALLBACK() {
        return 128;
    }

    /**
     * PSP values skip 256 and 512, jumping from 128 to 1024. A new PSP bit must not collide with
     * any existing value.
     */
    public static int PSP_PREMATURE() {
        return 1024;
    }

    public static int PSP_HIDEHEADER() {
        return 2048;
    }

    public static int PSP_USEHEADERTITLE() {
        return 4096;
    }

    public static int PSP_USEHEADERSUBTITLE() {
        return 8192;
    }

    /**
     * Returns 16384, the same as PSH_AEROWIZARD. Keep PSP values and PSH values in separate masks.
     */
    public static int PSP_USEFUSIONCONTEXT() {
        return 16384;
    }

    public static int PSPCB_ADDREF() {
        return 0;
    }

    public static int PSPCB_RELEASE() {
        return 1;
    }

    public static int PSPCB_CREATE() {
        return 2;
    }

    public static int PSH_DEFAULT() {
        return 0;
    }

    public static int PSH_PROPTITLE() {
        return 1;
    }

    public static int PSH_USEHICON() {
        return 2;
    }

    public static int PSH_USEICONID() {
        return 4;
    }

    public static int PSH_PROPSHEETPAGE() {
        return 8;
    }

    public static int PSH_WIZARDHASFINISH() {
        return 16;
    }

    public static int PSH_WIZARD() {
        return 32;
    }

    public static int PSH_USEPSTARTPAGE() {
        return 64;
    }

    public static int PSH_NOAPPLYNOW() {
        return 128;
    }

    public static int PSH_USECALLBACK() {
        return 256;
    }

    public static int PSH_HASHELP() {
        return 512;
    }

    public static int PSH_MODELESS() {
        return 1024;
    }

    public static int PSH_RTLREADING() {
        return 2048;
    }

    public static int PSH_WIZARDCONTEXTHELP() {
        return 4096;
    }

    public static int PSH_WIZARD97() {
        return 16777216;
    }

    public static int PSH_WATERMARK() {
        return 32768;
    }

    public static int PSH_USEHBMWATERMARK() {
        return 65536;
    }

    public static int PSH_USEHPLWATERMARK() {
        return 131072;
    }

    public static int PSH_STRETCHWATERMARK() {
        return 262144;
    }

    public static int PSH_HEADER() {
        return 524288;
    }

    public static int PSH_USEHBMHEADER() {
        return 1048576;
    }

    public static int PSH_USEPAGELANG() {
        return 2097152;
    }

    public static int PSH_WIZARD_LITE() {
        return 4194304;
    }

    public static int PSH_NOCONTEXTHELP() {
        return 33554432;
    }

    /**
     * Returns 16384. It is declared out of value order: it sits between PSH_WIZARDCONTEXTHELP 4096
     * and PSH_WATERMARK 32768 by value. PSH_WIZARD97 at 1 << 24 is also declared out of order.
     * Check every PSH value, not only its neighbours, before adding a new bit.
     */
    public static int PSH_AEROWIZARD() {
        return 16384;
    }

    public static int PSH_RESIZABLE() {
        return 67108864;
    }

    public static int PSH_HEADERBITMAP() {
        return 134217728;
    }

    public static int PSH_NOMARGIN() {
        return 268435456;
    }

    public static int PSCB_INITIALIZED() {
        return 1;
    }

    public static int PSCB_PRECREATE() {
        return 2;
    }

    public static int PSCB_BUTTONPRESSED() {
        return 3;
    }

    public static int PSNRET_NOERROR() {
        return 0;
    }

    public static int PSNRET_INVALID() {
        return 1;
    }

    public static int PSNRET_INVALID_NOCHANGEPAGE() {
        return 2;
    }

    public static int PSNRET_MESSAGEHANDLED() {
        return 3;
    }

    public static int PSWIZB_BACK() {
        return 1;
    }

    public static int PSWIZB_NEXT() {
        return 2;
    }

    public static int PSWIZB_FINISH() {
        return 4;
    }

    public static int PSWIZB_DISABLEDFINISH() {
        return 8;
    }

    /**
     * This value belongs to a separate family from the PSWIZB_ buttons. Its 1 equals PSWIZB_BACK,
     * so OR'ing it into a PSWIZB_ button mask cannot be told apart from BACK.
     */
    public static int PSWIZBF_ELEVATIONREQUIRED() {
        return 1;
    }

    /**
     * Returns 16, the next free bit after DISABLEDFINISH 8, so it can be OR'ed with the other
     * PSWIZB_ buttons.
     */
    public static int PSWIZB_CANCEL() {
        return 16;
    }

    public static int PSBTN_BACK() {
        return 0;
    }

    public static int PSBTN_NEXT() {
        return 1;
    }

    public static int PSBTN_FINISH() {
        return 2;
    }

    public static int PSBTN_OK() {
        return 3;
    }

    public static int PSBTN_APPLYNOW() {
        return 4;
    }

    public static int PSBTN_CANCEL() {
        return 5;
    }

    public static int PSBTN_HELP() {
        return 6;
    }

    /**
     * Returns 6, the same as PSBTN_HELP. It is the last valid button index, not a count, so PSBTN
     * values run from 0 to 6 inclusive, seven in all. Loop with <= PSBTN_MAX.
     */
    public static int PSBTN_MAX() {
        return 6;
    }

    /**
     * SHOW 0 and RESTORE 1 equal PSBTN_BACK and PSBTN_NEXT numerically. Keep the two families
     * apart.
     */
    public static int PSWIZB_SHOW() {
        return 0;
    }

    public static int PSWIZB_RESTORE() {
        return 1;
    }

    public static int ID_PSRESTARTWINDOWS() {
        return 2;
    }

    public static int WIZ_CXDLG() {
        return 276;
    }

    public static int WIZ_CYDLG() {
        return 140;
    }

    public static int WIZ_CXBMP() {
        return 80;
    }

    /**
     * Returns 92, which is WIZ_CXBMP 80 plus a 12-unit gap, so the body starts to the right of the
     * bitmap strip.
     */
    public static int WIZ_BODYX() {
        return 92;
    }

    /**
     * Returns 184. WIZ_BODYX 92 + 184 = 276, which is WIZ_CXDLG, so the body runs to the right
     * edge of the wizard dialog. Change WIZ_CXDLG, WIZ_BODYX and this value together to keep that
     * sum.
     */
    public static int WIZ_BODYCX() {
        return 184;
    }

    public static int PROP_SM_CXDLG() {
        return 212;
    }

    public static int PROP_SM_CYDLG() {
        return 188;
    }

    public static int PROP_MED_CXDLG() {
        return 227;
    }

    public static int PROP_MED_CYDLG() {
        return 215;
    }

    /**
     * Dialog sizes grow from small to large. Widths are 212, 227 and 252, and heights are 188, 215
     * and 218.
     */
    public static int PROP_LG_CXDLG() {
        return 252;
    }

    public static int PROP_LG_CYDLG() {
        return 218;
    }

    public static int DSPRINT_PUBLISH() {
        return 1;
    }

    public static int DSPRINT_UPDATE() {
        return 2;
    }

}
