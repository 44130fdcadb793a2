/*
 * Exposes Windows header constants to Java code that uses the java.lang.foreign API, through
 * public static accessor methods on talvizo_h_1, which extends talvizo_h_2. Numeric values sit in
 * private static final fields or are written inline as literals in the accessor. A 32-bit unsigned
 * mask is stored in a Java int, so any value with bit 31 set reads as negative, and values wider
 * than 32 bits use long. String constants come back as MemorySegment objects that a local Holder
 * class allocates once, NUL-terminated, in talvizo_h.LIBRARY_ARENA on first call. The accessors
 * take no arguments and need no call order; the only state they share is that arena, which must
 * still be open when a returned segment is read.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constants for filesystem control codes, USN journal reasons and sources, volume and
 * repair flags, transaction and layout query options, and checksum and storage tier values.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * Each control code is copied as an exact literal and is not computed. Most neighbours step by
     * 4 (590716, 590720, 590724, 590728), but the run breaks in places: 590747 and 590763 are odd,
     * 590788 follows 590776 with a gap of 12, and FSCTL_GHOST_FILE_EXTENTS sits far outside the
     * run at 623532. A new entry therefore can't be derived by adding 4 to the one above it. The
     * (int) cast on a long literal below 2^31 leaves the value unchanged.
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
    /**
     * The ReFS entries around this one step by 4 from 590808 to 590860 with a single slot left
     * unused, 590824. This field sits between 590820 and 590828 in the file but holds 623592
     * instead. Declaration order therefore matches value order only in stretches, so look a code
     * up by its value, not by its position, before adding or changing one.
     */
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
    /**
     * 590884 comes 24 after FSCTL_SET_REPARSE_POINT_EX (590860), and the two codes after it are
     * 590891 and 590892, so the odd/even pattern changes from one entry to the next.
     * FSCTL_REARRANGE_FILE just above uses 640032, outside every other run in this block.
     */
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

    /**
     * Each reason below is a single bit, so a reason word is tested with (reasons & USN_REASON_X)
     * != 0 and built with |. For example, DATA_OVERWRITE | DATA_EXTEND | FILE_CREATE is 0x103 =
     * 259. The values 0x8 and 0x80 are skipped in this list, and bits 0x02000000 through
     * 0x40000000 have no name here, so a set bit in those positions is not one of these constants.
     */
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
     * (int)0x80000000L narrows to Integer.MIN_VALUE, -2147483648, so every reason mask that
     * includes this bit is a negative int. Test it with (reasons & USN_REASON_CLOSE) != 0, not
     * with > 0. Print or compare such masks as unsigned, with Integer.toUnsignedString or
     * Integer.toUnsignedLong, which give 2147483648 for this bit alone.
     */
    private static final int USN_REASON_CLOSE = (int)0x80000000L;

    /**
     * USN_DELETE_VALID_FLAGS (3) is the OR of the two delete flags, 1 and 2. A flag word carries
     * bits outside them when (flags & ~USN_DELETE_VALID_FLAGS) != 0. For example, 5 & ~3 = 4,
     * which is non-zero and so fails, while 2 & ~3 = 0 and passes.
     */
    private static final int USN_DELETE_FLAG_DELETE = (int)0x00000001L;
    private static final int USN_DELETE_FLAG_NOTIFY = (int)0x00000002L;
    private static final int USN_DELETE_VALID_FLAGS = (int)0x00000003L;

    /**
     * The four source bits 1, 2, 4 and 8 OR together to 0xF, the value of USN_SOURCE_VALID_FLAGS
     * below. Adding a source bit here means widening that mask as well; otherwise the new bit
     * falls outside it and a (flags & ~valid) check rejects it.
     */
    private static final int USN_SOURCE_DATA_MANAGEMENT = (int)0x00000001L;
    private static final int USN_SOURCE_AUXILIARY_DATA = (int)0x00000002L;
    private static final int USN_SOURCE_REPLICATION_MANAGEMENT = (int)0x00000004L;
    private static final int USN_SOURCE_CLIENT_REPLICATION_MANAGEMENT = (int)0x00000008L;

    private static final int USN_SOURCE_VALID_FLAGS = (int)0x0000000FL;

    //
    // Definitions for NtCompleteMarkHandle API
    //

    private static final int MARK_HANDLE_PROTECT_CLUSTERS = (int)0x00000001L;
    /**
     * Handle-mark options are single bits that are ORed together. Three options come as set/clear
     * pairs held in separate bits: TXF_SYSTEM_LOG 0x4 with NOT_TXF_SYSTEM_LOG 0x8, REALTIME 0x20
     * with NOT_REALTIME 0x40, and READ_COPY 0x80 with NOT_READ_COPY 0x100. A word with both
     * members of a pair set can therefore be built, and nothing in this class prevents it. Bits
     * 0x2 and 0x10 have no name in this group.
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
     * The literal has seven hex digits, 0x0000080L, but still equals 0x80 = 128. That is the same
     * value MARK_HANDLE_READ_COPY() returns as 0x00000080; leading zeros in a hex literal don't
     * change the value.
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
     * 0x10000000 is 268435456, far above the other handle-mark bits (the next highest is 0x4000).
     * It is still below bit 31, so it stays a positive int and needs no unsigned handling.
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

    /**
     * Repair options use bits 0x1, 0x8 and 0x10. Bits 0x2 and 0x4 have no name in this group,
     * which is why the valid mask below is not a run of low bits.
     */
    private static final int SET_REPAIR_ENABLED = (int)0x00000001L;
    private static final int SET_REPAIR_WARN_ABOUT_DATA_LOSS = (int)0x00000008L;
    private static final int SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT = (int)0x00000010L;
    /**
     * The mask is built from the three fields above: 0x01 | 0x08 | 0x10 = 0x19 = 25, the same
     * number SET_REPAIR_VALID_MASK() returns as a literal. A setting s uses only known bits when
     * (s & ~0x19) == 0. s = 0x09 passes; s = 0x0A fails because bit 0x2 is left over.
     */
    private static final int SET_REPAIR_VALID_MASK = (int)(SET_REPAIR_ENABLED |
            SET_REPAIR_WARN_ABOUT_DATA_LOSS | SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT);

    /**
     * The int-typed hints run without a gap from 0x1 to 0x40000000, one bit each, thirty-one
     * entries in all. They are all positive ints and together OR to 0x7FFFFFFF.
     */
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
     * Bit 31 narrowed to int is Integer.MIN_VALUE. Widening that to long sign-extends it to
     * 0xFFFFFFFF80000000L, which would also set INVALID_LCN and every long hint declared after it.
     * To OR it into a 64-bit hint word, mask it first, as (OUT_OF_RESOURCE & 0xFFFFFFFFL), which
     * gives 0x80000000L.
     */
    private static final int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE = (int)0x80000000L;
    /**
     * Hints from bit 32 upward don't fit in an int and are declared long, so a complete hint word
     * has to be a long. For example, INVALID_LCN | INVALID_VCN is 0x300000000L. Combining a long
     * with one of the int hints up to 0x40000000 widens that int without changing it.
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

    /**
     * The TXFS logging modes are 1 and 2. Their OR, 3, is the value of
     * TXFS_ROLLFORWARD_REDO_VALID_FLAGS a few lines down.
     */
    private static final int TXFS_LOGGING_MODE_SIMPLE = (int)0x0001L;

    private static final int TXFS_LOGGING_MODE_FULL = (int)0x0002L;

    /**
     * The decimal 261631 is the same number as the 0x0003FDFF that TXFS_MODIFY_RM_VALID_FLAGS()
     * returns: 3 × 65536 + 0xFDFF (65023) = 261631. Bit 0x200 is clear in it, so a modify request
     * carrying 0x200 falls outside this mask.
     */
    private static final int TXFS_MODIFY_RM_VALID_FLAGS = (int)261631L;

    /**
     * 246192 equals the accessor's 0x0003C1B0, since 3 × 65536 + 0xC1B0 (49584) = 246192. The only
     * bits set are 0x10, 0x20, 0x80, 0x100, 0x4000, 0x8000, 0x10000 and 0x20000.
     */
    private static final int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS = (int)246192L;

    /**
     * The cast binds only to TXFS_LOGGING_MODE_SIMPLE, but both operands are already int. The
     * result is simply 1 | 2 = 3, matching the accessor's 0x00000003.
     */
    private static final int TXFS_ROLLFORWARD_REDO_VALID_FLAGS = (int)TXFS_LOGGING_MODE_SIMPLE | TXFS_LOGGING_MODE_FULL;

    /**
     * 15999 equals the accessor's 0x00003E7F, since 3 × 4096 + 0xE7F (3711) = 15999.
     */
    private static final int TXFS_START_RM_VALID_FLAGS = (int)15999L;

    /**
     * The two transacted-version sentinels are the two largest unsigned 32-bit values, 0xFFFFFFFE
     * and 0xFFFFFFFF, which read as -2 and -1 in an int. Compare a version against them with ==. A
     * signed test such as version > limit puts them below every positive version.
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

    /**
     * The persistent volume state bits, commented and uncommented alike, run without a gap from
     * 0x1 to 0x1000, thirteen bits in all. Every defined state ORed together is 0x1FFF = 8191, so
     * a state word above that carries a bit not named here.
     */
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

    /**
     * The oplock cache levels are bits that combine: read plus handle is 3, and all three levels
     * together are 7.
     */
    private static final int OPLOCK_LEVEL_CACHE_READ = (int)0x00000001L;
    private static final int OPLOCK_LEVEL_CACHE_HANDLE = (int)0x00000002L;
    private static final int OPLOCK_LEVEL_CACHE_WRITE = (int)0x00000004L;

    /**
     * The input flags (1, 2, 4) and the output flags below reuse 1 and 2 with different names, so
     * a flag word can only be read against the direction it came from. For example, 2 is ACK on
     * input but MODES_PROVIDED on output.
     */
    private static final int REQUEST_OPLOCK_INPUT_FLAG_REQUEST = (int)0x00000001L;
    private static final int REQUEST_OPLOCK_INPUT_FLAG_ACK = (int)0x00000002L;
    private static final int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE = (int)0x00000004L;

    private static final int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED = (int)0x00000001L;
    private static final int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED = (int)0x00000002L;

    /**
     * The two change types sit in bits 0x10000 and 0x20000. OR-ing them gives 0x30000, and neither
     * overlaps any value below 0x10000.
     */
    private static final int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS = (int)0x00010000L;
    private static final int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS = (int)0x00020000L;

    /**
     * As an int the mask 0xff000000 is -16777216. Masking keeps only the top byte: 0x12345678 &
     * mask = 0x12000000. To read that byte as 0 to 255, shift with >>> 24, because >> 24
     * sign-extends; 0xAB000000 >> 24 gives -85, while >>> 24 gives 171.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK = (int)0xff000000L;

    private static final long CSV_NAMESPACE_INFO_V1 = (long)24L;

    /**
     * (int)0xffffffffL is -1, so a device number read from native memory as an int equals this
     * sentinel when all its bits are set. Compare with ==, not with a signed range.
     */
    private static final int CSV_INVALID_DEVICE_NUMBER = (int)0xffffffffL;

    /**
     * The sixteen QUERY_FILE_LAYOUT option bits run without a gap from 0x1 to 0x8000, so all of
     * them together are 0xFFFF = 65535. An option word with any bit at 0x10000 or above uses a
     * value not named here.
     */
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

    /**
     * The name-entry flags 1 and 2 are separate bits, so one entry can carry both (3). Their
     * accessors cast an int to int, which leaves the value unchanged.
     */
    private static final int FILE_LAYOUT_NAME_ENTRY_PRIMARY = (int)0x00000001L;

    private static final int FILE_LAYOUT_NAME_ENTRY_DOS = (int)0x00000002L;

    /**
     * The stream layout entry flags 0x1 through 0x10 are five contiguous bits that OR to 0x1F =
     * 31. The extent-entry flags below reuse 1 and 2 under other names.
     */
    private static final int STREAM_LAYOUT_ENTRY_IMMOVABLE = (int)0x00000001L;
    private static final int STREAM_LAYOUT_ENTRY_PINNED = (int)0x00000002L;
    private static final int STREAM_LAYOUT_ENTRY_RESIDENT = (int)0x00000004L;
    private static final int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED = (int)0x00000008L;
    private static final int STREAM_LAYOUT_ENTRY_HAS_INFORMATION = (int)0x00000010L;

    private static final int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS = (int)0x00000001L;
    private static final int STREAM_EXTENT_ENTRY_ALL_EXTENTS = (int)0x00000002L;

    /**
     * UNCHANGED is (int)0xffffffffL = -1. NONE through ECC are the sequential values 0 to 3, not
     * bits, and FIRST_UNUSED_TYPE is 4. So t >= CHECKSUM_TYPE_NONE && t <
     * CHECKSUM_TYPE_FIRST_UNUSED_TYPE accepts exactly those four, while -1 fails it and needs its
     * own == test. Because CRC64 (2) | CRC32 (1) = 3 = ECC, compare a type with ==; testing with &
     * would confuse them.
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

    /**
     * The description length, 512, is twice the name length, 256. The tier flags are single bits
     * from 0x20000 to 0x01000000, and 0x40000, 0x80000 and 0x100000 between them have no name
     * here.
     */
    private static final int FILE_STORAGE_TIER_NAME_LENGTH = 256;
    private static final int FILE_STORAGE_TIER_DESCRIPTION_LENGTH = 512;
    private static final int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY = (int)0x00020000L;
    private static final int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE = (int)0x00200000L;
    private static final int FILE_STORAGE_TIER_FLAG_READ_CACHE = (int)0x00400000L;
    private static final int FILE_STORAGE_TIER_FLAG_PARITY = (int)0x00800000L;
    private static final int FILE_STORAGE_TIER_FLAG_SMR = (int)0x01000000L;
    /**
     * Bit 31 as an int is Integer.MIN_VALUE, so a flags word holding it is negative. Test it with
     * & and != 0.
     */
    private static final int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE = (int)0x80000000L;

    /**
     * Declared long, like the region-info versions 32 and 64 below, unlike the int constants
     * around it. The accessors return long as well, so assigning one to an int needs an explicit
     * cast, even though 1088 fits either type.
     */
    private static final long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION = (long)1088L;

    private static final int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID = (int)0x00000001L;
    private static final int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID = (int)0x00000002L;

    private static final long FSCTL_QUERY_REGION_INFO_INPUT_VERSION = (long)32L;

    private static final long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION = (long)64L;

    /**
     * STREAMS_INVALID_ID is 0 and STREAMS_MAX_ID is 0xFFFF = 65535, so any id from 1 to 65535 fits
     * in an unsigned 16-bit field, and 65536 exceeds the maximum. The associate operations CLEAR
     * (1) and SET (2) are separate bits.
     */
    private static final int STREAMS_INVALID_ID = (int)0x00000000;
    private static final int STREAMS_MAX_ID = (int)0x0000FFFF;
    private static final int STREAMS_ASSOCIATE_ID_CLEAR = (int)0x00000001L;
    private static final int STREAMS_ASSOCIATE_ID_SET = (int)0x00000002L;

    /**
     * MANDATORY is 1. The fallback flag, 2, has an accessor further down but no field of its own.
     */
    private static final int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY = (int)1;

    /**
     * Each accessor from here returns its private field, and the compiler inlines the value
     * because the field is a compile-time constant. Code outside the class can't see the private
     * fields, so it reads values only through these methods. Because they are method calls, their
     * results are not constant expressions and can't be used as switch case labels; compare with
     * == or if-chains instead.
     */
    public static int FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION() {
        return FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION;
    }

    public static int FSCTL_SSDI_STORAGE_REQUEST() {
        return FSCTL_SSDI_STORAGE_REQUEST;
    }

    public static int FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE() {
        return FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE;
    }

    public static int FSCTL_READ_UNPRIVILEGED_USN_JOURNAL() {
        return FSCTL_READ_UNPRIVILEGED_USN_JOURNAL;
    }

    public static int FSCTL_GHOST_FILE_EXTENTS() {
        return FSCTL_GHOST_FILE_EXTENTS;
    }

    public static int FSCTL_QUERY_GHOSTED_FILE_EXTENTS() {
        return FSCTL_QUERY_GHOSTED_FILE_EXTENTS;
    }

    public static int FSCTL_UNMAP_SPACE() {
        return FSCTL_UNMAP_SPACE;
    }

    public static int FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST() {
        return FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST;
    }

    public static int FSCTL_STREAMS_QUERY_PARAMETERS() {
        return FSCTL_STREAMS_QUERY_PARAMETERS;
    }

    public static int FSCTL_STREAMS_ASSOCIATE_ID() {
        return FSCTL_STREAMS_ASSOCIATE_ID;
    }

    public static int FSCTL_STREAMS_QUERY_ID() {
        return FSCTL_STREAMS_QUERY_ID;
    }

    public static int FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT() {
        return FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT;
    }

    public static int FSCTL_QUERY_VOLUME_NUMA_INFO() {
        return FSCTL_QUERY_VOLUME_NUMA_INFO;
    }

    public static int FSCTL_REFS_DEALLOCATE_RANGES() {
        return FSCTL_REFS_DEALLOCATE_RANGES;
    }

    public static int FSCTL_QUERY_REFS_SMR_VOLUME_INFO() {
        return FSCTL_QUERY_REFS_SMR_VOLUME_INFO;
    }

    public static int FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS() {
        return FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS;
    }

    public static int FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL() {
        return FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL;
    }

    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX() {
        return FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX;
    }

    public static int FSCTL_QUERY_BAD_RANGES() {
        return FSCTL_QUERY_BAD_RANGES;
    }

    public static int FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT() {
        return FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT;
    }

    public static int FSCTL_DELETE_CORRUPTED_REFS_CONTAINER() {
        return FSCTL_DELETE_CORRUPTED_REFS_CONTAINER;
    }

    public static int FSCTL_SCRUB_UNDISCOVERABLE_ID() {
        return FSCTL_SCRUB_UNDISCOVERABLE_ID;
    }

    public static int FSCTL_NOTIFY_DATA_CHANGE() {
        return FSCTL_NOTIFY_DATA_CHANGE;
    }

    public static int FSCTL_START_VIRTUALIZATION_INSTANCE_EX() {
        return FSCTL_START_VIRTUALIZATION_INSTANCE_EX;
    }

    public static int FSCTL_ENCRYPTION_KEY_CONTROL() {
        return FSCTL_ENCRYPTION_KEY_CONTROL;
    }

    public static int FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR() {
        return FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR;
    }

    public static int FSCTL_SET_REPARSE_POINT_EX() {
        return FSCTL_SET_REPARSE_POINT_EX;
    }

    public static int FSCTL_REARRANGE_FILE() {
        return FSCTL_REARRANGE_FILE;
    }

    public static int FSCTL_VIRTUAL_STORAGE_PASSTHROUGH() {
        return FSCTL_VIRTUAL_STORAGE_PASSTHROUGH;
    }

    public static int FSCTL_GET_RETRIEVAL_POINTER_COUNT() {
        return FSCTL_GET_RETRIEVAL_POINTER_COUNT;
    }

    public static int FSCTL_ENABLE_PER_IO_FLAGS() {
        return FSCTL_ENABLE_PER_IO_FLAGS;
    }

    public static int USN_PAGE_SIZE() {
        return USN_PAGE_SIZE;
    }

    public static int USN_REASON_DATA_OVERWRITE() {
        return USN_REASON_DATA_OVERWRITE;
    }

    public static int USN_REASON_DATA_EXTEND() {
        return USN_REASON_DATA_EXTEND;
    }

    public static int USN_REASON_DATA_TRUNCATION() {
        return USN_REASON_DATA_TRUNCATION;
    }

    public static int USN_REASON_NAMED_DATA_OVERWRITE() {
        return USN_REASON_NAMED_DATA_OVERWRITE;
    }

    public static int USN_REASON_NAMED_DATA_EXTEND() {
        return USN_REASON_NAMED_DATA_EXTEND;
    }

    public static int USN_REASON_NAMED_DATA_TRUNCATION() {
        return USN_REASON_NAMED_DATA_TRUNCATION;
    }

    public static int USN_REASON_FILE_CREATE() {
        return USN_REASON_FILE_CREATE;
    }

    public static int USN_REASON_FILE_DELETE() {
        return USN_REASON_FILE_DELETE;
    }

    public static int USN_REASON_EA_CHANGE() {
        return USN_REASON_EA_CHANGE;
    }

    public static int USN_REASON_SECURITY_CHANGE() {
        return USN_REASON_SECURITY_CHANGE;
    }

    public static int USN_REASON_RENAME_OLD_NAME() {
        return USN_REASON_RENAME_OLD_NAME;
    }

    public static int USN_REASON_RENAME_NEW_NAME() {
        return USN_REASON_RENAME_NEW_NAME;
    }

    public static int USN_REASON_INDEXABLE_CHANGE() {
        return USN_REASON_INDEXABLE_CHANGE;
    }

    public static int USN_REASON_BASIC_INFO_CHANGE() {
        return USN_REASON_BASIC_INFO_CHANGE;
    }

    public static int USN_REASON_HARD_LINK_CHANGE() {
        return USN_REASON_HARD_LINK_CHANGE;
    }

    public static int USN_REASON_COMPRESSION_CHANGE() {
        return USN_REASON_COMPRESSION_CHANGE;
    }

    public static int USN_REASON_ENCRYPTION_CHANGE() {
        return USN_REASON_ENCRYPTION_CHANGE;
    }

    public static int USN_REASON_OBJECT_ID_CHANGE() {
        return USN_REASON_OBJECT_ID_CHANGE;
    }

    public static int USN_REASON_REPARSE_POINT_CHANGE() {
        return USN_REASON_REPARSE_POINT_CHANGE;
    }

    public static int USN_REASON_STREAM_CHANGE() {
        return USN_REASON_STREAM_CHANGE;
    }

    public static int USN_REASON_TRANSACTED_CHANGE() {
        return USN_REASON_TRANSACTED_CHANGE;
    }

    public static int USN_REASON_INTEGRITY_CHANGE() {
        return USN_REASON_INTEGRITY_CHANGE;
    }

    public static int USN_REASON_DESIRED_STORAGE_CLASS_CHANGE() {
        return USN_REASON_DESIRED_STORAGE_CLASS_CHANGE;
    }

    /**
     * Returns Integer.MIN_VALUE. ORed with any other reason the result stays negative;
     * USN_REASON_CLOSE() | USN_REASON_DATA_OVERWRITE() is -2147483647, the same value
     * VALID_WRITE_USN_REASON_MASK() returns.
     */
    public static int USN_REASON_CLOSE() {
        return USN_REASON_CLOSE;
    }

    public static int USN_DELETE_FLAG_DELETE() {
        return USN_DELETE_FLAG_DELETE;
    }

    public static int USN_DELETE_FLAG_NOTIFY() {
        return USN_DELETE_FLAG_NOTIFY;
    }

    public static int USN_DELETE_VALID_FLAGS() {
        return USN_DELETE_VALID_FLAGS;
    }

    /**
     * From here the accessors return hex literals instead of reading the fields. Each literal is
     * the same number as the field of the same name above, for example 0x00000001 here and
     * (int)0x00000001L there, so the two must be edited together to stay equal.
     */
    public static int USN_SOURCE_DATA_MANAGEMENT() {
        return 0x00000001;
    }

    public static int USN_SOURCE_AUXILIARY_DATA() {
        return 0x00000002;
    }

    public static int USN_SOURCE_REPLICATION_MANAGEMENT() {
        return 0x00000004;
    }

    public static int USN_SOURCE_CLIENT_REPLICATION_MANAGEMENT() {
        return 0x00000008;
    }

    public static int USN_SOURCE_VALID_FLAGS() {
        return 0x0000000F;
    }

    public static int MARK_HANDLE_PROTECT_CLUSTERS() {
        return 0x00000001;
    }

    public static int MARK_HANDLE_TXF_SYSTEM_LOG() {
        return 0x00000004;
    }

    public static int MARK_HANDLE_NOT_TXF_SYSTEM_LOG() {
        return 0x00000008;
    }

    public static int MARK_HANDLE_REALTIME() {
        return 0x00000020;
    }

    public static int MARK_HANDLE_NOT_REALTIME() {
        return 0x00000040;
    }

    public static int MARK_HANDLE_FILTER_METADATA() {
        return 0x00000200;
    }

    public static int MARK_HANDLE_CLOUD_SYNC() {
        return 0x00000800;
    }

    public static int MARK_HANDLE_READ_COPY() {
        return 0x00000080;
    }

    public static int MARK_HANDLE_NOT_READ_COPY() {
        return 0x00000100;
    }

    public static int MARK_HANDLE_RETURN_PURGE_FAILURE() {
        return 0x00000400;
    }

    public static int MARK_HANDLE_DISABLE_FILE_METADATA_OPTIMIZATION() {
        return 0x00001000;
    }

    public static int MARK_HANDLE_ENABLE_USN_SOURCE_ON_PAGING_IO() {
        return 0x00002000;
    }

    public static int MARK_HANDLE_SKIP_COHERENCY_SYNC_DISALLOW_WRITES() {
        return 0x00004000;
    }

    public static int MARK_HANDLE_ENABLE_CPU_CACHE() {
        return 0x10000000;
    }

    /**
     * Returns 0x00000001, the same value the field writes as 0x0001L; the extra leading zeros
     * don't change it.
     */
    public static int VOLUME_IS_DIRTY() {
        return 0x00000001;
    }

    public static int VOLUME_UPGRADE_SCHEDULED() {
        return 0x00000002;
    }

    public static int VOLUME_SESSION_OPEN() {
        return 0x00000004;
    }

    public static int FILE_ZERO_DATA_INFORMATION_FLAG_PRESERVE_CACHED_DATA() {
        return 0x00000001;
    }

    public static int ENCRYPTION_FORMAT_DEFAULT() {
        return 0x00000001;
    }

    public static int SET_REPAIR_ENABLED() {
        return 0x00000001;
    }

    public static int SET_REPAIR_WARN_ABOUT_DATA_LOSS() {
        return 0x00000008;
    }

    public static int SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT() {
        return 0x00000010;
    }

    /**
     * Returns 0x19 = 25, the OR of the three repair bits 0x01, 0x08 and 0x10 returned just above.
     * It is written here as a literal, while the field computes it from the three fields.
     */
    public static int SET_REPAIR_VALID_MASK() {
        return 0x00000019;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_IN_USE() {
        return 0x00000001;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_REUSED() {
        return 0x00000002;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_EXIST() {
        return 0x00000004;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_BASE_RECORD() {
        return 0x00000008;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SYSTEM_FILE() {
        return 0x00000010;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_NOT_IMPLEMENTED() {
        return 0x00000020;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_UNABLE_TO_REPAIR() {
        return 0x00000040;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_REPAIR_DISABLED() {
        return 0x00000080;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_RECURSIVELY_CORRUPTED() {
        return 0x00000100;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_ORPHAN_GENERATED() {
        return 0x00000200;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_REPAIRED() {
        return 0x00000400;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_NOTHING_WRONG() {
        return 0x00000800;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NOT_FOUND() {
        return 0x00001000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_POTENTIAL_CROSSLINK() {
        return 0x00002000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_STALE_INFORMATION() {
        return 0x00004000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_CLUSTERS_ALREADY_IN_USE() {
        return 0x00008000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_LCN_NOT_EXIST() {
        return 0x00010000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_RUN_LENGTH() {
        return 0x00020000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_ORPHAN() {
        return 0x00040000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_IS_BASE_RECORD() {
        return 0x00080000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_ARRAY_LENGTH_COUNT() {
        return 0x00100000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SID_VALID() {
        return 0x00200000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SID_MISMATCH() {
        return 0x00400000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_PARENT() {
        return 0x00800000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_IN_USE() {
        return 0x01000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_REUSED() {
        return 0x02000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_EXIST() {
        return 0x04000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_BASE_RECORD() {
        return 0x08000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_INDEX() {
        return 0x10000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_VALID_INDEX_ENTRY() {
        return 0x20000000;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_GENERIC_NAMES() {
        return 0x40000000;
    }

    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE. This is the only int-typed hint accessor
     * with a negative value, so it is the one that needs & 0xFFFFFFFFL before it is combined with
     * the long hints that follow.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE() {
        return 0x80000000;
    }

    /**
     * Returns long because 0x100000000L is 2^32, one past the largest unsigned 32-bit value.
     * Narrowing it to int would keep only the low 32 bits, which are all zero, and the result
     * would be 0.
     */
    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_LCN() {
        return 0x100000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_VCN() {
        return 0x200000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_NAME_CONFLICT() {
        return 0x400000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ORPHAN() {
        return 0x800000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_TOO_SMALL() {
        return 0x1000000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NON_RESIDENT() {
        return 0x2000000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_DENY_DEFRAG() {
        return 0x4000000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_PREVIOUS_PARENT_STILL_VALID() {
        return 0x8000000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INDEX_ENTRY_MISMATCH() {
        return 0x10000000000L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_ORPHAN_RECOVERY_NAME() {
        return 0x20000000000L;
    }

    /**
     * The highest hint, 0x40000000000L, is 2^42. All eleven long hints, bits 32 through 42, ORed
     * together are 0x7FF00000000L.
     */
    public static long FILE_INITIATE_REPAIR_HINT1_MULTIPLE_FILE_NAME_ATTRIBUTES() {
        return 0x40000000000L;
    }

    public static int TXFS_LOGGING_MODE_SIMPLE() {
        return 0x0001;
    }

    public static int TXFS_LOGGING_MODE_FULL() {
        return 0x0002;
    }

    public static int TXFS_MODIFY_RM_VALID_FLAGS() {
        return 0x0003FDFF;
    }

    public static int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS() {
        return 0x0003C1B0;
    }

   public static int TXFS_ROLLFORWARD_REDO_VALID_FLAGS() {
        return 0x00000003;
    }

  public static int TXFS_START_RM_VALID_FLAGS() {
      return 0x00003E7F;
  }

   /**
    * Returns 0xFFFFFFFE, which Java reads as -2 because an int hex literal with bit 31 set is
    * negative. Integer.toUnsignedLong of it gives 4294967294.
    */
   public static int TXFS_TRANSACTED_VERSION_NONTRANSACTED() {
       return 0xFFFFFFFE;
   }

   /**
    * Returns -1. Integer.toUnsignedLong(-1) is 4294967295, the largest unsigned 32-bit value, so
    * this sentinel sorts above every other version only under an unsigned comparison.
    */
   public static int TXFS_TRANSACTED_VERSION_UNCOMMITTED() {
       return 0xFFFFFFFF;
   }

   public static int PERSISTENT_VOLUME_STATE_SHORT_NAME_CREATION_DISABLED() {
       return 0x00000001;
   }

   public static int PERSISTENT_VOLUME_STATE_VOLUME_SCRUB_DISABLED() {
       return 0x00000002;
   }

   public static int PERSISTENT_VOLUME_STATE_GLOBAL_METADATA_NO_SEEK_PENALTY() {
       return 0x00000004;
   }

   public static int PERSISTENT_VOLUME_STATE_LOCAL_METADATA_NO_SEEK_PENALTY() {
       return 0x00000008;
   }

   public static int PERSISTENT_VOLUME_STATE_NO_HEAT_GATHERING() {
       return 0x00000010;
   }

   public static int PERSISTENT_VOLUME_STATE_CONTAINS_BACKING_WIM() {
       return 0x00000020;
   }

   public static int PERSISTENT_VOLUME_STATE_BACKED_BY_WIM() {
       return 0x00000040;
   }

   public static int PERSISTENT_VOLUME_STATE_NO_WRITE_AUTO_TIERING() {
       return 0x00000080;
   }

   public static int PERSISTENT_VOLUME_STATE_TXF_DISABLED() {
       return 0x00000100;
   }

   public static int PERSISTENT_VOLUME_STATE_REALLOCATE_ALL_DATA_WRITES() {
       return 0x00000200;
   }

   public static int PERSISTENT_VOLUME_STATE_CHKDSK_RAN_ONCE() {
       return 0x00000400;
   }

   public static int PERSISTENT_VOLUME_STATE_MODIFIED_BY_CHKDSK() {
       return 0x00000800;
   }

   public static int PERSISTENT_VOLUME_STATE_DAX_FORMATTED() {
       return 0x00001000;
   }

   public static int OPLOCK_LEVEL_CACHE_READ() {
       return 0x00000001;
   }

   public static int OPLOCK_LEVEL_CACHE_HANDLE() {
       return 0x00000002;
   }

   public static int OPLOCK_LEVEL_CACHE_WRITE() {
       return 0x00000004;
   }

    public static int REQUEST_OPLOCK_INPUT_FLAG_REQUEST() {
        return REQUEST_OPLOCK_INPUT_FLAG_REQUEST;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_ACK() {
        return REQUEST_OPLOCK_INPUT_FLAG_ACK;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE() {
        return REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED() {
        return REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED() {
        return REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS() {
        return SD_GLOBAL_CHANGE_TYPE_QUERY_STATS;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS() {
        return SD_GLOBAL_CHANGE_TYPE_ENUM_SDS;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK;
    }

    /**
     * Returns long 24, not int. Widening the result to long at a call site is automatic, but
     * narrowing it to int needs a cast.
     */
    public static long CSV_NAMESPACE_INFO_V1() {
        return CSV_NAMESPACE_INFO_V1;
    }

    public static int CSV_INVALID_DEVICE_NUMBER() {
        return CSV_INVALID_DEVICE_NUMBER;
    }

    public static int QUERY_FILE_LAYOUT_RESTART() {
        return QUERY_FILE_LAYOUT_RESTART;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_NAMES() {
        return QUERY_FILE_LAYOUT_INCLUDE_NAMES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAMS;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS() {
        return QUERY_FILE_LAYOUT_INCLUDE_EXTENTS;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO() {
        return QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES() {
        return QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES() {
        return QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_SINGLE_INSTANCED() {
        return QUERY_FILE_LAYOUT_SINGLE_INSTANCED;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_PRIMARY() {
        return (int) FILE_LAYOUT_NAME_ENTRY_PRIMARY;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_DOS() {
        return (int) FILE_LAYOUT_NAME_ENTRY_DOS;
    }

    public static int STREAM_LAYOUT_ENTRY_IMMOVABLE() {
        return (int) STREAM_LAYOUT_ENTRY_IMMOVABLE;
    }

    public static int STREAM_LAYOUT_ENTRY_PINNED() {
        return (int) STREAM_LAYOUT_ENTRY_PINNED;
    }

    public static int STREAM_LAYOUT_ENTRY_RESIDENT() {
        return (int) STREAM_LAYOUT_ENTRY_RESIDENT;
    }

    public static int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED() {
        return (int) STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED;
    }

    public static int STREAM_LAYOUT_ENTRY_HAS_INFORMATION() {
        return (int) STREAM_LAYOUT_ENTRY_HAS_INFORMATION;
    }

    public static int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS() {
        return (int) STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS;
    }

    public static int STREAM_EXTENT_ENTRY_ALL_EXTENTS() {
        return (int) STREAM_EXTENT_ENTRY_ALL_EXTENTS;
    }

    public static int CHECKSUM_TYPE_UNCHANGED() {
        return CHECKSUM_TYPE_UNCHANGED;
    }

    public static int CHECKSUM_TYPE_NONE() {
        return CHECKSUM_TYPE_NONE;
    }

    public static int CHECKSUM_TYPE_CRC32() {
        return CHECKSUM_TYPE_CRC32;
    }

    public static int CHECKSUM_TYPE_CRC64() {
        return CHECKSUM_TYPE_CRC64;
    }

    public static int CHECKSUM_TYPE_ECC() {
        return CHECKSUM_TYPE_ECC;
    }

    public static int CHECKSUM_TYPE_FIRST_UNUSED_TYPE() {
        return CHECKSUM_TYPE_FIRST_UNUSED_TYPE;
    }

    public static int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF() {
        return FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF;
    }

    public static int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE() {
        return OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE;
    }

    public static int FILE_REGION_USAGE_QUERY_ALIGNMENT() {
        return FILE_REGION_USAGE_QUERY_ALIGNMENT;
    }

    /**
     * Returns -2147483647, the int form of 0x80000001. A write reason r uses only these two bits
     * when (r & ~VALID_WRITE_USN_REASON_MASK()) == 0. r = 0x80000000 passes; r = 0x2 (DATA_EXTEND)
     * fails.
     */
    public static int VALID_WRITE_USN_REASON_MASK() {
        return VALID_WRITE_USN_REASON_MASK;
    }

    public static int FILE_STORAGE_TIER_NAME_LENGTH() {
        return 256;
    }

    public static int FILE_STORAGE_TIER_DESCRIPTION_LENGTH() {
        return 512;
    }

    public static int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return 0x00020000;
    }

    public static int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return 0x00200000;
    }

    public static int FILE_STORAGE_TIER_FLAG_READ_CACHE() {
        return 0x00400000;
    }

    public static int FILE_STORAGE_TIER_FLAG_PARITY() {
        return 0x00800000;
    }

    public static int FILE_STORAGE_TIER_FLAG_SMR() {
        return 0x01000000;
    }

    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE, the same number the field holds, so a flags
     * word with this bit set is negative.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE() {
        return 0x80000000;
    }

    public static long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION() {
        return 1088L;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID() {
        return 0x01;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID() {
        return 0x02;
    }

    public static long FSCTL_QUERY_REGION_INFO_INPUT_VERSION() {
        return 32L;
    }

    public static long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION() {
        return 64L;
    }

    /**
     * STREAMS_INVALID_ID is 0, so it can't be detected with &. Compare an id with == 0 instead.
     */
    public static int STREAMS_INVALID_ID() {
        return (int) STREAMS_INVALID_ID;
    }

    public static int STREAMS_MAX_ID() {
        return 0x0000FFFF;
    }

    public static int STREAMS_ASSOCIATE_ID_CLEAR() {
        return 0x00000001;
    }

    public static int STREAMS_ASSOCIATE_ID_SET() {
        return 0x00000002;
    }

    /**
     * MANDATORY (1) and FALLBACK_SPECIFIED (2) are separate bits, so setting both gives 3.
     */
    public static int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY() {
        return 0x1;
    }

    /**
     * This accessor has no backing field, unlike MANDATORY above, so its value exists only in this
     * literal.
     */
    public static int DAX_ALLOC_ALIGNMENT_FLAG_FALLBACK_SPECIFIED() {
        return 0x2;
    }

    /**
     * WOF_CURRENT_VERSION is 1, and the provider numbers below run 1, 2 and 3 in sequence. They
     * are enumerated values, not bits: CLOUD (3) equals WIM | FILE (1 | 2). Compare a provider
     * with ==, because (p & WOF_PROVIDER_WIM()) != 0 would also match CLOUD.
     */
    public static int WOF_CURRENT_VERSION() {
        return 1;
    }

    public static int WOF_PROVIDER_WIM() {
        return 1;
    }

    public static int WOF_PROVIDER_FILE() {
        return 2;
    }

    public static int WOF_PROVIDER_CLOUD() {
        return 3;
    }

    public static int WIM_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    /**
     * The two external flags are bits 1 and 2, so a provider that is both inactive and suspended
     * reads 3.
     */
    public static int WIM_PROVIDER_EXTERNAL_FLAG_NOT_ACTIVE() {
        return 0x00000001;
    }

    public static int WIM_PROVIDER_EXTERNAL_FLAG_SUSPENDED() {
        return 0x00000002;
    }

    /**
     * OS_WIM is 1 and NOT_OS_WIM is 0, so any other value matches neither. Compare with ==.
     */
    public static int WIM_BOOT_OS_WIM() {
        return 1;
    }

    public static int WIM_BOOT_NOT_OS_WIM() {
        return 0;
    }

    public static int FILE_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    public static int FILE_PROVIDER_SINGLE_FILE() {
        return 0x00000001;
    }

    /**
     * The compression formats count from 0 to 3 and MAXIMUM is 4, so f >= 0 && f <
     * FILE_PROVIDER_COMPRESSION_MAXIMUM() accepts the four named formats. XPRESS4K is 0 and can't
     * be tested with &, and LZX | XPRESS8K is 3, the value of XPRESS16K, so formats must be
     * compared with ==.
     */
    public static int FILE_PROVIDER_COMPRESSION_XPRESS4K() {
        return 0;
    }

    public static int FILE_PROVIDER_COMPRESSION_LZX() {
        return 1;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS8K() {
        return 2;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS16K() {
        return 3;
    }

    public static int FILE_PROVIDER_COMPRESSION_MAXIMUM() {
        return 4;
    }

    public static int FILE_PROVIDER_FLAG_COMPRESS_ON_WRITE() {
        return 0x00000001;
    }

    public static int CONTAINER_VOLUME_STATE_HOSTING_CONTAINER() {
        return 0x00000001;
    }

    /**
     * The container root flags are nine single bits from 0x1 to 0x100, each one double the last.
     */
    public static int CONTAINER_ROOT_INFO_FLAG_SCRATCH_ROOT() {
        return 0x00000001;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_LAYER_ROOT() {
        return 0x00000002;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_ROOT() {
        return 0x00000004;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_TARGET_ROOT() {
        return 0x00000008;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_EXCEPTION_ROOT() {
        return 0x00000010;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_ROOT() {
        return 0x00000020;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_TARGET_ROOT() {
        return 0x00000040;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_EXCEPTION_ROOT() {
        return 0x00000080;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_DO_NOT_MAP_NAME() {
        return 0x00000100;
    }

    /**
     * The OR of the nine bits above is 0x1FF = 511. A flags word f uses only known bits when (f &
     * ~511) == 0; f = 0x120 passes and f = 0x200 fails. Every operand is a constant, so the
     * compiler folds the expression to 511 and nothing is computed at call time.
     */
    public static int CONTAINER_ROOT_INFO_VALID_FLAGS() {
        return ((0x00000001) | (0x00000002) | (0x00000004) | (0x00000008) | (0x00000010) | (0x00000020) | (0x00000040) | (0x00000080) | (0x00000100));
    }


    /**
     * IOCTL_VOLUME_ONLINE (0x56C008) and IOCTL_VOLUME_OFFLINE (0x56C00C) differ by 4, while the
     * other volume codes sit at 0x560000, 0x560030 and 0x560038. Each value is copied exactly;
     * none is derived from another.
     */
    public static int IOCTL_VOLUME_GET_VOLUME_DISK_EXTENTS() {
        return 0x560000;
    }

    public static int IOCTL_VOLUME_ONLINE() {
        return 0x56C008;
    }

    public static int IOCTL_VOLUME_OFFLINE() {
        return 0x56C00C;
    }

    public static int IOCTL_VOLUME_IS_CLUSTERED() {
        return 0x560030;
    }

    public static int IOCTL_VOLUME_GET_GPT_ATTRIBUTES() {
        return 0x560038;
    }

    public static int IRP_EXT_TRACK_OFFSET_HEADER_VALIDATION_VALUE() {
        return 0x544F;
    }

    /**
     * SCARD_PROTOCOL_Tx is 3. SCARD_PROTOCOL_DEFAULT below is the int literal 0x80000000, that is
     * Integer.MIN_VALUE, so the two share no bits: 3 & 0x80000000 = 0.
     */
    public static int SCARD_PROTOCOL_Tx() {
        return 3;
    }

    public static int SCARD_PROTOCOL_DEFAULT() {
        return 0x80000000;
    }

    /**
     * The smart-card control codes step by 4 from 0x310004 through 0x31001C, then skip 0x310020
     * and 0x310024 before IS_PRESENT at 0x310028. 0x310034 is skipped as well, and
     * GET_FEATURE_REQUEST sits apart at 0x313520. Each is copied as a literal, so none can be
     * computed from its neighbour.
     */
    public static int IOCTL_SMARTCARD_POWER() {
        return 0x310004;
    }

    public static int IOCTL_SMARTCARD_GET_ATTRIBUTE() {
        return 0x310008;
    }

    public static int IOCTL_SMARTCARD_SET_ATTRIBUTE() {
        return 0x31000C;
    }

    public static int IOCTL_SMARTCARD_CONFISCATE() {
        return 0x310010;
    }

    public static int IOCTL_SMARTCARD_TRANSMIT() {
        return 0x310014;
    }

    public static int IOCTL_SMARTCARD_EJECT() {
        return 0x310018;
    }

    public static int IOCTL_SMARTCARD_SWALLOW() {
        return 0x31001C;
    }

    public static int IOCTL_SMARTCARD_IS_PRESENT() {
        return 0x310028;
    }

    public static int IOCTL_SMARTCARD_IS_ABSENT() {
        return 0x31002C;
    }

    public static int IOCTL_SMARTCARD_SET_PROTOCOL() {
        return 0x310030;
    }

    public static int IOCTL_SMARTCARD_GET_STATE() {
        return 0x310038;
    }

    public static int IOCTL_SMARTCARD_GET_LAST_ERROR() {
        return 0x31003C;
    }

    public static int IOCTL_SMARTCARD_GET_PERF_CNTR() {
        return 0x310040;
    }

    public static int IOCTL_SMARTCARD_GET_FEATURE_REQUEST() {
        return 0x313520;
    }

    /**
     * The attribute ids come in numbered blocks. The VENDOR ids run 0x10100 to 0x10103, CHANNEL_ID
     * is 0x20110, and the 0x3012x block runs from PROTOCOL_TYPES (0x30120) to MAX_IFSD (0x30125).
     * Match an id with ==, because ids are not bits: 0x10101 | 0x10102 gives 0x10103, another id.
     */
    public static int SCARD_ATTR_VENDOR_NAME() {
        return 0x10100;
    }

    public static int SCARD_ATTR_VENDOR_IFD_TYPE() {
        return 0x10101;
    }

    public static int SCARD_ATTR_VENDOR_IFD_VERSION() {
        return 0x10102;
    }

    public static int SCARD_ATTR_VENDOR_IFD_SERIAL_NO() {
        return 0x10103;
    }

    public static int SCARD_ATTR_CHANNEL_ID() {
        return 0x20110;
    }


    public static int SCARD_ATTR_PROTOCOL_TYPES() {
        return 0x30120;
    }

    public static int SCARD_ATTR_DEFAULT_CLK() {
        return 0x30121;
    }

    public static int SCARD_ATTR_MAX_CLK() {
        return 0x30122;
    }

    public static int SCARD_ATTR_DEFAULT_DATA_RATE() {
        return 0x30123;
    }

    public static int SCARD_ATTR_MAX_DATA_RATE() {
        return 0x30124;
    }

    public static int SCARD_ATTR_MAX_IFSD() {
        return 0x30125;
    }

    public static int SCARD_ATTR_POWER_MGMT_SUPPORT() {
        return 0x40131;
    }

    public static int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE() {
        return 0x50140;
    }

    public static int SCARD_ATTR_USER_AUTH_INPUT_DEVICE() {
        return 0x50142;
    }

    public static int SCARD_ATTR_CHARACTERISTICS() {
        return 0x60150;
    }

    /**
     * CURRENT_PROTOCOL_TYPE starts the 0x802xx run at 0x80201 and EXTENDED_BWT ends it at 0x8020C,
     * twelve consecutive ids with no gap.
     */
    public static int SCARD_ATTR_CURRENT_PROTOCOL_TYPE() {
        return 0x80201;
    }

    public static int SCARD_ATTR_CURRENT_CLK() {
        return 0x80202;
    }

    public static int SCARD_ATTR_CURRENT_F() {
        return 0x80203;
    }

    public static int SCARD_ATTR_CURRENT_D() {
        return 0x80204;
    }

    public static int SCARD_ATTR_CURRENT_N() {
        return 0x80205;
    }

    public static int SCARD_ATTR_CURRENT_W() {
        return 0x80206;
    }

    public static int SCARD_ATTR_CURRENT_IFSC() {
        return 0x80207;
    }

    public static int SCARD_ATTR_CURRENT_IFSD() {
        return 0x80208;
    }

    public static int SCARD_ATTR_CURRENT_BWT() {
        return 0x80209;
    }

    public static int SCARD_ATTR_CURRENT_CWT() {
        return 0x8020A;
    }

    public static int SCARD_ATTR_CURRENT_EBC_ENCODING() {
        return 0x8020B;
    }

    public static int SCARD_ATTR_EXTENDED_BWT() {
        return 0x8020C;
    }

    public static int SCARD_ATTR_ICC_PRESENCE() {
        return 0x90300;
    }

    public static int SCARD_ATTR_ICC_INTERFACE_STATUS() {
        return 0x90301;
    }

    public static int SCARD_ATTR_CURRENT_IO_STATE() {
        return 0x90302;
    }

    public static int SCARD_ATTR_ATR_STRING() {
        return 0x90303;
    }

    public static int SCARD_ATTR_ICC_TYPE_PER_ATR() {
        return 0x90304;
    }

    /**
     * The ESC attributes use 0x7A000, 0x7A003, 0x7A005, 0x7A007 and 0x7A008, so 0x7A001, 0x7A002,
     * 0x7A004 and 0x7A006 have no name here.
     */
    public static int SCARD_ATTR_ESC_RESET() {
        return 0x7A000;
    }

    public static int SCARD_ATTR_ESC_CANCEL() {
        return 0x7A003;
    }

    public static int SCARD_ATTR_ESC_AUTHREQUEST() {
        return 0x7A005;
    }

    public static int SCARD_ATTR_MAXINPUT() {
        return 0x7A007;
    }

    public static int SCARD_ATTR_VENDOR_SPECIFIC_INFO() {
        return 0x7A008;
    }

    /**
     * The DEVICE ids 0x7FFF0001 to 0x7FFF0007 are below 2^31, so they are positive ints. The
     * unsuffixed FRIENDLY_NAME and SYSTEM_NAME accessors further down return the same numbers as
     * the _A forms, 0x7FFF0003 and 0x7FFF0004.
     */
    public static int SCARD_ATTR_DEVICE_UNIT() {
        return 0x7FFF0001;
    }

    public static int SCARD_ATTR_DEVICE_IN_USE() {
        return 0x7FFF0002;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_A() {
        return 0x7FFF0003;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_A() {
        return 0x7FFF0004;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_W() {
        return 0x7FFF0005;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_W() {
        return 0x7FFF0006;
    }

    public static int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST() {
        return 0x7FFF0007;
    }


    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_NUM_TRANSMISSIONS 0x7FFE0001
     * }
     */
    public static int SCARD_PERF_NUM_TRANSMISSIONS() {
        // The method returns a field declared a few lines below it. This is legal because the read
        // happens in a method body, not in a field initializer, where a forward reference by
        // simple name would not compile. The field is a compile-time constant, so the compiler
        // puts 2147352577 directly into this method.
        return SCARD_PERF_NUM_TRANSMISSIONS;
    }
    /**
     * 2147352577L is 0x7FFE0001, as the snippet above shows. It is below 2^31 (2147483648), so the
     * (int) cast keeps it positive. The other two performance ids are 0x7FFE0002 and 0x7FFE0003,
     * one and two above it.
     */
    private static final int SCARD_PERF_NUM_TRANSMISSIONS = (int) 2147352577L;
    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_BYTES_TRANSMITTED 0x7FFE0002
     * }
     */
    public static int SCARD_PERF_BYTES_TRANSMITTED() {
        return SCARD_PERF_BYTES_TRANSMITTED;
    }
    private static final int SCARD_PERF_BYTES_TRANSMITTED = (int) 2147352578L;
    /**
     * {@snippet lang=c :
     * #define SCARD_PERF_TRANSMISSION_TIME 0x7FFE0003
     * }
     */
    public static int SCARD_PERF_TRANSMISSION_TIME() {
        return SCARD_PERF_TRANSMISSION_TIME;
    }
    private static final int SCARD_PERF_TRANSMISSION_TIME = (int) 2147352579L;
    /**
     * {@snippet lang=c :
     * #define SCARD_ATTR_DEVICE_FRIENDLY_NAME 0x7FFF0003
     * }
     */
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME() {
        return SCARD_ATTR_DEVICE_FRIENDLY_NAME;
    }
    /**
     * 2147418115 equals 0x7FFF0003, the value SCARD_ATTR_DEVICE_FRIENDLY_NAME_A() returns, so this
     * unsuffixed id and the _A id are the same number. The SYSTEM_NAME pair below match the same
     * way at 0x7FFF0004.
     */
    private static final int SCARD_ATTR_DEVICE_FRIENDLY_NAME = (int) 2147418115L;
    /**
     * {@snippet lang=c :
     * #define SCARD_ATTR_DEVICE_SYSTEM_NAME 0x7FFF0004
     * }
     */
    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME() {
        return SCARD_ATTR_DEVICE_SYSTEM_NAME;
    }
    private static final int SCARD_ATTR_DEVICE_SYSTEM_NAME = (int) 2147418116L;
    /**
     * {@snippet lang=c :
     * #define SCARD_AUTOALLOCATE -1
     * }
     */
    public static int SCARD_AUTOALLOCATE() {
        return SCARD_AUTOALLOCATE;
    }
    /**
     * (int)-1L is -1. Written to an unsigned 32-bit field it is 0xFFFFFFFF, which
     * Integer.toUnsignedLong reports as 4294967295.
     */
    private static final int SCARD_AUTOALLOCATE = (int) -1L;

    public static MemorySegment SCARD_ALL_READERS() {
        // The nested Holder class is initialized only the first time this method reads its field,
        // so the segment is allocated on the first call and not when talvizo_h_1 loads. JVM class
        // initialization runs that allocation once even when several threads call at the same
        // moment. Every later call skips it and returns the same segment.
        class Holder {
            /**
             * The segment lives in talvizo_h.LIBRARY_ARENA, so its lifetime is that arena's
             * lifetime and not the caller's. allocateFrom(String) writes the string's bytes
             * followed by one zero terminator. For "SCard$AllReaders" that is 16 characters plus
             * the terminator, 17 bytes.
             */
            static final MemorySegment SCARD_ALL_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$AllReaders");
        }
        return Holder.SCARD_ALL_READERS;
    }

    /**
     * Each string accessor declares its own local Holder, so a call here allocates only this
     * string, and the others stay unallocated until their own first call. "SCard$DefaultReaders"
     * is 20 characters, so the segment holds 21 bytes with the terminator.
     */
    public static MemorySegment SCARD_DEFAULT_READERS() {
        class Holder {
            static final MemorySegment SCARD_DEFAULT_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$DefaultReaders");
        }
        return Holder.SCARD_DEFAULT_READERS;
    }

    /**
     * "SCard$LocalReaders" is 18 characters, 19 bytes with the terminator. The segment is writable
     * and every caller gets the same one, so bytes written into it change what later callers read.
     */
    public static MemorySegment SCARD_LOCAL_READERS() {
        class Holder {
            static final MemorySegment SCARD_LOCAL_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$LocalReaders");
        }
        return Holder.SCARD_LOCAL_READERS;
    }

    /**
     * "SCard$SystemReaders" is 19 characters, 20 bytes with the terminator.
     */
    public static MemorySegment SCARD_SYSTEM_READERS() {
        class Holder {
            static final MemorySegment SCARD_SYSTEM_READERS
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SCard$SystemReaders");
        }
        return Holder.SCARD_SYSTEM_READERS;
    }
    /**
     * {@snippet lang=c :
     * #define SCARD_READER_SEL_AUTH_PACKAGE -629
     * }
     */
    public static int SCARD_READER_SEL_AUTH_PACKAGE() {
        // -629 as an int. Read as an unsigned 32-bit value it is 4294967296 - 629 = 4294966667.
        return SCARD_READER_SEL_AUTH_PACKAGE;
    }
    private static final int SCARD_READER_SEL_AUTH_PACKAGE = (int) -629L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGEA_V1_SIZE() {
        // The structure sizes are declared long, so they can be passed straight to a method taking
        // a long byte count, such as Arena.allocate(long), without widening. The A and W sizes are
        // equal at every version: 72, 88, 96 and 104.
        return PROPSHEETPAGEA_V1_SIZE;
    }
    private static final long PROPSHEETPAGEA_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGEW_V1_SIZE() {
        return PROPSHEETPAGEW_V1_SIZE;
    }
    private static final long PROPSHEETPAGEW_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGEA_V2_SIZE() {
        return PROPSHEETPAGEA_V2_SIZE;
    }
    private static final long PROPSHEETPAGEA_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGEW_V2_SIZE() {
        return PROPSHEETPAGEW_V2_SIZE;
    }
    private static final long PROPSHEETPAGEW_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V3_SIZE 96
     * }
     */
    public static long PROPSHEETPAGEA_V3_SIZE() {
        return PROPSHEETPAGEA_V3_SIZE;
    }
    private static final long PROPSHEETPAGEA_V3_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V3_SIZE 96
     * }
     */
    public static long PROPSHEETPAGEW_V3_SIZE() {
        return PROPSHEETPAGEW_V3_SIZE;
    }
    private static final long PROPSHEETPAGEW_V3_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEA_V4_SIZE 104
     * }
     */
    public static long PROPSHEETPAGEA_V4_SIZE() {
        return PROPSHEETPAGEA_V4_SIZE;
    }
    private static final long PROPSHEETPAGEA_V4_SIZE = 104L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGEW_V4_SIZE 104
     * }
     */
    public static long PROPSHEETPAGEW_V4_SIZE() {
        return PROPSHEETPAGEW_V4_SIZE;
    }
    private static final long PROPSHEETPAGEW_V4_SIZE = 104L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGE_V1_SIZE 72
     * }
     */
    public static long PROPSHEETPAGE_V1_SIZE() {
        // PROPSHEETPAGE_V1_SIZE and V2_SIZE equal the A and W sizes, 72 and 88. No unsuffixed V3
        // or V4 size is defined here, so those versions need the A or W constant.
        return PROPSHEETPAGE_V1_SIZE;
    }
    private static final long PROPSHEETPAGE_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETPAGE_V2_SIZE 88
     * }
     */
    public static long PROPSHEETPAGE_V2_SIZE() {
        return PROPSHEETPAGE_V2_SIZE;
    }
    private static final long PROPSHEETPAGE_V2_SIZE = 88L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERA_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADERA_V1_SIZE() {
        // The header sizes are 72 for V1 and 96 for V2 in the A, W and unsuffixed forms alike.
        return PROPSHEETHEADERA_V1_SIZE;
    }
    private static final long PROPSHEETHEADERA_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERW_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADERW_V1_SIZE() {
        return PROPSHEETHEADERW_V1_SIZE;
    }
    private static final long PROPSHEETHEADERW_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERA_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADERA_V2_SIZE() {
        return PROPSHEETHEADERA_V2_SIZE;
    }
    private static final long PROPSHEETHEADERA_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADERW_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADERW_V2_SIZE() {
        return PROPSHEETHEADERW_V2_SIZE;
    }
    private static final long PROPSHEETHEADERW_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADER_V1_SIZE 72
     * }
     */
    public static long PROPSHEETHEADER_V1_SIZE() {
        return PROPSHEETHEADER_V1_SIZE;
    }
    private static final long PROPSHEETHEADER_V1_SIZE = 72L;
    /**
     * {@snippet lang=c :
     * #define PROPSHEETHEADER_V2_SIZE 96
     * }
     */
    public static long PROPSHEETHEADER_V2_SIZE() {
        return PROPSHEETHEADER_V2_SIZE;
    }
    private static final long PROPSHEETHEADER_V2_SIZE = 96L;
    /**
     * {@snippet lang=c :
     * #define PSN_FIRST (-200)
     * }
     */
    public static int PSN_FIRST() {
        // PSN codes count down from PSN_FIRST (-200) to PSN_LAST (-299), so the last is the
        // smaller number. A code c is in range when PSN_LAST <= c && c <= PSN_FIRST; -205 passes
        // and -300 fails. PSN_SETACTIVE below equals PSN_FIRST.
        return PSN_FIRST;
    }
    private static final int PSN_FIRST = (int) -200L;
    /**
     * {@snippet lang=c :
     * #define PSN_LAST (-299)
     * }
     */
    public static int PSN_LAST() {
        return PSN_LAST;
    }
    private static final int PSN_LAST = (int) -299L;
    /**
     * {@snippet lang=c :
     * #define PSN_SETACTIVE (-200)
     * }
     */
    public static int PSN_SETACTIVE() {
        return PSN_SETACTIVE;
    }
    private static final int PSN_SETACTIVE = (int) -200L;
    /**
     * {@snippet lang=c :
     * #define PSN_KILLACTIVE (-201)
     * }
     */
    public static int PSN_KILLACTIVE() {
        return PSN_KILLACTIVE;
    }
    private static final int PSN_KILLACTIVE = (int) -201L;
    /**
     * {@snippet lang=c :
     * #define PSN_APPLY (-202)
     * }
     */
    public static int PSN_APPLY() {
        return PSN_APPLY;
    }
    private static final int PSN_APPLY = (int) -202L;
    /**
     * {@snippet lang=c :
     * #define PSN_RESET (-203)
     * }
     */
    public static int PSN_RESET() {
        return PSN_RESET;
    }
    private static final int PSN_RESET = (int) -203L;
    /**
     * {@snippet lang=c :
     * #define PSN_HELP (-205)
     * }
     */
    public static int PSN_HELP() {
        return PSN_HELP;
    }
    /**
     * -204 has no name in this list, between PSN_RESET (-203) and PSN_HELP (-205). Neither does
     * -211, between PSN_GETOBJECT (-210) and PSN_TRANSLATEACCELERATOR (-212).
     */
    private static final int PSN_HELP = (int) -205L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZBACK (-206)
     * }
     */
    public static int PSN_WIZBACK() {
        return PSN_WIZBACK;
    }
    private static final int PSN_WIZBACK = (int) -206L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZNEXT (-207)
     * }
     */
    public static int PSN_WIZNEXT() {
        return PSN_WIZNEXT;
    }
    private static final int PSN_WIZNEXT = (int) -207L;
    /**
     * {@snippet lang=c :
     * #define PSN_WIZFINISH (-208)
     * }
     */
    public static int PSN_WIZFINISH() {
        return PSN_WIZFINISH;
    }
    private static final int PSN_WIZFINISH = (int) -208L;
    /**
     * {@snippet lang=c :
     * #define PSN_QUERYCANCEL (-209)
     * }
     */
    public static int PSN_QUERYCANCEL() {
        return PSN_QUERYCANCEL;
    }
    private static final int PSN_QUERYCANCEL = (int) -209L;
    /**
     * {@snippet lang=c :
     * #define PSN_GETOBJECT (-210)
     * }
     */
    public static int PSN_GETOBJECT() {
        return PSN_GETOBJECT;
    }
    private static final int PSN_GETOBJECT = (int) -210L;
    /**
     * {@snippet lang=c :
     * #define PSN_TRANSLATEACCELERATOR (-212)
     * }
     */
    public static int PSN_TRANSLATEACCELERATOR() {
        return PSN_TRANSLATEACCELERATOR;
    }
    private static final int PSN_TRANSLATEACCELERATOR = (int) -212L;
    /**
     * {@snippet lang=c :
     * #define PSN_QUERYINITIALFOCUS (-213)
     * }
     */
    public static int PSN_QUERYINITIALFOCUS() {
        return PSN_QUERYINITIALFOCUS;
    }
    private static final int PSN_QUERYINITIALFOCUS = (int) -213L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETCURSEL (WM_USER + 101)
     * }
     */
    public static int PSM_SETCURSEL() {
        return PSM_SETCURSEL;
    }
    /**
     * The snippet gives 1125 as WM_USER + 101, which puts WM_USER at 1024. Each PSM message from
     * here is 1024 plus its offset, from PSM_REMOVEPAGE at 1024 + 102 = 1126 up to
     * PSM_SETBUTTONTEXTW at 1024 + 140 = 1164.
     */
    private static final int PSM_SETCURSEL = (int) 1125L;
    /**
     * {@snippet lang=c :
     * #define PSM_REMOVEPAGE (WM_USER + 102)
     * }
     */
    public static int PSM_REMOVEPAGE() {
        return PSM_REMOVEPAGE;
    }
    private static final int PSM_REMOVEPAGE = (int) 1126L;
    /**
     * {@snippet lang=c :
     * #define PSM_ADDPAGE (WM_USER + 103)
     * }
     */
    public static int PSM_ADDPAGE() {
        return PSM_ADDPAGE;
    }
    private static final int PSM_ADDPAGE = (int) 1127L;
    /**
     * {@snippet lang=c :
     * #define PSM_CHANGED (WM_USER + 104)
     * }
     */
    public static int PSM_CHANGED() {
        return PSM_CHANGED;
    }
    private static final int PSM_CHANGED = (int) 1128L;
    /**
     * {@snippet lang=c :
     * #define PSM_RESTARTWINDOWS (WM_USER + 105)
     * }
     */
    public static int PSM_RESTARTWINDOWS() {
        return PSM_RESTARTWINDOWS;
    }
    private static final int PSM_RESTARTWINDOWS = (int) 1129L;
    /**
     * {@snippet lang=c :
     * #define PSM_REBOOTSYSTEM (WM_USER + 106)
     * }
     */
    public static int PSM_REBOOTSYSTEM() {
        return PSM_REBOOTSYSTEM;
    }
    private static final int PSM_REBOOTSYSTEM = (int) 1130L;
    /**
     * {@snippet lang=c :
     * #define PSM_CANCELTOCLOSE (WM_USER + 107)
     * }
     */
    public static int PSM_CANCELTOCLOSE() {
        return PSM_CANCELTOCLOSE;
    }
    private static final int PSM_CANCELTOCLOSE = (int) 1131L;
    /**
     * {@snippet lang=c :
     * #define PSM_QUERYSIBLINGS (WM_USER + 108)
     * }
     */
    public static int PSM_QUERYSIBLINGS() {
        return PSM_QUERYSIBLINGS;
    }
    private static final int PSM_QUERYSIBLINGS = (int) 1132L;
    /**
     * {@snippet lang=c :
     * #define PSM_UNCHANGED (WM_USER + 109)
     * }
     */
    public static int PSM_UNCHANGED() {
        return PSM_UNCHANGED;
    }
    private static final int PSM_UNCHANGED = (int) 1133L;
    /**
     * {@snippet lang=c :
     * #define PSM_APPLY (WM_USER + 110)
     * }
     */
    public static int PSM_APPLY() {
        return PSM_APPLY;
    }
    private static final int PSM_APPLY = (int) 1134L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLEA (WM_USER + 111)
     * }
     */
    public static int PSM_SETTITLEA() {
        return PSM_SETTITLEA;
    }
    private static final int PSM_SETTITLEA = (int) 1135L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLEW (WM_USER + 120)
     * }
     */
    public static int PSM_SETTITLEW() {
        return PSM_SETTITLEW;
    }
    /**
     * The wide form is WM_USER + 120 = 1144, nine above the narrow PSM_SETTITLEA (1135). The
     * offsets 112 to 119 belong to the messages declared between them.
     */
    private static final int PSM_SETTITLEW = (int) 1144L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETTITLE PSM_SETTITLEA
     * }
     */
    public static int PSM_SETTITLE() {
        return PSM_SETTITLE;
    }
    /**
     * PSM_SETTITLE is the narrow form's 1135, not the wide form's 1144, so code sending
     * wide-character text has to use PSM_SETTITLEW() explicitly. PSM_SETFINISHTEXT and
     * PSM_SETHEADERTITLE below alias their A forms the same way.
     */
    private static final int PSM_SETTITLE = (int) 1135L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETWIZBUTTONS (WM_USER + 112)
     * }
     */
    public static int PSM_SETWIZBUTTONS() {
        return PSM_SETWIZBUTTONS;
    }
    private static final int PSM_SETWIZBUTTONS = (int) 1136L;
    /**
     * {@snippet lang=c :
     * #define PSM_PRESSBUTTON (WM_USER + 113)
     * }
     */
    public static int PSM_PRESSBUTTON() {
        return PSM_PRESSBUTTON;
    }
    private static final int PSM_PRESSBUTTON = (int) 1137L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETCURSELID (WM_USER + 114)
     * }
     */
    public static int PSM_SETCURSELID() {
        return PSM_SETCURSELID;
    }
    private static final int PSM_SETCURSELID = (int) 1138L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXTA (WM_USER + 115)
     * }
     */
    public static int PSM_SETFINISHTEXTA() {
        return PSM_SETFINISHTEXTA;
    }
    private static final int PSM_SETFINISHTEXTA = (int) 1139L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXTW (WM_USER + 121)
     * }
     */
    public static int PSM_SETFINISHTEXTW() {
        return PSM_SETFINISHTEXTW;
    }
    private static final int PSM_SETFINISHTEXTW = (int) 1145L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETFINISHTEXT PSM_SETFINISHTEXTA
     * }
     */
    public static int PSM_SETFINISHTEXT() {
        return PSM_SETFINISHTEXT;
    }
    private static final int PSM_SETFINISHTEXT = (int) 1139L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETTABCONTROL (WM_USER + 116)
     * }
     */
    public static int PSM_GETTABCONTROL() {
        return PSM_GETTABCONTROL;
    }
    private static final int PSM_GETTABCONTROL = (int) 1140L;
    /**
     * {@snippet lang=c :
     * #define PSM_ISDIALOGMESSAGE (WM_USER + 117)
     * }
     */
    public static int PSM_ISDIALOGMESSAGE() {
        return PSM_ISDIALOGMESSAGE;
    }
    private static final int PSM_ISDIALOGMESSAGE = (int) 1141L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETCURRENTPAGEHWND (WM_USER + 118)
     * }
     */
    public static int PSM_GETCURRENTPAGEHWND() {
        return PSM_GETCURRENTPAGEHWND;
    }
    private static final int PSM_GETCURRENTPAGEHWND = (int) 1142L;
    /**
     * {@snippet lang=c :
     * #define PSM_INSERTPAGE (WM_USER + 119)
     * }
     */
    public static int PSM_INSERTPAGE() {
        return PSM_INSERTPAGE;
    }
    private static final int PSM_INSERTPAGE = (int) 1143L;
    /**
     * {@snippet lang=c :
     * #define PSWIZF_SETCOLOR -1
     * }
     */
    public static int PSWIZF_SETCOLOR() {
        return PSWIZF_SETCOLOR;
    }
    /**
     * -1 as an int. Any bit test against it succeeds, because x & -1 is x itself, so compare with
     * == when looking for it.
     */
    private static final int PSWIZF_SETCOLOR = (int) -1L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLEA (WM_USER + 125)
     * }
     */
    public static int PSM_SETHEADERTITLEA() {
        return PSM_SETHEADERTITLEA;
    }
    private static final int PSM_SETHEADERTITLEA = (int) 1149L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLEW (WM_USER + 126)
     * }
     */
    public static int PSM_SETHEADERTITLEW() {
        return PSM_SETHEADERTITLEW;
    }
    private static final int PSM_SETHEADERTITLEW = (int) 1150L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERTITLE PSM_SETHEADERTITLEA
     * }
     */
    public static int PSM_SETHEADERTITLE() {
        return PSM_SETHEADERTITLE;
    }
    private static final int PSM_SETHEADERTITLE = (int) 1149L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLEA (WM_USER + 127)
     * }
     */
    public static int PSM_SETHEADERSUBTITLEA() {
        return PSM_SETHEADERSUBTITLEA;
    }
    private static final int PSM_SETHEADERSUBTITLEA = (int) 1151L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLEW (WM_USER + 128)
     * }
     */
    public static int PSM_SETHEADERSUBTITLEW() {
        return PSM_SETHEADERSUBTITLEW;
    }
    private static final int PSM_SETHEADERSUBTITLEW = (int) 1152L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETHEADERSUBTITLE PSM_SETHEADERSUBTITLEA
     * }
     */
    public static int PSM_SETHEADERSUBTITLE() {
        return PSM_SETHEADERSUBTITLE;
    }
    private static final int PSM_SETHEADERSUBTITLE = (int) 1151L;
    /**
     * {@snippet lang=c :
     * #define PSM_HWNDTOINDEX (WM_USER + 129)
     * }
     */
    public static int PSM_HWNDTOINDEX() {
        return PSM_HWNDTOINDEX;
    }
    private static final int PSM_HWNDTOINDEX = (int) 1153L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOHWND (WM_USER + 130)
     * }
     */
    public static int PSM_INDEXTOHWND() {
        return PSM_INDEXTOHWND;
    }
    private static final int PSM_INDEXTOHWND = (int) 1154L;
    /**
     * {@snippet lang=c :
     * #define PSM_PAGETOINDEX (WM_USER + 131)
     * }
     */
    public static int PSM_PAGETOINDEX() {
        return PSM_PAGETOINDEX;
    }
    private static final int PSM_PAGETOINDEX = (int) 1155L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOPAGE (WM_USER + 132)
     * }
     */
    public static int PSM_INDEXTOPAGE() {
        return PSM_INDEXTOPAGE;
    }
    private static final int PSM_INDEXTOPAGE = (int) 1156L;
    /**
     * {@snippet lang=c :
     * #define PSM_IDTOINDEX (WM_USER + 133)
     * }
     */
    public static int PSM_IDTOINDEX() {
        return PSM_IDTOINDEX;
    }
    private static final int PSM_IDTOINDEX = (int) 1157L;
    /**
     * {@snippet lang=c :
     * #define PSM_INDEXTOID (WM_USER + 134)
     * }
     */
    public static int PSM_INDEXTOID() {
        return PSM_INDEXTOID;
    }
    private static final int PSM_INDEXTOID = (int) 1158L;
    /**
     * {@snippet lang=c :
     * #define PSM_GETRESULT (WM_USER + 135)
     * }
     */
    public static int PSM_GETRESULT() {
        return PSM_GETRESULT;
    }
    private static final int PSM_GETRESULT = (int) 1159L;
    /**
     * {@snippet lang=c :
     * #define PSM_RECALCPAGESIZES (WM_USER + 136)
     * }
     */
    public static int PSM_RECALCPAGESIZES() {
        return PSM_RECALCPAGESIZES;
    }
    private static final int PSM_RECALCPAGESIZES = (int) 1160L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETNEXTTEXTW (WM_USER + 137)
     * }
     */
    public static int PSM_SETNEXTTEXTW() {
        return PSM_SETNEXTTEXTW;
    }
    private static final int PSM_SETNEXTTEXTW = (int) 1161L;
    /**
     * {@snippet lang=c :
     * #define PSM_SETNEXTTEXT PSM_SETNEXTTEXTW
     * }
     */
    public static int PSM_SETNEXTTEXT() {
        // Returns 1161, the value of PSM_SETNEXTTEXTW. Unlike PSM_SETTITLE, this unsuffixed
        // message aliases the wide form, as does PSM_SETBUTTONTEXT below at 1164.
        return 1161;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SHOWWIZBUTTONS (WM_USER + 138)
     * }
     */
    public static int PSM_SHOWWIZBUTTONS() {
        // 1162 and 1163 are WM_USER + 138 and + 139, continuing the PSM run. From here the
        // accessors return literals and no field holds the value.
        return 1162;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_ENABLEWIZBUTTONS (WM_USER + 139)
     * }
     */
    public static int PSM_ENABLEWIZBUTTONS() {
        return 1163;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SETBUTTONTEXTW (WM_USER + 140)
     * }
     */
    public static int PSM_SETBUTTONTEXTW() {
        return 1164;
    }
    /**
     * {@snippet lang=c :
     * #define PSM_SETBUTTONTEXT PSM_SETBUTTONTEXTW
     * }
     */
    public static int PSM_SETBUTTONTEXT() {
        return 1164;
    }
    /**
     * {@snippet lang=c :
     * #define ID_PSREBOOTSYSTEM (ID_PSRESTARTWINDOWS + 1)
     * }
     */
    public static int ID_PSREBOOTSYSTEM() {
        // The snippet gives 3 as ID_PSRESTARTWINDOWS + 1, so ID_PSRESTARTWINDOWS is 2.
        return 3;
    }
    /**
     * {@snippet lang=c :
     * #define DSPRINT_PENDING 0x80000000
     * }
     */
    public static int DSPRINT_PENDING() {
        // Returns Integer.MIN_VALUE, the same int bit pattern as 0x80000000 in the snippet.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define MAX_FORM_KEYWORD_LENGTH 64
     * }
     */
    public static int MAX_FORM_KEYWORD_LENGTH() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * #define NORMAL_PRINT 0
     * }
     */
    public static int NORMAL_PRINT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define REVERSE_PRINT 1
     * }
     */
    public static int REVERSE_PRINT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_RIGHT_THEN_DOWN 1
     * }
     */
    public static int PPCAPS_RIGHT_THEN_DOWN() {
        // The page-order flags 1, 2, 4 and 8 are separate bits. The PPCAPS constants after them
        // restart at 1 for BORDER_PRINT, BOOKLET_EDGE, REVERSE_PAGES_FOR_REVERSE_DUPLEX and
        // SQUARE_SCALING, so equal numbers here don't mean equal options. Read a value against the
        // capability field it came from.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DOWN_THEN_RIGHT 2
     * }
     */
    public static int PPCAPS_DOWN_THEN_RIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_LEFT_THEN_DOWN 4
     * }
     */
    public static int PPCAPS_LEFT_THEN_DOWN() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DOWN_THEN_LEFT 8
     * }
     */
    public static int PPCAPS_DOWN_THEN_LEFT() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_BORDER_PRINT 1
     * }
     */
    public static int PPCAPS_BORDER_PRINT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_BOOKLET_EDGE 1
     * }
     */
    public static int PPCAPS_BOOKLET_EDGE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX 1
     * }
     */
    public static int PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX 2
     * }
     */
    public static int PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define PPCAPS_SQUARE_SCALING 1
     * }
     */
    public static int PPCAPS_SQUARE_SCALING() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_ENUM_SCHEMA L"E"
     * }
     */
    public static MemorySegment BIDI_ACTION_ENUM_SCHEMA() {
        // allocateFrom stores "E" as 2 bytes, the character and the terminator. The other
        // single-letter BIDI actions below take 2 bytes each in the same way.
        class Holder {
            static final MemorySegment BIDI_ACTION_ENUM_SCHEMA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.BIDI_ACTION_ENUM_SCHEMA;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET() {
        class Holder {
            static final MemorySegment BIDI_ACTION_GET
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_SET L"S"
     * }
     */
    public static MemorySegment BIDI_ACTION_SET() {
        class Holder {
            static final MemorySegment BIDI_ACTION_SET
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.BIDI_ACTION_SET;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET_ALL L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET_ALL() {
        // Same content as BIDI_ACTION_GET, but made by a separate Holder, so it is a separate
        // segment at a different address. Compare these constants by content, for example with
        // getString(0), rather than by reference.
        class Holder {
            static final MemorySegment BIDI_ACTION_GET_ALL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET_ALL;
    }
    /**
     * {@snippet lang=c :
     * #define BIDI_ACTION_GET_WITH_ARGUMENT L"G"
     * }
     */
    public static MemorySegment BIDI_ACTION_GET_WITH_ARGUMENT() {
        class Holder {
            static final MemorySegment BIDI_ACTION_GET_WITH_ARGUMENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.BIDI_ACTION_GET_WITH_ARGUMENT;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NOT_SUPPORTED 50
     * }
     */
    public static int ERROR_BIDI_NOT_SUPPORTED() {
        // ERROR_BIDI_NOT_SUPPORTED is 50, apart from the rest, which run from 13001 to 13018 with
        // no gap. A code e is in that block when 13001 <= e && e <= 13018.
        return 50;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_STATUS_WARNING 13001
     * }
     */
    public static int ERROR_BIDI_STATUS_WARNING() {
        return 13001;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_READ_ONLY 13002
     * }
     */
    public static int ERROR_BIDI_SCHEMA_READ_ONLY() {
        return 13002;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SERVER_OFFLINE 13003
     * }
     */
    public static int ERROR_BIDI_SERVER_OFFLINE() {
        return 13003;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_DEVICE_OFFLINE 13004
     * }
     */
    public static int ERROR_BIDI_DEVICE_OFFLINE() {
        return 13004;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_NOT_SUPPORTED 13005
     * }
     */
    public static int ERROR_BIDI_SCHEMA_NOT_SUPPORTED() {
        return 13005;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_DIFFERENT_TYPE 13006
     * }
     */
    public static int ERROR_BIDI_SET_DIFFERENT_TYPE() {
        return 13006;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH 13007
     * }
     */
    public static int ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH() {
        return 13007;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_INVALID_SCHEMAPATH 13008
     * }
     */
    public static int ERROR_BIDI_SET_INVALID_SCHEMAPATH() {
        return 13008;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SET_UNKNOWN_FAILURE 13009
     * }
     */
    public static int ERROR_BIDI_SET_UNKNOWN_FAILURE() {
        return 13009;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_SCHEMA_WRITE_ONLY 13010
     * }
     */
    public static int ERROR_BIDI_SCHEMA_WRITE_ONLY() {
        return 13010;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_REQUIRES_ARGUMENT 13011
     * }
     */
    public static int ERROR_BIDI_GET_REQUIRES_ARGUMENT() {
        return 13011;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED 13012
     * }
     */
    public static int ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED() {
        return 13012;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_GET_MISSING_ARGUMENT 13013
     * }
     */
    public static int ERROR_BIDI_GET_MISSING_ARGUMENT() {
        return 13013;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_DEVICE_CONFIG_UNCHANGED 13014
     * }
     */
    public static int ERROR_BIDI_DEVICE_CONFIG_UNCHANGED() {
        return 13014;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NO_LOCALIZED_RESOURCES 13015
     * }
     */
    public static int ERROR_BIDI_NO_LOCALIZED_RESOURCES() {
        return 13015;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS 13016
     * }
     */
    public static int ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS() {
        return 13016;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE 13017
     * }
     */
    public static int ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE() {
        return 13017;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT 13018
     * }
     */
    public static int ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT() {
        return 13018;
    }
    /**
     * {@snippet lang=c :
     * #define PRINTER_CHANGE_TIMEOUT 0x80000000
     * }
     */
    public static int PRINTER_CHANGE_TIMEOUT() {
        // PRINTER_CHANGE_TIMEOUT and PRINTER_ERROR_INFORMATION below both return
        // Integer.MIN_VALUE, so the two can't be told apart by value.
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define PRINTER_ERROR_INFORMATION 0x80000000
     * }
     */
    public static int PRINTER_ERROR_INFORMATION() {
        return Integer.MIN_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_DEFAULT_SPOOL_DIRECTORY L"DefaultSpoolDirectory"
     * }
     */
    public static MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY() {
        // "DefaultSpoolDirectory" is 21 characters, 22 bytes with the terminator.
        class Holder {
            static final MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("DefaultSpoolDirectory");
        }
        return Holder.SPLREG_DEFAULT_SPOOL_DIRECTORY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_PORT_THREAD_PRIORITY_DEFAULT L"PortThreadPriorityDefault"
     * }
     */
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT() {
        // "PortThreadPriorityDefault" is 25 characters, 26 bytes. The string for
        // SPLREG_PORT_THREAD_PRIORITY just below is its 18-character prefix, but each constant has
        // its own segment, so neither points into the other.
        class Holder {
            static final MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PortThreadPriorityDefault");
        }
        return Holder.SPLREG_PORT_THREAD_PRIORITY_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_PORT_THREAD_PRIORITY L"PortThreadPriority"
     * }
     */
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY() {
        class Holder {
            static final MemorySegment SPLREG_PORT_THREAD_PRIORITY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("PortThreadPriority");
        }
        return Holder.SPLREG_PORT_THREAD_PRIORITY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT L"SchedulerThreadPriorityDefault"
     * }
     */
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT() {
        // "SchedulerThreadPriorityDefault" is 30 characters, 31 bytes with the terminator.
        class Holder {
            static final MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SchedulerThreadPriorityDefault");
        }
        return Holder.SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_SCHEDULER_THREAD_PRIORITY L"SchedulerThreadPriority"
     * }
     */
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY() {
        class Holder {
            static final MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("SchedulerThreadPriority");
        }
        return Holder.SPLREG_SCHEDULER_THREAD_PRIORITY;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_BEEP_ENABLED L"BeepEnabled"
     * }
     */
    public static MemorySegment SPLREG_BEEP_ENABLED() {
        class Holder {
            static final MemorySegment SPLREG_BEEP_ENABLED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("BeepEnabled");
        }
        return Holder.SPLREG_BEEP_ENABLED;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_NET_POPUP L"NetPopup"
     * }
     */
    public static MemorySegment SPLREG_NET_POPUP() {
        class Holder {
            static final MemorySegment SPLREG_NET_POPUP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("NetPopup");
        }
        return Holder.SPLREG_NET_POPUP;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_RETRY_POPUP L"RetryPopup"
     * }
     */
    public static MemorySegment SPLREG_RETRY_POPUP() {
        class Holder {
            static final MemorySegment SPLREG_RETRY_POPUP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("RetryPopup");
        }
        return Holder.SPLREG_RETRY_POPUP;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_NET_POPUP_TO_COMPUTER L"NetPopupToComputer"
     * }
     */
    public static MemorySegment SPLREG_NET_POPUP_TO_COMPUTER() {
        class Holder {
            static final MemorySegment SPLREG_NET_POPUP_TO_COMPUTER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("NetPopupToComputer");
        }
        return Holder.SPLREG_NET_POPUP_TO_COMPUTER;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_EVENT_LOG L"EventLog"
     * }
     */
    public static MemorySegment SPLREG_EVENT_LOG() {
        class Holder {
            static final MemorySegment SPLREG_EVENT_LOG
                = talvizo_h.LIBRARY_ARENA.allocateFrom("EventLog");
        }
        return Holder.SPLREG_EVENT_LOG;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_MAJOR_VERSION L"MajorVersion"
     * }
     */
    public static MemorySegment SPLREG_MAJOR_VERSION() {
        class Holder {
            static final MemorySegment SPLREG_MAJOR_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("MajorVersion");
        }
        return Holder.SPLREG_MAJOR_VERSION;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_MINOR_VERSION L"MinorVersion"
     * }
     */
    public static MemorySegment SPLREG_MINOR_VERSION() {
        class Holder {
            static final MemorySegment SPLREG_MINOR_VERSION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("MinorVersion");
        }
        return Holder.SPLREG_MINOR_VERSION;
    }
    /**
     * {@snippet lang=c :
     * #define SPLREG_ARCHITECTURE L"Architecture"
     * }
     */
    public static MemorySegment SPLREG_ARCHITECTURE() {
        class Holder {
            static final MemorySegment SPLREG_ARCHITECTURE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("Architecture");
        }
        return Holder.SPLREG_ARCHITECTURE;
    }


    public static MemorySegment SPLREG_OS_VERSION() {
        class Holder {
            /**
             * allocateFrom copies the Java string into the arena as UTF-8 with a trailing NUL
             * byte, so "OSVersion" takes 10 bytes. The segment can be used only while
             * talvizo_h.LIBRARY_ARENA is alive.
             */
            static final MemorySegment SPLREG_OS_VERSION = talvizo_h.LIBRARY_ARENA.allocateFrom("OSVersion");
        }
        return Holder.SPLREG_OS_VERSION;
    }

    public static MemorySegment SPLREG_OS_VERSIONEX() {
        class Holder {
            static final MemorySegment SPLREG_OS_VERSIONEX = talvizo_h.LIBRARY_ARENA.allocateFrom("OSVersionEx");
        }
        return Holder.SPLREG_OS_VERSIONEX;
    }

    public static MemorySegment SPLREG_DS_PRESENT() {
        class Holder {
            static final MemorySegment SPLREG_DS_PRESENT = talvizo_h.LIBRARY_ARENA.allocateFrom("DsPresent");
        }
        return Holder.SPLREG_DS_PRESENT;
    }

    public static MemorySegment SPLREG_DS_PRESENT_FOR_USER() {
        class Holder {
            static final MemorySegment SPLREG_DS_PRESENT_FOR_USER = talvizo_h.LIBRARY_ARENA.allocateFrom("DsPresentForUser");
        }
        return Holder.SPLREG_DS_PRESENT_FOR_USER;
    }

    public static MemorySegment SPLREG_REMOTE_FAX() {
        class Holder {
            static final MemorySegment SPLREG_REMOTE_FAX = talvizo_h.LIBRARY_ARENA.allocateFrom("RemoteFax");
        }
        return Holder.SPLREG_REMOTE_FAX;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR() {
        class Holder {
            static final MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR = talvizo_h.LIBRARY_ARENA.allocateFrom("RestartJobOnPoolError");
        }
        return Holder.SPLREG_RESTART_JOB_ON_POOL_ERROR;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED() {
        class Holder {
            static final MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED = talvizo_h.LIBRARY_ARENA.allocateFrom("RestartJobOnPoolEnabled");
        }
        return Holder.SPLREG_RESTART_JOB_ON_POOL_ENABLED;
    }

    public static MemorySegment SPLREG_DNS_MACHINE_NAME() {
        class Holder {
            static final MemorySegment SPLREG_DNS_MACHINE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("DNSMachineName");
        }
        return Holder.SPLREG_DNS_MACHINE_NAME;
    }

    public static MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS() {
        class Holder {
            static final MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS = talvizo_h.LIBRARY_ARENA.allocateFrom("AllowUserManageForms");
        }
        return Holder.SPLREG_ALLOW_USER_MANAGEFORMS;
    }

    public static MemorySegment SPLREG_WEBSHAREMGMT() {
        class Holder {
            static final MemorySegment SPLREG_WEBSHAREMGMT = talvizo_h.LIBRARY_ARENA.allocateFrom("WebShareMgmt");
        }
        return Holder.SPLREG_WEBSHAREMGMT;
    }

    /**
     * (short)'\\' is 92, the backslash code point, which fits a signed short. In a comparison with
     * a char, Java promotes both sides to int, so c ==
     * SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() is true when c is a backslash.
     */
    private static final short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR = (short)'\\';

    public static short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() {
        return SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationGroups");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_GROUPS;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationTimeBeforeRecycle");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationMaxobjsBeforeRecycle");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationIdleTimeout");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationExecutionPolicy");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintDriverIsolationOverrideCompat");
        }
        return Holder.SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY;
    }

    public static MemorySegment SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY() {
        class Holder {
            static final MemorySegment SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY = talvizo_h.LIBRARY_ARENA.allocateFrom("PrintQueueV4DriverDirectory");
        }
        return Holder.SPLREG_PRINT_QUEUE_V4_DRIVER_DIRECTORY;
    }

    /**
     * The access masks are written as decimals. SERVER_READ and SERVER_EXECUTE are both 131074,
     * PRINTER_READ, PRINTER_WRITE and PRINTER_EXECUTE are all 131080, and JOB_WRITE and
     * JOB_EXECUTE are both 131088. Within each group those rights can't be told apart by mask
     * value alone.
     */
    private static final int SERVER_ALL_ACCESS = 983043;

    public static int SERVER_ALL_ACCESS() {
        return SERVER_ALL_ACCESS;
    }

    private static final int SERVER_READ = 131074;

    public static int SERVER_READ() {
        return SERVER_READ;
    }

    private static final int SERVER_WRITE = 131075;

    public static int SERVER_WRITE() {
        return SERVER_WRITE;
    }

    private static final int SERVER_EXECUTE = 131074;

    public static int SERVER_EXECUTE() {
        return SERVER_EXECUTE;
    }

    private static final int PRINTER_ALL_ACCESS = 983052;

    public static int PRINTER_ALL_ACCESS() {
        return PRINTER_ALL_ACCESS;
    }

    private static final int PRINTER_READ = 131080;

    public static int PRINTER_READ() {
        return PRINTER_READ;
    }

    private static final int PRINTER_WRITE = 131080;

    public static int PRINTER_WRITE() {
        return PRINTER_WRITE;
    }

    private static final int PRINTER_EXECUTE = 131080;

    public static int PRINTER_EXECUTE() {
        return PRINTER_EXECUTE;
    }

    private static final int JOB_ALL_ACCESS = 983088;

    public static int JOB_ALL_ACCESS() {
        return JOB_ALL_ACCESS;
    }

    /**
     * JOB_READ (131104) and JOB_WRITE (131088) share only 131072 (131104 & 131088 = 131072), so
     * the two differ in two bits, 16 and 32, not one.
     */
    private static final int JOB_READ = 131104;

    public static int JOB_READ() {
        return JOB_READ;
    }

    private static final int JOB_WRITE = 131088;

    public static int JOB_WRITE() {
        return JOB_WRITE;
    }

    private static final int JOB_EXECUTE = 131088;

    public static int JOB_EXECUTE() {
        return JOB_EXECUTE;
    }

    /**
     * "DsSpooler", "DsDriver" and "DsUser" are 9, 8 and 6 characters long, so their segments take
     * 10, 9 and 7 bytes with terminators.
     */
    public static MemorySegment SPLDS_SPOOLER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_SPOOLER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsSpooler");
        }
        return Holder.SPLDS_SPOOLER_KEY;
    }

    public static MemorySegment SPLDS_DRIVER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsDriver");
        }
        return Holder.SPLDS_DRIVER_KEY;
    }

    public static MemorySegment SPLDS_USER_KEY() {
        class Holder {
            static final MemorySegment SPLDS_USER_KEY = talvizo_h.LIBRARY_ARENA.allocateFrom("DsUser");
        }
        return Holder.SPLDS_USER_KEY;
    }

    public static MemorySegment SPLDS_ASSET_NUMBER() {
        class Holder {
            static final MemorySegment SPLDS_ASSET_NUMBER = talvizo_h.LIBRARY_ARENA.allocateFrom("assetNumber");
        }
        return Holder.SPLDS_ASSET_NUMBER;
    }

    public static MemorySegment SPLDS_BYTES_PER_MINUTE() {
        class Holder {
            static final MemorySegment SPLDS_BYTES_PER_MINUTE = talvizo_h.LIBRARY_ARENA.allocateFrom("bytesPerMinute");
        }
        return Holder.SPLDS_BYTES_PER_MINUTE;
    }

    public static MemorySegment SPLDS_DESCRIPTION() {
        class Holder {
            static final MemorySegment SPLDS_DESCRIPTION = talvizo_h.LIBRARY_ARENA.allocateFrom("description");
        }
        return Holder.SPLDS_DESCRIPTION;
    }

    public static MemorySegment SPLDS_DRIVER_NAME() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("driverName");
        }
        return Holder.SPLDS_DRIVER_NAME;
    }

    public static MemorySegment SPLDS_DRIVER_VERSION() {
        class Holder {
            static final MemorySegment SPLDS_DRIVER_VERSION = talvizo_h.LIBRARY_ARENA.allocateFrom("driverVersion");
        }
        return Holder.SPLDS_DRIVER_VERSION;
    }

    public static MemorySegment SPLDS_LOCATION() {
        class Holder {
            static final MemorySegment SPLDS_LOCATION = talvizo_h.LIBRARY_ARENA.allocateFrom("location");
        }
        return Holder.SPLDS_LOCATION;
    }

    public static MemorySegment SPLDS_PORT_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PORT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("portName");
        }
        return Holder.SPLDS_PORT_NAME;
    }

    public static MemorySegment SPLDS_PRINT_ATTRIBUTES() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_ATTRIBUTES = talvizo_h.LIBRARY_ARENA.allocateFrom("printAttributes");
        }
        return Holder.SPLDS_PRINT_ATTRIBUTES;
    }

    public static MemorySegment SPLDS_PRINT_BIN_NAMES() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_BIN_NAMES = talvizo_h.LIBRARY_ARENA.allocateFrom("printBinNames");
        }
        return Holder.SPLDS_PRINT_BIN_NAMES;
    }

    public static MemorySegment SPLDS_PRINT_COLLATE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_COLLATE = talvizo_h.LIBRARY_ARENA.allocateFrom("printCollate");
        }
        return Holder.SPLDS_PRINT_COLLATE;
    }

    public static MemorySegment SPLDS_PRINT_COLOR() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_COLOR = talvizo_h.LIBRARY_ARENA.allocateFrom("printColor");
        }
        return Holder.SPLDS_PRINT_COLOR;
    }

    public static MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printDuplexSupported");
        }
        return Holder.SPLDS_PRINT_DUPLEX_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_END_TIME() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_END_TIME = talvizo_h.LIBRARY_ARENA.allocateFrom("printEndTime");
        }
        return Holder.SPLDS_PRINT_END_TIME;
    }

    public static MemorySegment SPLDS_PRINTER_CLASS() {
        class Holder {
            static final MemorySegment SPLDS_PRINTER_CLASS = talvizo_h.LIBRARY_ARENA.allocateFrom("printQueue");
        }
        return Holder.SPLDS_PRINTER_CLASS;
    }

    public static MemorySegment SPLDS_PRINTER_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PRINTER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("printerName");
        }
        return Holder.SPLDS_PRINTER_NAME;
    }

    public static MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS = talvizo_h.LIBRARY_ARENA.allocateFrom("printKeepPrintedJobs");
        }
        return Holder.SPLDS_PRINT_KEEP_PRINTED_JOBS;
    }

    public static MemorySegment SPLDS_PRINT_LANGUAGE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_LANGUAGE = talvizo_h.LIBRARY_ARENA.allocateFrom("printLanguage");
        }
        return Holder.SPLDS_PRINT_LANGUAGE;
    }

    public static MemorySegment SPLDS_PRINT_MAC_ADDRESS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAC_ADDRESS = talvizo_h.LIBRARY_ARENA.allocateFrom("printMACAddress");
        }
        return Holder.SPLDS_PRINT_MAC_ADDRESS;
    }

    public static MemorySegment SPLDS_PRINT_MAX_X_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_X_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxXExtent");
        }
        return Holder.SPLDS_PRINT_MAX_X_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_Y_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_Y_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxYExtent");
        }
        return Holder.SPLDS_PRINT_MAX_Y_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printMaxResolutionSupported");
        }
        return Holder.SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_READY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEDIA_READY = talvizo_h.LIBRARY_ARENA.allocateFrom("printMediaReady");
        }
        return Holder.SPLDS_PRINT_MEDIA_READY;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printMediaSupported");
        }
        return Holder.SPLDS_PRINT_MEDIA_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_MEMORY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MEMORY = talvizo_h.LIBRARY_ARENA.allocateFrom("printMemory");
        }
        return Holder.SPLDS_PRINT_MEMORY;
    }

    public static MemorySegment SPLDS_PRINT_MIN_X_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MIN_X_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMinXExtent");
        }
        return Holder.SPLDS_PRINT_MIN_X_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_MIN_Y_EXTENT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_MIN_Y_EXTENT = talvizo_h.LIBRARY_ARENA.allocateFrom("printMinYExtent");
        }
        return Holder.SPLDS_PRINT_MIN_Y_EXTENT;
    }

    public static MemorySegment SPLDS_PRINT_NETWORK_ADDRESS() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NETWORK_ADDRESS = talvizo_h.LIBRARY_ARENA.allocateFrom("printNetworkAddress");
        }
        return Holder.SPLDS_PRINT_NETWORK_ADDRESS;
    }

    public static MemorySegment SPLDS_PRINT_NOTIFY() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NOTIFY = talvizo_h.LIBRARY_ARENA.allocateFrom("printNotify");
        }
        return Holder.SPLDS_PRINT_NOTIFY;
    }

    public static MemorySegment SPLDS_PRINT_NUMBER_UP() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_NUMBER_UP = talvizo_h.LIBRARY_ARENA.allocateFrom("printNumberUp");
        }
        return Holder.SPLDS_PRINT_NUMBER_UP;
    }

    public static MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printOrientationsSupported");
        }
        return Holder.SPLDS_PRINT_ORIENTATIONS_SUPPORTED;
    }

    public static MemorySegment SPLDS_PRINT_OWNER() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_OWNER = talvizo_h.LIBRARY_ARENA.allocateFrom("printOwner");
        }
        return Holder.SPLDS_PRINT_OWNER;
    }

    public static MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE = talvizo_h.LIBRARY_ARENA.allocateFrom("printPagesPerMinute");
        }
        return Holder.SPLDS_PRINT_PAGES_PER_MINUTE;
    }

    public static MemorySegment SPLDS_PRINT_RATE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_RATE = talvizo_h.LIBRARY_ARENA.allocateFrom("printRate");
        }
        return Holder.SPLDS_PRINT_RATE;
    }

    public static MemorySegment SPLDS_PRINT_RATE_UNIT() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_RATE_UNIT = talvizo_h.LIBRARY_ARENA.allocateFrom("printRateUnit");
        }
        return Holder.SPLDS_PRINT_RATE_UNIT;
    }

    public static MemorySegment SPLDS_PRINT_SEPARATOR_FILE() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SEPARATOR_FILE = talvizo_h.LIBRARY_ARENA.allocateFrom("printSeparatorFile");
        }
        return Holder.SPLDS_PRINT_SEPARATOR_FILE;
    }

    public static MemorySegment SPLDS_PRINT_SHARE_NAME() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SHARE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("printShareName");
        }
        return Holder.SPLDS_PRINT_SHARE_NAME;
    }

    public static MemorySegment SPLDS_PRINT_SPOOLING() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_SPOOLING = talvizo_h.LIBRARY_ARENA.allocateFrom("printSpooling");
        }
        return Holder.SPLDS_PRINT_SPOOLING;
    }

    public static MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED() {
        class Holder {
            static final MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED = talvizo_h.LIBRARY_ARENA.allocateFrom("printStaplingSupported");
        }
        return Holder.SPLDS_PRINT_STAPLING_SUPPORTED;
    }

    // C-string literal constants (null-terminated), allocated on first use
    public static MemorySegment SPLDS_PRINT_START_TIME() {
        // The local Holder class is initialized only on the first call, and the JVM runs that
        // initializer once even under concurrent calls. So each string is allocated a single time
        // and every later call returns the same segment. The segment lives in
        // talvizo_h.LIBRARY_ARENA and stays usable only while that arena is alive. If the
        // allocation throws, the first call fails with ExceptionInInitializerError and every later
        // call fails with NoClassDefFoundError.
        class Holder {
            /**
             * The field here and in the methods up to MS_PRINT_JOB_OUTPUT_FILE is named VALUE, not
             * after the constant. Each Holder is a separate local class scoped to its own method,
             * so the repeated class and field names never clash.
             */
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printStartTime");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINT_STATUS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printStatus");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRIORITY() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("priority");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_SERVER_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("serverName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_SHORT_SERVER_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("shortServerName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_UNC_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("uNCName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_URL() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("url");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_FLAGS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("flags");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_VERSION_NUMBER() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("versionNumber");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_NAME_ALIASES() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerNameAliases");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_LOCATIONS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerLocations");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_MODEL() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerModel");
        }
        return Holder.VALUE;
    }

    /**
     * "M" is one character, so the segment is 2 bytes.
     */
    public static MemorySegment MS_PRINT_JOB_OUTPUT_FILE() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.VALUE;
    }

    /**
     * For 32-bit conversions the base-16 count is 9 and the base-2 count is 33. The 64-bit counts
     * further down are 17 and 65, and in each pair the larger minus one is twice the smaller minus
     * one (16 = 2 × 8, 64 = 2 × 32).
     */
    private static final int _MAX_ITOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_ITOSTR_BASE16_COUNT() {
        return _MAX_ITOSTR_BASE16_COUNT;
    }

    /**
     * _MAX_ITOSTR_BASE10_COUNT and _MAX_LTOSTR_BASE10_COUNT are 12, while
     * _MAX_ULTOSTR_BASE10_COUNT below is 11, one less for the unsigned form. The base-8 and
     * base-16 counts are the same for signed and unsigned.
     */
    private static final int _MAX_ITOSTR_BASE10_COUNT = (int)12L;

    public static int _MAX_ITOSTR_BASE10_COUNT() {
        return _MAX_ITOSTR_BASE10_COUNT;
    }

    private static final int _MAX_ITOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_ITOSTR_BASE8_COUNT() {
        return _MAX_ITOSTR_BASE8_COUNT;
    }

    private static final int _MAX_ITOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_ITOSTR_BASE2_COUNT() {
        return _MAX_ITOSTR_BASE2_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_LTOSTR_BASE16_COUNT() {
        return _MAX_LTOSTR_BASE16_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE10_COUNT = (int)12L;

    public static int _MAX_LTOSTR_BASE10_COUNT() {
        return _MAX_LTOSTR_BASE10_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_LTOSTR_BASE8_COUNT() {
        return _MAX_LTOSTR_BASE8_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_LTOSTR_BASE2_COUNT() {
        return _MAX_LTOSTR_BASE2_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_ULTOSTR_BASE16_COUNT() {
        return _MAX_ULTOSTR_BASE16_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE10_COUNT = (int)11L;

    public static int _MAX_ULTOSTR_BASE10_COUNT() {
        return _MAX_ULTOSTR_BASE10_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_ULTOSTR_BASE8_COUNT() {
        return _MAX_ULTOSTR_BASE8_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_ULTOSTR_BASE2_COUNT() {
        return _MAX_ULTOSTR_BASE2_COUNT;
    }

    /**
     * The 64-bit counts are 17, 21, 23 and 65 for bases 16, 10, 8 and 2, and they are identical
     * for the signed I64 and unsigned U64 conversions.
     */
    private static final int _MAX_I64TOSTR_BASE16_COUNT = (int)17L;

    public static int _MAX_I64TOSTR_BASE16_COUNT() {
        return _MAX_I64TOSTR_BASE16_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE10_COUNT = (int)21L;

    public static int _MAX_I64TOSTR_BASE10_COUNT() {
        return _MAX_I64TOSTR_BASE10_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE8_COUNT = (int)23L;

    public static int _MAX_I64TOSTR_BASE8_COUNT() {
        return _MAX_I64TOSTR_BASE8_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE2_COUNT = (int)65L;

    public static int _MAX_I64TOSTR_BASE2_COUNT() {
        return _MAX_I64TOSTR_BASE2_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE16_COUNT = (int)17L;

    public static int _MAX_U64TOSTR_BASE16_COUNT() {
        return _MAX_U64TOSTR_BASE16_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE10_COUNT = (int)21L;

    public static int _MAX_U64TOSTR_BASE10_COUNT() {
        return _MAX_U64TOSTR_BASE10_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE8_COUNT = (int)23L;

    public static int _MAX_U64TOSTR_BASE8_COUNT() {
        return _MAX_U64TOSTR_BASE8_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE2_COUNT = (int)65L;

    public static int _MAX_U64TOSTR_BASE2_COUNT() {
        return _MAX_U64TOSTR_BASE2_COUNT;
    }

    /**
     * SCHAR_MIN and CHAR_MIN are both -128 and CHAR_MAX is 127, the same range as Java's byte,
     * Byte.MIN_VALUE to Byte.MAX_VALUE.
     */
    private static final int SCHAR_MIN = (int)-128L;

    public static int SCHAR_MIN() {
        return SCHAR_MIN;
    }

    private static final int CHAR_MIN = (int)-128L;

    public static int CHAR_MIN() {
        return CHAR_MIN;
    }

    private static final int CHAR_MAX = (int)127L;

    public static int CHAR_MAX() {
        return CHAR_MAX;
    }

    private static final int SHRT_MIN = (int)-32768L;

    public static int SHRT_MIN() {
        return SHRT_MIN;
    }

    /**
     * (int)2147483648L keeps the low 32 bits of 2^31, which as an int is -2147483648,
     * Integer.MIN_VALUE. LONG_MIN and _I32_MIN below use the same expression and get the same
     * value.
     */
    private static final int INT_MIN = (int)2147483648L;

    public static int INT_MIN() {
        return INT_MIN;
    }

    /**
     * (int)4294967295L is -1, all 32 bits set. ULONG_MAX and _UI32_MAX below are the same, and
     * Integer.toUnsignedLong(UINT_MAX()) gives back 4294967295.
     */
    private static final int UINT_MAX = (int)4294967295L;

    public static int UINT_MAX() {
        return UINT_MAX;
    }

    private static final int LONG_MIN = (int)2147483648L;

    public static int LONG_MIN() {
        return LONG_MIN;
    }

    /**
     * LONG_MAX is 2147483647, the same as Integer.MAX_VALUE, so the LONG limits here describe a
     * 32-bit type and fit in int. The 64-bit limits are the LLONG and _I64 ones.
     */
    private static final int LONG_MAX = (int)2147483647L;

    public static int LONG_MAX() {
        return LONG_MAX;
    }

    private static final int ULONG_MAX = (int)4294967295L;

    public static int ULONG_MAX() {
        return ULONG_MAX;
    }

    /**
     * LLONG_MAX and LLONG_MIN equal Long.MAX_VALUE and Long.MIN_VALUE, and the (long) casts on
     * long literals change nothing.
     */
    private static final long LLONG_MAX = (long)9223372036854775807L;

    public static long LLONG_MAX() {
        return LLONG_MAX;
    }

    private static final long LLONG_MIN = (long)-9223372036854775808L;

    public static long LLONG_MIN() {
        return LLONG_MIN;
    }

    /**
     * (long)-1L has all 64 bits set. Long.toUnsignedString(ULLONG_MAX()) prints
     * 18446744073709551615, but a signed comparison sees -1, below every non-negative long, so
     * unsigned bounds need Long.compareUnsigned.
     */
    private static final long ULLONG_MAX = (long)-1L;

    public static long ULLONG_MAX() {
        return ULLONG_MAX;
    }

    private static final int _I8_MIN = (int)-128L;

    public static int _I8_MIN() {
        return _I8_MIN;
    }

    /**
     * The double (byte) cast does the same as one cast, and 127 fits a byte unchanged.
     */
    private static final byte _I8_MAX = (byte)(byte)127L;

    public static byte _I8_MAX() {
        return _I8_MAX;
    }

    /**
     * (byte)255L is -1. Byte.toUnsignedInt(_UI8_MAX()) gives 255, while using the byte directly in
     * int arithmetic sign-extends it to -1.
     */
    private static final byte _UI8_MAX = (byte)(byte)255L;

    public static byte _UI8_MAX() {
        return _UI8_MAX;
    }

    private static final int _I16_MIN = (int)-32768L;

    public static int _I16_MIN() {
        return _I16_MIN;
    }

    private static final short _I16_MAX = (short)(short)32767L;

    public static short _I16_MAX() {
        return _I16_MAX;
    }

    /**
     * (short)65535L is -1, and Short.toUnsignedInt gives back 65535.
     */
    private static final short _UI16_MAX = (short)(short)65535L;

    public static short _UI16_MAX() {
        return _UI16_MAX;
    }

    /**
     * The same narrowing as INT_MIN: (int)2147483648L is -2147483648.
     */
    private static final int _I32_MIN = (int)2147483648L;

    public static int _I32_MIN() {
        return _I32_MIN;
    }

    private static final int _I32_MAX = (int)2147483647L;

    public static int _I32_MAX() {
        return _I32_MAX;
    }

    private static final int _UI32_MAX = (int)4294967295L;

    public static int _UI32_MAX() {
        return _UI32_MAX;
    }

    private static final long _I64_MIN = (long)-9223372036854775808L;

    public static long _I64_MIN() {
        return _I64_MIN;
    }

    private static final long _I64_MAX = (long)9223372036854775807L;

    public static long _I64_MAX() {
        return _I64_MAX;
    }

    private static final long _UI64_MAX = (long)-1L;

    public static long _UI64_MAX() {
        return _UI64_MAX;
    }

    /**
     * SIZE_MAX is -1L, all bits set. RSIZE_MAX below is Long.MAX_VALUE, exactly SIZE_MAX >>> 1,
     * since the unsigned shift brings a zero in from the left and clears only the sign bit.
     */
    private static final long SIZE_MAX = (long)-1L;

    public static long SIZE_MAX() {
        return SIZE_MAX;
    }

    private static final long RSIZE_MAX = (long)9223372036854775807L;

    public static long RSIZE_MAX() {
        return RSIZE_MAX;
    }

    private static final long LONG_LONG_MAX = (long)9223372036854775807L;

    public static long LONG_LONG_MAX() {
        return LONG_LONG_MAX;
    }

    private static final long LONG_LONG_MIN = (long)-9223372036854775808L;

    public static long LONG_LONG_MIN() {
        return LONG_LONG_MIN;
    }

    private static final long ULONG_LONG_MAX = (long)-1L;

    public static long ULONG_LONG_MAX() {
        return ULONG_LONG_MAX;
    }

    private static final int _CVTBUFSIZE = (int)349L;

    public static int _CVTBUFSIZE() {
        return _CVTBUFSIZE;
    }

    /**
     * CLSCTX_ALL (23) is CLSCTX_INPROC | CLSCTX_SERVER: 3 = 0b00011, 21 = 0b10101, and their OR is
     * 0b10111 = 23. INPROC and SERVER share bit 1 (3 & 21 = 1), so a test (ctx & CLSCTX_SERVER) !=
     * 0 is also true for a plain CLSCTX_INPROC value.
     */
    private static final int CLSCTX_INPROC = (int)3L;

    public static int CLSCTX_INPROC() {
        return CLSCTX_INPROC;
    }

    private static final int CLSCTX_ALL = (int)23L;

    public static int CLSCTX_ALL() {
        return CLSCTX_ALL;
    }

    private static final int CLSCTX_SERVER = (int)21L;

    public static int CLSCTX_SERVER() {
        return CLSCTX_SERVER;
    }

    /**
     * MemorySegment.ofAddress(-1L) builds a zero-length segment whose address() is -1, all 64 bits
     * set. It has no readable bytes, so any get or set on it throws; it serves only as a pointer
     * value passed to native code. Unlike the string constants it is created when the class
     * initializes, since it allocates nothing.
     */
    private static final MemorySegment COLE_DEFAULT_PRINCIPAL = MemorySegment.ofAddress(-1L);

    public static MemorySegment COLE_DEFAULT_PRINCIPAL() {
        return COLE_DEFAULT_PRINCIPAL;
    }

    /**
     * The same address as COLE_DEFAULT_PRINCIPAL but a separate segment object. The two match by
     * address(), not by reference.
     */
    private static final MemorySegment COLE_DEFAULT_AUTHINFO = MemorySegment.ofAddress(-1L);

    public static MemorySegment COLE_DEFAULT_AUTHINFO() {
        return COLE_DEFAULT_AUTHINFO;
    }

    public static MemorySegment _CRT_INTERNAL_COMBASE_SYMBOL_PREFIX() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("");
        }
        return Holder.VALUE;
    }

    /**
     * The FADF flags are single bits: 1, 2 and 4, then 16 up to 2048, with 8 left to
     * FADF_RESERVED.
     */
    private static final int FADF_AUTO = (int)1L;

    public static int FADF_AUTO() {
        return FADF_AUTO;
    }

    private static final int FADF_STATIC = (int)2L;

    public static int FADF_STATIC() {
        return FADF_STATIC;
    }

    private static final int FADF_EMBEDDED = (int)4L;

    public static int FADF_EMBEDDED() {
        return FADF_EMBEDDED;
    }

    private static final int FADF_FIXEDSIZE = (int)16L;

    public static int FADF_FIXEDSIZE() {
        return FADF_FIXEDSIZE;
    }

    private static final int FADF_RECORD = (int)32L;

    public static int FADF_RECORD() {
        return FADF_RECORD;
    }

    private static final int FADF_HAVEIID = (int)64L;

    public static int FADF_HAVEIID() {
        return FADF_HAVEIID;
    }

    private static final int FADF_HAVEVARTYPE = (int)128L;

    public static int FADF_HAVEVARTYPE() {
        return FADF_HAVEVARTYPE;
    }

    private static final int FADF_BSTR = (int)256L;

    public static int FADF_BSTR() {
        return FADF_BSTR;
    }

    private static final int FADF_UNKNOWN = (int)512L;

    public static int FADF_UNKNOWN() {
        return FADF_UNKNOWN;
    }

    private static final int FADF_DISPATCH = (int)1024L;

    public static int FADF_DISPATCH() {
        return FADF_DISPATCH;
    }

    private static final int FADF_VARIANT = (int)2048L;

    public static int FADF_VARIANT() {
        return FADF_VARIANT;
    }

    /**
     * 61448 is 0xF008, that is bit 0x8 plus 0x1000 through 0x8000. None of these overlaps the
     * eleven FADF flags above, whose OR is 0xFF7, and 0xFF7 | 0xF008 = 0xFFFF, so together they
     * cover the low 16 bits exactly once.
     */
    private static final int FADF_RESERVED = (int)61448L;

    public static int FADF_RESERVED() {
        return FADF_RESERVED;
    }

    /**
     * PARAMFLAG_NONE is 0, so it can't be detected with &; a parameter has no flags when the whole
     * value == 0. The other seven are single bits from 1 to 64 and OR to 127.
     */
    private static final int PARAMFLAG_NONE = (int)0L;

    public static int PARAMFLAG_NONE() {
        return PARAMFLAG_NONE;
    }

    private static final int PARAMFLAG_FIN = (int)1L;

    public static int PARAMFLAG_FIN() {
        return PARAMFLAG_FIN;
    }

    private static final int PARAMFLAG_FOUT = (int)2L;

    public static int PARAMFLAG_FOUT() {
        return PARAMFLAG_FOUT;
    }

    private static final int PARAMFLAG_FLCID = (int)4L;

    public static int PARAMFLAG_FLCID() {
        return PARAMFLAG_FLCID;
    }

    private static final int PARAMFLAG_FRETVAL = (int)8L;

    public static int PARAMFLAG_FRETVAL() {
        return PARAMFLAG_FRETVAL;
    }

    private static final int PARAMFLAG_FOPT = (int)16L;

    public static int PARAMFLAG_FOPT() {
        return PARAMFLAG_FOPT;
    }

    private static final int PARAMFLAG_FHASDEFAULT = (int)32L;

    public static int PARAMFLAG_FHASDEFAULT() {
        return PARAMFLAG_FHASDEFAULT;
    }

    private static final int PARAMFLAG_FHASCUSTDATA = (int)64L;

    public static int PARAMFLAG_FHASCUSTDATA() {
        return PARAMFLAG_FHASCUSTDATA;
    }

    /**
     * The IDLFLAG values 0, 1, 2, 4 and 8 equal PARAMFLAG_NONE through PARAMFLAG_FRETVAL number
     * for number.
     */
    private static final int IDLFLAG_NONE = (int)0L;

    public static int IDLFLAG_NONE() {
        return IDLFLAG_NONE;
    }

    private static final int IDLFLAG_FIN = (int)1L;

    public static int IDLFLAG_FIN() {
        return IDLFLAG_FIN;
    }

    private static final int IDLFLAG_FOUT = (int)2L;

    public static int IDLFLAG_FOUT() {
        return IDLFLAG_FOUT;
    }

    private static final int IDLFLAG_FLCID = (int)4L;

    public static int IDLFLAG_FLCID() {
        return IDLFLAG_FLCID;
    }

    private static final int IDLFLAG_FRETVAL = (int)8L;

    public static int IDLFLAG_FRETVAL() {
        return IDLFLAG_FRETVAL;
    }

    /**
     * The implementation-type flags are four bits, 1 to 8, so together they reach at most 15.
     */
    private static final int IMPLTYPEFLAG_FDEFAULT = (int)1L;

    public static int IMPLTYPEFLAG_FDEFAULT() {
        return IMPLTYPEFLAG_FDEFAULT;
    }

    private static final int IMPLTYPEFLAG_FSOURCE = (int)2L;

    public static int IMPLTYPEFLAG_FSOURCE() {
        return IMPLTYPEFLAG_FSOURCE;
    }

    private static final int IMPLTYPEFLAG_FRESTRICTED = (int)4L;

    public static int IMPLTYPEFLAG_FRESTRICTED() {
        return IMPLTYPEFLAG_FRESTRICTED;
    }

    private static final int IMPLTYPEFLAG_FDEFAULTVTABLE = (int)8L;

    public static int IMPLTYPEFLAG_FDEFAULTVTABLE() {
        return IMPLTYPEFLAG_FDEFAULTVTABLE;
    }

    /**
     * DISPID_VALUE is 0 and the special ids are negative, from -1 to -8, with -2 not defined in
     * this list. Match a dispatch id with ==.
     */
    private static final int DISPID_UNKNOWN = (int)-1L;

    public static int DISPID_UNKNOWN() {
        return DISPID_UNKNOWN;
    }

    private static final int DISPID_VALUE = (int)0L;

    public static int DISPID_VALUE() {
        return DISPID_VALUE;
    }

    private static final int DISPID_PROPERTYPUT = (int)-3L;

    public static int DISPID_PROPERTYPUT() {
        return DISPID_PROPERTYPUT;
    }

    private static final int DISPID_NEWENUM = (int)-4L;

    public static int DISPID_NEWENUM() {
        return DISPID_NEWENUM;
    }

    private static final int DISPID_EVALUATE = (int)-5L;

    public static int DISPID_EVALUATE() {
        return DISPID_EVALUATE;
    }

    private static final int DISPID_CONSTRUCTOR = (int)-6L;

    public static int DISPID_CONSTRUCTOR() {
        return DISPID_CONSTRUCTOR;
    }

    private static final int DISPID_DESTRUCTOR = (int)-7L;

    public static int DISPID_DESTRUCTOR() {
        return DISPID_DESTRUCTOR;
    }

    private static final int DISPID_COLLECT = (int)-8L;

    public static int DISPID_COLLECT() {
        return DISPID_COLLECT;
    }

    /**
     * PROPSETFLAG_DEFAULT is 0 and the other flags are bits 1, 2, 4 and 8.
     * PROPSET_BEHAVIOR_CASE_SENSITIVE below is 1 while PROPSETFLAG_CASE_SENSITIVE is 8, so the two
     * case-sensitivity constants are not interchangeable.
     */
    private static final int PROPSETFLAG_DEFAULT = (int)0L;

    public static int PROPSETFLAG_DEFAULT() {
        return PROPSETFLAG_DEFAULT;
    }

    private static final int PROPSETFLAG_NONSIMPLE = (int)1L;

    public static int PROPSETFLAG_NONSIMPLE() {
        return PROPSETFLAG_NONSIMPLE;
    }

    private static final int PROPSETFLAG_ANSI = (int)2L;

    public static int PROPSETFLAG_ANSI() {
        return PROPSETFLAG_ANSI;
    }

    private static final int PROPSETFLAG_UNBUFFERED = (int)4L;

    public static int PROPSETFLAG_UNBUFFERED() {
        return PROPSETFLAG_UNBUFFERED;
    }

    private static final int PROPSETFLAG_CASE_SENSITIVE = (int)8L;

    public static int PROPSETFLAG_CASE_SENSITIVE() {
        return PROPSETFLAG_CASE_SENSITIVE;
    }

    private static final int PROPSET_BEHAVIOR_CASE_SENSITIVE = (int)1L;

    public static int PROPSET_BEHAVIOR_CASE_SENSITIVE() {
        return PROPSET_BEHAVIOR_CASE_SENSITIVE;
    }

    /**
     * PID_DICTIONARY and PID_CODEPAGE take 0 and 1 and PID_FIRST_USABLE is 2, so ordinary ids
     * start at 2. PID_FIRST_NAME_DEFAULT is 4095 = 0xFFF.
     */
    private static final int PID_DICTIONARY = (int)0L;

    public static int PID_DICTIONARY() {
        return PID_DICTIONARY;
    }

    private static final int PID_CODEPAGE = (int)1L;

    public static int PID_CODEPAGE() {
        return PID_CODEPAGE;
    }

    private static final int PID_FIRST_USABLE = (int)2L;

    public static int PID_FIRST_USABLE() {
        return PID_FIRST_USABLE;
    }

    private static final int PID_FIRST_NAME_DEFAULT = (int)4095L;

    public static int PID_FIRST_NAME_DEFAULT() {
        return PID_FIRST_NAME_DEFAULT;
    }

    /**
     * (int)2147483648L is Integer.MIN_VALUE, the same number as PID_MIN_READONLY below.
     */
    private static final int PID_LOCALE = (int)2147483648L;

    public static int PID_LOCALE() {
        return PID_LOCALE;
    }

    /**
     * The read-only ids run from PID_MIN_READONLY (-2147483648, 0x80000000) to PID_MAX_READONLY
     * (-1073741825, 0xBFFFFFFF). Both ends are negative, so the signed test PID_MIN_READONLY <= id
     * && id <= PID_MAX_READONLY works. PID_LOCALE, PID_MODIFY_TIME (-2147483647), PID_SECURITY and
     * PID_BEHAVIOR fall inside it; PID_ILLEGAL (-1) lies above it.
     */
    private static final int PID_MODIFY_TIME = (int)-2147483647L;
    private static final int PID_SECURITY = (int)-2147483646L;
    private static final int PID_BEHAVIOR = (int)-2147483645L;
    private static final int PID_ILLEGAL = (int)-1L;
    private static final int PID_MIN_READONLY = (int)-2147483648L;
    private static final int PID_MAX_READONLY = (int)-1073741825L;
    /**
     * PRSPEC_INVALID is -1, PRSPEC_LPWSTR 0 and PRSPEC_PROPID 1. They are kinds, compared with ==,
     * and PROPSETHDR_OSVERSION_UNKNOWN just below is also -1.
     */
    private static final int PRSPEC_INVALID = (int)-1L;
    private static final int PRSPEC_LPWSTR = (int)0L;
    private static final int PRSPEC_PROPID = (int)1L;
    private static final int PROPSETHDR_OSVERSION_UNKNOWN = (int)-1L;
    /**
     * STGM_DIRECT, STGM_READ and STGM_FAILIFTHERE are all 0, so (mode & STGM_READ) is always 0 and
     * can't detect any of them. Access lives in the low two bits: test (mode & 3) ==
     * STGM_READWRITE, not (mode & STGM_WRITE), because READWRITE (2) does not contain WRITE (1).
     */
    private static final int STGM_DIRECT = (int)0L;
    private static final int STGM_TRANSACTED = (int)65536L;
    private static final int STGM_SIMPLE = (int)134217728L;
    private static final int STGM_READ = (int)0L;
    private static final int STGM_WRITE = (int)1L;
    private static final int STGM_READWRITE = (int)2L;
    /**
     * The four share modes use the bits 16, 32 and 64 (mask 112), and DENY_READ (48) is DENY_WRITE
     * | EXCLUSIVE (32 | 16). A bit test for EXCLUSIVE is therefore also true for DENY_READ.
     * Extract (mode & 112) and compare that with == against one share value.
     */
    private static final int STGM_SHARE_DENY_NONE = (int)64L;
    private static final int STGM_SHARE_DENY_READ = (int)48L;
    private static final int STGM_SHARE_DENY_WRITE = (int)32L;
    private static final int STGM_SHARE_EXCLUSIVE = (int)16L;
    private static final int STGM_PRIORITY = (int)262144L;
    private static final int STGM_DELETEONRELEASE = (int)67108864L;
    private static final int STGM_NOSCRATCH = (int)1048576L;
    private static final int STGM_CREATE = (int)4096L;
    private static final int STGM_CONVERT = (int)131072L;
    private static final int STGM_FAILIFTHERE = (int)0L;
    private static final int STGM_NOSNAPSHOT = (int)2097152L;
    private static final int STGM_DIRECT_SWMR = (int)4194304L;
    private static final int ASYNC_MODE_COMPATIBILITY = (int)1L;
    private static final int ASYNC_MODE_DEFAULT = (int)0L;
    private static final int STGTY_REPEAT = (int)256L;
    /**
     * STG_TOEND is -1. As an unsigned 32-bit count it is 0xFFFFFFFF, the largest possible value.
     */
    private static final int STG_TOEND = (int)-1L;
    private static final int STG_LAYOUT_SEQUENTIAL = (int)0L;
    private static final int STG_LAYOUT_INTERLEAVED = (int)1L;
    /**
     * UPDFCACHE flags 1, 2, 4, 8 and 16 are single bits. IFBLANKORONSAVECACHE (18) below is
     * IFBLANK | ONSAVECACHE, 16 | 2.
     */
    private static final int UPDFCACHE_NODATACACHE = (int)1L;
    private static final int UPDFCACHE_ONSAVECACHE = (int)2L;
    private static final int UPDFCACHE_ONSTOPCACHE = (int)4L;
    private static final int UPDFCACHE_NORMALCACHE = (int)8L;
    private static final int UPDFCACHE_IFBLANK = (int)16L;
    /**
     * (int)-2147483648L is Integer.MIN_VALUE. UPDFCACHE_ALL below is 0x7FFFFFFF, every bit except
     * this one, so ALL & ONLYIFBLANK = 0 and ALL does not include it.
     */
    private static final int UPDFCACHE_ONLYIFBLANK = (int)-2147483648L;
    private static final int UPDFCACHE_IFBLANKORONSAVECACHE = (int)18L;
    private static final int UPDFCACHE_ALL = (int)2147483647L;
    /**
     * 2147483646 is UPDFCACHE_ALL with bit 1 cleared, 0x7FFFFFFF & ~1 = 0x7FFFFFFE, the same way
     * UPDFCACHE_ALLBUTNODATACACHE() computes it.
     */
    private static final int UPDFCACHE_ALLBUTNODATACACHE = (int)2147483646L;
    private static final int MK_ALT = (int)32L;
    /**
     * DROPEFFECT_NONE is 0 and COPY, MOVE and LINK are 1, 2 and 4, so copy-or-move together is 3.
     * SCROLL is bit 31, Integer.MIN_VALUE, so an effect word with scrolling set is negative.
     */
    private static final int DROPEFFECT_NONE = (int)0L;
    private static final int DROPEFFECT_COPY = (int)1L;
    private static final int DROPEFFECT_MOVE = (int)2L;
    private static final int DROPEFFECT_LINK = (int)4L;
    private static final int DROPEFFECT_SCROLL = (int)-2147483648L;
    private static final int DD_DEFSCROLLINSET = (int)11L;
    private static final int DD_DEFSCROLLDELAY = (int)50L;
    private static final int DD_DEFSCROLLINTERVAL = (int)50L;
    private static final int DD_DEFDRAGDELAY = (int)200L;
    private static final int DD_DEFDRAGMINDIST = (int)2L;
    /**
     * BINDF flags 16, 32 and 128 are single bits; 64 between them has no name here.
     */
    private static final int BINDF_DONTUSECACHE = (int)16L;
    private static final int BINDF_DONTPUTINCACHE = (int)32L;
    private static final int BINDF_NOCOPYDATA = (int)128L;

    /**
     * From here to BINDF_NOCOPYDATA() the accessors return casts of long literals that repeat the
     * field values above. The casts are folded at compile time, so (int) -2147483647L is just the
     * int -2147483647.
     */
    public static int PID_MODIFY_TIME() {
        return (int) -2147483647L;
    }

    public static int PID_SECURITY() {
        return (int) -2147483646L;
    }

    public static int PID_BEHAVIOR() {
        return (int) -2147483645L;
    }

    public static int PID_ILLEGAL() {
        return (int) -1L;
    }

    public static int PID_MIN_READONLY() {
        return (int) -2147483648L;
    }

    public static int PID_MAX_READONLY() {
        return (int) -1073741825L;
    }

    public static int PRSPEC_INVALID() {
        return (int) -1L;
    }

    public static int PRSPEC_LPWSTR() {
        return (int) 0L;
    }

    public static int PRSPEC_PROPID() {
        return (int) 1L;
    }

    public static int PROPSETHDR_OSVERSION_UNKNOWN() {
        return (int) -1L;
    }

    public static int STGM_DIRECT() {
        return (int) 0L;
    }

    public static int STGM_TRANSACTED() {
        return (int) 65536L;
    }

    public static int STGM_SIMPLE() {
        return (int) 134217728L;
    }

    public static int STGM_READ() {
        return (int) 0L;
    }

    public static int STGM_WRITE() {
        return (int) 1L;
    }

    public static int STGM_READWRITE() {
        return (int) 2L;
    }

    public static int STGM_SHARE_DENY_NONE() {
        return (int) 64L;
    }

    public static int STGM_SHARE_DENY_READ() {
        return (int) 48L;
    }

    public static int STGM_SHARE_DENY_WRITE() {
        return (int) 32L;
    }

    public static int STGM_SHARE_EXCLUSIVE() {
        return (int) 16L;
    }

    public static int STGM_PRIORITY() {
        return (int) 262144L;
    }

    public static int STGM_DELETEONRELEASE() {
        return (int) 67108864L;
    }

    public static int STGM_NOSCRATCH() {
        return (int) 1048576L;
    }

    public static int STGM_CREATE() {
        return (int) 4096L;
    }

    public static int STGM_CONVERT() {
        return (int) 131072L;
    }

    public static int STGM_FAILIFTHERE() {
        return (int) 0L;
    }

    public static int STGM_NOSNAPSHOT() {
        return (int) 2097152L;
    }

    public static int STGM_DIRECT_SWMR() {
        return (int) 4194304L;
    }

    public static int ASYNC_MODE_COMPATIBILITY() {
        return (int) 1L;
    }

    public static int ASYNC_MODE_DEFAULT() {
        return (int) 0L;
    }

    public static int STGTY_REPEAT() {
        return (int) 256L;
    }

    public static int STG_TOEND() {
        return (int) -1L;
    }

    public static int STG_LAYOUT_SEQUENTIAL() {
        return (int) 0L;
    }

    public static int STG_LAYOUT_INTERLEAVED() {
        return (int) 1L;
    }

    public static int UPDFCACHE_NODATACACHE() {
        return (int) 1L;
    }

    public static int UPDFCACHE_ONSAVECACHE() {
        return (int) 2L;
    }

    public static int UPDFCACHE_ONSTOPCACHE() {
        return (int) 4L;
    }

    public static int UPDFCACHE_NORMALCACHE() {
        return (int) 8L;
    }

    public static int UPDFCACHE_IFBLANK() {
        return (int) 16L;
    }

    /**
     * (int)2147483648L narrows to Integer.MIN_VALUE, the same value as the field's
     * (int)-2147483648L, because both literals have identical low 32 bits.
     */
    public static int UPDFCACHE_ONLYIFBLANK() {
        return (int) 2147483648L;
    }

    /**
     * Computed through the two accessors: 16 | 2 = 18, the field's value. Because it calls
     * methods, the result is not a compile-time constant, unlike the field.
     */
    public static int UPDFCACHE_IFBLANKORONSAVECACHE() {
        return (int) (UPDFCACHE_IFBLANK() | UPDFCACHE_ONSAVECACHE());
    }

    public static int UPDFCACHE_ALL() {
        return (int) 2147483647L;
    }

    /**
     * ~UPDFCACHE_NODATACACHE() is ~1 = -2, and 0x7FFFFFFF & -2 = 0x7FFFFFFE = 2147483646, the
     * field's value.
     */
    public static int UPDFCACHE_ALLBUTNODATACACHE() {
        return (int) (UPDFCACHE_ALL() & ~UPDFCACHE_NODATACACHE());
    }

    public static int MK_ALT() {
        return (int) 32L;
    }

    public static int DROPEFFECT_NONE() {
        return (int) 0L;
    }

    public static int DROPEFFECT_COPY() {
        return (int) 1L;
    }

    public static int DROPEFFECT_MOVE() {
        return (int) 2L;
    }

    public static int DROPEFFECT_LINK() {
        return (int) 4L;
    }

    /**
     * (int)2147483648L is Integer.MIN_VALUE, matching the field's (int)-2147483648L.
     */
    public static int DROPEFFECT_SCROLL() {
        return (int) 2147483648L;
    }

    public static int DD_DEFSCROLLINSET() {
        return (int) 11L;
    }

    public static int DD_DEFSCROLLDELAY() {
        return (int) 50L;
    }

    public static int DD_DEFSCROLLINTERVAL() {
        return (int) 50L;
    }

    public static int DD_DEFDRAGDELAY() {
        return (int) 200L;
    }

    public static int DD_DEFDRAGMINDIST() {
        return (int) 2L;
    }

    public static int BINDF_DONTUSECACHE() {
        return (int) 16L;
    }

    public static int BINDF_DONTPUTINCACHE() {
        return (int) 32L;
    }

    public static int BINDF_NOCOPYDATA() {
        return (int) 128L;
    }

    /**
     * Address -1 with zero length, like COLE_DEFAULT_PRINCIPAL. The fully qualified
     * java.lang.foreign.MemorySegment names the same type as the imported MemorySegment.
     */
    private static final java.lang.foreign.MemorySegment INVALID_P_ROOT_SECURITY_ID = java.lang.foreign.MemorySegment.ofAddress(-1L);
    private static final int PI_DOCFILECLSIDLOOKUP = 32;

    public static java.lang.foreign.MemorySegment INVALID_P_ROOT_SECURITY_ID() {
        return INVALID_P_ROOT_SECURITY_ID;
    }

    public static int PI_DOCFILECLSIDLOOKUP() {
        return (int) 32L;
    }

    /**
     * "U" here and "A" below each take 2 bytes, the character and the terminator.
     */
    public static java.lang.foreign.MemorySegment SZ_URLCONTEXT() {
        class Holder {
            static final java.lang.foreign.MemorySegment SZ_URLCONTEXT = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.SZ_URLCONTEXT;
    }

    public static java.lang.foreign.MemorySegment SZ_ASYNC_CALLEE() {
        class Holder {
            static final java.lang.foreign.MemorySegment SZ_ASYNC_CALLEE = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.SZ_ASYNC_CALLEE;
    }

    /**
     * MemorySegment.ofAddress(0L) is a zero-length segment at address 0, the same address as
     * MemorySegment.NULL. Test for it with address() == 0 rather than by reference.
     */
    private static final MemorySegment CFSTR_MIME_NULL = MemorySegment.ofAddress(0L);
    /**
     * MK_S_ASYNCHRONOUS and S_ASYNCHRONOUS are the same 262632. HRESULT-style codes are negative
     * on failure and non-negative on success, so these two read as success, while the INET_E and
     * other _E_ values below are all negative.
     */
    private static final int MK_S_ASYNCHRONOUS = 262632;
    private static final int S_ASYNCHRONOUS = 262632;
    private static final int INET_E_CANNOT_LOCK_REQUEST = -2146697194;
    private static final int INET_E_USE_EXTEND_BINDING = -2146697193;
    private static final int INET_E_TERMINATED_BIND = -2146697192;
    private static final int INET_E_RESERVED_1 = -2146697190;
    private static final int INET_E_BLOCKED_REDIRECT_XSECURITYID = -2146697189;
    private static final int INET_E_DOMINJECTIONVALIDATION = -2146697188;
    private static final int INET_E_VTAB_SWITCH_FORCE_ENGINE = -2146697187;
    private static final int INET_E_HSTS_CERTIFICATE_ERROR = -2146697186;
    private static final int INET_E_RESERVED_2 = -2146697185;
    private static final int INET_E_RESERVED_3 = -2146697184;
    private static final int INET_E_RESERVED_4 = -2146697183;
    private static final int INET_E_RESERVED_5 = -2146697182;
    /**
     * INET_E_ERROR_FIRST (-2146697214) and INET_E_ERROR_LAST (-2146695928) are both negative with
     * FIRST the smaller, so FIRST <= hr && hr <= LAST is a valid signed range test.
     * INET_E_CANNOT_LOCK_REQUEST (-2146697194) lies inside it, and INET_E_DOWNLOAD_BLOCKED_BY_CSP
     * equals LAST.
     */
    private static final int INET_E_ERROR_FIRST = -2146697214;
    private static final int INET_E_CODE_DOWNLOAD_DECLINED = -2146696960;
    private static final int INET_E_RESULT_DISPATCHED = -2146696704;
    private static final int INET_E_CANNOT_REPLACE_SFP_FILE = -2146696448;
    private static final int INET_E_CODE_INSTALL_SUPPRESSED = -2146696192;
    private static final int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY = -2146695936;
    private static final int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE = -2146695935;
    private static final int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE = -2146695934;
    private static final int INET_E_FORBIDFRAMING = -2146695933;
    private static final int INET_E_CODE_INSTALL_BLOCKED_ARM = -2146695932;
    private static final int INET_E_BLOCKED_PLUGGABLE_PROTOCOL = -2146695931;
    private static final int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE = -2146695930;
    private static final int INET_E_CODE_INSTALL_BLOCKED_BITNESS = -2146695929;
    private static final int INET_E_DOWNLOAD_BLOCKED_BY_CSP = -2146695928;
    private static final int INET_E_ERROR_LAST = -2146695928;
    /**
     * The Uri_HAS flags are not declared in bit order (PATH_AND_QUERY 512 and USER_INFO 8192 come
     * late), but together they cover every bit from 1 to 262144 exactly once, nineteen bits ORing
     * to 524287 = 0x7FFFF.
     */
    private static final int Uri_HAS_ABSOLUTE_URI = 1;
    private static final int Uri_HAS_AUTHORITY = 2;
    private static final int Uri_HAS_DISPLAY_URI = 4;
    private static final int Uri_HAS_DOMAIN = 8;
    private static final int Uri_HAS_EXTENSION = 16;
    private static final int Uri_HAS_FRAGMENT = 32;
    private static final int Uri_HAS_HOST = 64;
    private static final int Uri_HAS_PASSWORD = 128;
    private static final int Uri_HAS_PATH = 256;
    private static final int Uri_HAS_QUERY = 1024;
    private static final int Uri_HAS_RAW_URI = 2048;
    private static final int Uri_HAS_SCHEME_NAME = 4096;
    private static final int Uri_HAS_USER_NAME = 16384;
    private static final int Uri_HAS_PATH_AND_QUERY = 512;
    private static final int Uri_HAS_USER_INFO = 8192;
    private static final int Uri_HAS_HOST_TYPE = 32768;
    private static final int Uri_HAS_PORT = 65536;
    private static final int Uri_HAS_SCHEME = 131072;
    private static final int Uri_HAS_ZONE = 262144;
    private static final int Uri_ENCODING_RFC = 41;
    private static final int PARSE_ENCODE = 7;
    private static final int PARSE_DECODE = 8;
    /**
     * INET_E_USE_DEFAULT_PROTOCOLHANDLER and INET_E_DEFAULT_ACTION two lines down are both
     * -2146697199. In an if-chain that tests both, only the first one tested can ever match.
     */
    private static final int INET_E_USE_DEFAULT_PROTOCOLHANDLER = -2146697199;
    private static final int INET_E_USE_DEFAULT_SETTING = -2146697198;
    private static final int INET_E_DEFAULT_ACTION = -2146697199;
    private static final int INET_E_QUERYOPTION_UNKNOWN = -2146697197;
    private static final int INET_E_REDIRECTING = -2146697196;
    /**
     * The PIDSI ids run 2 to 19 and the PIDMSI ids 2 to 11, and PIDDI_THUMBNAIL is also 2. The
     * same number appears under several prefixes, so a number alone doesn't say which constant was
     * meant.
     */
    private static final int PIDDI_THUMBNAIL = 2;
    private static final int PIDSI_TITLE = 2;
    private static final int PIDSI_SUBJECT = 3;
    private static final int PIDSI_AUTHOR = 4;
    private static final int PIDSI_KEYWORDS = 5;
    private static final int PIDSI_COMMENTS = 6;
    private static final int PIDSI_TEMPLATE = 7;
    private static final int PIDSI_LASTAUTHOR = 8;
    private static final int PIDSI_REVNUMBER = 9;
    private static final int PIDSI_EDITTIME = 10;
    private static final int PIDSI_LASTPRINTED = 11;
    private static final int PIDSI_CREATE_DTM = 12;
    private static final int PIDSI_LASTSAVE_DTM = 13;
    private static final int PIDSI_PAGECOUNT = 14;
    private static final int PIDSI_WORDCOUNT = 15;
    private static final int PIDSI_CHARCOUNT = 16;
    private static final int PIDSI_THUMBNAIL = 17;
    private static final int PIDSI_APPNAME = 18;
    private static final int PIDSI_DOC_SECURITY = 19;
    private static final int PIDMSI_EDITOR = 2;
    private static final int PIDMSI_SUPPLIER = 3;
    private static final int PIDMSI_SOURCE = 4;
    private static final int PIDMSI_SEQUENCE_NO = 5;
    private static final int PIDMSI_PROJECT = 6;
    private static final int PIDMSI_STATUS = 7;
    private static final int PIDMSI_OWNER = 8;
    private static final int PIDMSI_RATING = 9;
    private static final int PIDMSI_PRODUCTION = 10;
    private static final int PIDMSI_COPYRIGHT = 11;
    /**
     * The VAR_ flags are nine single bits from 1 to 256 and OR to 511.
     */
    private static final int VAR_TIMEVALUEONLY = 1;
    private static final int VAR_DATEVALUEONLY = 2;
    private static final int VAR_VALIDDATE = 4;
    private static final int VAR_CALENDAR_HIJRI = 8;
    private static final int VAR_LOCALBOOL = 16;
    private static final int VAR_FORMAT_NOSUBSTITUTE = 32;
    private static final int VAR_FOURDIGITYEARS = 64;
    private static final int VAR_CALENDAR_THAI = 128;
    private static final int VAR_CALENDAR_GREGORIAN = 256;
    private static final int VTDATEGRE_MIN = -657434;
    /**
     * The VTBIT values are distinct single bits, though not in order. I2, I4, R4, R8 and CY take 4
     * to 64, DECIMAL takes 16384, and the rest run 65536 to 2097152. They OR without collisions;
     * for example VTBIT_I4 | VTBIT_UI4 is 524296.
     */
    private static final int VTBIT_I1 = 65536;
    private static final int VTBIT_UI1 = 131072;
    private static final int VTBIT_I2 = 4;
    private static final int VTBIT_UI2 = 262144;
    private static final int VTBIT_I4 = 8;
    private static final int VTBIT_UI4 = 524288;
    private static final int VTBIT_I8 = 1048576;
    private static final int VTBIT_UI8 = 2097152;
    private static final int VTBIT_R4 = 16;
    private static final int VTBIT_R8 = 32;
    private static final int VTBIT_CY = 64;
    private static final int VTBIT_DECIMAL = 16384;
    /**
     * VT_HARDTYPE, 32768, is bit 15 and overlaps none of the VTBIT values above.
     */
    private static final int VT_HARDTYPE = 32768;
    /**
     * MEMBERID_NIL (-1) and ID_DEFAULTINST (-2) are sentinels, matched with ==.
     */
    private static final int MEMBERID_NIL = -1;
    private static final int ID_DEFAULTINST = -2;
    /**
     * -97 is ~96, every bit except 32 and 64, so flags & MASK_TO_RESET_TLB_BITS clears exactly
     * those two bits. For example, 0x6F & -97 = 0x0F.
     */
    private static final int MASK_TO_RESET_TLB_BITS = -97;
    /**
     * E_DRAW and DATA_E_FORMATETC are negative, so under the HRESULT sign rule they read as
     * failures.
     */
    private static final int E_DRAW = -2147221184;
    private static final int DATA_E_FORMATETC = -2147221404;
    /**
     * OLEIVERB_PRIMARY is 0 and the predefined verbs count down from -1 to -6. Compare a verb with
     * ==.
     */
    private static final int OLEIVERB_PRIMARY = 0;
    private static final int OLEIVERB_SHOW = -1;
    private static final int OLEIVERB_OPEN = -2;
    private static final int OLEIVERB_HIDE = -3;
    private static final int OLEIVERB_UIACTIVATE = -4;
    private static final int OLEIVERB_INPLACEACTIVATE = -5;
    private static final int OLEIVERB_DISCARDUNDOSTATE = -6;
    /**
     * INPROC_HANDLER (0) and INPROC_SERVER (1) use the low bit, while CREATENOW (0) and
     * DELAYCREATE (65536) use bit 16, so one value of each pair can be ORed together;
     * INPROC_SERVER | DELAYCREATE is 65537. The two zero-valued options can't be detected with &
     * and are present whenever their bit is clear.
     */
    private static final int EMBDHLP_INPROC_HANDLER = 0;
    private static final int EMBDHLP_INPROC_SERVER = 1;
    private static final int EMBDHLP_CREATENOW = 0;
    private static final int EMBDHLP_DELAYCREATE = 65536;
    /**
     * All three OPENFILENAME version-400 sizes are 136 and are declared long, like the
     * property-sheet sizes above.
     */
    private static final long OPENFILENAME_SIZE_VERSION_400A = 136L;
    private static final long OPENFILENAME_SIZE_VERSION_400W = 136L;
    private static final long OPENFILENAME_SIZE_VERSION_400 = 136L;
    /**
     * CDN codes count down from CDN_FIRST (-601) to CDN_LAST (-699), and the eight named ones use
     * -601 to -608. A code c is in range when CDN_LAST <= c && c <= CDN_FIRST: -650 is inside,
     * -600 outside.
     */
    private static final int CDN_FIRST = -601;
    private static final int CDN_LAST = -699;
    private static final int CDN_INITDONE = -601;
    private static final int CDN_SELCHANGE = -602;
    private static final int CDN_FOLDERCHANGE = -603;
    private static final int CDN_SHAREVIOLATION = -604;
    private static final int CDN_HELP = -605;
    private static final int CDN_FILEOK = -606;
    private static final int CDN_TYPECHANGE = -607;
    private static final int CDN_INCLUDEITEM = -608;
    /**
     * CDM_FIRST (1124) and CDM_LAST (1224) bound 101 values, of which CDM_GETSPEC to CDM_SETDEFEXT
     * use 1124 to 1130. FRM_FIRST and FRM_LAST below are the same 1124 and 1224, and
     * FRM_SETOPERATIONRESULT shares 1124 with CDM_GETSPEC, so the number alone doesn't identify
     * the message.
     */
    private static final int CDM_FIRST = 1124;
    private static final int CDM_LAST = 1224;
    private static final int CDM_GETSPEC = 1124;
    private static final int CDM_GETFILEPATH = 1125;
    private static final int CDM_GETFOLDERPATH = 1126;
    private static final int CDM_GETFOLDERIDLIST = 1127;
    private static final int CDM_SETCONTROLTEXT = 1128;
    private static final int CDM_HIDECONTROL = 1129;
    private static final int CDM_SETDEFEXT = 1130;
    /**
     * -2147483648 is bit 31, so a find-flags word with it set is negative.
     */
    private static final int FR_MATCHALEFHAMZA = -2147483648;
    private static final int FRM_FIRST = 1124;
    private static final int FRM_LAST = 1224;
    private static final int FRM_SETOPERATIONRESULT = 1124;
    private static final int FRM_SETOPERATIONRESULTTEXT = 1125;
    /**
     * CF_BOTH is 3, and no separate names for 1 and 2 appear here. CF_ANSIONLY and CF_SCRIPTSONLY
     * are both 1024, and CF_NOVECTORFONTS and CF_NOOEMFONTS are both 2048, so each pair is one
     * bit. The remaining flags are single bits up to CF_INACTIVEFONTS at 33554432, which is 2^25.
     */
    private static final int CF_BOTH = 3;
    private static final int CF_SHOWHELP = 4;
    private static final int CF_ENABLEHOOK = 8;
    private static final int CF_ENABLETEMPLATE = 16;
    private static final int CF_ENABLETEMPLATEHANDLE = 32;
    private static final int CF_INITTOLOGFONTSTRUCT = 64;
    private static final int CF_USESTYLE = 128;
    private static final int CF_EFFECTS = 256;
    private static final int CF_APPLY = 512;
    private static final int CF_ANSIONLY = 1024;
    private static final int CF_SCRIPTSONLY = 1024;
    private static final int CF_NOVECTORFONTS = 2048;
    private static final int CF_NOOEMFONTS = 2048;
    private static final int CF_NOSIMULATIONS = 4096;
    private static final int CF_LIMITSIZE = 8192;
    private static final int CF_FIXEDPITCHONLY = 16384;
    private static final int CF_WYSIWYG = 32768;
    private static final int CF_FORCEFONTEXIST = 65536;
    private static final int CF_SCALABLEONLY = 131072;
    private static final int CF_TTONLY = 262144;
    private static final int CF_NOFACESEL = 524288;
    private static final int CF_NOSTYLESEL = 1048576;
    private static final int CF_NOSIZESEL = 2097152;
    private static final int CF_SELECTSCRIPT = 4194304;
    private static final int CF_NOSCRIPTSEL = 8388608;
    private static final int CF_NOVERTFONTS = 16777216;
    private static final int CF_INACTIVEFONTS = 33554432;
    /**
     * 1025, 1125 and 1126 are 1024 + 1, 1024 + 101 and 1024 + 102, offsets from the same 1024 base
     * the PSM messages count from.
     */
    private static final int WM_CHOOSEFONT_GETLOGFONT = 1025;
    private static final int WM_CHOOSEFONT_SETLOGFONT = 1125;
    private static final int WM_CHOOSEFONT_SETFLAGS = 1126;
    private static final int CD_LBSELNOITEMS = -1;
    /**
     * 33024 has exactly two bits set, 256 and 32768.
     */
    private static final int PD_EXCL_COPIESANDCOLLATE = 33024;
    private static final int START_PAGE_GENERAL = -1;
    /**
     * The WM_PSD messages take the seven consecutive values 1024 to 1030.
     */
    private static final int WM_PSD_PAGESETUPDLG = 1024;
    private static final int WM_PSD_FULLPAGERECT = 1025;
    private static final int WM_PSD_MINMARGINRECT = 1026;
    private static final int WM_PSD_MARGINRECT = 1027;
    private static final int WM_PSD_GREEKTEXTRECT = 1028;
    private static final int WM_PSD_ENVSTAMPRECT = 1029;
    private static final int WM_PSD_YAFULLPAGERECT = 1030;
    /**
     * SC_GROUP_IDENTIFIERW is a short and SC_GROUP_IDENTIFIERA an int, both 43, and
     * SC_GROUP_IDENTIFIER matches the A form. A short widens to int automatically in comparisons,
     * so all three compare equal.
     */
    private static final short SC_GROUP_IDENTIFIERW = 43;
    private static final int SC_GROUP_IDENTIFIERA = 43;
    private static final int SC_GROUP_IDENTIFIER = 43;
    /**
     * -1 as an int, which is 0xFFFFFFFF when written to an unsigned 32-bit field.
     */
    private static final int SERVICE_NO_CHANGE = -1;
    private static final int SERVICE_STATE_ALL = 3;
    private static final int SC_MANAGER_ALL_ACCESS = 983103;
    private static final int SERVICE_ALL_ACCESS = 983551;
    private static final int SERVICE_NOTIFY_STATUS_CHANGE = 2;
    /**
     * Bit 31 as an int, Integer.MIN_VALUE, so a reason code carrying it is negative.
     */
    private static final int SERVICE_STOP_REASON_FLAG_MAX = -2147483648;
    private static final int SERVICE_SID_TYPE_RESTRICTED = 3;
    /**
     * MDM_MASK_PROTOCOLINFO is 268369920 = 0x0FFF0000 and MDM_MASK_EXTENDEDINFO is 268431360 =
     * 0x0FFFF000, each paired by name with a shift of 16 or 12. For example,
     * MDM_PROTOCOL_HDLCPPP_64K (1114112 = 0x00110000) masked with 0x0FFF0000 keeps all its bits,
     * and >>> 16 gives 17; masked with 0x0FFFF000 and shifted by 12, it gives 0x110 = 272.
     */
    private static final int MDM_MASK_PROTOCOLINFO = 268369920;
    private static final int MDM_SHIFT_PROTOCOLINFO = 16;
    private static final int MDM_MASK_EXTENDEDINFO = 268431360;
    private static final int MDM_SHIFT_EXTENDEDINFO = 12;
    /**
     * MDM_MASK_HDLCPPP_AUTH is 56 (0x38), and the ML masks for HDLCPPP, V120 and AUTO are all 192
     * (0xC0). Because 56 & 192 = 0, the two fields occupy different bits of one value.
     */
    private static final int MDM_MASK_HDLCPPP_AUTH = 56;
    private static final int MDM_MASK_HDLCPPP_ML = 192;
    /**
     * The MDM_PROTOCOL values are copied as decimals. For example, MDM_PROTOCOL_HDLCPPP_64K is
     * 1114112 = 0x00110000, and MDM_PROTOCOL_V110_28DOT8K is 8650752 = 0x00840000, as its
     * accessor's snippet shows.
     */
    private static final int MDM_PROTOCOL_HDLCPPP_64K = 1114112;
    private static final int MDM_PROTOCOL_HDLCPPP_56K = 2162688;
    private static final int MDM_PROTOCOL_HDLCPPP_112K = 136380416;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_PAP = 153157632;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_CHAP = 161546240;
    private static final int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP = 169934848;
    private static final int MDM_PROTOCOL_HDLCPPP_128K = 135331840;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_PAP = 152109056;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_CHAP = 160497664;
    private static final int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP = 168886272;
    private static final int MDM_MASK_V120_ML = 192;
    private static final int MDM_PROTOCOL_V120_64K = 68485120;
    private static final int MDM_PROTOCOL_V120_56K = 69533696;
    private static final int MDM_PROTOCOL_V120_112K = 136642560;
    private static final int MDM_PROTOCOL_V120_128K = 135593984;
    private static final int MDM_PROTOCOL_X75_64K = 1245184;
    private static final int MDM_PROTOCOL_X75_128K = 2293760;
    private static final int MDM_PROTOCOL_X75_T_70 = 3342336;
    private static final int MDM_PROTOCOL_X75_BTX = 4390912;
    private static final int MDM_PROTOCOL_V110_1DOT2K = 1310720;
    private static final int MDM_PROTOCOL_V110_2DOT4K = 2359296;
    private static final int MDM_PROTOCOL_V110_4DOT8K = 3407872;
    private static final int MDM_PROTOCOL_V110_9DOT6K = 4456448;
    private static final int MDM_PROTOCOL_V110_12DOT0K = 5505024;
    private static final int MDM_PROTOCOL_V110_14DOT4K = 6553600;
    private static final int MDM_PROTOCOL_V110_19DOT2K = 7602176;
    private static final int MDM_PROTOCOL_V110_28DOT8K = 8650752;
    private static final int MDM_PROTOCOL_V110_38DOT4K = 9699328;
    private static final int MDM_PROTOCOL_V110_57DOT6K = 10747904;
    private static final int MDM_MASK_AUTO_ML = 192;
    private static final int MDM_PROTOCOL_AUTO_1CH = 67502080;
    private static final int MDM_PROTOCOL_AUTO_2CH = 134610944;
    private static final int MDM_PROTOCOL_ANALOG_RLP = 458752;
    private static final int MDM_PROTOCOL_ANALOG_NRLP = 1507328;
    private static final int MDM_PROTOCOL_ANALOG_V34 = 2555904;
    private static final int MDM_PROTOCOL_GPRS = 524288;
    private static final int MDM_PROTOCOL_PIAFS_INCOMING = 589824;
    private static final int MDM_PROTOCOL_PIAFS_OUTGOING = 1638400;
    /**
     * ISC_SHOWUICOMPOSITIONWINDOW is bit 31 as an int, and ISC_SHOWUIALL is 0xC000000F, which
     * contains it.
     */
    private static final int ISC_SHOWUICOMPOSITIONWINDOW = -2147483648;
    private static final int ISC_SHOWUIALL = -1073741809;
    private static final int IGP_GETIMEVERSION = -4;
    /**
     * SCS_SETSTR (9), SCS_CHANGEATTR (18) and SCS_CHANGECLAUSE (36) are multi-bit values that
     * share no bits, so they OR to 63.
     */
    private static final int SCS_SETSTR = 9;
    private static final int SCS_CHANGEATTR = 18;
    private static final int SCS_CHANGECLAUSE = 36;
    /**
     * The four IME_CMODE language aliases all equal 1, so they can't be told apart by value.
     */
    private static final int IME_CMODE_CHINESE = 1;
    private static final int IME_CMODE_HANGUL = 1;
    private static final int IME_CMODE_JAPANESE = 1;
    private static final int IME_CMODE_HANGEUL = 1;
    /**
     * -268435456 is 0xF0000000, the top four bits, so mode & IME_CMODE_RESERVED is non-zero when
     * any of them is set.
     */
    private static final int IME_CMODE_RESERVED = -268435456;
    private static final int IMM_ERROR_NODATA = -1;
    private static final int IMM_ERROR_GENERAL = -2;
    /**
     * The user style range runs from 0x80000000 (Integer.MIN_VALUE) to 0xFFFFFFFF (-1), which is
     * every int with bit 31 set. In signed terms that is simply style < 0, the same as style >=
     * IME_REGWORD_STYLE_USER_FIRST && style <= IME_REGWORD_STYLE_USER_LAST.
     */
    private static final int IME_REGWORD_STYLE_USER_FIRST = -2147483648;
    private static final int IME_REGWORD_STYLE_USER_LAST = -1;
    /**
     * IMFS_GRAYED and IMFS_DISABLED are both 3.
     */
    private static final int IMFS_GRAYED = 3;
    private static final int IMFS_DISABLED = 3;

    /**
     * Returns the address-0 segment created at class initialization; each call returns that same
     * object.
     */
    public static MemorySegment CFSTR_MIME_NULL() {
        return CFSTR_MIME_NULL;
    }

    /**
     * From here the accessors return cast literals that repeat the field values.
     * MK_S_ASYNCHRONOUS() and S_ASYNCHRONOUS() both return 262632.
     */
    public static int MK_S_ASYNCHRONOUS() {
        return (int)262632L;
    }

    public static int S_ASYNCHRONOUS() {
        return (int)262632L;
    }

    public static int INET_E_CANNOT_LOCK_REQUEST() {
        return (int)-2146697194L;
    }

    public static int INET_E_USE_EXTEND_BINDING() {
        return (int)-2146697193L;
    }

    public static int INET_E_TERMINATED_BIND() {
        return (int)-2146697192L;
    }

    public static int INET_E_RESERVED_1() {
        return (int)-2146697190L;
    }

    public static int INET_E_BLOCKED_REDIRECT_XSECURITYID() {
        return (int)-2146697189L;
    }

    public static int INET_E_DOMINJECTIONVALIDATION() {
        return (int)-2146697188L;
    }

    public static int INET_E_VTAB_SWITCH_FORCE_ENGINE() {
        return (int)-2146697187L;
    }

    public static int INET_E_HSTS_CERTIFICATE_ERROR() {
        return (int)-2146697186L;
    }

    public static int INET_E_RESERVED_2() {
        return (int)-2146697185L;
    }

    public static int INET_E_RESERVED_3() {
        return (int)-2146697184L;
    }

    public static int INET_E_RESERVED_4() {
        return (int)-2146697183L;
    }

    public static int INET_E_RESERVED_5() {
        return (int)-2146697182L;
    }

    public static int INET_E_ERROR_FIRST() {
        return (int)-2146697214L;
    }

    public static int INET_E_CODE_DOWNLOAD_DECLINED() {
        return (int)-2146696960L;
    }

    public static int INET_E_RESULT_DISPATCHED() {
        return (int)-2146696704L;
    }

    public static int INET_E_CANNOT_REPLACE_SFP_FILE() {
        return (int)-2146696448L;
    }

    public static int INET_E_CODE_INSTALL_SUPPRESSED() {
        return (int)-2146696192L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY() {
        return (int)-2146695936L;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE() {
        return (int)-2146695935L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE() {
        return (int)-2146695934L;
    }

    public static int INET_E_FORBIDFRAMING() {
        return (int)-2146695933L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_ARM() {
        return (int)-2146695932L;
    }

    public static int INET_E_BLOCKED_PLUGGABLE_PROTOCOL() {
        return (int)-2146695931L;
    }

    public static int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE() {
        return (int)-2146695930L;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BITNESS() {
        return (int)-2146695929L;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_CSP() {
        return (int)-2146695928L;
    }

    public static int INET_E_ERROR_LAST() {
        return (int)-2146695928L;
    }

    public static int Uri_HAS_ABSOLUTE_URI() {
        return (int)1L;
    }

    public static int Uri_HAS_AUTHORITY() {
        return (int)2L;
    }

    public static int Uri_HAS_DISPLAY_URI() {
        return (int)4L;
    }

    public static int Uri_HAS_DOMAIN() {
        return (int)8L;
    }

    public static int Uri_HAS_EXTENSION() {
        return (int)16L;
    }

    public static int Uri_HAS_FRAGMENT() {
        return (int)32L;
    }

    public static int Uri_HAS_HOST() {
        return (int)64L;
    }

    public static int Uri_HAS_PASSWORD() {
        return (int)128L;
    }

    public static int Uri_HAS_PATH() {
        return (int)256L;
    }

    public static int Uri_HAS_QUERY() {
        return (int)1024L;
    }

    public static int Uri_HAS_RAW_URI() {
        return (int)2048L;
    }

    public static int Uri_HAS_SCHEME_NAME() {
        return (int)4096L;
    }

    public static int Uri_HAS_USER_NAME() {
        return (int)16384L;
    }

    public static int Uri_HAS_PATH_AND_QUERY() {
        return (int)512L;
    }

    public static int Uri_HAS_USER_INFO() {
        return (int)8192L;
    }

    public static int Uri_HAS_HOST_TYPE() {
        return (int)32768L;
    }

    public static int Uri_HAS_PORT() {
        return (int)65536L;
    }

    public static int Uri_HAS_SCHEME() {
        return (int)131072L;
    }

    public static int Uri_HAS_ZONE() {
        return (int)262144L;
    }

    public static int Uri_ENCODING_RFC() {
        return (int)41L;
    }

    public static int PARSE_ENCODE() {
        return (int)7L;
    }

    public static int PARSE_DECODE() {
        return (int)8L;
    }

    public static int INET_E_USE_DEFAULT_PROTOCOLHANDLER() {
        return (int)-2146697199L;
    }

    public static int INET_E_USE_DEFAULT_SETTING() {
        return (int)-2146697198L;
    }

    /**
     * Returns the same -2146697199 as INET_E_USE_DEFAULT_PROTOCOLHANDLER(). Because both are
     * method calls, neither can be a switch case label, so the compiler never reports the two as a
     * duplicate; in an if-chain, only the first one tested can match.
     */
    public static int INET_E_DEFAULT_ACTION() {
        return (int)-2146697199L;
    }

    public static int INET_E_QUERYOPTION_UNKNOWN() {
        return (int)-2146697197L;
    }

    public static int INET_E_REDIRECTING() {
        return (int)-2146697196L;
    }

    public static int PIDDI_THUMBNAIL() {
        return (int)2L;
    }

    public static int PIDSI_TITLE() {
        return (int)2L;
    }

    public static int PIDSI_SUBJECT() {
        return (int)3L;
    }

    public static int PIDSI_AUTHOR() {
        return (int)4L;
    }

    public static int PIDSI_KEYWORDS() {
        return (int)5L;
    }

    public static int PIDSI_COMMENTS() {
        return (int)6L;
    }

    public static int PIDSI_TEMPLATE() {
        return (int)7L;
    }

    public static int PIDSI_LASTAUTHOR() {
        return (int)8L;
    }

    public static int PIDSI_REVNUMBER() {
        return (int)9L;
    }

    public static int PIDSI_EDITTIME() {
        return (int)10L;
    }

    public static int PIDSI_LASTPRINTED() {
        return (int)11L;
    }

    public static int PIDSI_CREATE_DTM() {
        return (int)12L;
    }

    public static int PIDSI_LASTSAVE_DTM() {
        return (int)13L;
    }

    public static int PIDSI_PAGECOUNT() {
        return (int)14L;
    }

    public static int PIDSI_WORDCOUNT() {
        return (int)15L;
    }

    public static int PIDSI_CHARCOUNT() {
        return (int)16L;
    }

    public static int PIDSI_THUMBNAIL() {
        return (int)17L;
    }

    public static int PIDSI_APPNAME() {
        return (int)18L;
    }

    public static int PIDSI_DOC_SECURITY() {
        return (int)19L;
    }

    public static int PIDMSI_EDITOR() {
        return (int)2L;
    }

    public static int PIDMSI_SUPPLIER() {
        return (int)3L;
    }

    public static int PIDMSI_SOURCE() {
        return (int)4L;
    }

    public static int PIDMSI_SEQUENCE_NO() {
        return (int)5L;
    }

    public static int PIDMSI_PROJECT() {
        return (int)6L;
    }

    public static int PIDMSI_STATUS() {
        return (int)7L;
    }

    public static int PIDMSI_OWNER() {
        return (int)8L;
    }

    public static int PIDMSI_RATING() {
        return (int)9L;
    }

    public static int PIDMSI_PRODUCTION() {
        return (int)10L;
    }

    public static int PIDMSI_COPYRIGHT() {
        return (int)11L;
    }

    public static int VAR_TIMEVALUEONLY() {
        return (int)1L;
    }

    public static int VAR_DATEVALUEONLY() {
        return (int)2L;
    }

    public static int VAR_VALIDDATE() {
        return (int)4L;
    }

    public static int VAR_CALENDAR_HIJRI() {
        return (int)8L;
    }

    public static int VAR_LOCALBOOL() {
        return (int)16L;
    }

    public static int VAR_FORMAT_NOSUBSTITUTE() {
        return (int)32L;
    }

    public static int VAR_FOURDIGITYEARS() {
        return (int)64L;
    }

    public static int VAR_CALENDAR_THAI() {
        return (int)128L;
    }

    public static int VAR_CALENDAR_GREGORIAN() {
        return (int)256L;
    }

    public static int VTDATEGRE_MIN() {
        return (int)-657434L;
    }

    public static int VTBIT_I1() {
        return (int)65536L;
    }

    public static int VTBIT_UI1() {
        return (int)131072L;
    }

    public static int VTBIT_I2() {
        return (int)4L;
    }

    public static int VTBIT_UI2() {
        return (int)262144L;
    }

    public static int VTBIT_I4() {
        return (int)8L;
    }

    public static int VTBIT_UI4() {
        return (int)524288L;
    }

    public static int VTBIT_I8() {
        return (int)1048576L;
    }

    public static int VTBIT_UI8() {
        return (int)2097152L;
    }

    public static int VTBIT_R4() {
        return (int)16L;
    }

    public static int VTBIT_R8() {
        return (int)32L;
    }

    public static int VTBIT_CY() {
        return (int)64L;
    }

    public static int VTBIT_DECIMAL() {
        return (int)16384L;
    }

    public static int VT_HARDTYPE() {
        return (int)32768L;
    }

    public static int MEMBERID_NIL() {
        return (int)-1L;
    }

    public static int ID_DEFAULTINST() {
        return (int)-2L;
    }

    public static int MASK_TO_RESET_TLB_BITS() {
        return (int)-97L;
    }

    public static int E_DRAW() {
        return (int)-2147221184L;
    }

    public static int DATA_E_FORMATETC() {
        return (int)-2147221404L;
    }

    public static int OLEIVERB_PRIMARY() {
        return (int)0L;
    }

    public static int OLEIVERB_SHOW() {
        return (int)-1L;
    }

    public static int OLEIVERB_OPEN() {
        return (int)-2L;
    }

    public static int OLEIVERB_HIDE() {
        return (int)-3L;
    }

    public static int OLEIVERB_UIACTIVATE() {
        return (int)-4L;
    }

    public static int OLEIVERB_INPLACEACTIVATE() {
        return (int)-5L;
    }

    public static int OLEIVERB_DISCARDUNDOSTATE() {
        return (int)-6L;
    }

    public static int EMBDHLP_INPROC_HANDLER() {
        return (int)0x00000000L;
    }

    public static int EMBDHLP_INPROC_SERVER() {
        return (int)0x00000001L;
    }

    public static int EMBDHLP_CREATENOW() {
        return (int)0L;
    }

    /**
     * (int)1L<<16: the cast binds to 1L first and gives the int 1, and 1 << 16 is then 65536 in
     * int arithmetic, the field's value.
     */
    public static int EMBDHLP_DELAYCREATE() {
        return (int)1L<<16;
    }

    public static long OPENFILENAME_SIZE_VERSION_400A() {
        return (long)136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400W() {
        return (long)136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400() {
        return (long)136L;
    }

    public static int CDN_FIRST() {
        return (int)-601L;
    }

    public static int CDN_LAST() {
        return (int)-699L;
    }

    /**
     * Each CDN code is CDN_FIRST() minus its offset: -601 - 0 = -601 here, down to CDN_INCLUDEITEM
     * at -601 - 7 = -608, matching the fields. A change to CDN_FIRST() moves all eight methods,
     * while the private fields keep their own literals.
     */
    public static int CDN_INITDONE() {
        return (int)CDN_FIRST()-0x0000;
    }

    public static int CDN_SELCHANGE() {
        return (int)CDN_FIRST()-0x0001;
    }

    public static int CDN_FOLDERCHANGE() {
        return (int)CDN_FIRST()-0x0002;
    }

    public static int CDN_SHAREVIOLATION() {
        return (int)CDN_FIRST()-0x0003;
    }

    public static int CDN_HELP() {
        return (int)CDN_FIRST()-0x0004;
    }

    public static int CDN_FILEOK() {
        return (int)CDN_FIRST()-0x0005;
    }

    public static int CDN_TYPECHANGE() {
        return (int)CDN_FIRST()-0x0006;
    }

    public static int CDN_INCLUDEITEM() {
        return (int)CDN_FIRST()-0x0007;
    }

    public static int CDM_FIRST() {
        return (int)1124L;
    }

    public static int CDM_LAST() {
        return (int)1224L;
    }

    /**
     * Each CDM message is CDM_FIRST() plus its offset, from 1124 + 0 here up to CDM_SETDEFEXT at
     * 1124 + 6 = 1130. A change to CDM_FIRST() moves all seven methods, while the private fields
     * keep their own literals.
     */
    public static int CDM_GETSPEC() {
        return (int)CDM_FIRST()+0x0000;
    }

    public static int CDM_GETFILEPATH() {
        return (int)CDM_FIRST()+0x0001;
    }

    public static int CDM_GETFOLDERPATH() {
        return (int)CDM_FIRST()+0x0002;
    }

    public static int CDM_GETFOLDERIDLIST() {
        return (int)CDM_FIRST()+0x0003;
    }

    public static int CDM_SETCONTROLTEXT() {
        return (int)CDM_FIRST()+0x0004;
    }

    public static int CDM_HIDECONTROL() {
        return (int)CDM_FIRST()+0x0005;
    }

    public static int CDM_SETDEFEXT() {
        return (int)CDM_FIRST()+0x0006;
    }

    /**
     * 1L<<31 is computed in long, giving 2147483648 with no overflow, and the outer (int) cast
     * then narrows it to Integer.MIN_VALUE.
     */
    public static int FR_MATCHALEFHAMZA() {
        return (int)(1L<<31);
    }

    public static int FRM_FIRST() {
        return (int)1124L;
    }

    public static int FRM_LAST() {
        return (int)1224L;
    }

    /**
     * 1124 + 0 and 1124 + 1, derived from FRM_FIRST() the way the CDM messages derive from
     * CDM_FIRST().
     */
    public static int FRM_SETOPERATIONRESULT() {
        return (int)FRM_FIRST()+0x0000;
    }

    public static int FRM_SETOPERATIONRESULTTEXT() {
        return (int)FRM_FIRST()+0x0001;
    }

    public static int CF_BOTH() {
        return (int)3L;
    }

    public static int CF_SHOWHELP() {
        return (int)4L;
    }

    public static int CF_ENABLEHOOK() {
        return (int)8L;
    }

    public static int CF_ENABLETEMPLATE() {
        return (int)16L;
    }

    public static int CF_ENABLETEMPLATEHANDLE() {
        return (int)32L;
    }

    public static int CF_INITTOLOGFONTSTRUCT() {
        return (int)64L;
    }

    public static int CF_USESTYLE() {
        return (int)128L;
    }

    public static int CF_EFFECTS() {
        return (int)256L;
    }

    public static int CF_APPLY() {
        return (int)512L;
    }

    /**
     * Both CF_ANSIONLY() and CF_SCRIPTSONLY() return 1024, so a flags test for either one matches
     * both.
     */
    public static int CF_ANSIONLY() {
        return (int)1024L;
    }

    public static int CF_SCRIPTSONLY() {
        return (int)1024L;
    }

    public static int CF_NOVECTORFONTS() {
        return (int)2048L;
    }

    public static int CF_NOOEMFONTS() {
        return (int)2048L;
    }

    public static int CF_NOSIMULATIONS() {
        return (int)4096L;
    }

    public static int CF_LIMITSIZE() {
        return (int)8192L;
    }

    /**
     * From here the CF accessors read their fields instead of returning literals. The values are
     * still single bits; CF_FIXEDPITCHONLY is 16384.
     */
    public static int CF_FIXEDPITCHONLY() {
        return CF_FIXEDPITCHONLY;
    }

    public static int CF_WYSIWYG() {
        return CF_WYSIWYG;
    }

    public static int CF_FORCEFONTEXIST() {
        return CF_FORCEFONTEXIST;
    }

    public static int CF_SCALABLEONLY() {
        return CF_SCALABLEONLY;
    }

    public static int CF_TTONLY() {
        return CF_TTONLY;
    }

    public static int CF_NOFACESEL() {
        return CF_NOFACESEL;
    }

    public static int CF_NOSTYLESEL() {
        return CF_NOSTYLESEL;
    }

    public static int CF_NOSIZESEL() {
        return CF_NOSIZESEL;
    }

    public static int CF_SELECTSCRIPT() {
        return CF_SELECTSCRIPT;
    }

    public static int CF_NOSCRIPTSEL() {
        return CF_NOSCRIPTSEL;
    }

    public static int CF_NOVERTFONTS() {
        return CF_NOVERTFONTS;
    }

    public static int CF_INACTIVEFONTS() {
        return CF_INACTIVEFONTS;
    }

    public static int WM_CHOOSEFONT_GETLOGFONT() {
        return WM_CHOOSEFONT_GETLOGFONT;
    }

    public static int WM_CHOOSEFONT_SETLOGFONT() {
        return WM_CHOOSEFONT_SETLOGFONT;
    }

    public static int WM_CHOOSEFONT_SETFLAGS() {
        return WM_CHOOSEFONT_SETFLAGS;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRINGA "commdlg_LBSelChangedNotify"
     * }
     */
    public static MemorySegment LBSELCHSTRINGA() {
        // The local Holder class is initialized only on the first call to this method, so the
        // segment is allocated once in talvizo_h.LIBRARY_ARENA and reused afterwards. JVM class
        // initialization makes this thread-safe with no explicit locking. If allocateFrom throws,
        // this first call fails with ExceptionInInitializerError and every later call fails with
        // NoClassDefFoundError. Every method below that returns a MemorySegment uses the same
        // idiom.
        class Holder {
            static final MemorySegment LBSELCHSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_LBSelChangedNotify");
        }
        return Holder.LBSELCHSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRINGA "commdlg_ShareViolation"
     * }
     */
    public static MemorySegment SHAREVISTRINGA() {
        // "commdlg_ShareViolation" is 22 characters, 23 bytes with the terminator.
        class Holder {
            static final MemorySegment SHAREVISTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ShareViolation");
        }
        return Holder.SHAREVISTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRINGA "commdlg_FileNameOK"
     * }
     */
    public static MemorySegment FILEOKSTRINGA() {
        // "commdlg_FileNameOK" is 18 characters, 19 bytes with the terminator.
        class Holder {
            static final MemorySegment FILEOKSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FileNameOK");
        }
        return Holder.FILEOKSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRINGA "commdlg_ColorOK"
     * }
     */
    public static MemorySegment COLOROKSTRINGA() {
        // "commdlg_ColorOK" is 15 characters, 16 bytes with the terminator.
        class Holder {
            static final MemorySegment COLOROKSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ColorOK");
        }
        return Holder.COLOROKSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRINGA "commdlg_SetRGBColor"
     * }
     */
    public static MemorySegment SETRGBSTRINGA() {
        // "commdlg_SetRGBColor" is 19 characters, 20 bytes with the terminator.
        class Holder {
            static final MemorySegment SETRGBSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_SetRGBColor");
        }
        return Holder.SETRGBSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRINGA "commdlg_help"
     * }
     */
    public static MemorySegment HELPMSGSTRINGA() {
        // "commdlg_help" is 12 characters, 13 bytes with the terminator.
        class Holder {
            static final MemorySegment HELPMSGSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_help");
        }
        return Holder.HELPMSGSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRINGA "commdlg_FindReplace"
     * }
     */
    public static MemorySegment FINDMSGSTRINGA() {
        // "commdlg_FindReplace" is 19 characters, 20 bytes with the terminator.
        class Holder {
            static final MemorySegment FINDMSGSTRINGA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FindReplace");
        }
        return Holder.FINDMSGSTRINGA;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRINGW L"c"
     * }
     */
    public static MemorySegment LBSELCHSTRINGW() {
        // Each W-suffixed message string holds "c", 2 bytes with the terminator, in its own
        // segment. LBSELCHSTRINGW() and SHAREVISTRINGW(), for example, have equal content at
        // different addresses.
        class Holder {
            static final MemorySegment LBSELCHSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.LBSELCHSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRINGW L"c"
     * }
     */
    public static MemorySegment SHAREVISTRINGW() {
        class Holder {
            static final MemorySegment SHAREVISTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.SHAREVISTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRINGW L"c"
     * }
     */
    public static MemorySegment FILEOKSTRINGW() {
        class Holder {
            static final MemorySegment FILEOKSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.FILEOKSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRINGW L"c"
     * }
     */
    public static MemorySegment COLOROKSTRINGW() {
        class Holder {
            static final MemorySegment COLOROKSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.COLOROKSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRINGW L"c"
     * }
     */
    public static MemorySegment SETRGBSTRINGW() {
        class Holder {
            static final MemorySegment SETRGBSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.SETRGBSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRINGW L"c"
     * }
     */
    public static MemorySegment HELPMSGSTRINGW() {
        class Holder {
            static final MemorySegment HELPMSGSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.HELPMSGSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRINGW L"c"
     * }
     */
    public static MemorySegment FINDMSGSTRINGW() {
        class Holder {
            static final MemorySegment FINDMSGSTRINGW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.FINDMSGSTRINGW;
    }

    /**
     * {@snippet lang=c :
     * #define LBSELCHSTRING "commdlg_LBSelChangedNotify"
     * }
     */
    public static MemorySegment LBSELCHSTRING() {
        // Same text as LBSELCHSTRINGA, "commdlg_LBSelChangedNotify", which is 26 characters and 27
        // bytes, but made by a separate Holder. The two methods return different segments with
        // equal content.
        class Holder {
            static final MemorySegment LBSELCHSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_LBSelChangedNotify");
        }
        return Holder.LBSELCHSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define SHAREVISTRING "commdlg_ShareViolation"
     * }
     */
    public static MemorySegment SHAREVISTRING() {
        class Holder {
            static final MemorySegment SHAREVISTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ShareViolation");
        }
        return Holder.SHAREVISTRING;
    }

    /**
     * {@snippet lang=c :
     * #define FILEOKSTRING "commdlg_FileNameOK"
     * }
     */
    public static MemorySegment FILEOKSTRING() {
        class Holder {
            static final MemorySegment FILEOKSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FileNameOK");
        }
        return Holder.FILEOKSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define COLOROKSTRING "commdlg_ColorOK"
     * }
     */
    public static MemorySegment COLOROKSTRING() {
        class Holder {
            static final MemorySegment COLOROKSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_ColorOK");
        }
        return Holder.COLOROKSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define SETRGBSTRING "commdlg_SetRGBColor"
     * }
     */
    public static MemorySegment SETRGBSTRING() {
        class Holder {
            static final MemorySegment SETRGBSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_SetRGBColor");
        }
        return Holder.SETRGBSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define HELPMSGSTRING "commdlg_help"
     * }
     */
    public static MemorySegment HELPMSGSTRING() {
        class Holder {
            static final MemorySegment HELPMSGSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_help");
        }
        return Holder.HELPMSGSTRING;
    }

    /**
     * {@snippet lang=c :
     * #define FINDMSGSTRING "commdlg_FindReplace"
     * }
     */
    public static MemorySegment FINDMSGSTRING() {
        class Holder {
            static final MemorySegment FINDMSGSTRING
                = talvizo_h.LIBRARY_ARENA.allocateFrom("commdlg_FindReplace");
        }
        return Holder.FINDMSGSTRING;
    }

    public static int CD_LBSELNOITEMS() {
        return CD_LBSELNOITEMS;
    }

    public static int PD_EXCL_COPIESANDCOLLATE() {
        return PD_EXCL_COPIESANDCOLLATE;
    }

    public static int START_PAGE_GENERAL() {
        return START_PAGE_GENERAL;
    }

    public static int WM_PSD_PAGESETUPDLG() {
        return WM_PSD_PAGESETUPDLG;
    }

    public static int WM_PSD_FULLPAGERECT() {
        return WM_PSD_FULLPAGERECT;
    }

    public static int WM_PSD_MINMARGINRECT() {
        return WM_PSD_MINMARGINRECT;
    }

    public static int WM_PSD_MARGINRECT() {
        return WM_PSD_MARGINRECT;
    }

    public static int WM_PSD_GREEKTEXTRECT() {
        return WM_PSD_GREEKTEXTRECT;
    }

    public static int WM_PSD_ENVSTAMPRECT() {
        return WM_PSD_ENVSTAMPRECT;
    }

    public static int WM_PSD_YAFULLPAGERECT() {
        return WM_PSD_YAFULLPAGERECT;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASEW L"S"
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEW() {
        // SERVICES_ACTIVE_DATABASEW and SERVICES_FAILED_DATABASEW both hold "S", equal content in
        // separate segments.
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASEW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SERVICES_ACTIVE_DATABASEW;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASEW L"S"
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASEW() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASEW
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SERVICES_FAILED_DATABASEW;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASEA "ServicesActive"
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEA() {
        // "ServicesActive" and "ServicesFailed" below are both 14 characters, 15 bytes with the
        // terminator.
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASEA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesActive");
        }
        return Holder.SERVICES_ACTIVE_DATABASEA;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASEA "ServicesFailed"
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASEA() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASEA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesFailed");
        }
        return Holder.SERVICES_FAILED_DATABASEA;
    }

    /**
     * Returns a short. Assigning it to an int widens it to 43 with no cast, while assigning
     * SC_GROUP_IDENTIFIERA() to a short needs one.
     */
    public static short SC_GROUP_IDENTIFIERW() {
        return SC_GROUP_IDENTIFIERW;
    }

    public static int SC_GROUP_IDENTIFIERA() {
        return SC_GROUP_IDENTIFIERA;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_ACTIVE_DATABASE SERVICES_ACTIVE_DATABASEA
     * }
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASE() {
        // Per the snippet this is the A form's text, "ServicesActive", allocated again in its own
        // segment, so it and SERVICES_ACTIVE_DATABASEA() never share memory.
        class Holder {
            static final MemorySegment SERVICES_ACTIVE_DATABASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesActive");
        }
        return Holder.SERVICES_ACTIVE_DATABASE;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICES_FAILED_DATABASE SERVICES_FAILED_DATABASEA
     * }
     */
    public static MemorySegment SERVICES_FAILED_DATABASE() {
        class Holder {
            static final MemorySegment SERVICES_FAILED_DATABASE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ServicesFailed");
        }
        return Holder.SERVICES_FAILED_DATABASE;
    }

    public static int SC_GROUP_IDENTIFIER() {
        return SC_GROUP_IDENTIFIER;
    }

    public static int SERVICE_NO_CHANGE() {
        return SERVICE_NO_CHANGE;
    }

    public static int SERVICE_STATE_ALL() {
        return SERVICE_STATE_ALL;
    }

    public static int SC_MANAGER_ALL_ACCESS() {
        return SC_MANAGER_ALL_ACCESS;
    }

    public static int SERVICE_ALL_ACCESS() {
        return SERVICE_ALL_ACCESS;
    }

    public static int SERVICE_NOTIFY_STATUS_CHANGE() {
        return SERVICE_NOTIFY_STATUS_CHANGE;
    }

    public static int SERVICE_STOP_REASON_FLAG_MAX() {
        return SERVICE_STOP_REASON_FLAG_MAX;
    }

    public static int SERVICE_SID_TYPE_RESTRICTED() {
        return SERVICE_SID_TYPE_RESTRICTED;
    }

    /**
     * {@snippet lang=c :
     * #define SERVICE_TRIGGER_STARTED_ARGUMENT L"T"
     * }
     */
    public static MemorySegment SERVICE_TRIGGER_STARTED_ARGUMENT() {
        class Holder {
            static final MemorySegment SERVICE_TRIGGER_STARTED_ARGUMENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.SERVICE_TRIGGER_STARTED_ARGUMENT;
    }

    /**
     * {@snippet lang=c :
     * #define SC_AGGREGATE_STORAGE_KEY L"S"
     * }
     */
    public static MemorySegment SC_AGGREGATE_STORAGE_KEY() {
        class Holder {
            static final MemorySegment SC_AGGREGATE_STORAGE_KEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.SC_AGGREGATE_STORAGE_KEY;
    }

    public static int MDM_MASK_PROTOCOLINFO() {
        return MDM_MASK_PROTOCOLINFO;
    }

    public static int MDM_SHIFT_PROTOCOLINFO() {
        return MDM_SHIFT_PROTOCOLINFO;
    }

    public static int MDM_MASK_EXTENDEDINFO() {
        return MDM_MASK_EXTENDEDINFO;
    }

    public static int MDM_SHIFT_EXTENDEDINFO() {
        return MDM_SHIFT_EXTENDEDINFO;
    }

    public static int MDM_MASK_HDLCPPP_AUTH() {
        return MDM_MASK_HDLCPPP_AUTH;
    }

    public static int MDM_MASK_HDLCPPP_ML() {
        return MDM_MASK_HDLCPPP_ML;
    }

    public static int MDM_PROTOCOL_HDLCPPP_64K() {
        return MDM_PROTOCOL_HDLCPPP_64K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_56K() {
        return MDM_PROTOCOL_HDLCPPP_56K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K() {
        return MDM_PROTOCOL_HDLCPPP_112K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_PAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_PAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_CHAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_CHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP() {
        return MDM_PROTOCOL_HDLCPPP_112K_MSCHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K() {
        return MDM_PROTOCOL_HDLCPPP_128K;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_PAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_PAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_CHAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_CHAP;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP() {
        return MDM_PROTOCOL_HDLCPPP_128K_MSCHAP;
    }

    public static int MDM_MASK_V120_ML() {
        return MDM_MASK_V120_ML;
    }

    public static int MDM_PROTOCOL_V120_64K() {
        return MDM_PROTOCOL_V120_64K;
    }

    public static int MDM_PROTOCOL_V120_56K() {
        return MDM_PROTOCOL_V120_56K;
    }

    public static int MDM_PROTOCOL_V120_112K() {
        return MDM_PROTOCOL_V120_112K;
    }

    public static int MDM_PROTOCOL_V120_128K() {
        return MDM_PROTOCOL_V120_128K;
    }

    public static int MDM_PROTOCOL_X75_64K() {
        return MDM_PROTOCOL_X75_64K;
    }

    public static int MDM_PROTOCOL_X75_128K() {
        return MDM_PROTOCOL_X75_128K;
    }

    public static int MDM_PROTOCOL_X75_T_70() {
        return MDM_PROTOCOL_X75_T_70;
    }

    public static int MDM_PROTOCOL_X75_BTX() {
        return MDM_PROTOCOL_X75_BTX;
    }

    public static int MDM_PROTOCOL_V110_1DOT2K() {
        return MDM_PROTOCOL_V110_1DOT2K;
    }

    public static int MDM_PROTOCOL_V110_2DOT4K() {
        return MDM_PROTOCOL_V110_2DOT4K;
    }

    public static int MDM_PROTOCOL_V110_4DOT8K() {
        return MDM_PROTOCOL_V110_4DOT8K;
    }

    public static int MDM_PROTOCOL_V110_9DOT6K() {
        return MDM_PROTOCOL_V110_9DOT6K;
    }

    public static int MDM_PROTOCOL_V110_12DOT0K() {
        return MDM_PROTOCOL_V110_12DOT0K;
    }

    public static int MDM_PROTOCOL_V110_14DOT4K() {
        return MDM_PROTOCOL_V110_14DOT4K;
    }

    public static int MDM_PROTOCOL_V110_19DOT2K() {
        return MDM_PROTOCOL_V110_19DOT2K;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_28DOT8K 0x00840000
     * }
     */
    public static int MDM_PROTOCOL_V110_28DOT8K() {
        // 8650752 is the snippet's 0x00840000, that is 0x84 × 65536 = 132 × 65536. Masked with
        // MDM_MASK_PROTOCOLINFO and shifted right by MDM_SHIFT_PROTOCOLINFO (16), it reduces to
        // 132.
        return 8650752;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_38DOT4K 0x00940000
     * }
     */
    public static int MDM_PROTOCOL_V110_38DOT4K() {
        return 9699328;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_V110_57DOT6K 0x00A40000
     * }
     */
    public static int MDM_PROTOCOL_V110_57DOT6K() {
        return 10747904;
    }

    public static int MDM_MASK_AUTO_ML() {
        return MDM_MASK_AUTO_ML;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_AUTO_1CH 0x04060000
     * }
     */
    public static int MDM_PROTOCOL_AUTO_1CH() {
        // 67502080 is the snippet's 0x04060000. AUTO_2CH below is 0x08060000 = 134610944, and the
        // two differ only in their 0x0C000000 bits.
        return 67502080;
    }

    /**
     * {@snippet lang=c :
     * #define MDM_PROTOCOL_AUTO_2CH 0x08060000
     * }
     */
    public static int MDM_PROTOCOL_AUTO_2CH() {
        return 134610944;
    }

    public static int MDM_PROTOCOL_ANALOG_RLP() {
        return 458752;
    }

    public static int MDM_PROTOCOL_ANALOG_NRLP() {
        return 1507328;
    }

    public static int MDM_PROTOCOL_ANALOG_V34() {
        return 2555904;
    }

    public static int MDM_PROTOCOL_GPRS() {
        return 524288;
    }

    public static int MDM_PROTOCOL_PIAFS_INCOMING() {
        return 589824;
    }

    public static int MDM_PROTOCOL_PIAFS_OUTGOING() {
        return 1638400;
    }

    /**
     * {@snippet lang=c :
     * #define ISC_SHOWUICOMPOSITIONWINDOW 0x80000000
     * }
     */
    public static int ISC_SHOWUICOMPOSITIONWINDOW() {
        // Returned as Integer.MIN_VALUE, the bit pattern 0x80000000 from the snippet.
        return Integer.MIN_VALUE;
    }

    /**
     * -1073741809 is 0xC000000F, that is bits 31 and 30 plus the low four bits. It contains
     * ISC_SHOWUICOMPOSITIONWINDOW, since 0xC000000F & 0x80000000 = 0x80000000.
     */
    public static int ISC_SHOWUIALL() {
        return -1073741809;
    }

    /**
     * {@snippet lang=c :
     * #define IGP_GETIMEVERSION (-4)
     * }
     */
    public static int IGP_GETIMEVERSION() {
        return -4;
    }

    public static int SCS_SETSTR() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * #define SCS_CHANGEATTR (GCS_COMPREADATTR | GCS_COMPATTR)
     * }
     */
    public static int SCS_CHANGEATTR() {
        // Per the snippet, 18 is the OR of two composition bits. SCS_SETSTR (9 = 0b001001),
        // SCS_CHANGEATTR (18 = 0b010010) and SCS_CHANGECLAUSE (36 = 0b100100) share no bits and OR
        // to 63.
        return 18;
    }

    /**
     * {@snippet lang=c :
     * #define SCS_CHANGECLAUSE (GCS_COMPREADCLAUSE | GCS_COMPCLAUSE)
     * }
     */
    public static int SCS_CHANGECLAUSE() {
        return 36;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_CHINESE IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_CHINESE() {
        // All four language aliases return 1, so (mode & IME_CMODE_CHINESE()) != 0 is true for a
        // mode set through any of the four names; they are one bit under four names.
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_HANGUL IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_HANGUL() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_JAPANESE IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_JAPANESE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_HANGEUL IME_CMODE_NATIVE
     * }
     */
    public static int IME_CMODE_HANGEUL() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define IME_CMODE_RESERVED 0xf0000000
     * }
     */
    public static int IME_CMODE_RESERVED() {
        // Returned as -268435456 rather than as 0xf0000000; both literals are the same int.
        return -268435456;
    }

    /**
     * {@snippet lang=c :
     * #define IMM_ERROR_NODATA (-1)
     * }
     */
    public static int IMM_ERROR_NODATA() {
        // IMM_ERROR_NODATA (-1) and IMM_ERROR_GENERAL (-2) are negative sentinels, matched with
        // ==.
        return -1;
    }

    /**
     * {@snippet lang=c :
     * #define IMM_ERROR_GENERAL (-2)
     * }
     */
    public static int IMM_ERROR_GENERAL() {
        return -2;
    }

    /**
     * {@snippet lang=c :
     * #define IME_REGWORD_STYLE_USER_FIRST 0x80000000
     * }
     */
    public static int IME_REGWORD_STYLE_USER_FIRST() {
        // Returned as Integer.MIN_VALUE, the first user style, 0x80000000.
        // IME_REGWORD_STYLE_USER_LAST() below returns -1, the last.
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define IME_REGWORD_STYLE_USER_LAST 0xffffffff
     * }
     */
    public static int IME_REGWORD_STYLE_USER_LAST() {
        return -1;
    }

    /**
     * {@snippet lang=c :
     * #define IMFS_GRAYED IMFS_DISABLED
     * }
     */
    public static int IMFS_GRAYED() {
        // Returns 3, the value IMFS_DISABLED() returns, following the snippet's alias.
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define IMFS_DISABLED 3
     * }
     */
    public static int IMFS_DISABLED() {
        return 3;
    }
}
