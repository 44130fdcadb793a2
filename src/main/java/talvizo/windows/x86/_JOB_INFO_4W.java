package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * typedef struct _JOB_INFO_4W {
 *     DWORD       JobId;
 *     LPWSTR      pPrinterName;
 *     LPWSTR      pMachineName;
 *     LPWSTR      pUserName;
 *     LPWSTR      pDocument;
 *     LPWSTR      pNotifyName;
 *     LPWSTR      pDatatype;
 *     LPWSTR      pPrintProcessor;
 *     LPWSTR      pParameters;
 *     LPWSTR      pDriverName;
 *     LPDEVMODEW  pDevMode;
 *     LPWSTR      pStatus;
 *     PSECURITY_DESCRIPTOR pSecurityDescriptor;
 *     DWORD       Status;
 *     DWORD       Priority;
 *     DWORD       Position;
 *     DWORD       StartTime;
 *     DWORD       UntilTime;
 *     DWORD       TotalPages;
 *     DWORD       Size;
 *     SYSTEMTIME  Submitted;
 *     DWORD       Time;
 *     DWORD       PagesPrinted;
 *     LONG        SizeHigh;
 * } JOB_INFO_4W,*PJOB_INFO_4W,*LPJOB_INFO_4W;
 * }
 */
public class _JOB_INFO_4W {

    /**
     * Instances are never made. Every member is static and works on a segment the caller supplies,
     * so one struct's memory can be read through these accessors wherever it came from.
     */
    _JOB_INFO_4W() {
        // Should not be called directly
    }

    /**
     * The member order here must match the native struct exactly. Each hard-coded offset below is
     * the running sum of the sizes before it, so inserting, removing or reordering a member means
     * recomputing every later offset by hand. The 4-byte padding after JobId moves the first
     * pointer to offset 8. Without it, structLayout would reject the 8-byte-aligned pointer at
     * offset 4. The last member ends at byte 160, a multiple of the 8-byte pointer alignment, so
     * there is no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("JobId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pPrinterName"),
        talvizo_h.C_POINTER.withName("pMachineName"),
        talvizo_h.C_POINTER.withName("pUserName"),
        talvizo_h.C_POINTER.withName("pDocument"),
        talvizo_h.C_POINTER.withName("pNotifyName"),
        talvizo_h.C_POINTER.withName("pDatatype"),
        talvizo_h.C_POINTER.withName("pPrintProcessor"),
        talvizo_h.C_POINTER.withName("pParameters"),
        talvizo_h.C_POINTER.withName("pDriverName"),
        talvizo_h.C_POINTER.withName("pDevMode"),
        talvizo_h.C_POINTER.withName("pStatus"),
        talvizo_h.C_POINTER.withName("pSecurityDescriptor"),
        talvizo_h.C_LONG.withName("Status"),
        talvizo_h.C_LONG.withName("Priority"),
        talvizo_h.C_LONG.withName("Position"),
        talvizo_h.C_LONG.withName("StartTime"),
        talvizo_h.C_LONG.withName("UntilTime"),
        talvizo_h.C_LONG.withName("TotalPages"),
        talvizo_h.C_LONG.withName("Size"),
        _SYSTEMTIME.layout().withName("Submitted"),
        talvizo_h.C_LONG.withName("Time"),
        talvizo_h.C_LONG.withName("PagesPrinted"),
        talvizo_h.C_LONG.withName("SizeHigh")
    ).withName("_JOB_INFO_4W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The select by name and the cast run once, at class initialisation. If a member name in
     * $LAYOUT changes, or its layout kind changes, the class fails to load rather than failing on
     * a later access.
     */
    private static final ValueLayout.OfInt JobId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobId"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD JobId;
     * }
     */
    public static final ValueLayout.OfInt JobId$layout() {
        return JobId$LAYOUT;
    }

    /**
     * These offsets are constants, not values read back from $LAYOUT. They stay correct only while
     * they agree with the layout above. JobId starts the struct, so its offset is 0.
     */
    private static final long JobId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD JobId;
     * }
     */
    public static final long JobId$offset() {
        return JobId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD JobId;
     * }
     */
    public static int JobId(MemorySegment struct) {
        // The read is bounds-checked against the segment. A segment shorter than the offset plus 4
        // bytes throws IndexOutOfBoundsException, including a zero-length segment built from a raw
        // address that was never reinterpreted. The DWORD comes back as a signed int, so a stored
        // 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(JobId$LAYOUT, JobId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD JobId;
     * }
     */
    public static void JobId(MemorySegment struct, int fieldValue) {
        struct.set(JobId$LAYOUT, JobId$OFFSET, fieldValue);
    }

    private static final AddressLayout pPrinterName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrinterName"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pPrinterName;
     * }
     */
    public static final AddressLayout pPrinterName$layout() {
        return pPrinterName$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of JobId plus the 4 bytes of padding. Each following pointer adds 8.
     */
    private static final long pPrinterName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pPrinterName;
     * }
     */
    public static final long pPrinterName$offset() {
        return pPrinterName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pPrinterName;
     * }
     */
    public static MemorySegment pPrinterName(MemorySegment struct) {
        // This returns only the address held in the field, not the wide string it points to. The
        // characters still live in native memory and must be read through that address. A NULL
        // pointer in the struct reads as a segment whose address is 0.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pPrinterName;
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. Nothing it points to is copied, so that
        // memory must stay alive for as long as the struct may be read through this field.
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pMachineName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMachineName"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pMachineName;
     * }
     */
    public static final AddressLayout pMachineName$layout() {
        return pMachineName$LAYOUT;
    }

    private static final long pMachineName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pMachineName;
     * }
     */
    public static final long pMachineName$offset() {
        return pMachineName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pMachineName;
     * }
     */
    public static MemorySegment pMachineName(MemorySegment struct) {
        return struct.get(pMachineName$LAYOUT, pMachineName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pMachineName;
     * }
     */
    public static void pMachineName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMachineName$LAYOUT, pMachineName$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserName"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pUserName;
     * }
     */
    public static final AddressLayout pUserName$layout() {
        return pUserName$LAYOUT;
    }

    private static final long pUserName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pUserName;
     * }
     */
    public static final long pUserName$offset() {
        return pUserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pUserName;
     * }
     */
    public static MemorySegment pUserName(MemorySegment struct) {
        return struct.get(pUserName$LAYOUT, pUserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pUserName;
     * }
     */
    public static void pUserName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUserName$LAYOUT, pUserName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDocument"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pDocument;
     * }
     */
    public static final AddressLayout pDocument$layout() {
        return pDocument$LAYOUT;
    }

    private static final long pDocument$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pDocument;
     * }
     */
    public static final long pDocument$offset() {
        return pDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pDocument;
     * }
     */
    public static MemorySegment pDocument(MemorySegment struct) {
        return struct.get(pDocument$LAYOUT, pDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pDocument;
     * }
     */
    public static void pDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDocument$LAYOUT, pDocument$OFFSET, fieldValue);
    }

    private static final AddressLayout pNotifyName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pNotifyName"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pNotifyName;
     * }
     */
    public static final AddressLayout pNotifyName$layout() {
        return pNotifyName$LAYOUT;
    }

    private static final long pNotifyName$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pNotifyName;
     * }
     */
    public static final long pNotifyName$offset() {
        return pNotifyName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pNotifyName;
     * }
     */
    public static MemorySegment pNotifyName(MemorySegment struct) {
        return struct.get(pNotifyName$LAYOUT, pNotifyName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pNotifyName;
     * }
     */
    public static void pNotifyName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pNotifyName$LAYOUT, pNotifyName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pDatatype;
     * }
     */
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }

    private static final long pDatatype$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pDatatype;
     * }
     */
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pDatatype;
     * }
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pDatatype;
     * }
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }

    private static final AddressLayout pPrintProcessor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrintProcessor"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pPrintProcessor;
     * }
     */
    public static final AddressLayout pPrintProcessor$layout() {
        return pPrintProcessor$LAYOUT;
    }

    private static final long pPrintProcessor$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pPrintProcessor;
     * }
     */
    public static final long pPrintProcessor$offset() {
        return pPrintProcessor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pPrintProcessor;
     * }
     */
    public static MemorySegment pPrintProcessor(MemorySegment struct) {
        return struct.get(pPrintProcessor$LAYOUT, pPrintProcessor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pPrintProcessor;
     * }
     */
    public static void pPrintProcessor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPrintProcessor$LAYOUT, pPrintProcessor$OFFSET, fieldValue);
    }

    private static final AddressLayout pParameters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pParameters"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pParameters;
     * }
     */
    public static final AddressLayout pParameters$layout() {
        return pParameters$LAYOUT;
    }

    private static final long pParameters$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pParameters;
     * }
     */
    public static final long pParameters$offset() {
        return pParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pParameters;
     * }
     */
    public static MemorySegment pParameters(MemorySegment struct) {
        return struct.get(pParameters$LAYOUT, pParameters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pParameters;
     * }
     */
    public static void pParameters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pParameters$LAYOUT, pParameters$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverName"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pDriverName;
     * }
     */
    public static final AddressLayout pDriverName$layout() {
        return pDriverName$LAYOUT;
    }

    private static final long pDriverName$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pDriverName;
     * }
     */
    public static final long pDriverName$offset() {
        return pDriverName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pDriverName;
     * }
     */
    public static MemorySegment pDriverName(MemorySegment struct) {
        return struct.get(pDriverName$LAYOUT, pDriverName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pDriverName;
     * }
     */
    public static void pDriverName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverName$LAYOUT, pDriverName$OFFSET, fieldValue);
    }

    /**
     * pDevMode holds an address like the string pointers. The structure it points to is not part
     * of this struct's 160 bytes and is not covered by its size.
     */
    private static final AddressLayout pDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDevMode"));

    /**
     * Layout for field:
     * {@snippet :
     * LPDEVMODEW pDevMode;
     * }
     */
    public static final AddressLayout pDevMode$layout() {
        return pDevMode$LAYOUT;
    }

    private static final long pDevMode$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet :
     * LPDEVMODEW pDevMode;
     * }
     */
    public static final long pDevMode$offset() {
        return pDevMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPDEVMODEW pDevMode;
     * }
     */
    public static MemorySegment pDevMode(MemorySegment struct) {
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPDEVMODEW pDevMode;
     * }
     */
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout pStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStatus"));

    /**
     * Layout for field:
     * {@snippet :
     * LPWSTR pStatus;
     * }
     */
    public static final AddressLayout pStatus$layout() {
        return pStatus$LAYOUT;
    }

    private static final long pStatus$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * LPWSTR pStatus;
     * }
     */
    public static final long pStatus$offset() {
        return pStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPWSTR pStatus;
     * }
     */
    public static MemorySegment pStatus(MemorySegment struct) {
        return struct.get(pStatus$LAYOUT, pStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPWSTR pStatus;
     * }
     */
    public static void pStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStatus$LAYOUT, pStatus$OFFSET, fieldValue);
    }

    private static final AddressLayout pSecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSecurityDescriptor"));

    /**
     * Layout for field:
     * {@snippet :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor;
     * }
     */
    public static final AddressLayout pSecurityDescriptor$layout() {
        return pSecurityDescriptor$LAYOUT;
    }

    /**
     * 96 is 8 + 11 * 8, the twelfth pointer. It ends at 104, where the DWORD block starts with no
     * padding, because 104 is already 4-byte aligned.
     */
    private static final long pSecurityDescriptor$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor;
     * }
     */
    public static final long pSecurityDescriptor$offset() {
        return pSecurityDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor;
     * }
     */
    public static MemorySegment pSecurityDescriptor(MemorySegment struct) {
        return struct.get(pSecurityDescriptor$LAYOUT, pSecurityDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor;
     * }
     */
    public static void pSecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSecurityDescriptor$LAYOUT, pSecurityDescriptor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Status;
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    /**
     * 104 is 8 + 12 * 8, the first byte after the pointer block. The DWORD fields that follow are
     * packed at 4-byte steps: 104, 108, 112, 116, 120, 124, 128.
     */
    private static final long Status$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Status;
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Status;
     * }
     */
    public static int Status(MemorySegment struct) {
        // Read as a signed int like the other DWORD getters. Compare or mask it as bits, or widen
        // it with Integer.toUnsignedLong, rather than testing its sign.
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Status;
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Priority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Priority"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Priority;
     * }
     */
    public static final ValueLayout.OfInt Priority$layout() {
        return Priority$LAYOUT;
    }

    private static final long Priority$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Priority;
     * }
     */
    public static final long Priority$offset() {
        return Priority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Priority;
     * }
     */
    public static int Priority(MemorySegment struct) {
        return struct.get(Priority$LAYOUT, Priority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Priority;
     * }
     */
    public static void Priority(MemorySegment struct, int fieldValue) {
        struct.set(Priority$LAYOUT, Priority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Position"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Position;
     * }
     */
    public static final ValueLayout.OfInt Position$layout() {
        return Position$LAYOUT;
    }

    private static final long Position$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Position;
     * }
     */
    public static final long Position$offset() {
        return Position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Position;
     * }
     */
    public static int Position(MemorySegment struct) {
        return struct.get(Position$LAYOUT, Position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Position;
     * }
     */
    public static void Position(MemorySegment struct, int fieldValue) {
        struct.set(Position$LAYOUT, Position$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StartTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartTime"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD StartTime;
     * }
     */
    public static final ValueLayout.OfInt StartTime$layout() {
        return StartTime$LAYOUT;
    }

    private static final long StartTime$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD StartTime;
     * }
     */
    public static final long StartTime$offset() {
        return StartTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD StartTime;
     * }
     */
    public static int StartTime(MemorySegment struct) {
        return struct.get(StartTime$LAYOUT, StartTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD StartTime;
     * }
     */
    public static void StartTime(MemorySegment struct, int fieldValue) {
        struct.set(StartTime$LAYOUT, StartTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UntilTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UntilTime"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD UntilTime;
     * }
     */
    public static final ValueLayout.OfInt UntilTime$layout() {
        return UntilTime$LAYOUT;
    }

    private static final long UntilTime$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD UntilTime;
     * }
     */
    public static final long UntilTime$offset() {
        return UntilTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD UntilTime;
     * }
     */
    public static int UntilTime(MemorySegment struct) {
        return struct.get(UntilTime$LAYOUT, UntilTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD UntilTime;
     * }
     */
    public static void UntilTime(MemorySegment struct, int fieldValue) {
        struct.set(UntilTime$LAYOUT, UntilTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalPages"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD TotalPages;
     * }
     */
    public static final ValueLayout.OfInt TotalPages$layout() {
        return TotalPages$LAYOUT;
    }

    private static final long TotalPages$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD TotalPages;
     * }
     */
    public static final long TotalPages$offset() {
        return TotalPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD TotalPages;
     * }
     */
    public static int TotalPages(MemorySegment struct) {
        return struct.get(TotalPages$LAYOUT, TotalPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD TotalPages;
     * }
     */
    public static void TotalPages(MemorySegment struct, int fieldValue) {
        struct.set(TotalPages$LAYOUT, TotalPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final GroupLayout Submitted$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Submitted"));

    /**
     * Layout for field:
     * {@snippet :
     * SYSTEMTIME Submitted;
     * }
     */
    public static final GroupLayout Submitted$layout() {
        return Submitted$LAYOUT;
    }

    /**
     * 132 is 128 + 4, directly after Size. The embedded struct starts on a 4-byte boundary, not an
     * 8-byte one. That placement is accepted only while its alignment requirement stays at or
     * below 4.
     */
    private static final long Submitted$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet :
     * SYSTEMTIME Submitted;
     * }
     */
    public static final long Submitted$offset() {
        return Submitted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * SYSTEMTIME Submitted;
     * }
     */
    public static MemorySegment Submitted(MemorySegment struct) {
        // This returns a slice that aliases the struct's own memory, not a copy. Writes through
        // the returned segment change Submitted in place, and the slice is only valid while the
        // enclosing segment is.
        return struct.asSlice(Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * SYSTEMTIME Submitted;
     * }
     */
    public static void Submitted(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly Submitted$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // fieldValue shorter than that throws IndexOutOfBoundsException, and any bytes beyond it
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Time"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Time;
     * }
     */
    public static final ValueLayout.OfInt Time$layout() {
        return Time$LAYOUT;
    }

    /**
     * 148 is 132 + 16. Every later offset therefore assumes the embedded struct occupies 16 bytes.
     * If _SYSTEMTIME's layout size differs, Time, PagesPrinted and SizeHigh will not match
     * $LAYOUT.
     */
    private static final long Time$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Time;
     * }
     */
    public static final long Time$offset() {
        return Time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Time;
     * }
     */
    public static int Time(MemorySegment struct) {
        return struct.get(Time$LAYOUT, Time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Time;
     * }
     */
    public static void Time(MemorySegment struct, int fieldValue) {
        struct.set(Time$LAYOUT, Time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PagesPrinted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PagesPrinted"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD PagesPrinted;
     * }
     */
    public static final ValueLayout.OfInt PagesPrinted$layout() {
        return PagesPrinted$LAYOUT;
    }

    private static final long PagesPrinted$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD PagesPrinted;
     * }
     */
    public static final long PagesPrinted$offset() {
        return PagesPrinted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD PagesPrinted;
     * }
     */
    public static int PagesPrinted(MemorySegment struct) {
        return struct.get(PagesPrinted$LAYOUT, PagesPrinted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD PagesPrinted;
     * }
     */
    public static void PagesPrinted(MemorySegment struct, int fieldValue) {
        struct.set(PagesPrinted$LAYOUT, PagesPrinted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SizeHigh$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeHigh"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG SizeHigh;
     * }
     */
    public static final ValueLayout.OfInt SizeHigh$layout() {
        return SizeHigh$LAYOUT;
    }

    /**
     * 156 is the last member. Its 4 bytes end the struct at 160, which is the value sizeof()
     * returns.
     */
    private static final long SizeHigh$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet :
     * LONG SizeHigh;
     * }
     */
    public static final long SizeHigh$offset() {
        return SizeHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG SizeHigh;
     * }
     */
    public static int SizeHigh(MemorySegment struct) {
        // LONG is signed, so unlike the DWORD getters this int is already read in its intended
        // range and needs no unsigned widening.
        return struct.get(SizeHigh$LAYOUT, SizeHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG SizeHigh;
     * }
     */
    public static void SizeHigh(MemorySegment struct, int fieldValue) {
        struct.set(SizeHigh$LAYOUT, SizeHigh$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, so with 160-byte elements index 2 starts at
        // byte 320. The slice runs to the end of array rather than stopping after one element. The
        // field accessors still read only their own bytes from it. A negative index, or one past
        // the end, throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation uses the layout's size and its 8-byte alignment, so pointer fields in the
        // result are correctly aligned. How long the memory lives is decided by the allocator
        // passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The element count becomes a sequence layout. A negative count, or a count whose total
        // byte size overflows a long, is rejected with IllegalArgumentException before anything is
        // allocated. A count of 3 gives 480 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the result is exactly 160 bytes. Use it to turn an
        // address received from native code into a segment the field accessors can read without
        // bounds failures.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It needs native access enabled for the calling
        // module, and it trusts that elementCount * 160 bytes really exist at addr. For example, 2
        // elements give a 320-byte view. The returned segment lives as long as arena. cleanup may
        // be null, and otherwise runs once when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
