package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

/**
 * Every layout and constant here is static. Callers reach them through this class or talvizo_h_26,
 * whichever they extend or name. Pointer-typed names all share the single talvizo_h.C_POINTER
 * layout, so the Java type system cannot tell one handle or pointer kind from another.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Package-private, so only code in this package can construct or extend this class.
     */
    talvizo_h_25() {
        // Should not be called directly
    }

    /**
     * Same layout object as every other pointer alias here. The name only records which C type the
     * pointer stands for.
     */
    public static final AddressLayout PUOW = talvizo_h.C_POINTER;

    public static final AddressLayout PCRM_PROTOCOL_ID = talvizo_h.C_POINTER;

    /**
     * C_LONG maps to a 4-byte Java int. A mask with its top bit set reads as a negative number, so
     * test bits with & rather than comparing with < or >.
     */
    public static final ValueLayout.OfInt NOTIFICATION_MASK = talvizo_h.C_LONG;

    public static final AddressLayout PTRANSACTION_NOTIFICATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_RECOVERY_ARGUMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_TM_ONLINE_ARGUMENT = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt SAVEPOINT_ID = talvizo_h.C_LONG;

    public static final AddressLayout PSAVEPOINT_ID = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_SAVEPOINT_ARGUMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_PROPAGATE_ARGUMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_MARSHAL_ARGUMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_NOTIFICATION_PROMOTE_ARGUMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PKCRM_MARSHAL_HEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PRKCRM_MARSHAL_HEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PKCRM_TRANSACTION_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PRKCRM_TRANSACTION_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PKCRM_PROTOCOL_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PRKCRM_PROTOCOL_BLOB = talvizo_h.C_POINTER;

    /**
     * Outcomes start at 1, so 0 matches none of them. A zeroed buffer reads as no known outcome.
     */
    private static final int TransactionOutcomeUndetermined = (int) 1L;

    private static final int TransactionOutcomeCommitted = (int) 2L;

    private static final int TransactionOutcomeAborted = (int) 3L;

    /**
     * The constant is private, so callers get it only through the static method of the same name.
     * The (int) casts on the long literals keep every value unchanged because all of them fit in
     * an int.
     */
    public static int TransactionOutcomeUndetermined() {
        return TransactionOutcomeUndetermined;
    }

    public static int TransactionOutcomeCommitted() {
        return TransactionOutcomeCommitted;
    }

    public static int TransactionOutcomeAborted() {
        return TransactionOutcomeAborted;
    }

    /**
     * States start at 1, so a zeroed field matches none of them.
     */
    private static final int TransactionStateNormal = (int) 1L;

    private static final int TransactionStateIndoubt = (int) 2L;

    private static final int TransactionStateCommittedNotify = (int) 3L;

    public static int TransactionStateNormal() {
        return TransactionStateNormal;
    }

    public static int TransactionStateIndoubt() {
        return TransactionStateIndoubt;
    }

    public static int TransactionStateCommittedNotify() {
        return TransactionStateCommittedNotify;
    }

    public static final AddressLayout PTRANSACTION_BASIC_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTIONMANAGER_BASIC_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTIONMANAGER_LOG_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTIONMANAGER_LOGPATH_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTIONMANAGER_RECOVERY_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTIONMANAGER_OLDEST_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_PROPERTIES_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_BIND_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_ENLISTMENT_PAIR = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_ENLISTMENTS_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PRESOURCEMANAGER_BASIC_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PRESOURCEMANAGER_COMPLETION_INFORMATION = talvizo_h.C_POINTER;

    /**
     * Information classes start at 0, so a zeroed argument selects basic information.
     */
    private static final int TransactionBasicInformation = (int) 0L;

    private static final int TransactionPropertiesInformation = (int) 1L;

    private static final int TransactionEnlistmentInformation = (int) 2L;

    private static final int TransactionSuperiorEnlistmentInformation = (int) 3L;

    private static final int TransactionBindInformation = (int) 4L;

    private static final int TransactionDTCPrivateInformation = (int) 5L;

    public static int TransactionBasicInformation() {
        return TransactionBasicInformation;
    }

    public static int TransactionPropertiesInformation() {
        return TransactionPropertiesInformation;
    }

    public static int TransactionEnlistmentInformation() {
        return TransactionEnlistmentInformation;
    }

    public static int TransactionSuperiorEnlistmentInformation() {
        return TransactionSuperiorEnlistmentInformation;
    }

    public static int TransactionBindInformation() {
        return TransactionBindInformation;
    }

    public static int TransactionDTCPrivateInformation() {
        return TransactionDTCPrivateInformation;
    }

    /**
     * Values run from 0 to 5, but they are not declared in numeric order; see Recovery and
     * OnlineProbe below.
     */
    private static final int TransactionManagerBasicInformation = (int) 0L;

    private static final int TransactionManagerLogInformation = (int) 1L;

    private static final int TransactionManagerLogPathInformation = (int) 2L;

    /**
     * Recovery is 4 and OnlineProbe is 3, so declaration order does not follow numeric order. Pass
     * the value to native code, never a position in this list.
     */
    private static final int TransactionManagerRecoveryInformation = (int) 4L;

    private static final int TransactionManagerOnlineProbeInformation = (int) 3L;

    private static final int TransactionManagerOldestTransactionInformation = (int) 5L;

    public static int TransactionManagerBasicInformation() {
        return TransactionManagerBasicInformation;
    }

    public static int TransactionManagerLogInformation() {
        return TransactionManagerLogInformation;
    }

    public static int TransactionManagerLogPathInformation() {
        return TransactionManagerLogPathInformation;
    }

    public static int TransactionManagerRecoveryInformation() {
        return TransactionManagerRecoveryInformation;
    }

    public static int TransactionManagerOnlineProbeInformation() {
        return TransactionManagerOnlineProbeInformation;
    }

    public static int TransactionManagerOldestTransactionInformation() {
        return TransactionManagerOldestTransactionInformation;
    }

    /**
     * Starts at 0, so a zeroed argument selects basic information.
     */
    private static final int ResourceManagerBasicInformation = (int) 0L;

    private static final int ResourceManagerCompletionInformation = (int) 1L;

    public static int ResourceManagerBasicInformation() {
        return ResourceManagerBasicInformation;
    }

    public static int ResourceManagerCompletionInformation() {
        return ResourceManagerCompletionInformation;
    }

    public static final AddressLayout PENLISTMENT_BASIC_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PENLISTMENT_CRM_INFORMATION = talvizo_h.C_POINTER;

    /**
     * Starts at 0, so a zeroed argument selects basic information.
     */
    private static final int EnlistmentBasicInformation = (int) 0L;

    private static final int EnlistmentRecoveryInformation = (int) 1L;

    private static final int EnlistmentCrmInformation = (int) 2L;

    public static int EnlistmentBasicInformation() {
        return EnlistmentBasicInformation;
    }

    public static int EnlistmentRecoveryInformation() {
        return EnlistmentRecoveryInformation;
    }

    public static int EnlistmentCrmInformation() {
        return EnlistmentCrmInformation;
    }

    public static final AddressLayout PTRANSACTION_LIST_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PTRANSACTION_LIST_INFORMATION = talvizo_h.C_POINTER;

    private static final int KTMOBJECT_TRANSACTION = (int) 0L;

    private static final int KTMOBJECT_TRANSACTION_MANAGER = (int) 1L;

    private static final int KTMOBJECT_RESOURCE_MANAGER = (int) 2L;

    private static final int KTMOBJECT_ENLISTMENT = (int) 3L;

    /**
     * One past the last object type. Valid types run from 0 to 3, so a zeroed field reads as
     * TRANSACTION, not INVALID.
     */
    private static final int KTMOBJECT_INVALID = (int) 4L;

    public static int KTMOBJECT_TRANSACTION() {
        return KTMOBJECT_TRANSACTION;
    }

    public static int KTMOBJECT_TRANSACTION_MANAGER() {
        return KTMOBJECT_TRANSACTION_MANAGER;
    }

    public static int KTMOBJECT_RESOURCE_MANAGER() {
        return KTMOBJECT_RESOURCE_MANAGER;
    }

    public static int KTMOBJECT_ENLISTMENT() {
        return KTMOBJECT_ENLISTMENT;
    }

    public static int KTMOBJECT_INVALID() {
        return KTMOBJECT_INVALID;
    }

    /**
     * A pointer to a KTMOBJECT value, not the value itself.
     */
    public static final AddressLayout PKTMOBJECT_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PKTMOBJECT_CURSOR = talvizo_h.C_POINTER;

    /**
     * A 4-byte int, read and written as a Java int.
     */
    public static final ValueLayout.OfInt TP_VERSION = talvizo_h.C_LONG;

    public static final AddressLayout PTP_VERSION = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_CALLBACK_INSTANCE = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_POOL = talvizo_h.C_POINTER;

    /**
     * Lower number means higher priority: HIGH is 0 and LOW is 2.
     */
    private static final int TP_CALLBACK_PRIORITY_HIGH = (int) 0L;

    private static final int TP_CALLBACK_PRIORITY_NORMAL = (int) 1L;

    private static final int TP_CALLBACK_PRIORITY_LOW = (int) 2L;

    private static final int TP_CALLBACK_PRIORITY_INVALID = (int) 3L;

    // The count shares its value with the invalid priority
    private static final int TP_CALLBACK_PRIORITY_COUNT = TP_CALLBACK_PRIORITY_INVALID();

    public static int TP_CALLBACK_PRIORITY_HIGH() {
        return TP_CALLBACK_PRIORITY_HIGH;
    }

    public static int TP_CALLBACK_PRIORITY_NORMAL() {
        return TP_CALLBACK_PRIORITY_NORMAL;
    }

    public static int TP_CALLBACK_PRIORITY_LOW() {
        return TP_CALLBACK_PRIORITY_LOW;
    }

    public static int TP_CALLBACK_PRIORITY_INVALID() {
        return TP_CALLBACK_PRIORITY_INVALID;
    }

    /**
     * Three valid priorities exist (HIGH 0, NORMAL 1, LOW 2), so the count is 3, the same as
     * INVALID. A loop bound of COUNT never reaches INVALID.
     */
    public static int TP_CALLBACK_PRIORITY_COUNT() {
        return TP_CALLBACK_PRIORITY_COUNT;
    }

    public static final AddressLayout PTP_POOL_STACK_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_CLEANUP_GROUP = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_CALLBACK_ENVIRON = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_WORK = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_TIMER = talvizo_h.C_POINTER;

    /**
     * A 4-byte int. Unsigned results above 2^31 - 1 read as negative.
     */
    public static final ValueLayout.OfInt TP_WAIT_RESULT = talvizo_h.C_LONG;

    public static final AddressLayout PTP_WAIT = talvizo_h.C_POINTER;

    public static final AddressLayout PTP_IO = talvizo_h.C_POINTER;

    /**
     * These three are 8-byte values. The C_LONG layouts here are only 4 bytes, since long is 32
     * bits on Windows. Mixing them up shifts every following field in a struct.
     */
    public static final ValueLayout.OfLong WPARAM = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong LPARAM = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong LRESULT = talvizo_h.C_LONG_LONG;

    public static final AddressLayout SPHANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout LPHANDLE = talvizo_h.C_POINTER;

    /**
     * HGLOBAL, HLOCAL, GLOBALHANDLE and LOCALHANDLE all share one pointer layout, so a value of
     * one can be stored where another is expected.
     */
    public static final AddressLayout HGLOBAL = talvizo_h.C_POINTER;

    public static final AddressLayout HLOCAL = talvizo_h.C_POINTER;

    public static final AddressLayout GLOBALHANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout LOCALHANDLE = talvizo_h.C_POINTER;

    /**
     * ATOM is a signed 16-bit Java short. Values above 32767 come back negative, for example
     * 0xC001 reads as -16383. Mask with 0xFFFF to get the unsigned number.
     */
    public static final ValueLayout.OfShort ATOM = talvizo_h.C_SHORT;

    public static final AddressLayout HKEY = talvizo_h.C_POINTER;

    public static final AddressLayout PHKEY = talvizo_h.C_POINTER;

    public static final AddressLayout HMETAFILE = talvizo_h.C_POINTER;

    public static final AddressLayout HINSTANCE = talvizo_h.C_POINTER;

    public static final AddressLayout HMODULE = talvizo_h.C_POINTER;

    public static final AddressLayout HRGN = talvizo_h.C_POINTER;

    public static final AddressLayout HRSRC = talvizo_h.C_POINTER;

    public static final AddressLayout HSPRITE = talvizo_h.C_POINTER;

    public static final AddressLayout HLSURF = talvizo_h.C_POINTER;

    public static final AddressLayout HSTR = talvizo_h.C_POINTER;

    public static final AddressLayout HTASK = talvizo_h.C_POINTER;

    public static final AddressLayout HWINSTA = talvizo_h.C_POINTER;

    public static final AddressLayout HKL = talvizo_h.C_POINTER;

    /**
     * Unlike the handle types around it, HFILE is a 4-byte int, not a pointer. Reading or writing
     * it with an address accessor would use the wrong size.
     */
    public static final ValueLayout.OfInt HFILE = talvizo_h.C_INT;

    public static final AddressLayout PFILETIME = talvizo_h.C_POINTER;

    public static final AddressLayout LPFILETIME = talvizo_h.C_POINTER;

    /**
     * Window, device-context and rendering-context handles are plain pointers here. Nothing checks
     * that an HDC is not passed where an HGLRC is expected.
     */
    public static final AddressLayout HWND = talvizo_h.C_POINTER;

    public static final AddressLayout HHOOK = talvizo_h.C_POINTER;

    public static final AddressLayout HGDIOBJ = talvizo_h.C_POINTER;

    public static final AddressLayout HACCEL = talvizo_h.C_POINTER;

    public static final AddressLayout HBITMAP = talvizo_h.C_POINTER;

    public static final AddressLayout HBRUSH = talvizo_h.C_POINTER;

    public static final AddressLayout HCOLORSPACE = talvizo_h.C_POINTER;

    public static final AddressLayout HDC = talvizo_h.C_POINTER;

    public static final AddressLayout HGLRC = talvizo_h.C_POINTER;

    public static final AddressLayout HDESK = talvizo_h.C_POINTER;

    public static final AddressLayout HENHMETAFILE = talvizo_h.C_POINTER;

    public static final AddressLayout HFONT = talvizo_h.C_POINTER;

    public static final AddressLayout HICON = talvizo_h.C_POINTER;

    public static final AddressLayout HMENU = talvizo_h.C_POINTER;

    public static final AddressLayout HPALETTE = talvizo_h.C_POINTER;

    public static final AddressLayout HPEN = talvizo_h.C_POINTER;

    public static final AddressLayout HWINEVENTHOOK = talvizo_h.C_POINTER;

    public static final AddressLayout HMONITOR = talvizo_h.C_POINTER;

    public static final AddressLayout HUMPD = talvizo_h.C_POINTER;

    public static final AddressLayout HCURSOR = talvizo_h.C_POINTER;

    /**
     * A 4-byte Java int. Any value with the top byte set reads as negative; use
     * Integer.toUnsignedLong to compare or print it as unsigned.
     */
    public static final ValueLayout.OfInt COLORREF = talvizo_h.C_LONG;

    public static final AddressLayout LPCOLORREF = talvizo_h.C_POINTER;

    public static final AddressLayout PRECT = talvizo_h.C_POINTER;

    public static final AddressLayout NPRECT = talvizo_h.C_POINTER;

    public static final AddressLayout LPRECT = talvizo_h.C_POINTER;

    public static final AddressLayout LPCRECT = talvizo_h.C_POINTER;

    public static final AddressLayout PRECTL = talvizo_h.C_POINTER;

    public static final AddressLayout LPRECTL = talvizo_h.C_POINTER;

    public static final AddressLayout LPCRECTL = talvizo_h.C_POINTER;

    public static final AddressLayout PPOINT = talvizo_h.C_POINTER;

    public static final AddressLayout NPPOINT = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOINT = talvizo_h.C_POINTER;

    public static final AddressLayout PPOINTL = talvizo_h.C_POINTER;

    public static final AddressLayout PSIZE = talvizo_h.C_POINTER;

    public static final AddressLayout LPSIZE = talvizo_h.C_POINTER;

    public static final AddressLayout PSIZEL = talvizo_h.C_POINTER;

    public static final AddressLayout LPSIZEL = talvizo_h.C_POINTER;

    public static final AddressLayout PPOINTS = talvizo_h.C_POINTER;

    public static final AddressLayout LPPOINTS = talvizo_h.C_POINTER;

    public static final AddressLayout DPI_AWARENESS_CONTEXT = talvizo_h.C_POINTER;

    /**
     * INVALID is -1. The (int) cast keeps the sign, so the value is -1, not 0xFFFFFFFF as a long.
     * The valid levels start at 0.
     */
    private static final int DPI_AWARENESS_INVALID = (int) -1L;

    private static final int DPI_AWARENESS_UNAWARE = (int) 0L;

    private static final int DPI_AWARENESS_SYSTEM_AWARE = (int) 1L;

    private static final int DPI_AWARENESS_PER_MONITOR_AWARE = (int) 2L;

    public static int DPI_AWARENESS_INVALID() {
        return DPI_AWARENESS_INVALID;
    }

    public static int DPI_AWARENESS_UNAWARE() {
        return DPI_AWARENESS_UNAWARE;
    }

    public static int DPI_AWARENESS_SYSTEM_AWARE() {
        return DPI_AWARENESS_SYSTEM_AWARE;
    }

    public static int DPI_AWARENESS_PER_MONITOR_AWARE() {
        return DPI_AWARENESS_PER_MONITOR_AWARE;
    }

    /**
     * INVALID is -1, so a zeroed field reads as DEFAULT (0), not as INVALID.
     */
    private static final int DPI_HOSTING_BEHAVIOR_INVALID = (int) -1L;

    private static final int DPI_HOSTING_BEHAVIOR_DEFAULT = (int) 0L;

    private static final int DPI_HOSTING_BEHAVIOR_MIXED = (int) 1L;

    public static int DPI_HOSTING_BEHAVIOR_INVALID() {
        return DPI_HOSTING_BEHAVIOR_INVALID;
    }

    public static int DPI_HOSTING_BEHAVIOR_DEFAULT() {
        return DPI_HOSTING_BEHAVIOR_DEFAULT;
    }

    public static int DPI_HOSTING_BEHAVIOR_MIXED() {
        return DPI_HOSTING_BEHAVIOR_MIXED;
    }

    public static final AddressLayout PSECURITY_ATTRIBUTES = talvizo_h.C_POINTER;

    public static final AddressLayout LPSECURITY_ATTRIBUTES = talvizo_h.C_POINTER;

    public static final AddressLayout LPOVERLAPPED = talvizo_h.C_POINTER;

    public static final AddressLayout LPOVERLAPPED_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEMTIME = talvizo_h.C_POINTER;

    public static final AddressLayout LPSYSTEMTIME = talvizo_h.C_POINTER;

    public static final AddressLayout PWIN32_FIND_DATAA = talvizo_h.C_POINTER;

    public static final AddressLayout LPWIN32_FIND_DATAA = talvizo_h.C_POINTER;

    public static final AddressLayout PWIN32_FIND_DATAW = talvizo_h.C_POINTER;

    public static final AddressLayout LPWIN32_FIND_DATAW = talvizo_h.C_POINTER;

    /**
     * The names without the A or W suffix use the same pointer layout as both the A and W
     * variants. Only the pointed-to struct differs, and that struct is not described by this
     * layout.
     */
    public static final AddressLayout PWIN32_FIND_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPWIN32_FIND_DATA = talvizo_h.C_POINTER;

    private static final int FindExInfoStandard = (int) 0L;

    private static final int FindExInfoBasic = (int) 1L;

    /**
     * Upper bound, not a usable level. Valid levels are 0 and 1.
     */
    private static final int FindExInfoMaxInfoLevel = (int) 2L;

    public static int FindExInfoStandard() {
        return FindExInfoStandard;
    }

    public static int FindExInfoBasic() {
        return FindExInfoBasic;
    }

    public static int FindExInfoMaxInfoLevel() {
        return FindExInfoMaxInfoLevel;
    }

    private static final int FindExSearchNameMatch = (int) 0L;

    private static final int FindExSearchLimitToDirectories = (int) 1L;

    private static final int FindExSearchLimitToDevices = (int) 2L;

    /**
     * Upper bound, not a usable search op. Valid ops are 0 through 2.
     */
    private static final int FindExSearchMaxSearchOp = (int) 3L;

    public static int FindExSearchNameMatch() {
        return FindExSearchNameMatch;
    }

    public static int FindExSearchLimitToDirectories() {
        return FindExSearchLimitToDirectories;
    }

    public static int FindExSearchLimitToDevices() {
        return FindExSearchLimitToDevices;
    }

    public static int FindExSearchMaxSearchOp() {
        return FindExSearchMaxSearchOp;
    }

    /**
     * Classes start at 1, so 0 is not a valid class here.
     */
    private static final int ReadDirectoryNotifyInformation = (int) 1L;

    private static final int ReadDirectoryNotifyExtendedInformation = (int) 2L;

    public static int ReadDirectoryNotifyInformation() {
        return ReadDirectoryNotifyInformation;
    }

    public static int ReadDirectoryNotifyExtendedInformation() {
        return ReadDirectoryNotifyExtendedInformation;
    }

    /**
     * A pointer to the class value, not the value itself.
     */
    public static final AddressLayout PREAD_DIRECTORY_NOTIFY_INFORMATION_CLASS = talvizo_h.C_POINTER;

    private static final int GetFileExInfoStandard = (int) 0L;

    /**
     * Upper bound. The only usable level is 0.
     */
    private static final int GetFileExMaxInfoLevel = (int) 1L;

    public static int GetFileExInfoStandard() {
        return GetFileExInfoStandard;
    }

    public static int GetFileExMaxInfoLevel() {
        return GetFileExMaxInfoLevel;
    }

    /**
     * Values run with no gaps from 0 to 24. Each must match the native numbering exactly, because
     * only the number crosses the boundary.
     */
    private static final int FileBasicInfo = (int) 0L;

    private static final int FileStandardInfo = (int) 1L;

    private static final int FileNameInfo = (int) 2L;

    private static final int FileRenameInfo = (int) 3L;

    private static final int FileDispositionInfo = (int) 4L;

    private static final int FileAllocationInfo = (int) 5L;

    private static final int FileEndOfFileInfo = (int) 6L;

    private static final int FileStreamInfo = (int) 7L;

    private static final int FileCompressionInfo = (int) 8L;

    private static final int FileAttributeTagInfo = (int) 9L;

    private static final int FileIdBothDirectoryInfo = (int) 10L;

    private static final int FileIdBothDirectoryRestartInfo = (int) 11L;

    private static final int FileIoPriorityHintInfo = (int) 12L;

    private static final int FileRemoteProtocolInfo = (int) 13L;

    private static final int FileFullDirectoryInfo = (int) 14L;

    private static final int FileFullDirectoryRestartInfo = (int) 15L;

    private static final int FileStorageInfo = (int) 16L;

    private static final int FileAlignmentInfo = (int) 17L;

    private static final int FileIdInfo = (int) 18L;

    private static final int FileIdExtdDirectoryInfo = (int) 19L;

    private static final int FileIdExtdDirectoryRestartInfo = (int) 20L;

    private static final int FileDispositionInfoEx = (int) 21L;

    private static final int FileRenameInfoEx = (int) 22L;

    private static final int FileCaseSensitiveInfo = (int) 23L;

    private static final int FileNormalizedNameInfo = (int) 24L;

    /**
     * Upper bound, one past the last real class. Valid classes run from 0 to 24, so 25 itself
     * names no information class.
     */
    private static final int MaximumFileInfoByHandleClass = (int) 25L;

    public static int FileBasicInfo() {
        return FileBasicInfo;
    }

    public static int FileStandardInfo() {
        return FileStandardInfo;
    }

    public static int FileNameInfo() {
        return FileNameInfo;
    }

    public static int FileRenameInfo() {
        return FileRenameInfo;
    }

    public static int FileDispositionInfo() {
        return FileDispositionInfo;
    }

    public static int FileAllocationInfo() {
        return FileAllocationInfo;
    }

    public static int FileEndOfFileInfo() {
        return FileEndOfFileInfo;
    }

    public static int FileStreamInfo() {
        return FileStreamInfo;
    }

    public static int FileCompressionInfo() {
        return FileCompressionInfo;
    }

    public static int FileAttributeTagInfo() {
        return FileAttributeTagInfo;
    }

    public static int FileIdBothDirectoryInfo() {
        return FileIdBothDirectoryInfo;
    }

    public static int FileIdBothDirectoryRestartInfo() {
        return FileIdBothDirectoryRestartInfo;
    }

    public static int FileIoPriorityHintInfo() {
        return FileIoPriorityHintInfo;
    }

    public static int FileRemoteProtocolInfo() {
        return FileRemoteProtocolInfo;
    }

    public static int FileFullDirectoryInfo() {
        return FileFullDirectoryInfo;
    }

    public static int FileFullDirectoryRestartInfo() {
        return FileFullDirectoryRestartInfo;
    }

    public static int FileStorageInfo() {
        return FileStorageInfo;
    }

    public static int FileAlignmentInfo() {
        return FileAlignmentInfo;
    }

    public static int FileIdInfo() {
        return FileIdInfo;
    }

    public static int FileIdExtdDirectoryInfo() {
        return FileIdExtdDirectoryInfo;
    }

    public static int FileIdExtdDirectoryRestartInfo() {
        return FileIdExtdDirectoryRestartInfo;
    }

    public static int FileDispositionInfoEx() {
        return FileDispositionInfoEx;
    }

    public static int FileRenameInfoEx() {
        return FileRenameInfoEx;
    }

    public static int FileCaseSensitiveInfo() {
        return FileCaseSensitiveInfo;
    }

    public static int FileNormalizedNameInfo() {
        return FileNormalizedNameInfo;
    }

    public static int MaximumFileInfoByHandleClass() {
        return MaximumFileInfoByHandleClass;
    }

    /**
     * A pointer to the enum value, not the value itself. Pass the address of a 4-byte int.
     */
    public static final AddressLayout PFILE_INFO_BY_HANDLE_CLASS = talvizo_h.C_POINTER;

    public static final AddressLayout PCRITICAL_SECTION = talvizo_h.C_POINTER;

    public static final AddressLayout LPCRITICAL_SECTION = talvizo_h.C_POINTER;

    public static final AddressLayout PCRITICAL_SECTION_DEBUG = talvizo_h.C_POINTER;

    public static final AddressLayout LPCRITICAL_SECTION_DEBUG = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROCESS_HEAP_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_HEAP_ENTRY = talvizo_h.C_POINTER;
}
