/*
 * Maps a native job record onto Java's foreign memory API so that callers can read and write each
 * of its fields directly in a MemorySegment. The offset constants place this record at 160 bytes.
 * One static GroupLayout describes the whole record. For each field there is a layout selected
 * from it by name, a literal byte offset, and a static getter and setter pair overloaded on the
 * field's name. No instance state exists: every accessor takes the target segment as an argument,
 * so that segment's size, alignment and lifetime decide whether an access succeeds. The
 * allocation, slicing and reinterpret helpers at the end produce segments sized to one record or a
 * run of them, ready for those accessors.
 */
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
 * {@snippet lang=c :
 * struct _JOB_INFO_2A {
 *     DWORD JobId;
 *     LPSTR pPrinterName;
 *     LPSTR pMachineName;
 *     LPSTR pUserName;
 *     LPSTR pDocument;
 *     LPSTR pNotifyName;
 *     LPSTR pDatatype;
 *     LPSTR pPrintProcessor;
 *     LPSTR pParameters;
 *     LPSTR pDriverName;
 *     LPDEVMODEA pDevMode;
 *     LPSTR pStatus;
 *     PSECURITY_DESCRIPTOR pSecurityDescriptor;
 *     DWORD Status;
 *     DWORD Priority;
 *     DWORD Position;
 *     DWORD StartTime;
 *     DWORD UntilTime;
 *     DWORD TotalPages;
 *     DWORD Size;
 *     SYSTEMTIME Submitted;
 *     DWORD Time;
 *     DWORD PagesPrinted;
 * }
 * }
 */
public class _JOB_INFO_2A {

    /**
     * Package-private and empty: every member is static and works on a segment the caller
     * supplies, so nothing needs an instance, and code outside the package cannot create one.
     */
    _JOB_INFO_2A() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order, and each one is placed right after the one before, so
     * the order and sizes here decide every offset. The 4 padding bytes after JobId move
     * pPrinterName from offset 4 to 8, which matches pPrinterName$OFFSET and keeps all twelve
     * pointers on multiples of 8. The trailing 4 bytes take the size from 156 to 160. That keeps
     * the record size a multiple of its alignment, which sequenceLayout in allocateArray demands.
     * structLayout also rejects a member at an offset that breaks its alignment, and that failure
     * stops the class from loading.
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
        MemoryLayout.paddingLayout(4)
    ).withName("_JOB_INFO_2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout instance. Layouts are immutable, so handing it out cannot
        // shift the offsets the accessors rely on.
        return $LAYOUT;
    }

    /**
     * Runs during class initialization, after $LAYOUT above is built. select throws if no member
     * is named JobId, and the cast throws if that member is not an int layout. Renaming or
     * retyping a member in $LAYOUT without updating its select line therefore makes the whole
     * class fail to load.
     */
    private static final ValueLayout.OfInt JobId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final ValueLayout.OfInt JobId$layout() {
        return JobId$LAYOUT;
    }

    /**
     * A literal, not computed from $LAYOUT, so every OFFSET constant must be changed by hand
     * whenever a member, padding or size in $LAYOUT changes. The layout's own byteOffset for the
     * same member must give the same number.
     */
    private static final long JobId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final long JobId$offset() {
        return JobId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static int JobId(MemorySegment struct) {
        // Reads the 4 bytes at offset 0. DWORD is unsigned but Java int is signed, so values of
        // 2^31 and above come back negative; Integer.toUnsignedLong recovers them, e.g. -1 means
        // 4294967295. Throws IndexOutOfBoundsException if struct is shorter than 4 bytes.
        return struct.get(JobId$LAYOUT, JobId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static void JobId(MemorySegment struct, int fieldValue) {
        // Writes the 4 bytes of fieldValue. To store an unsigned value above Integer.MAX_VALUE,
        // pass its low 32 bits as an int, e.g. (int) 3000000000L, which is -1294967296.
        struct.set(JobId$LAYOUT, JobId$OFFSET, fieldValue);
    }

    /**
     * Cast to AddressLayout rather than a value layout, so the getter and setter below move whole
     * addresses. The cast fails at class load if pPrinterName ever stops being a pointer member.
     */
    private static final AddressLayout pPrinterName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrinterName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final AddressLayout pPrinterName$layout() {
        return pPrinterName$LAYOUT;
    }

    /**
     * JobId's 4 bytes at 0 plus the 4 padding bytes give 8. Each later pointer adds 8, the pointer
     * size these offsets assume.
     */
    private static final long pPrinterName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final long pPrinterName$offset() {
        return pPrinterName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static MemorySegment pPrinterName(MemorySegment struct) {
        // Returns the address stored in the struct, wrapped as a segment, not the characters it
        // points at. A stored null comes back as a segment whose address is 0, which callers
        // should check before reading through it.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory it points to is neither copied nor tied to
        // struct, so whoever passes it must keep it alive for as long as native code may read this
        // field.
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pMachineName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMachineName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static final AddressLayout pMachineName$layout() {
        return pMachineName$LAYOUT;
    }

    /**
     * 8 + 8 = 16: pMachineName sits right after pPrinterName with no gap.
     */
    private static final long pMachineName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static final long pMachineName$offset() {
        return pMachineName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static MemorySegment pMachineName(MemorySegment struct) {
        return struct.get(pMachineName$LAYOUT, pMachineName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static void pMachineName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMachineName$LAYOUT, pMachineName$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static final AddressLayout pUserName$layout() {
        return pUserName$LAYOUT;
    }

    private static final long pUserName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static final long pUserName$offset() {
        return pUserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static MemorySegment pUserName(MemorySegment struct) {
        return struct.get(pUserName$LAYOUT, pUserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static void pUserName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUserName$LAYOUT, pUserName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static final AddressLayout pDocument$layout() {
        return pDocument$LAYOUT;
    }

    private static final long pDocument$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static final long pDocument$offset() {
        return pDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static MemorySegment pDocument(MemorySegment struct) {
        return struct.get(pDocument$LAYOUT, pDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static void pDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDocument$LAYOUT, pDocument$OFFSET, fieldValue);
    }

    private static final AddressLayout pNotifyName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pNotifyName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pNotifyName
     * }
     */
    public static final AddressLayout pNotifyName$layout() {
        return pNotifyName$LAYOUT;
    }

    /**
     * Pointer n, counting pPrinterName as 0, sits at 8 + 8n; pNotifyName is n = 4, so 8 + 32 = 40.
     */
    private static final long pNotifyName$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pNotifyName
     * }
     */
    public static final long pNotifyName$offset() {
        return pNotifyName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pNotifyName
     * }
     */
    public static MemorySegment pNotifyName(MemorySegment struct) {
        return struct.get(pNotifyName$LAYOUT, pNotifyName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pNotifyName
     * }
     */
    public static void pNotifyName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pNotifyName$LAYOUT, pNotifyName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }

    private static final long pDatatype$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }

    private static final AddressLayout pPrintProcessor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrintProcessor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPrintProcessor
     * }
     */
    public static final AddressLayout pPrintProcessor$layout() {
        return pPrintProcessor$LAYOUT;
    }

    private static final long pPrintProcessor$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPrintProcessor
     * }
     */
    public static final long pPrintProcessor$offset() {
        return pPrintProcessor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPrintProcessor
     * }
     */
    public static MemorySegment pPrintProcessor(MemorySegment struct) {
        return struct.get(pPrintProcessor$LAYOUT, pPrintProcessor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrintProcessor
     * }
     */
    public static void pPrintProcessor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPrintProcessor$LAYOUT, pPrintProcessor$OFFSET, fieldValue);
    }

    private static final AddressLayout pParameters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pParameters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pParameters
     * }
     */
    public static final AddressLayout pParameters$layout() {
        return pParameters$LAYOUT;
    }

    private static final long pParameters$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pParameters
     * }
     */
    public static final long pParameters$offset() {
        return pParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pParameters
     * }
     */
    public static MemorySegment pParameters(MemorySegment struct) {
        return struct.get(pParameters$LAYOUT, pParameters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pParameters
     * }
     */
    public static void pParameters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pParameters$LAYOUT, pParameters$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDriverName
     * }
     */
    public static final AddressLayout pDriverName$layout() {
        return pDriverName$LAYOUT;
    }

    private static final long pDriverName$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDriverName
     * }
     */
    public static final long pDriverName$offset() {
        return pDriverName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDriverName
     * }
     */
    public static MemorySegment pDriverName(MemorySegment struct) {
        return struct.get(pDriverName$LAYOUT, pDriverName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDriverName
     * }
     */
    public static void pDriverName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverName$LAYOUT, pDriverName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDevMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static final AddressLayout pDevMode$layout() {
        return pDevMode$LAYOUT;
    }

    private static final long pDevMode$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static final long pDevMode$offset() {
        return pDevMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static MemorySegment pDevMode(MemorySegment struct) {
        // As with the string getters, the result is the address of a separate record, not the
        // record itself. Reading that record's fields needs a segment of that record's size at
        // that address.
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout pStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static final AddressLayout pStatus$layout() {
        return pStatus$LAYOUT;
    }

    private static final long pStatus$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static final long pStatus$offset() {
        return pStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static MemorySegment pStatus(MemorySegment struct) {
        return struct.get(pStatus$LAYOUT, pStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static void pStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStatus$LAYOUT, pStatus$OFFSET, fieldValue);
    }

    private static final AddressLayout pSecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSecurityDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor
     * }
     */
    public static final AddressLayout pSecurityDescriptor$layout() {
        return pSecurityDescriptor$LAYOUT;
    }

    /**
     * n = 11 in 8 + 8n, the last pointer; it ends at 104.
     */
    private static final long pSecurityDescriptor$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor
     * }
     */
    public static final long pSecurityDescriptor$offset() {
        return pSecurityDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor
     * }
     */
    public static MemorySegment pSecurityDescriptor(MemorySegment struct) {
        return struct.get(pSecurityDescriptor$LAYOUT, pSecurityDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSECURITY_DESCRIPTOR pSecurityDescriptor
     * }
     */
    public static void pSecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSecurityDescriptor$LAYOUT, pSecurityDescriptor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    /**
     * Follows the last pointer directly at 104. A 4-byte member after 8-byte members needs no
     * padding, since 104 is already a multiple of 4.
     */
    private static final long Status$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static int Status(MemorySegment struct) {
        // struct must span at least 108 bytes for this read. A segment built from a bare native
        // address may be 0 bytes long and must first go through reinterpret below, or get throws
        // IndexOutOfBoundsException.
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Priority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Priority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static final ValueLayout.OfInt Priority$layout() {
        return Priority$LAYOUT;
    }

    /**
     * The 4-byte members from Status to Size sit back to back: 104, 108, 112, 116, 120, 124 and
     * 128.
     */
    private static final long Priority$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static final long Priority$offset() {
        return Priority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static int Priority(MemorySegment struct) {
        return struct.get(Priority$LAYOUT, Priority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static void Priority(MemorySegment struct, int fieldValue) {
        struct.set(Priority$LAYOUT, Priority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Position"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static final ValueLayout.OfInt Position$layout() {
        return Position$LAYOUT;
    }

    private static final long Position$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static final long Position$offset() {
        return Position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static int Position(MemorySegment struct) {
        return struct.get(Position$LAYOUT, Position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static void Position(MemorySegment struct, int fieldValue) {
        struct.set(Position$LAYOUT, Position$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StartTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StartTime
     * }
     */
    public static final ValueLayout.OfInt StartTime$layout() {
        return StartTime$LAYOUT;
    }

    private static final long StartTime$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StartTime
     * }
     */
    public static final long StartTime$offset() {
        return StartTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StartTime
     * }
     */
    public static int StartTime(MemorySegment struct) {
        return struct.get(StartTime$LAYOUT, StartTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StartTime
     * }
     */
    public static void StartTime(MemorySegment struct, int fieldValue) {
        struct.set(StartTime$LAYOUT, StartTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UntilTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UntilTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UntilTime
     * }
     */
    public static final ValueLayout.OfInt UntilTime$layout() {
        return UntilTime$LAYOUT;
    }

    private static final long UntilTime$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UntilTime
     * }
     */
    public static final long UntilTime$offset() {
        return UntilTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UntilTime
     * }
     */
    public static int UntilTime(MemorySegment struct) {
        return struct.get(UntilTime$LAYOUT, UntilTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UntilTime
     * }
     */
    public static void UntilTime(MemorySegment struct, int fieldValue) {
        struct.set(UntilTime$LAYOUT, UntilTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static final ValueLayout.OfInt TotalPages$layout() {
        return TotalPages$LAYOUT;
    }

    private static final long TotalPages$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static final long TotalPages$offset() {
        return TotalPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static int TotalPages(MemorySegment struct) {
        return struct.get(TotalPages$LAYOUT, TotalPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static void TotalPages(MemorySegment struct, int fieldValue) {
        struct.set(TotalPages$LAYOUT, TotalPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Size occupies 128 to 131, so Submitted begins at 132.
     */
    private static final long Size$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * Selected as a GroupLayout because Submitted is a nested struct built from
     * _SYSTEMTIME.layout(). Its byteSize sets how many bytes the getter slices and the setter
     * copies.
     */
    private static final GroupLayout Submitted$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Submitted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static final GroupLayout Submitted$layout() {
        return Submitted$LAYOUT;
    }

    /**
     * 132 is a multiple of 4 but not of 8, so the nested record can need no more than 4-byte
     * alignment, or structLayout above would reject it.
     */
    private static final long Submitted$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static final long Submitted$offset() {
        return Submitted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static MemorySegment Submitted(MemorySegment struct) {
        // Returns a view, not a copy: the slice shares struct's memory and lifetime, so writes
        // through it change this record and reads see later changes. With Time$OFFSET at 148, the
        // slice covers bytes 132 to 147, which is 16 bytes.
        return struct.asSlice(Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static void Submitted(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Submitted$LAYOUT.byteSize() bytes from the start of fieldValue into the
        // struct. fieldValue must hold at least that many bytes, or copy throws
        // IndexOutOfBoundsException; any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Time
     * }
     */
    public static final ValueLayout.OfInt Time$layout() {
        return Time$LAYOUT;
    }

    /**
     * 132 plus the 16 bytes of Submitted gives 148.
     */
    private static final long Time$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Time
     * }
     */
    public static final long Time$offset() {
        return Time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Time
     * }
     */
    public static int Time(MemorySegment struct) {
        return struct.get(Time$LAYOUT, Time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Time
     * }
     */
    public static void Time(MemorySegment struct, int fieldValue) {
        struct.set(Time$LAYOUT, Time$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PagesPrinted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PagesPrinted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static final ValueLayout.OfInt PagesPrinted$layout() {
        return PagesPrinted$LAYOUT;
    }

    /**
     * The last member, ending at 156; the trailing padding in $LAYOUT brings the record to 160.
     */
    private static final long PagesPrinted$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static final long PagesPrinted$offset() {
        return PagesPrinted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static int PagesPrinted(MemorySegment struct) {
        return struct.get(PagesPrinted$LAYOUT, PagesPrinted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static void PagesPrinted(MemorySegment struct, int fieldValue) {
        struct.set(PagesPrinted$LAYOUT, PagesPrinted$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Skips index whole records: with a 160-byte record, index 2 starts at byte 320. The
        // one-argument asSlice keeps everything from there to the end of array, so the result is
        // longer than one record unless index is the last. For example, index 0 of a 3-element
        // array gives all 480 bytes. The accessors touch only the first 160 bytes, so they work
        // either way. Index 3 of 3 gives an empty slice; a larger or negative index throws
        // IndexOutOfBoundsException.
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
        // The allocator receives the layout, so the segment has the layout's size and alignment.
        // Whether its bytes start zeroed, and how long it lives, depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, for a total size
        // that overflows a long, or when the record size is not a multiple of its alignment, which
        // the trailing padding prevents. For 3 records the segment is 480 bytes; asSlice reaches
        // each one.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a segment exactly one record long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it trusts that elementCount records really exist at
        // addr, and it is subject to the JVM's native-access rules. The new segment lives as long
        // as arena. cleanup may be null; if present, it runs when arena closes. For elementCount 4
        // the size is 4 × 160 = 640 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
