package talvizo.windows.x86;

/**
 * Constants for filesystem control codes, USN journal reasons and sources, volume and
 * repair flags, transaction and layout query options, and checksum and storage tier values.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * Every flag here is a long literal narrowed with (int). Values up to 0x7FFFFFFF keep their
     * sign, while 0x80000000 and above turn negative.
     */
    private static final int FSCTL_CLEAN_VOLUME_METADATA = (int)590716L;
    private static final int FSCTL_SET_INTEGRITY_INFORMATION_EX = (int)590720L;
    private static final int FSCTL_SUSPEND_OVERLAY = (int)590724L;
    private static final int FSCTL_VIRTUAL_STORAGE_QUERY_PROPERTY = (int)590728L;
    private static final int FSCTL_FILESYSTEM_GET_STATISTICS_EX = (int)590732L;
    private static final int FSCTL_QUERY_VOLUME_CONTAINER_STATE = (int)590736L;
    private static final int FSCTL_SET_LAYER_ROOT = (int)590740L;
    private static final int FSCTL_QUERY_DIRECT_ACCESS_EXTENTS = (int)590747L;
    private static final int FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION = (int)590748L;
    private static final int FSCTL_SSDI_STORAGE_REQUEST = (int)590752L;
    private static final int FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE = (int)590756L;
    private static final int FSCTL_READ_UNPRIVILEGED_USN_JOURNAL = (int)590763L;
    /**
     * The codes are not evenly spaced; some step by 4 and some by 7, and a few sit well outside
     * the 5907xx run. None can be worked out from a neighbour, so copy each value exactly.
     */
    private static final int FSCTL_GHOST_FILE_EXTENTS = (int)623532L;
    private static final int FSCTL_QUERY_GHOSTED_FILE_EXTENTS = (int)590768L;
    private static final int FSCTL_UNMAP_SPACE = (int)590772L;
    private static final int FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST = (int)590776L;
    private static final int FSCTL_STREAMS_QUERY_PARAMETERS = (int)590788L;
    private static final int FSCTL_STREAMS_ASSOCIATE_ID = (int)590792L;
    private static final int FSCTL_STREAMS_QUERY_ID = (int)590796L;
    private static final int FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT = (int)590803L;
    private static final int FSCTL_QUERY_VOLUME_NUMA_INFO = (int)590804L;

    // Discover ranges through refs that can be deallocated later.
    private static final int FSCTL_REFS_DEALLOCATE_RANGES = (int)590808L;

    // Discover shingled disk layout.
    private static final int FSCTL_QUERY_REFS_SMR_VOLUME_INFO = (int)590812L;

    // ReFS specific code to set desired SMR GC properties.
    private static final int FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS = (int)590816L;

    // Change a file to be sequential write mode that is strictly enforced.
    private static final int FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL = (int)590820L;
    private static final int FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX = (int)623592L;
    private static final int FSCTL_QUERY_BAD_RANGES = (int)590828L;
    private static final int FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT = (int)590832L;

    // Delete a file that caused ReFS to bugcheck.
    private static final int FSCTL_DELETE_CORRUPTED_REFS_CONTAINER = (int)590836L;

    // Scrub checksum data from a non-discoverable region
    private static final int FSCTL_SCRUB_UNDISCOVERABLE_ID = (int)590840L;
    private static final int FSCTL_NOTIFY_DATA_CHANGE = (int)590844L;
    private static final int FSCTL_START_VIRTUALIZATION_INSTANCE_EX = (int)590848L;
    private static final int FSCTL_ENCRYPTION_KEY_CONTROL = (int)590852L;
    private static final int FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR = (int)590856L;
    private static final int FSCTL_SET_REPARSE_POINT_EX = (int)590860L;

    /**
     * @brief Rearrange file into one single range
     */
    private static final int FSCTL_REARRANGE_FILE = (int)640032L;
    private static final int FSCTL_VIRTUAL_STORAGE_PASSTHROUGH = (int)590884L;

    /**
     * Returns the number of elements the retrieval pointer buffer must have
     * to contain all extents of the file.
     */
    private static final int FSCTL_GET_RETRIEVAL_POINTER_COUNT = (int)590891L;

    /**
     * @brief Enable per-IO flags mechanism for a file handle, so that subsequent
     * I/O operations on the file handle can be given flags.
     */
    private static final int FSCTL_ENABLE_PER_IO_FLAGS = (int)590892L;

    //
    // NTFS USN Structure
    //

    private static final int USN_PAGE_SIZE = (int)0x1000L;

    private static final int USN_REASON_DATA_OVERWRITE = (int)0x00000001L;
    private static final int USN_REASON_DATA_EXTEND = (int)0x00000002L;
    private static final int USN_REASON_DATA_TRUNCATION = (int)0x00000004L;
    private static final int USN_REASON_NAMED_DATA_OVERWRITE = (int)0x00000010L;
    private static final int USN_REASON_NAMED_DATA_EXTEND = (int)0x00000020L;
    private static final int USN_REASON_NAMED_DATA_TRUNCATION = (int)0x00000040L;
    private static final int USN_REASON_FILE_CREATE = (int)0x00000100L;
    private static final int USN_REASON_FILE_DELETE = (int)0x00000200L;
    private static final int USN_REASON_EA_CHANGE = (int)0x00000400L;
    private static final int USN_REASON_SECURITY_CHANGE = (int)0x00000800L;
    private static final int USN_REASON_RENAME_OLD_NAME = (int)0x00001000L;
    private static final int USN_REASON_RENAME_NEW_NAME = (int)0x00002000L;
    private static final int USN_REASON_INDEXABLE_CHANGE = (int)0x00004000L;
    private static final int USN_REASON_BASIC_INFO_CHANGE = (int)0x00008000L;
    private static final int USN_REASON_HARD_LINK_CHANGE = (int)0x00010000L;
    private static final int USN_REASON_COMPRESSION_CHANGE = (int)0x00020000L;
    private static final int USN_REASON_ENCRYPTION_CHANGE = (int)0x00040000L;
    private static final int USN_REASON_OBJECT_ID_CHANGE = (int)0x00080000L;
    private static final int USN_REASON_REPARSE_POINT_CHANGE = (int)0x00100000L;
    private static final int USN_REASON_STREAM_CHANGE = (int)0x00200000L;
    private static final int USN_REASON_TRANSACTED_CHANGE = (int)0x00400000L;
    private static final int USN_REASON_INTEGRITY_CHANGE = (int)0x00800000L;
    private static final int USN_REASON_DESIRED_STORAGE_CLASS_CHANGE = (int)0x01000000L;
    /**
     * 0x80000000 narrowed to int is Integer.MIN_VALUE, so any reason word that holds CLOSE is
     * negative. Test it with (reason & USN_REASON_CLOSE) != 0, never with reason > 0 or a signed
     * ordering. Use Integer.toUnsignedLong when widening.
     */
    private static final int USN_REASON_CLOSE = (int)0x80000000L;

    private static final int USN_DELETE_FLAG_DELETE = (int)0x00000001L;
    private static final int USN_DELETE_FLAG_NOTIFY = (int)0x00000002L;
    /**
     * DELETE | NOTIFY = 0x3. Extend this mask along with any new USN_DELETE flag.
     */
    private static final int USN_DELETE_VALID_FLAGS = (int)0x00000003L;

    private static final int USN_SOURCE_DATA_MANAGEMENT = (int)0x00000001L;
    private static final int USN_SOURCE_AUXILIARY_DATA = (int)0x00000002L;
    private static final int USN_SOURCE_REPLICATION_MANAGEMENT = (int)0x00000004L;
    private static final int USN_SOURCE_CLIENT_REPLICATION_MANAGEMENT = (int)0x00000008L;

    /**
     * The four source bits combined: 0x1 | 0x2 | 0x4 | 0x8 = 0xF.
     */
    private static final int USN_SOURCE_VALID_FLAGS = (int)0x0000000FL;

    //
    // Definitions for NtCompleteMarkHandle API
    //

    private static final int MARK_HANDLE_PROTECT_CLUSTERS = (int)0x00000001L;
    /**
     * Each setting and its NOT_ partner use separate bits. Leaving a bit unset is therefore a
     * different value from setting its partner.
     */
    private static final int MARK_HANDLE_TXF_SYSTEM_LOG = (int)0x00000004L;
    private static final int MARK_HANDLE_NOT_TXF_SYSTEM_LOG = (int)0x00000008L;
    private static final int MARK_HANDLE_REALTIME = (int)0x00000020L;
    private static final int MARK_HANDLE_NOT_REALTIME = (int)0x00000040L;

    private static final int MARK_HANDLE_FILTER_METADATA = (int)0x00000200L;

    /**
     * @brief Indicates that the FILE object should be marked as CLOUD_SYNC.
     */
    private static final int MARK_HANDLE_CLOUD_SYNC = (int)0x00000800L;

    /**
     * READ_COPY (0x80) and NOT_READ_COPY (0x100) fill the gap between NOT_REALTIME (0x40) and
     * FILTER_METADATA (0x200). They are written with seven hex digits, but they equal 0x00000080
     * and 0x00000100.
     */
    private static final int MARK_HANDLE_READ_COPY = (int)0x0000080L;
    private static final int MARK_HANDLE_NOT_READ_COPY = (int)0x0000100L;

    /**
     * @brief Requests that purges always fail if they must wait for a flush lock.
     */
    private static final int MARK_HANDLE_RETURN_PURGE_FAILURE = (int)0x00000400L;

    /**
     * @brief Disable optimizations for file metadata changes made through this handle.
     */
    private static final int MARK_HANDLE_DISABLE_FILE_METADATA_OPTIMIZATION = (int)0x00001000L;

    private static final int MARK_HANDLE_ENABLE_USN_SOURCE_ON_PAGING_IO = (int)0x00002000L;

    //
    // Allow the FILE object to skip coherency sync and disallow writes using this handle.
    //

    private static final int MARK_HANDLE_SKIP_COHERENCY_SYNC_DISALLOW_WRITES = (int)0x00004000L;

    /**
     * Sits far above the other MARK_HANDLE bits (the highest is 0x4000) and stays positive as an
     * int.
     */
    private static final int MARK_HANDLE_ENABLE_CPU_CACHE = (int)0x10000000L;

    //------------------------------------------------------------------------
    //
    //  Volume state flags: the volume is dirty, and the action that needs
    //  to be performed on it.
    //

    private static final int VOLUME_IS_DIRTY = (int)0x0001L;
    private static final int VOLUME_UPGRADE_SCHEDULED = (int)0x0002L;
    private static final int VOLUME_SESSION_OPEN = (int)0x0004L;

    //
    // Input structure for FSCTL_SET_ZERO_DATA
    //

    private static final int FILE_ZERO_DATA_INFORMATION_FLAG_PRESERVE_CACHED_DATA = (int)0x00000001L;

    //
    // Default encryption format.
    //

    private static final int ENCRYPTION_FORMAT_DEFAULT = (int)0x01L;

    private static final int SET_REPAIR_ENABLED = (int)0x00000001L;
    private static final int SET_REPAIR_WARN_ABOUT_DATA_LOSS = (int)0x00000008L;
    private static final int SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT = (int)0x00000010L;
    /**
     * Union of the three repair bits: 0x01 | 0x08 | 0x10 = 0x19 (25). A new SET_REPAIR flag must
     * be added here too, or the mask will not cover it.
     */
    private static final int SET_REPAIR_VALID_MASK = (int)(SET_REPAIR_ENABLED |
            SET_REPAIR_WARN_ABOUT_DATA_LOSS | SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT);

    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_IN_USE = (int)0x00000001L;
    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_REUSED = (int)0x00000002L;
    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_EXIST = (int)0x00000004L;
    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_BASE_RECORD = (int)0x00000008L;
    private static final int FILE_INITIATE_REPAIR_HINT1_SYSTEM_FILE = (int)0x00000010L;
    private static final int FILE_INITIATE_REPAIR_HINT1_NOT_IMPLEMENTED = (int)0x00000020L;
    private static final int FILE_INITIATE_REPAIR_HINT1_UNABLE_TO_REPAIR = (int)0x00000040L;
    private static final int FILE_INITIATE_REPAIR_HINT1_REPAIR_DISABLED = (int)0x00000080L;
    private static final int FILE_INITIATE_REPAIR_HINT1_RECURSIVELY_CORRUPTED = (int)0x00000100L;
    private static final int FILE_INITIATE_REPAIR_HINT1_ORPHAN_GENERATED = (int)0x00000200L;
    private static final int FILE_INITIATE_REPAIR_HINT1_REPAIRED = (int)0x00000400L;
    private static final int FILE_INITIATE_REPAIR_HINT1_NOTHING_WRONG = (int)0x00000800L;
    private static final int FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NOT_FOUND = (int)0x00001000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_POTENTIAL_CROSSLINK = (int)0x00002000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_STALE_INFORMATION = (int)0x00004000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_CLUSTERS_ALREADY_IN_USE = (int)0x00008000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_LCN_NOT_EXIST = (int)0x00010000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_INVALID_RUN_LENGTH = (int)0x00020000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_ORPHAN = (int)0x00040000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_IS_BASE_RECORD = (int)0x00080000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_INVALID_ARRAY_LENGTH_COUNT = (int)0x00100000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_SID_VALID = (int)0x00200000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_SID_MISMATCH = (int)0x00400000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_INVALID_PARENT = (int)0x00800000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_IN_USE = (int)0x01000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_REUSED = (int)0x02000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_EXIST = (int)0x04000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_BASE_RECORD = (int)0x08000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_INDEX = (int)0x10000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_VALID_INDEX_ENTRY = (int)0x20000000L;
    private static final int FILE_INITIATE_REPAIR_HINT1_OUT_OF_GENERIC_NAMES = (int)0x40000000L;
    /**
     * Bit 31 narrowed to int is negative (-2147483648). Widening it into a long mask sign-extends
     * it to 0xFFFFFFFF80000000, which also sets every HINT1 bit from INVALID_LCN upward. Mask it
     * with 0xFFFFFFFFL before combining it with the long hints.
     */
    private static final int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE = (int)0x80000000L;
    /**
     * Hints from bit 32 upward do not fit in an int, so they stay long. Narrowing one to int
     * yields 0; for example, (int)0x100000000L is 0.
     */
    private static final long FILE_INITIATE_REPAIR_HINT1_INVALID_LCN = 0x100000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_INVALID_VCN = 0x200000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_NAME_CONFLICT = 0x400000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_ORPHAN = 0x800000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_TOO_SMALL = 0x1000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NON_RESIDENT = 0x2000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_DENY_DEFRAG = 0x4000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_PREVIOUS_PARENT_STILL_VALID = 0x8000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_INDEX_ENTRY_MISMATCH = 0x10000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_INVALID_ORPHAN_RECOVERY_NAME = 0x20000000000L;
    private static final long FILE_INITIATE_REPAIR_HINT1_MULTIPLE_FILE_NAME_ATTRIBUTES = 0x40000000000L;

    private static final int TXFS_LOGGING_MODE_SIMPLE = (int)0x0001L;

    private static final int TXFS_LOGGING_MODE_FULL = (int)0x0002L;

    /**
     * These three masks are written in decimal, unlike the hex flags. In hex they are 0x3FDFF,
     * 0x3C1B0 and 0x3E7F, which is the form to compare with individual flag values.
     */
    private static final int TXFS_MODIFY_RM_VALID_FLAGS = (int)261631L;

    private static final int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS = (int)246192L;

    /**
     * Both logging modes ORed together: 0x1 | 0x2 = 0x3. The (int) cast binds only to the first
     * operand, but both operands are int already, so the result is int.
     */
    private static final int TXFS_ROLLFORWARD_REDO_VALID_FLAGS = (int)TXFS_LOGGING_MODE_SIMPLE | TXFS_LOGGING_MODE_FULL;

    private static final int TXFS_START_RM_VALID_FLAGS = (int)15999L;

    /**
     * Narrowed to int, these become -2 and -1. An unsigned comparison places them above every
     * other value, while a signed comparison places them below zero.
     */
    private static final int TXFS_TRANSACTED_VERSION_NONTRANSACTED = (int)0xFFFFFFFEL;
    private static final int TXFS_TRANSACTED_VERSION_UNCOMMITTED = (int)0xFFFFFFFFL;

    //
    // Persistent Volume State Flags
    //

    // Short name creation is disabled.
    private static final int PERSISTENT_VOLUME_STATE_SHORT_NAME_CREATION_DISABLED = (int)0x00000001L;

    // Scrub is disabled on the volume.
    private static final int PERSISTENT_VOLUME_STATE_VOLUME_SCRUB_DISABLED = (int)0x00000002L;

    // Volume can skip seek penalty on metadata
    private static final int PERSISTENT_VOLUME_STATE_GLOBAL_METADATA_NO_SEEK_PENALTY = (int)0x00000004L;

    // Volume can skip seek penalty on a per-file basis
    private static final int PERSISTENT_VOLUME_STATE_LOCAL_METADATA_NO_SEEK_PENALTY = (int)0x00000008L;

    // Heat Tracking IO's should not be sent to this volume
    private static final int PERSISTENT_VOLUME_STATE_NO_HEAT_GATHERING = (int)0x00000010L;

    private static final int PERSISTENT_VOLUME_STATE_CONTAINS_BACKING_WIM = (int)0x00000020L;

    private static final int PERSISTENT_VOLUME_STATE_BACKED_BY_WIM = (int)0x00000040L;

    private static final int PERSISTENT_VOLUME_STATE_NO_WRITE_AUTO_TIERING = (int)0x00000080L;

    // Transactional file system disabled
    private static final int PERSISTENT_VOLUME_STATE_TXF_DISABLED = (int)0x00000100L;

    // Allocate all data writes on this volume
    private static final int PERSISTENT_VOLUME_STATE_REALLOCATE_ALL_DATA_WRITES = (int)0x00000200L;

    // chkdsk ran once on this volume.
    private static final int PERSISTENT_VOLUME_STATE_CHKDSK_RAN_ONCE = (int)0x00000400L;

    // Chkdsk has modified this volume.
    private static final int PERSISTENT_VOLUME_STATE_MODIFIED_BY_CHKDSK = (int)0x00000800L;

    private static final int PERSISTENT_VOLUME_STATE_DAX_FORMATTED = (int)0x00001000L;

    private static final int OPLOCK_LEVEL_CACHE_READ = (int)0x00000001L;
    private static final int OPLOCK_LEVEL_CACHE_HANDLE = (int)0x00000002L;
    private static final int OPLOCK_LEVEL_CACHE_WRITE = (int)0x00000004L;

    /**
     * Input and output oplock flags reuse the values 0x1 and 0x2, so a value is only meaningful
     * alongside the field it came from.
     */
    private static final int REQUEST_OPLOCK_INPUT_FLAG_REQUEST = (int)0x00000001L;
    private static final int REQUEST_OPLOCK_INPUT_FLAG_ACK = (int)0x00000002L;
    private static final int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE = (int)0x00000004L;

    private static final int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED = (int)0x00000001L;
    private static final int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED = (int)0x00000002L;

    private static final int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS = (int)0x00010000L;
    private static final int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS = (int)0x00020000L;

    /**
     * Covers the top eight bits, and as an int the mask is negative. Shift the masked value with
     * >>> to get 0..255, because >> keeps the sign: (0xAB000000 & mask) >>> 24 is 0xAB (171).
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK = (int)0xff000000L;

    /**
     * Declared long, unlike the int flags, so storing it in an int field needs an explicit (int)
     * cast.
     */
    private static final long CSV_NAMESPACE_INFO_V1 = (long)24L;

    /**
     * An int field holding this value reads as -1 in Java.
     */
    private static final int CSV_INVALID_DEVICE_NUMBER = (int)0xffffffffL;

    private static final int QUERY_FILE_LAYOUT_RESTART = (int)0x00000001L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_NAMES = (int)0x00000002L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAMS = (int)0x00000004L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS = (int)0x00000008L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO = (int)0x00000010L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED = (int)0x00000020L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES = (int)0x00000040L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION = (int)0x00000080L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE = (int)0x00000100L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE = (int)0x00000200L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE = (int)0x00000400L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES = (int)0x00000800L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE = (int)0x00001000L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE = (int)0x00002000L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE = (int)0x00004000L;
    private static final int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE = (int)0x00008000L;

    /**
     * @brief The only bit in the QUERY_FILE_LAYOUT_OUTPUT flags field.
     */
    private static final int QUERY_FILE_LAYOUT_SINGLE_INSTANCED = (int)0x00000001L;

    private static final int FILE_LAYOUT_NAME_ENTRY_PRIMARY = (int)0x00000001L;

    private static final int FILE_LAYOUT_NAME_ENTRY_DOS = (int)0x00000002L;

    private static final int STREAM_LAYOUT_ENTRY_IMMOVABLE = (int)0x00000001L;
    private static final int STREAM_LAYOUT_ENTRY_PINNED = (int)0x00000002L;
    private static final int STREAM_LAYOUT_ENTRY_RESIDENT = (int)0x00000004L;
    private static final int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED = (int)0x00000008L;
    private static final int STREAM_LAYOUT_ENTRY_HAS_INFORMATION = (int)0x00000010L;

    private static final int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS = (int)0x00000001L;
    private static final int STREAM_EXTENT_ENTRY_ALL_EXTENTS = (int)0x00000002L;

    /**
     * UNCHANGED is -1 as an int and lies outside the run of defined types. FIRST_UNUSED_TYPE (4)
     * closes that run, so a defined type t satisfies 0 <= t < 4 (NONE, CRC32, CRC64, ECC).
     */
    private static final int CHECKSUM_TYPE_UNCHANGED = (int)0xffffffffL;
    private static final int CHECKSUM_TYPE_NONE = (int)0x00000000L;
    private static final int CHECKSUM_TYPE_CRC32 = (int)0x00000001L;
    private static final int CHECKSUM_TYPE_CRC64 = (int)0x00000002L;
    private static final int CHECKSUM_TYPE_ECC = (int)0x00000003L;
    private static final int CHECKSUM_TYPE_FIRST_UNUSED_TYPE = (int)0x00000004L;

    private static final int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF = (int)0x00000001L;

    private static final int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE = (int)0x00000001L;

    private static final int FILE_REGION_USAGE_QUERY_ALIGNMENT = (int)24L;

    // DATA_OVERWRITE and CLOSE
    private static final int VALID_WRITE_USN_REASON_MASK = (int)0x80000001L;

    private static final int FILE_STORAGE_TIER_NAME_LENGTH = 256;
    private static final int FILE_STORAGE_TIER_DESCRIPTION_LENGTH = 512;
    private static final int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY = (int)0x00020000L;
    private static final int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE = (int)0x00200000L;
    private static final int FILE_STORAGE_TIER_FLAG_READ_CACHE = (int)0x00400000L;
    private static final int FILE_STORAGE_TIER_FLAG_PARITY = (int)0x00800000L;
    private static final int FILE_STORAGE_TIER_FLAG_SMR = (int)0x01000000L;
    /**
     * Bit 31 again: negative as an int, so test it bitwise and never by sign.
     */
    private static final int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE = (int)0x80000000L;

    /**
     * Declared long as well; narrow it explicitly before writing it to an int field.
     */
    private static final long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION = (long)1088L;

    /**
     * These reuse 0x1 and 0x2, the same values as QUERY_FILE_LAYOUT_RESTART and INCLUDE_NAMES.
     * Read them only from the field they belong to.
     */
    private static final int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID = (int)0x00000001L;
    private static final int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID = (int)0x00000002L;

    private static final long FSCTL_QUERY_REGION_INFO_INPUT_VERSION = (long)32L;

    private static final long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION = (long)64L;

    /**
     * 0 and 0xFFFF (65535) bound the range, so a usable ID lies in 1..65535.
     */
    private static final int STREAMS_INVALID_ID = (int)0x00000000;
    private static final int STREAMS_MAX_ID = (int)0x0000FFFF;
    private static final int STREAMS_ASSOCIATE_ID_CLEAR = (int)0x00000001L;
    private static final int STREAMS_ASSOCIATE_ID_SET = (int)0x00000002L;

    private static final int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY = (int)1;
}
