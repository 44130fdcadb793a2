package talvizo.windows.x86;

/**
 * Exposes Windows file-system control codes and flag values as static accessors. Every accessor
 * returns a compile-time constant, so each call gives the same value. Because callers reach the
 * values through methods rather than public constants, a changed value here takes effect without
 * recompiling the callers.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * FSCTL values follow the CTL_CODE layout: device type in bits 16 and up, required access in
     * bits 14-15, function number in bits 2-13, and transfer method in bits 0-1. For example,
     * 0x9039C gives device type 0x9, access 0 (any), function 0x39C >> 2 = 0xE7 = 231, and method
     * 0 (buffered). Changing any field changes the whole code the driver sees.
     */
    private static final int FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION               =0x9039C;
    private static final int FSCTL_SSDI_STORAGE_REQUEST                          =0x903A0;
    private static final int FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE              =0x903A4;
    /**
     * The low two bits here are 3 (0xAB & 0x3), so this code uses the neither-buffered transfer
     * method. The same holds for 0x903D3 and 0x9042B. Buffers passed with these codes are handed
     * over without system copying.
     */
    private static final int FSCTL_READ_UNPRIVILEGED_USN_JOURNAL                 =0x903AB;
    /**
     * 0x983AC & 0xC000 = 0x8000, so the access field is 2 and the handle must allow writing.
     * 0x983E8 below carries the same access bits. The other codes in this list have an access
     * field of 0.
     */
    private static final int FSCTL_GHOST_FILE_EXTENTS                            =0x983AC;
    private static final int FSCTL_QUERY_GHOSTED_FILE_EXTENTS                    =0x903B0;
    private static final int FSCTL_UNMAP_SPACE                                   =0x903B4;
    private static final int FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST              =0x903B8;
    private static final int FSCTL_STREAMS_QUERY_PARAMETERS                      =0x903C4;
    private static final int FSCTL_STREAMS_ASSOCIATE_ID                          =0x903C8;
    private static final int FSCTL_STREAMS_QUERY_ID                              =0x903CC;
    private static final int FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT           =0x903D3;
    private static final int FSCTL_QUERY_VOLUME_NUMA_INFO                        =0x903D4;
    private static final int FSCTL_REFS_DEALLOCATE_RANGES                        =0x903D8;
    private static final int FSCTL_QUERY_REFS_SMR_VOLUME_INFO                    =0x903DC;
    private static final int FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS             =0x903E0;
    private static final int FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL             =0x903E4;
    private static final int FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX                  =0x983E8;
    private static final int FSCTL_QUERY_BAD_RANGES                              =0x903EC;
    private static final int FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT                  =0x903F0;
    private static final int FSCTL_DELETE_CORRUPTED_REFS_CONTAINER               =0x903F4;
    private static final int FSCTL_SCRUB_UNDISCOVERABLE_ID                       =0x903F8;
    private static final int FSCTL_NOTIFY_DATA_CHANGE                            =0x903FC;
    private static final int FSCTL_START_VIRTUALIZATION_INSTANCE_EX              =0x90400;
    private static final int FSCTL_ENCRYPTION_KEY_CONTROL                        =0x90404;
    private static final int FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR                  =0x90408;
    private static final int FSCTL_SET_REPARSE_POINT_EX                          =0x9040C;
    /**
     * 0x9C420 & 0xC000 = 0xC000, so the access field is 3: the handle needs both read and write
     * access. The function number is 0x420 >> 2 = 0x108 = 264.
     */
    private static final int FSCTL_REARRANGE_FILE                                =0x9C420;
    private static final int FSCTL_VIRTUAL_STORAGE_PASSTHROUGH                   =0x90424;
    private static final int FSCTL_GET_RETRIEVAL_POINTER_COUNT                   =0x9042B;
    private static final int FSCTL_ENABLE_PER_IO_FLAGS                           =0x9042C;

    /**
     * Each accessor returns the matching private constant unchanged. Callers pass the result as
     * the control code of a device I/O control call.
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
    /**
     * 0x1000 is 4096 bytes.
     */
    private static final int USN_PAGE_SIZE                          =0x1000;
    /**
     * USN reason values are single-bit flags that can be combined in one reason word. Test them
     * with a bitwise AND against the word, not with equality, because a record may carry several
     * at once. Bits 0x8 and 0x80 are not defined in this list.
     */
    private static final int USN_REASON_DATA_OVERWRITE                     =0x00000001;
    private static final int USN_REASON_DATA_EXTEND                        =0x00000002;
    private static final int USN_REASON_DATA_TRUNCATION                    =0x00000004;
    private static final int USN_REASON_NAMED_DATA_OVERWRITE               =0x00000010;
    private static final int USN_REASON_NAMED_DATA_EXTEND                  =0x00000020;
    private static final int USN_REASON_NAMED_DATA_TRUNCATION              =0x00000040;
    private static final int USN_REASON_FILE_CREATE                        =0x00000100;
    private static final int USN_REASON_FILE_DELETE                        =0x00000200;
    private static final int USN_REASON_EA_CHANGE                          =0x00000400;
    private static final int USN_REASON_SECURITY_CHANGE                    =0x00000800;
    private static final int USN_REASON_RENAME_OLD_NAME                    =0x00001000;
    private static final int USN_REASON_RENAME_NEW_NAME                    =0x00002000;
    private static final int USN_REASON_INDEXABLE_CHANGE                   =0x00004000;
    private static final int USN_REASON_BASIC_INFO_CHANGE                  =0x00008000;
    private static final int USN_REASON_HARD_LINK_CHANGE                   =0x00010000;
    private static final int USN_REASON_COMPRESSION_CHANGE                 =0x00020000;
    private static final int USN_REASON_ENCRYPTION_CHANGE                  =0x00040000;
    private static final int USN_REASON_OBJECT_ID_CHANGE                   =0x00080000;
    private static final int USN_REASON_REPARSE_POINT_CHANGE               =0x00100000;
    private static final int USN_REASON_STREAM_CHANGE                      =0x00200000;
    private static final int USN_REASON_TRANSACTED_CHANGE                  =0x00400000;
    private static final int USN_REASON_INTEGRITY_CHANGE                   =0x00800000;
    private static final int USN_REASON_DESIRED_STORAGE_CLASS_CHANGE       =0x01000000;
    /**
     * 0x80000000 does not fit in a positive Java int and reads as -2147483648. A check such as
     * reason > 0 is therefore false whenever this bit is set, while (reason & USN_REASON_CLOSE) !=
     * 0 still works.
     */
    private static final int USN_REASON_CLOSE                              =0x80000000;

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

    public static int USN_REASON_CLOSE() {
        return USN_REASON_CLOSE;
    }
    private static final int USN_DELETE_FLAG_DELETE                          =0x00000001;
    private static final int USN_DELETE_FLAG_NOTIFY                          =0x00000002;
    /**
     * Equals USN_DELETE_FLAG_DELETE | USN_DELETE_FLAG_NOTIFY = 0x1 | 0x2 = 0x3. Any flag bit
     * outside this mask is not a defined delete flag.
     */
    private static final int USN_DELETE_VALID_FLAGS                          =0x00000003;

    public static int USN_DELETE_FLAG_DELETE() {
        return USN_DELETE_FLAG_DELETE;
    }

    public static int USN_DELETE_FLAG_NOTIFY() {
        return USN_DELETE_FLAG_NOTIFY;
    }

    public static int USN_DELETE_VALID_FLAGS() {
        return USN_DELETE_VALID_FLAGS;
    }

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

    /**
     * The union of the four source bits above: 0x1 | 0x2 | 0x4 | 0x8 = 0xF.
     */
    public static int USN_SOURCE_VALID_FLAGS() {
        return 0x0000000F;
    }

    /**
     * MARK_HANDLE values are single bits but are not listed in bit order; for example, READ_COPY
     * (0x80) comes after CLOUD_SYNC (0x800). Bits 0x2 and 0x10 are not defined in this list, and
     * ENABLE_CPU_CACHE sits far above the rest at 0x10000000.
     */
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
     * Equals ENABLED | WARN_ABOUT_DATA_LOSS | DISABLED_AND_BUGCHECK_ON_CORRUPT = 0x1 | 0x8 | 0x10
     * = 0x19.
     */
    public static int SET_REPAIR_VALID_MASK() {
        return 0x00000019;
    }

    /**
     * The HINT1 flags fill one bit each, from bit 0 (0x1) up through bit 42 (0x40000000000), with
     * no gaps. The field therefore needs 64 bits. Accessors up to bit 31 return int, and those
     * from bit 32 onward return long.
     */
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
     * This is bit 31, which reads as a negative int. When it is widened to long, Java sign-extends
     * it to 0xFFFFFFFF80000000L, and OR-ing that with the long hints below would set all upper
     * bits. Mask it with 0xFFFFFFFFL before combining it with them.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE() {
        return 0x80000000;
    }

    /**
     * From bit 32 on, the values no longer fit in an int, so these accessors return long and use
     * the L suffix on their literals.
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

    public static long FILE_INITIATE_REPAIR_HINT1_MULTIPLE_FILE_NAME_ATTRIBUTES() {
        return 0x40000000000L;
    }

    /**
     * SIMPLE (0x1) and FULL (0x2) occupy separate bits.
     */
    public static int TXFS_LOGGING_MODE_SIMPLE() {
        return 0x0001;
    }

    public static int TXFS_LOGGING_MODE_FULL() {
        return 0x0002;
    }

    /**
     * The mask has every bit from 0 to 17 set except bit 9 (0x200). A flag word that ANDs to
     * itself with this mask uses only bits it allows.
     */
    public static int TXFS_MODIFY_RM_VALID_FLAGS() {
        return 0x0003FDFF;
    }

    /**
     * The mask allows bits 4, 5, 7, 8, and 14-17 and no others.
     */
    public static int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS() {
        return 0x0003C1B0;
    }

   public static int TXFS_ROLLFORWARD_REDO_VALID_FLAGS() {
        return 0x00000003;
    }

  /**
   * The mask allows bits 0-6 and 9-13. Bits 7 and 8 (0x180) fall outside it.
   */
  public static int TXFS_START_RM_VALID_FLAGS() {
      return 0x00003E7F;
  }

   /**
    * As a Java int, 0xFFFFFFFE is -2 and 0xFFFFFFFF (UNCOMMITTED) is -1. The two differ only in
    * bit 0, and both sit at the top of the unsigned 32-bit range. Compare them by equality, not by
    * ordering.
    */
   public static int TXFS_TRANSACTED_VERSION_NONTRANSACTED() {
       return 0xFFFFFFFE;
   }

   public static int TXFS_TRANSACTED_VERSION_UNCOMMITTED() {
       return 0xFFFFFFFF;
   }

   /**
    * Each persistent-volume-state value is a distinct bit, from 0x1 through 0x1000 (13 flags), so
    * any of them can be combined in one state word.
    */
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

   /**
    * The oplock cache levels are separate bits and combine by OR. For example, READ | HANDLE = 0x1
    * | 0x2 = 0x3, and all three levels together give 0x7.
    */
   public static int OPLOCK_LEVEL_CACHE_READ() {
       return 0x00000001;
   }

   public static int OPLOCK_LEVEL_CACHE_HANDLE() {
       return 0x00000002;
   }

   public static int OPLOCK_LEVEL_CACHE_WRITE() {
       return 0x00000004;
   }
}
