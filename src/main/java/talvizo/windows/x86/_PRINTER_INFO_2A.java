/*
 * Maps the native struct _PRINTER_INFO_2A, made of thirteen pointers followed by eight 4-byte
 * values, onto a foreign-memory layout, and exposes static getters and setters that operate on a
 * MemorySegment supplied by the caller. The class carries no state, and its constructor is
 * package-private. $LAYOUT is built once at class initialisation, each field layout is selected
 * from it by name, and each accessor pairs that layout with a literal offset. The pointers occupy
 * bytes 0 to 103 at 8-byte steps and the 4-byte values bytes 104 to 135, so the struct is 136
 * bytes. Helpers size, allocate, slice and reinterpret memory as one struct or a packed array.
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
 * struct _PRINTER_INFO_2A {
 *     LPSTR pServerName;
 *     LPSTR pPrinterName;
 *     LPSTR pShareName;
 *     LPSTR pPortName;
 *     LPSTR pDriverName;
 *     LPSTR pComment;
 *     LPSTR pLocation;
 *     LPDEVMODEA pDevMode;
 *     LPSTR pSepFile;
 *     LPSTR pPrintProcessor;
 *     LPSTR pDatatype;
 *     LPSTR pParameters;
 *     PSECURITY_DESCRIPTOR pSecurityDescriptor;
 *     DWORD Attributes;
 *     DWORD Priority;
 *     DWORD DefaultPriority;
 *     DWORD StartTime;
 *     DWORD UntilTime;
 *     DWORD Status;
 *     DWORD cJobs;
 *     DWORD AveragePPM;
 * }
 * }
 */
public class _PRINTER_INFO_2A {

    _PRINTER_INFO_2A() {
        // Should not be called directly
    }

    /**
     * No padding appears anywhere in the member list. Thirteen 8-byte pointers end at 104, which
     * is 8-aligned, so the first DWORD follows directly. The eight 4-byte values then end at 136,
     * which is 17 * 8, so the struct needs no trailing pad to keep array elements aligned or to
     * satisfy sequenceLayout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pServerName"),
        talvizo_h.C_POINTER.withName("pPrinterName"),
        talvizo_h.C_POINTER.withName("pShareName"),
        talvizo_h.C_POINTER.withName("pPortName"),
        talvizo_h.C_POINTER.withName("pDriverName"),
        talvizo_h.C_POINTER.withName("pComment"),
        talvizo_h.C_POINTER.withName("pLocation"),
        talvizo_h.C_POINTER.withName("pDevMode"),
        talvizo_h.C_POINTER.withName("pSepFile"),
        talvizo_h.C_POINTER.withName("pPrintProcessor"),
        talvizo_h.C_POINTER.withName("pDatatype"),
        talvizo_h.C_POINTER.withName("pParameters"),
        talvizo_h.C_POINTER.withName("pSecurityDescriptor"),
        talvizo_h.C_LONG.withName("Attributes"),
        talvizo_h.C_LONG.withName("Priority"),
        talvizo_h.C_LONG.withName("DefaultPriority"),
        talvizo_h.C_LONG.withName("StartTime"),
        talvizo_h.C_LONG.withName("UntilTime"),
        talvizo_h.C_LONG.withName("Status"),
        talvizo_h.C_LONG.withName("cJobs"),
        talvizo_h.C_LONG.withName("AveragePPM")
    ).withName("_PRINTER_INFO_2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field lookup runs at class initialisation, so a member name missing from $LAYOUT, or a
     * cast to the wrong layout type, prevents the class from loading at all.
     */
    private static final AddressLayout pServerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pServerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static final AddressLayout pServerName$layout() {
        return pServerName$LAYOUT;
    }

    /**
     * Offsets here are literals rather than values computed from $LAYOUT. Inserting or reordering
     * a member means recomputing every offset that follows it.
     */
    private static final long pServerName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static final long pServerName$offset() {
        return pServerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static MemorySegment pServerName(MemorySegment struct) {
        // The stored address comes back as a segment sized by the address layout's target layout,
        // or zero bytes without one. Reading the string it points to generally needs a reinterpret
        // with a length first.
        return struct.get(pServerName$LAYOUT, pServerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static void pServerName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer value is written, without copying the string it refers to, so that
        // memory must remain valid while native code can see this struct.
        struct.set(pServerName$LAYOUT, pServerName$OFFSET, fieldValue);
    }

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
     * 1 * 8: the second pointer follows the first with no gap.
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
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pShareName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pShareName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pShareName
     * }
     */
    public static final AddressLayout pShareName$layout() {
        return pShareName$LAYOUT;
    }

    /**
     * 2 * 8 = 16.
     */
    private static final long pShareName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pShareName
     * }
     */
    public static final long pShareName$offset() {
        return pShareName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pShareName
     * }
     */
    public static MemorySegment pShareName(MemorySegment struct) {
        return struct.get(pShareName$LAYOUT, pShareName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pShareName
     * }
     */
    public static void pShareName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pShareName$LAYOUT, pShareName$OFFSET, fieldValue);
    }

    private static final AddressLayout pPortName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static final AddressLayout pPortName$layout() {
        return pPortName$LAYOUT;
    }

    /**
     * 3 * 8 = 24.
     */
    private static final long pPortName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static final long pPortName$offset() {
        return pPortName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static MemorySegment pPortName(MemorySegment struct) {
        return struct.get(pPortName$LAYOUT, pPortName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static void pPortName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPortName$LAYOUT, pPortName$OFFSET, fieldValue);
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

    /**
     * 4 * 8 = 32.
     */
    private static final long pDriverName$OFFSET = 32;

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

    private static final AddressLayout pComment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pComment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pComment
     * }
     */
    public static final AddressLayout pComment$layout() {
        return pComment$LAYOUT;
    }

    /**
     * 5 * 8 = 40; the same member name also appears in other structs at a different offset, so
     * offsets must never be shared between classes.
     */
    private static final long pComment$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pComment
     * }
     */
    public static final long pComment$offset() {
        return pComment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pComment
     * }
     */
    public static MemorySegment pComment(MemorySegment struct) {
        return struct.get(pComment$LAYOUT, pComment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pComment
     * }
     */
    public static void pComment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pComment$LAYOUT, pComment$OFFSET, fieldValue);
    }

    private static final AddressLayout pLocation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pLocation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pLocation
     * }
     */
    public static final AddressLayout pLocation$layout() {
        return pLocation$LAYOUT;
    }

    /**
     * 6 * 8 = 48.
     */
    private static final long pLocation$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pLocation
     * }
     */
    public static final long pLocation$offset() {
        return pLocation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pLocation
     * }
     */
    public static MemorySegment pLocation(MemorySegment struct) {
        return struct.get(pLocation$LAYOUT, pLocation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pLocation
     * }
     */
    public static void pLocation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pLocation$LAYOUT, pLocation$OFFSET, fieldValue);
    }

    /**
     * Although the C type names a different struct, the field is modelled only as a pointer here;
     * $LAYOUT contains the 8 address bytes and none of the pointed-to struct.
     */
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

    /**
     * 7 * 8 = 56.
     */
    private static final long pDevMode$OFFSET = 56;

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
        // The result is only the address. Accessing the struct behind it requires a reinterpret to
        // that struct's byte size and a separate layout, neither of which this class supplies.
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address alone. The pointed-to struct is neither copied nor validated, and the
        // caller keeps it alive for as long as the struct is in native use.
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }

    private static final AddressLayout pSepFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSepFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pSepFile
     * }
     */
    public static final AddressLayout pSepFile$layout() {
        return pSepFile$LAYOUT;
    }

    /**
     * 8 * 8 = 64.
     */
    private static final long pSepFile$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pSepFile
     * }
     */
    public static final long pSepFile$offset() {
        return pSepFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pSepFile
     * }
     */
    public static MemorySegment pSepFile(MemorySegment struct) {
        return struct.get(pSepFile$LAYOUT, pSepFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pSepFile
     * }
     */
    public static void pSepFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSepFile$LAYOUT, pSepFile$OFFSET, fieldValue);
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

    /**
     * 9 * 8 = 72.
     */
    private static final long pPrintProcessor$OFFSET = 72;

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

    /**
     * 10 * 8 = 80.
     */
    private static final long pDatatype$OFFSET = 80;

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

    /**
     * 11 * 8 = 88.
     */
    private static final long pParameters$OFFSET = 88;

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

    /**
     * Like the other pointers, this is an opaque address, and $LAYOUT says nothing about the size
     * or contents of what it points to.
     */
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
     * 12 * 8 = 96, the last pointer, which ends at 104.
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
        // Returns the raw address as a segment. Any reading of the referenced data needs a
        // reinterpret to a size the caller knows; this class has no length for it.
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

    private static final ValueLayout.OfInt Attributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final ValueLayout.OfInt Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * The first DWORD sits at 13 * 8 = 104, directly after the pointers. From here each field
     * advances by 4 bytes, so field k of the eight lies at 104 + 4 * k.
     */
    private static final long Attributes$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static int Attributes(MemorySegment struct) {
        // DWORD is unsigned but is returned as a signed int, so a value with bit 31 set reads as
        // negative. Test flag bits with masks, or widen the value with Integer.toUnsignedLong.
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so passing -1 writes 0xFFFFFFFF into the field.
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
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
     * 104 + 4 * 1 = 108.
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
        // Values of 2^31 and above come back negative because the unsigned field is read into a
        // signed int; comparisons between priorities need unsigned handling in that range.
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

    private static final ValueLayout.OfInt DefaultPriority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultPriority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DefaultPriority
     * }
     */
    public static final ValueLayout.OfInt DefaultPriority$layout() {
        return DefaultPriority$LAYOUT;
    }

    /**
     * 104 + 4 * 2 = 112.
     */
    private static final long DefaultPriority$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DefaultPriority
     * }
     */
    public static final long DefaultPriority$offset() {
        return DefaultPriority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DefaultPriority
     * }
     */
    public static int DefaultPriority(MemorySegment struct) {
        return struct.get(DefaultPriority$LAYOUT, DefaultPriority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DefaultPriority
     * }
     */
    public static void DefaultPriority(MemorySegment struct, int fieldValue) {
        struct.set(DefaultPriority$LAYOUT, DefaultPriority$OFFSET, fieldValue);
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

    /**
     * 104 + 4 * 3 = 116.
     */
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
        // The raw 4-byte value is returned unchanged, and no conversion or unit handling takes
        // place here.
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

    /**
     * 104 + 4 * 4 = 120.
     */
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
     * 104 + 4 * 5 = 124.
     */
    private static final long Status$OFFSET = 124;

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
        // The unsigned DWORD is read as a signed int, so a value with the top bit set reads as
        // negative. Test individual bits with masks rather than ordering comparisons.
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

    private static final ValueLayout.OfInt cJobs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cJobs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cJobs
     * }
     */
    public static final ValueLayout.OfInt cJobs$layout() {
        return cJobs$LAYOUT;
    }

    /**
     * 104 + 4 * 6 = 128.
     */
    private static final long cJobs$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cJobs
     * }
     */
    public static final long cJobs$offset() {
        return cJobs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cJobs
     * }
     */
    public static int cJobs(MemorySegment struct) {
        // The count is returned as a signed int, so Integer.toUnsignedLong is needed if values
        // above 2147483647 can occur.
        return struct.get(cJobs$LAYOUT, cJobs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cJobs
     * }
     */
    public static void cJobs(MemorySegment struct, int fieldValue) {
        struct.set(cJobs$LAYOUT, cJobs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AveragePPM$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AveragePPM"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AveragePPM
     * }
     */
    public static final ValueLayout.OfInt AveragePPM$layout() {
        return AveragePPM$LAYOUT;
    }

    /**
     * 104 + 4 * 7 = 132; this field ends at 136, the full struct size, with no padding after it.
     */
    private static final long AveragePPM$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AveragePPM
     * }
     */
    public static final long AveragePPM$offset() {
        return AveragePPM$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AveragePPM
     * }
     */
    public static int AveragePPM(MemorySegment struct) {
        return struct.get(AveragePPM$LAYOUT, AveragePPM$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AveragePPM
     * }
     */
    public static void AveragePPM(MemorySegment struct, int fieldValue) {
        struct.set(AveragePPM$LAYOUT, AveragePPM$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 136, and because the one-argument asSlice is used, the slice runs
        // to the end of array rather than stopping after one struct. Index 2 starts at 272, and an
        // offset past the segment's end throws IndexOutOfBoundsException.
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
        // Passing the group layout makes the allocator hand back 136 bytes at the struct's 8-byte
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount copies of the 136-byte layout are allocated contiguously, so 3 elements
        // take 408 bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 136-byte view of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, for example a zero-length pointer obtained from native code, a size
        // of elementCount * 136 bytes and binds it to arena's lifetime, so cleanup runs when the
        // arena closes. The size is not checked against the memory actually present, and
        // reinterpret is a restricted method subject to native-access settings.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
