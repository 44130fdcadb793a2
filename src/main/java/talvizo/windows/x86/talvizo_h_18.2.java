package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

/**
 * Windows constant and layout declarations for file system, volume, journal, storage and CSV
 * control structures.
 */
public class talvizo_h_18 extends talvizo_h_19 {
    /**
     * Every typed pointer alias in this class is the same C_POINTER layout object. The name
     * records the C typedef only, and nothing here attaches a pointee layout. To read a
     * structure's fields through one of these, reinterpret the resulting segment to that
     * structure's size first.
     */
    public static final AddressLayout PPATHNAME_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_FAT_BPB_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_VOLUME_DATA_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_EXTENDED_VOLUME_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_VOLUME_DATA_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_LCN_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_LCN_INPUT_BUFFER_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_BITMAP_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTARTING_VCN_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTERS_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTER_COUNT = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_FILE_RECORD_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_FILE_RECORD_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_RECORD_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMOVE_FILE_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PFIND_BY_SID_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PFIND_BY_SID_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PMFT_ENUM_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PCREATE_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_FILE_USN_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PREAD_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_TRACK_MODIFIED_RANGES = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RANGE_TRACK_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V3 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_COMMON_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_EXTENT = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_V4 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_RECORD_UNION = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PUSN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PDELETE_USN_JOURNAL_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PMARK_HANDLE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PMARK_HANDLE_INFO32 = talvizo_h.C_POINTER;
    public static final AddressLayout PBULK_SECURITY_TEST_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PREFETCH = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PREFETCH_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILESYSTEM_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PFAT_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PEXFAT_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_STATISTICS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILESYSTEM_STATISTICS_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PNTFS_STATISTICS_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_OBJECTID_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SET_SPARSE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ZERO_DATA_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ZERO_DATA_INFORMATION_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_ALLOCATED_RANGE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PDECRYPTION_STATUS_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_RAW_ENCRYPTED_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTED_DATA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PEXTENDED_ENCRYPTED_DATA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PPLEX_READ_DATA_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSI_COPYFILE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_MAKE_COMPATIBLE_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SET_DEFECT_MGMT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_QUERY_SPARING_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_QUERY_ON_DISK_VOL_INFO_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef LONGLONG CLSN
     * }
     */
    public static final ValueLayout.OfLong CLSN = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PFILE_INITIATE_REPAIR_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum SHRINK_VOLUME_REQUEST_TYPES : int {
     *     ShrinkPrepare = 1,
     *     ShrinkCommit = 2,
     *     ShrinkAbort = 3
     * }
     * }
     */
    // --- <SHRINK_VOLUME_REQUEST_TYPES>{
    private static final int ShrinkPrepare = (int)1L;
    /**
     * The values match the C enumerators above and start at 1, so a zero-filled request field is
     * not any of them. Each long literal is narrowed to int, and all values fit without
     * truncation.
     */
    private static final int ShrinkCommit = (int)2L;
    private static final int ShrinkAbort = (int)3L;

    /**
     * Each accessor returns the private constant unchanged, so the int passed to native code is
     * exactly the C enumerator value.
     */
    public static int ShrinkPrepare() {
        return ShrinkPrepare;
    }
    public static int ShrinkCommit() {
        return ShrinkCommit;
    }
    public static int ShrinkAbort() {
        return ShrinkAbort;
    }
    // --- </SHRINK_VOLUME_REQUEST_TYPES>}

    public static final AddressLayout PSHRINK_VOLUME_REQUEST_TYPES = talvizo_h.C_POINTER;
    public static final AddressLayout PSHRINK_VOLUME_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_MODIFY_RM = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_QUERY_RM_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_ROLLFORWARD_REDO_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_START_RM_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_GET_METADATA_INFO_OUT = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTION_LOCKED_FILES = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTIONS_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_LIST_TRANSACTIONS = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_READ_BACKUP_INFORMATION_OUT = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_WRITE_BACKUP_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_GET_TRANSACTED_VERSION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_SAVEPOINT_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_CREATE_MINIVERSION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PTXFS_TRANSACTION_ACTIVE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PBOOT_AREA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PRETRIEVAL_POINTER_BASE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_FS_PERSISTENT_VOLUME_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SYSTEM_RECOGNITION_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_OPLOCK_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PREQUEST_OPLOCK_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUAL_STORAGE_TYPE = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_CHANGE_MACHINE_SID_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_CHANGE_MACHINE_SID_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_QUERY_STATS_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_QUERY_STATS_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_ENUM_SDS_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_GLOBAL_CHANGE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSD_GLOBAL_CHANGE_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PLOOKUP_STREAM_FROM_CLUSTER_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_TYPE_NOTIFICATION_INPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants {
        /**
         * The _GUID layout's byteSize sets how many bytes the segment covers and how many the
         * setter copies, so both follow any change to that layout.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup runs when this holder class is first initialized, which is the first call to
         * one of the three accessors below, not when talvizo_h_18 loads. If the lookup throws, that
         * call fails with ExceptionInInitializerError, and every later call fails with
         * NoClassDefFoundError, because a failed class initializer is never retried. The
         * reinterpret call gives the found address the size of one GUID, so reads and copies
         * through it are bounds-checked to that length. It is a restricted method of the foreign
         * memory API and needs native access enabled.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.LAYOUT;
    }
    /**
     * Returns the single shared segment over the native global, not a copy, so a write through it
     * changes the value every caller sees.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.SEGMENT;
    }
    /**
     * Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue over the native global. If
     * varValue is shorter, MemorySegment.copy throws IndexOutOfBoundsException before any byte is
     * written. Bytes past that length in varValue are ignored.
     */
    public static void FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE>}

    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants {
        /**
         * This uses the same lazy lookup as the page-file GUID holder but for its own symbol, so
         * each GUID resolves on its own and a missing one does not block the others.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.LAYOUT;
    }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.SEGMENT;
    }
    public static void FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE>}

    /**
     * {@snippet lang=c :
     * const GUID FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE
     * }
     */
    // --- <FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE>{
    private static class FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants {
        /**
         * This is also resolved lazily and independently of the other two GUID holders, so a
         * failure here leaves them usable.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$layout() {
        return FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.LAYOUT;
    }
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE() {
        return FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.SEGMENT;
    }
    public static void FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE(), 0L, FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$constants.LAYOUT.byteSize());
    }
    // --- </FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE>}

    public static final AddressLayout PCSV_MGMT_LOCK = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_NAMESPACE_INFO = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum <anonymous> : int {
     *     CsvControlStartRedirectFile = 2,
     *     CsvControlStopRedirectFile = 3,
     *     CsvControlQueryRedirectState = 4,
     *     CsvControlQueryFileRevision = 6,
     *     CsvControlQueryMdsPath = 8,
     *     CsvControlQueryFileRevisionFileId128 = 9,
     *     CsvControlQueryVolumeRedirectState = 10,
     *     CsvControlEnableUSNRangeModificationTracking = 13,
     *     CsvControlMarkHandleLocalVolumeMount = 14,
     *     CsvControlUnmarkHandleLocalVolumeMount = 15,
     *     CsvControlGetCsvFsMdsPathV2 = 18,
     *     CsvControlDisableCaching = 19,
     *     CsvControlEnableCaching = 20,
     *     CsvControlStartForceDFO = 21,
     *     CsvControlStopForceDFO = 22
     * }
     * }
     */
    // --- <CSV_CONTROL_OP>{
    private static final int CsvControlStartRedirectFile = (int)2L;
    /**
     * The operation codes are not contiguous: 5, 7, 11, 12, 16 and 17 have no enumerator. Do not
     * treat these as a dense range, an array index or a loop bound without checking for the gaps.
     */
    private static final int CsvControlStopRedirectFile = (int)3L;
    private static final int CsvControlQueryRedirectState = (int)4L;
    private static final int CsvControlQueryFileRevision = (int)6L;
    private static final int CsvControlQueryMdsPath = (int)8L;
    private static final int CsvControlQueryFileRevisionFileId128 = (int)9L;
    private static final int CsvControlQueryVolumeRedirectState = (int)10L;
    private static final int CsvControlEnableUSNRangeModificationTracking = (int)13L;
    private static final int CsvControlMarkHandleLocalVolumeMount = (int)14L;
    private static final int CsvControlUnmarkHandleLocalVolumeMount = (int)15L;
    private static final int CsvControlGetCsvFsMdsPathV2 = (int)18L;
    private static final int CsvControlDisableCaching = (int)19L;
    private static final int CsvControlEnableCaching = (int)20L;
    private static final int CsvControlStartForceDFO = (int)21L;
    private static final int CsvControlStopForceDFO = (int)22L;

    /**
     * The C enum is anonymous, and CSV_CONTROL_OP is only the grouping name used here. The
     * accessors return plain ints, to be written wherever the native structure expects the
     * operation code.
     */
    public static int CsvControlStartRedirectFile() {
        return CsvControlStartRedirectFile;
    }
    public static int CsvControlStopRedirectFile() {
        return CsvControlStopRedirectFile;
    }
    public static int CsvControlQueryRedirectState() {
        return CsvControlQueryRedirectState;
    }
    public static int CsvControlQueryFileRevision() {
        return CsvControlQueryFileRevision;
    }
    public static int CsvControlQueryMdsPath() {
        return CsvControlQueryMdsPath;
    }
    public static int CsvControlQueryFileRevisionFileId128() {
        return CsvControlQueryFileRevisionFileId128;
    }
    public static int CsvControlQueryVolumeRedirectState() {
        return CsvControlQueryVolumeRedirectState;
    }
    public static int CsvControlEnableUSNRangeModificationTracking() {
        return CsvControlEnableUSNRangeModificationTracking;
    }
    public static int CsvControlMarkHandleLocalVolumeMount() {
        return CsvControlMarkHandleLocalVolumeMount;
    }
    public static int CsvControlUnmarkHandleLocalVolumeMount() {
        return CsvControlUnmarkHandleLocalVolumeMount;
    }
    public static int CsvControlGetCsvFsMdsPathV2() {
        return CsvControlGetCsvFsMdsPathV2;
    }
    public static int CsvControlDisableCaching() {
        return CsvControlDisableCaching;
    }
    public static int CsvControlEnableCaching() {
        return CsvControlEnableCaching;
    }
    public static int CsvControlStartForceDFO() {
        return CsvControlStartForceDFO;
    }
    public static int CsvControlStopForceDFO() {
        return CsvControlStopForceDFO;
    }
    // --- </CSV_CONTROL_OP>}

    public static final AddressLayout PCSV_CONTROL_OP = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_CONTROL_PARAM = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_REDIRECT_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_FILE_REVISION = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_FILE_REVISION_FILE_ID_128 = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_MDS_PATH = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum CSVFS_DISK_CONNECTIVITY : int {
     *     CsvFsDiskConnectivityNone = 0,
     *     CsvFsDiskConnectivityMdsNodeOnly = 1,
     *     CsvFsDiskConnectivitySubsetOfNodes = 2,
     *     CsvFsDiskConnectivityAllNodes = 3
     * }
     * }
     */
    // --- <CSVFS_DISK_CONNECTIVITY>{
    private static final int CsvFsDiskConnectivityNone = (int)0L;
    private static final int CsvFsDiskConnectivityMdsNodeOnly = (int)1L;
    private static final int CsvFsDiskConnectivitySubsetOfNodes = (int)2L;
    private static final int CsvFsDiskConnectivityAllNodes = (int)3L;

    /**
     * The connectivity values run from 0 to 3: None, MdsNodeOnly, SubsetOfNodes, AllNodes. A
     * zero-filled field reads as None.
     */
    public static int CsvFsDiskConnectivityNone() {
        return CsvFsDiskConnectivityNone;
    }
    public static int CsvFsDiskConnectivityMdsNodeOnly() {
        return CsvFsDiskConnectivityMdsNodeOnly;
    }
    public static int CsvFsDiskConnectivitySubsetOfNodes() {
        return CsvFsDiskConnectivitySubsetOfNodes;
    }
    public static int CsvFsDiskConnectivityAllNodes() {
        return CsvFsDiskConnectivityAllNodes;
    }
    // --- </CSVFS_DISK_CONNECTIVITY>}

    public static final AddressLayout PCSVFS_DISK_CONNECTIVITY = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_VOLUME_REDIRECT_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_MDS_PATH_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum STORAGE_RESERVE_ID : int {
     *     StorageReserveIdNone = 0,
     *     StorageReserveIdHard = 1,
     *     StorageReserveIdSoft = 2,
     *     StorageReserveIdUpdateScratch = 3,
     *     StorageReserveIdMax = 4
     * }
     * }
     */
    // --- <STORAGE_RESERVE_ID>{
    private static final int StorageReserveIdNone = (int)0L;
    private static final int StorageReserveIdHard = (int)1L;
    private static final int StorageReserveIdSoft = (int)2L;
    private static final int StorageReserveIdUpdateScratch = (int)3L;
    /**
     * StorageReserveIdMax is 4, which is the count of the ids before it (0 to 3), so it works as
     * an exclusive upper bound when iterating or sizing per-id tables.
     */
    private static final int StorageReserveIdMax = (int)4L;

    /**
     * StorageReserveIdNone is 0, so a zero-filled reserve id field reads as None.
     */
    public static int StorageReserveIdNone() {
        return StorageReserveIdNone;
    }
    public static int StorageReserveIdHard() {
        return StorageReserveIdHard;
    }
    public static int StorageReserveIdSoft() {
        return StorageReserveIdSoft;
    }
    public static int StorageReserveIdUpdateScratch() {
        return StorageReserveIdUpdateScratch;
    }
    public static int StorageReserveIdMax() {
        return StorageReserveIdMax;
    }
    // --- </STORAGE_RESERVE_ID>}

    public static final AddressLayout PSTORAGE_RESERVE_ID = talvizo_h.C_POINTER;
    public static final AddressLayout PCSV_IS_OWNED_BY_CSVFS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LEVEL_TRIM_OUTPUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * enum <anonymous> : int {
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_NONE = 0,
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS = 1,
     *     QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID = 2
     * }
     * }
     */
    // --- <_QUERY_FILE_LAYOUT_FILTER_TYPE>{
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE = (int)0L;
    /**
     * The values follow the anonymous C enum from 0 to 2. Because NONE is 0, a zero-initialized
     * filter type field selects NONE.
     */
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS = (int)1L;
    private static final int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID = (int)2L;
    // --- </_QUERY_FILE_LAYOUT_FILTER_TYPE>}

}
