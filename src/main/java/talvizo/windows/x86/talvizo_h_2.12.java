package talvizo.windows.x86;

/**
 * Private constant fields and public static accessors that return Windows I/O control, serial port and file system control codes.
 */
public class talvizo_h_2 extends talvizo_h_3 {

    /**
     * The long literal is negative and the cast to int keeps its bit pattern. Here that is
     * 0x80000100, so the top bit is set and the int is negative. Test these flags with a bitwise
     * AND, never with a signed comparison such as greater than zero.
     */
    private static final int   CHANGER_IEPORT_USER_CONTROL_CLOSE               = (int)-2147483392L;
    /**
     * This is the bit pattern 0x80000200. It is negative as an int for the same reason as the
     * constant above.
     */
    private static final int   CHANGER_MOVE_EXTENDS_IEPORT                     = (int)-2147483136L;
    /**
     * This is the bit pattern 0x80000400. It is also negative as an int.
     */
    private static final int   CHANGER_MOVE_RETRACTS_IEPORT                    = (int)-2147482624L;
    /**
     * This value is plain -1 with no cast, because it already fits in an int.
     */
    private static final int   ERROR_UNHANDLED_ERROR                           = -1;
    /**
     * The value 1769596 is 0x1B007C, which is device type 27, function 31 and method 0.
     */
    private static final int   IOCTL_SERIAL_LSRMST_INSERT                      = (int)1769596L;
    /**
     * The value 3604992 is 0x370200, which is device type 55, function 128 and method 0. The
     * following SERENUM codes step by 4 as function 129, 130 and 131.
     */
    private static final int   IOCTL_SERENUM_EXPOSE_HARDWARE                   = (int)3604992L;
    private static final int   IOCTL_SERENUM_REMOVE_HARDWARE                   = (int)3604996L;
    private static final int   IOCTL_SERENUM_PORT_DESC                         = (int)3605000L;
    private static final int   IOCTL_SERENUM_GET_PORT_NAME                     = (int)3605004L;
    /**
     * The four SERIAL_LSRMST byte values are 0 to 3. They are distinct only as whole values and
     * are not bit flags, so compare them for equality.
     */
    private static final byte  SERIAL_LSRMST_ESCAPE                            = (byte)0L;
    private static final byte  SERIAL_LSRMST_LSR_DATA                          = (byte)1L;
    private static final byte  SERIAL_LSRMST_LSR_NODATA                        = (byte)2L;
    private static final byte  SERIAL_LSRMST_MST                               = (byte)3L;
    /**
     * Each FCR constant is a single bit within one byte, ranging from 1 to 128, so any subset can
     * be combined with OR without overlap.
     */
    private static final int   SERIAL_IOC_FCR_FIFO_ENABLE                      = (int)1L;
    private static final int   SERIAL_IOC_FCR_RCVR_RESET                       = (int)2L;
    private static final int   SERIAL_IOC_FCR_XMIT_RESET                       = (int)4L;
    private static final int   SERIAL_IOC_FCR_DMA_MODE                         = (int)8L;
    private static final int   SERIAL_IOC_FCR_RES1                             = (int)16L;
    private static final int   SERIAL_IOC_FCR_RES2                             = (int)32L;
    /**
     * The two trigger bits together form a two-bit field. OR-ing LSB and MSB gives four settings:
     * 0, 64, 128 and 192. Mask with 192 before comparing, because the other FCR bits share the
     * same byte.
     */
    private static final int   SERIAL_IOC_FCR_RCVR_TRIGGER_LSB                 = (int)64L;
    private static final int   SERIAL_IOC_FCR_RCVR_TRIGGER_MSB                 = (int)128L;
    /**
     * The MCR constants are single bits from 1 to 16. They overlap numerically with the FCR bits,
     * so a value is only meaningful together with the register it is written to.
     */
    private static final int   SERIAL_IOC_MCR_DTR                              = (int)1L;
    private static final int   SERIAL_IOC_MCR_RTS                              = (int)2L;
    private static final int   SERIAL_IOC_MCR_OUT1                             = (int)4L;
    private static final int   SERIAL_IOC_MCR_OUT2                             = (int)8L;
    private static final int   SERIAL_IOC_MCR_LOOP                             = (int)16L;
    /**
     * The oplock and volume codes here step by 4 because the function number starts at bit 2. For
     * example, 589824 is 0x90000, which is function 0, and 589828 is function 1, both with method
     * 0 and access 0.
     */
    private static final int   FSCTL_REQUEST_OPLOCK_LEVEL_1                    = (int)589824L;
    private static final int   FSCTL_REQUEST_OPLOCK_LEVEL_2                    = (int)589828L;
    private static final int   FSCTL_REQUEST_BATCH_OPLOCK                      = (int)589832L;
    private static final int   FSCTL_OPLOCK_BREAK_ACKNOWLEDGE                  = (int)589836L;
    private static final int   FSCTL_OPBATCH_ACK_CLOSE_PENDING                 = (int)589840L;
    private static final int   FSCTL_OPLOCK_BREAK_NOTIFY                       = (int)589844L;
    private static final int   FSCTL_LOCK_VOLUME                               = (int)589848L;
    private static final int   FSCTL_UNLOCK_VOLUME                             = (int)589852L;
    private static final int   FSCTL_DISMOUNT_VOLUME                           = (int)589856L;
    private static final int   FSCTL_IS_VOLUME_MOUNTED                         = (int)589864L;
    private static final int   FSCTL_IS_PATHNAME_VALID                         = (int)589868L;
    private static final int   FSCTL_MARK_VOLUME_DIRTY                         = (int)589872L;
    /**
     * The value 589883 is 0x9003B, which is function 14 with method 3 in the two low bits. This is
     * why the value is not a multiple of 4 like its neighbours.
     */
    private static final int   FSCTL_QUERY_RETRIEVAL_POINTERS                  = (int)589883L;
    private static final int   FSCTL_GET_COMPRESSION                           = (int)589884L;
    /**
     * Unlike its neighbours, this value carries access bits 3. The same applies to the higher
     * codes near 639000, such as FSCTL_SIS_LINK_FILES and FSCTL_SET_INTEGRITY_INFORMATION.
     */
    private static final int   FSCTL_SET_COMPRESSION                           = (int)639040L;
    /**
     * This code has the same value, 589903, as FSCTL_MARK_AS_SYSTEM_HIVE. A lookup from value to
     * name cannot tell the two apart, so do not key a map on these values and expect separate
     * entries.
     */
    private static final int   FSCTL_SET_BOOTLOADER_ACCESSED                   = (int)589903L;
    /**
     * This code shares 589903 with FSCTL_SET_BOOTLOADER_ACCESSED.
     */
    private static final int   FSCTL_MARK_AS_SYSTEM_HIVE                       = (int)589903L;
    private static final int   FSCTL_OPLOCK_BREAK_ACK_NO_2                     = (int)589904L;
    private static final int   FSCTL_INVALIDATE_VOLUMES                        = (int)589908L;
    private static final int   FSCTL_QUERY_FAT_BPB                             = (int)589912L;
    private static final int   FSCTL_REQUEST_FILTER_OPLOCK                     = (int)589916L;
    private static final int   FSCTL_FILESYSTEM_GET_STATISTICS                 = (int)589920L;
    private static final int   FSCTL_GET_NTFS_VOLUME_DATA                      = (int)589924L;
    private static final int   FSCTL_GET_NTFS_FILE_RECORD                      = (int)589928L;
    /**
     * The value 589935 is 0x9006F, which is function 27 with method 3.
     */
    private static final int   FSCTL_GET_VOLUME_BITMAP                         = (int)589935L;
    private static final int   FSCTL_GET_RETRIEVAL_POINTERS                    = (int)589939L;
    private static final int   FSCTL_MOVE_FILE                                 = (int)589940L;
    private static final int   FSCTL_IS_VOLUME_DIRTY                           = (int)589944L;
    private static final int   FSCTL_ALLOW_EXTENDED_DASD_IO                    = (int)589955L;
    private static final int   FSCTL_FIND_FILES_BY_SID                         = (int)589967L;
    private static final int   FSCTL_SET_OBJECT_ID                             = (int)589976L;
    private static final int   FSCTL_GET_OBJECT_ID                             = (int)589980L;
    private static final int   FSCTL_DELETE_OBJECT_ID                          = (int)589984L;
    private static final int   FSCTL_SET_REPARSE_POINT                         = (int)589988L;
    private static final int   FSCTL_GET_REPARSE_POINT                         = (int)589992L;
    private static final int   FSCTL_DELETE_REPARSE_POINT                      = (int)589996L;


    /**
     * These accessors return the private constants unchanged. Callers get the same int every time,
     * and no native lookup happens.
     */
    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return CHANGER_IEPORT_USER_CONTROL_CLOSE;
    }
    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return CHANGER_MOVE_EXTENDS_IEPORT;
    }
    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        return CHANGER_MOVE_RETRACTS_IEPORT;
    }
    public static int ERROR_UNHANDLED_ERROR() {
        return ERROR_UNHANDLED_ERROR;
    }
    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return IOCTL_SERIAL_LSRMST_INSERT;
    }
    public static int IOCTL_SERENUM_EXPOSE_HARDWARE() {
        return IOCTL_SERENUM_EXPOSE_HARDWARE;
    }
    public static int IOCTL_SERENUM_REMOVE_HARDWARE() {
        return IOCTL_SERENUM_REMOVE_HARDWARE;
    }
    public static int IOCTL_SERENUM_PORT_DESC() {
        return IOCTL_SERENUM_PORT_DESC;
    }
    public static int IOCTL_SERENUM_GET_PORT_NAME() {
        return IOCTL_SERENUM_GET_PORT_NAME;
    }
    /**
     * This returns a byte, so widening it to int keeps the small non-negative value 0 to 3
     * unchanged.
     */
    public static byte SERIAL_LSRMST_ESCAPE() {
        return SERIAL_LSRMST_ESCAPE;
    }
    public static byte SERIAL_LSRMST_LSR_DATA() {
        return SERIAL_LSRMST_LSR_DATA;
    }
    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return SERIAL_LSRMST_LSR_NODATA;
    }
    public static byte SERIAL_LSRMST_MST() {
        return SERIAL_LSRMST_MST;
    }
    public static int SERIAL_IOC_FCR_FIFO_ENABLE() {
        return SERIAL_IOC_FCR_FIFO_ENABLE;
    }
    public static int SERIAL_IOC_FCR_RCVR_RESET() {
        return SERIAL_IOC_FCR_RCVR_RESET;
    }
    public static int SERIAL_IOC_FCR_XMIT_RESET() {
        return SERIAL_IOC_FCR_XMIT_RESET;
    }
    public static int SERIAL_IOC_FCR_DMA_MODE() {
        return SERIAL_IOC_FCR_DMA_MODE;
    }
    public static int SERIAL_IOC_FCR_RES1() {
        return SERIAL_IOC_FCR_RES1;
    }
    public static int SERIAL_IOC_FCR_RES2() {
        return SERIAL_IOC_FCR_RES2;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_LSB() {
        return SERIAL_IOC_FCR_RCVR_TRIGGER_LSB;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return SERIAL_IOC_FCR_RCVR_TRIGGER_MSB;
    }
    public static int SERIAL_IOC_MCR_DTR() {
        return SERIAL_IOC_MCR_DTR;
    }
    public static int SERIAL_IOC_MCR_RTS() {
        return SERIAL_IOC_MCR_RTS;
    }
    public static int SERIAL_IOC_MCR_OUT1() {
        return SERIAL_IOC_MCR_OUT1;
    }
    public static int SERIAL_IOC_MCR_OUT2() {
        return SERIAL_IOC_MCR_OUT2;
    }
    public static int SERIAL_IOC_MCR_LOOP() {
        return SERIAL_IOC_MCR_LOOP;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_1() {
        return FSCTL_REQUEST_OPLOCK_LEVEL_1;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_2() {
        return FSCTL_REQUEST_OPLOCK_LEVEL_2;
    }
    public static int FSCTL_REQUEST_BATCH_OPLOCK() {
        return FSCTL_REQUEST_BATCH_OPLOCK;
    }
    public static int FSCTL_OPLOCK_BREAK_ACKNOWLEDGE() {
        return FSCTL_OPLOCK_BREAK_ACKNOWLEDGE;
    }
    public static int FSCTL_OPBATCH_ACK_CLOSE_PENDING() {
        return FSCTL_OPBATCH_ACK_CLOSE_PENDING;
    }
    public static int FSCTL_OPLOCK_BREAK_NOTIFY() {
        return FSCTL_OPLOCK_BREAK_NOTIFY;
    }
    public static int FSCTL_LOCK_VOLUME() {
        return FSCTL_LOCK_VOLUME;
    }
    public static int FSCTL_UNLOCK_VOLUME() {
        return FSCTL_UNLOCK_VOLUME;
    }
    public static int FSCTL_DISMOUNT_VOLUME() {
        return FSCTL_DISMOUNT_VOLUME;
    }
    public static int FSCTL_IS_VOLUME_MOUNTED() {
        return FSCTL_IS_VOLUME_MOUNTED;
    }
    public static int FSCTL_IS_PATHNAME_VALID() {
        return FSCTL_IS_PATHNAME_VALID;
    }
    public static int FSCTL_MARK_VOLUME_DIRTY() {
        return FSCTL_MARK_VOLUME_DIRTY;
    }
    public static int FSCTL_QUERY_RETRIEVAL_POINTERS() {
        return FSCTL_QUERY_RETRIEVAL_POINTERS;
    }
    public static int FSCTL_GET_COMPRESSION() {
        return FSCTL_GET_COMPRESSION;
    }
    public static int FSCTL_SET_COMPRESSION() {
        return FSCTL_SET_COMPRESSION;
    }
    public static int FSCTL_SET_BOOTLOADER_ACCESSED() {
        return FSCTL_SET_BOOTLOADER_ACCESSED;
    }
    public static int FSCTL_MARK_AS_SYSTEM_HIVE() {
        return FSCTL_MARK_AS_SYSTEM_HIVE;
    }
    public static int FSCTL_OPLOCK_BREAK_ACK_NO_2() {
        return FSCTL_OPLOCK_BREAK_ACK_NO_2;
    }
    public static int FSCTL_INVALIDATE_VOLUMES() {
        return FSCTL_INVALIDATE_VOLUMES;
    }
    public static int FSCTL_QUERY_FAT_BPB() {
        return FSCTL_QUERY_FAT_BPB;
    }
    public static int FSCTL_REQUEST_FILTER_OPLOCK() {
        return FSCTL_REQUEST_FILTER_OPLOCK;
    }
    public static int FSCTL_FILESYSTEM_GET_STATISTICS() {
        return FSCTL_FILESYSTEM_GET_STATISTICS;
    }
    public static int FSCTL_GET_NTFS_VOLUME_DATA() {
        return FSCTL_GET_NTFS_VOLUME_DATA;
    }
    public static int FSCTL_GET_NTFS_FILE_RECORD() {
        return FSCTL_GET_NTFS_FILE_RECORD;
    }
    public static int FSCTL_GET_VOLUME_BITMAP() {
        return FSCTL_GET_VOLUME_BITMAP;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTERS() {
        return FSCTL_GET_RETRIEVAL_POINTERS;
    }
    public static int FSCTL_MOVE_FILE() {
        return FSCTL_MOVE_FILE;
    }
    public static int FSCTL_IS_VOLUME_DIRTY() {
        return FSCTL_IS_VOLUME_DIRTY;
    }
    public static int FSCTL_ALLOW_EXTENDED_DASD_IO() {
        return FSCTL_ALLOW_EXTENDED_DASD_IO;
    }
    public static int FSCTL_FIND_FILES_BY_SID() {
        return FSCTL_FIND_FILES_BY_SID;
    }
    public static int FSCTL_SET_OBJECT_ID() {
        return FSCTL_SET_OBJECT_ID;
    }
    public static int FSCTL_GET_OBJECT_ID() {
        return FSCTL_GET_OBJECT_ID;
    }
    public static int FSCTL_DELETE_OBJECT_ID() {
        return FSCTL_DELETE_OBJECT_ID;
    }
    public static int FSCTL_SET_REPARSE_POINT() {
        return FSCTL_SET_REPARSE_POINT;
    }
    public static int FSCTL_GET_REPARSE_POINT() {
        return FSCTL_GET_REPARSE_POINT;
    }
    public static int FSCTL_DELETE_REPARSE_POINT() {
        return FSCTL_DELETE_REPARSE_POINT;
    }
    /**
     * From here on each accessor returns its literal directly instead of reading a private field.
     * A changed value has to be edited inside the method body itself.
     */
    public static int FSCTL_ENUM_USN_DATA() {
        return 590003;
    }
    public static int FSCTL_SECURITY_ID_CHECK() {
        // The value 606391 is 0x940B7, which is access 1, function 45 and method 3. Values near
        // 606000 carry access 1, and values near 622000 or 639000 carry access 2 or 3.
        return 606391;
    }
    public static int FSCTL_READ_USN_JOURNAL() {
        return 590011;
    }
    public static int FSCTL_SET_OBJECT_ID_EXTENDED() {
        return 590012;
    }
    public static int FSCTL_CREATE_OR_GET_OBJECT_ID() {
        return 590016;
    }
    public static int FSCTL_SET_SPARSE() {
        return 590020;
    }
    public static int FSCTL_SET_ZERO_DATA() {
        // The value 622792 is 0x980C8, which is access 2, function 50 and method 0.
        return 622792;
    }
    public static int FSCTL_QUERY_ALLOCATED_RANGES() {
        return 606415;
    }
    public static int FSCTL_ENABLE_UPGRADE() {
        return 622800;
    }
    public static int FSCTL_SET_ENCRYPTION() {
        return 590039;
    }
    public static int FSCTL_ENCRYPTION_FSCTL_IO() {
        return 590043;
    }
    public static int FSCTL_WRITE_RAW_ENCRYPTED() {
        return 590047;
    }
    public static int FSCTL_READ_RAW_ENCRYPTED() {
        return 590051;
    }
    public static int FSCTL_CREATE_USN_JOURNAL() {
        return 590055;
    }
    public static int FSCTL_READ_FILE_USN_DATA() {
        return 590059;
    }
    public static int FSCTL_WRITE_USN_CLOSE_RECORD() {
        return 590063;
    }
    public static int FSCTL_EXTEND_VOLUME() {
        return 590064;
    }
    public static int FSCTL_QUERY_USN_JOURNAL() {
        return 590068;
    }
    public static int FSCTL_DELETE_USN_JOURNAL() {
        return 590072;
    }
    public static int FSCTL_MARK_HANDLE() {
        return 590076;
    }
    public static int FSCTL_SIS_COPYFILE() {
        return 590080;
    }
    public static int FSCTL_SIS_LINK_FILES() {
        return 639236;
    }
    public static int FSCTL_RECALL_FILE() {
        return 590103;
    }
    public static int FSCTL_READ_FROM_PLEX() {
        return 606494;
    }
    public static int FSCTL_FILE_PREFETCH() {
        return 590112;
    }
    public static int FSCTL_MAKE_MEDIA_COMPATIBLE() {
        return 622896;
    }
    public static int FSCTL_SET_DEFECT_MANAGEMENT() {
        return 622900;
    }
    public static int FSCTL_QUERY_SPARING_INFO() {
        return 590136;
    }
    public static int FSCTL_QUERY_ON_DISK_VOLUME_INFO() {
        return 590140;
    }
    public static int FSCTL_SET_VOLUME_COMPRESSION_STATE() {
        return 590144;
    }
    public static int FSCTL_TXFS_MODIFY_RM() {
        return 622916;
    }
    public static int FSCTL_TXFS_QUERY_RM_INFORMATION() {
        return 606536;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_REDO() {
        return 622928;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_UNDO() {
        return 622932;
    }
    public static int FSCTL_TXFS_START_RM() {
        return 622936;
    }
    public static int FSCTL_TXFS_SHUTDOWN_RM() {
        return 622940;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION() {
        return 606560;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION() {
        return 622948;
    }
    public static int FSCTL_TXFS_CREATE_SECONDARY_RM() {
        return 622952;
    }
    public static int FSCTL_TXFS_GET_METADATA_INFO() {
        return 606572;
    }
    public static int FSCTL_TXFS_GET_TRANSACTED_VERSION() {
        return 606576;
    }
    public static int FSCTL_TXFS_SAVEPOINT_INFORMATION() {
        return 622968;
    }
    public static int FSCTL_TXFS_CREATE_MINIVERSION() {
        return 622972;
    }
    public static int FSCTL_TXFS_TRANSACTION_ACTIVE() {
        return 606604;
    }
    public static int FSCTL_SET_ZERO_ON_DEALLOCATION() {
        return 590228;
    }
    public static int FSCTL_SET_REPAIR() {
        return 590232;
    }
    public static int FSCTL_GET_REPAIR() {
        return 590236;
    }
    public static int FSCTL_WAIT_FOR_REPAIR() {
        return 590240;
    }
    public static int FSCTL_INITIATE_REPAIR() {
        return 590248;
    }
    public static int FSCTL_CSC_INTERNAL() {
        return 590255;
    }
    public static int FSCTL_SHRINK_VOLUME() {
        return 590256;
    }
    public static int FSCTL_SET_SHORT_NAME_BEHAVIOR() {
        return 590260;
    }
    public static int FSCTL_DFSR_SET_GHOST_HANDLE_STATE() {
        return 590264;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES() {
        return 606688;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTIONS() {
        return 606692;
    }
    public static int FSCTL_QUERY_PAGEFILE_ENCRYPTION() {
        return 590312;
    }
    public static int FSCTL_RESET_VOLUME_ALLOCATION_HINTS() {
        return 590316;
    }
    public static int FSCTL_QUERY_DEPENDENT_VOLUME() {
        return 590320;
    }
    public static int FSCTL_SD_GLOBAL_CHANGE() {
        return 590324;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION2() {
        return 590328;
    }
    public static int FSCTL_LOOKUP_STREAM_FROM_CLUSTER() {
        return 590332;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2() {
        return 590336;
    }
    public static int FSCTL_FILE_TYPE_NOTIFICATION() {
        return 590340;
    }
    public static int FSCTL_FILE_LEVEL_TRIM() {
        // The value 623112 is 0x98208, which is access 2, function 130 and method 0.
        return 623112;
    }
    public static int FSCTL_GET_BOOT_AREA_INFO() {
        return 590384;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTER_BASE() {
        return 590388;
    }
    public static int FSCTL_SET_PERSISTENT_VOLUME_STATE() {
        return 590392;
    }
    public static int FSCTL_QUERY_PERSISTENT_VOLUME_STATE() {
        return 590396;
    }
    public static int FSCTL_REQUEST_OPLOCK() {
        return 590400;
    }
    public static int FSCTL_CSV_TUNNEL_REQUEST() {
        return 590404;
    }
    public static int FSCTL_IS_CSV_FILE() {
        return 590408;
    }
    public static int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION() {
        return 590412;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAME() {
        return 590416;
    }
    public static int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT() {
        return 590420;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME() {
        return 590424;
    }
    public static int FSCTL_IS_FILE_ON_CSV_VOLUME() {
        return 590428;
    }
    public static int FSCTL_CORRUPTION_HANDLING() {
        return 590432;
    }
    public static int FSCTL_OFFLOAD_READ() {
        return 606820;
    }
    public static int FSCTL_OFFLOAD_WRITE() {
        return 623208;
    }
    public static int FSCTL_CSV_INTERNAL() {
        return 590444;
    }
    public static int FSCTL_SET_PURGE_FAILURE_MODE() {
        return 590448;
    }
    public static int FSCTL_QUERY_FILE_LAYOUT() {
        return 590455;
    }
    public static int FSCTL_IS_VOLUME_OWNED_BYCSVFS() {
        return 590456;
    }
    public static int FSCTL_GET_INTEGRITY_INFORMATION() {
        return 590460;
    }
    public static int FSCTL_SET_INTEGRITY_INFORMATION() {
        return 639616;
    }
    public static int FSCTL_QUERY_FILE_REGIONS() {
        return 590468;
    }
    public static int FSCTL_RKF_INTERNAL() {
        return 590511;
    }
    public static int FSCTL_SCRUB_DATA() {
        return 590512;
    }
    public static int FSCTL_REPAIR_COPIES() {
        return 639668;
    }
    public static int FSCTL_DISABLE_LOCAL_BUFFERING() {
        return 590520;
    }
    public static int FSCTL_CSV_MGMT_LOCK() {
        return 590524;
    }
    public static int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS() {
        return 590528;
    }
    public static int FSCTL_ADVANCE_FILE_ID() {
        return 590532;
    }
    public static int FSCTL_CSV_SYNC_TUNNEL_REQUEST() {
        return 590536;
    }
    public static int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO() {
        return 590540;
    }
    public static int FSCTL_WRITE_USN_REASON() {
        return 590544;
    }
    public static int FSCTL_CSV_CONTROL() {
        return 590548;
    }
    public static int FSCTL_GET_REFS_VOLUME_DATA() {
        return 590552;
    }
    public static int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST() {
        return 590564;
    }
    public static int FSCTL_QUERY_STORAGE_CLASSES() {
        return 590572;
    }
    public static int FSCTL_QUERY_REGION_INFO() {
        return 590576;
    }
    public static int FSCTL_USN_TRACK_MODIFIED_RANGES() {
        return 590580;
    }
    public static int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT() {
        return 590592;
    }
    public static int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST() {
        return 590596;
    }
    public static int FSCTL_SVHDX_SET_INITIATOR_INFORMATION() {
        return 590600;
    }
    public static int FSCTL_SET_EXTERNAL_BACKING() {
        return 590604;
    }
    public static int FSCTL_GET_EXTERNAL_BACKING() {
        return 590608;
    }
    public static int FSCTL_DELETE_EXTERNAL_BACKING() {
        return 590612;
    }
    public static int FSCTL_ENUM_EXTERNAL_BACKING() {
        return 590616;
    }
    public static int FSCTL_ENUM_OVERLAY() {
        return 590623;
    }
    public static int FSCTL_ADD_OVERLAY() {
        return 623408;
    }
    public static int FSCTL_REMOVE_OVERLAY() {
        return 623412;
    }
    public static int FSCTL_UPDATE_OVERLAY() {
        return 623416;
    }
    public static int FSCTL_SHUFFLE_FILE() {
        return 639808;
    }
    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE() {
        return 623428;
    }
    public static int FSCTL_SPARSE_OVERALLOCATE() {
        return 590668;
    }
    public static int FSCTL_STORAGE_QOS_CONTROL() {
        return 590672;
    }
    public static int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION() {
        return 590684;
    }
    public static int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION() {
        return 590688;
    }
    public static int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST() {
        return 590692;
    }
    public static int FSCTL_GET_WOF_VERSION() {
        return 590696;
    }
    public static int FSCTL_HCS_SYNC_TUNNEL_REQUEST() {
        return 590700;
    }
    public static int FSCTL_HCS_ASYNC_TUNNEL_REQUEST() {
        return 590704;
    }
    public static int FSCTL_QUERY_EXTENT_READ_CACHE_INFO() {
        return 590711;
    }
    public static int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO() {
        return 590715;
    }

}
