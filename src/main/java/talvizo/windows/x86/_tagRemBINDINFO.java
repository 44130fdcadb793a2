package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct _tagRemBINDINFO {
 *     unsigned long cbSize;
 *     LPWSTR szExtraInfo;
 *     unsigned long grfBindInfoF;
 *     unsigned long dwBindVerb;
 *     LPWSTR szCustomVerb;
 *     unsigned long cbstgmedData;
 *     unsigned long dwOptions;
 *     unsigned long dwOptionsFlags;
 *     unsigned long dwCodePage;
 *     REMSECURITY_ATTRIBUTES securityAttributes;
 *     IID iid;
 *     IUnknown *pUnk;
 *     unsigned long dwReserved;
 * }
 * }
 */
public class _tagRemBINDINFO {

    _tagRemBINDINFO() {
        // Should not be called directly
    }

    /**
     * Offsets assume 4-byte longs and 8-byte pointers. cbSize ends at 4, so 4 bytes of padding put
     * szExtraInfo at 8. structLayout rejects a member placed off its natural alignment, so
     * dropping a padding element makes class initialisation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("szExtraInfo"),
        talvizo_h.C_LONG.withName("grfBindInfoF"),
        talvizo_h.C_LONG.withName("dwBindVerb"),
        talvizo_h.C_POINTER.withName("szCustomVerb"),
        talvizo_h.C_LONG.withName("cbstgmedData"),
        talvizo_h.C_LONG.withName("dwOptions"),
        talvizo_h.C_LONG.withName("dwOptionsFlags"),
        talvizo_h.C_LONG.withName("dwCodePage"),
        _REMSECURITY_ATTRIBUTES.layout().withName("securityAttributes"),
        _GUID.layout().withName("iid"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUnk"),
        talvizo_h.C_LONG.withName("dwReserved"),
        MemoryLayout.paddingLayout(4)
    ).withName("_tagRemBINDINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed literals, not read from $LAYOUT. Any change to the member list or padding
     * must be matched here by hand, or accessors will read the wrong bytes.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // The C field is an unsigned 32-bit value read into a signed int, so values above
        // 2147483647 come back negative. Use Integer.toUnsignedLong to get the intended number.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Writes exactly 4 bytes. A negative int stores the same bit pattern as the matching
        // unsigned value, for example -1 is 0xFFFFFFFF.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * Pointer fields are read and written as addresses only. The string or object they point to is
     * neither copied nor owned by the struct segment.
     */
    private static final AddressLayout szExtraInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("szExtraInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPWSTR szExtraInfo
     * }
     */
    public static final AddressLayout szExtraInfo$layout() {
        return szExtraInfo$LAYOUT;
    }

    private static final long szExtraInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPWSTR szExtraInfo
     * }
     */
    public static final long szExtraInfo$offset() {
        return szExtraInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPWSTR szExtraInfo
     * }
     */
    public static MemorySegment szExtraInfo(MemorySegment struct) {
        // Returns a segment wrapping the stored address; a null pointer in memory comes back as
        // MemorySegment.NULL. Read its contents only after reinterpret gives it a size.
        return struct.get(szExtraInfo$LAYOUT, szExtraInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPWSTR szExtraInfo
     * }
     */
    public static void szExtraInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to must stay alive for as
        // long as native code may read this field.
        struct.set(szExtraInfo$LAYOUT, szExtraInfo$OFFSET, fieldValue);
    }

    private static final OfInt grfBindInfoF$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfBindInfoF"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long grfBindInfoF
     * }
     */
    public static final OfInt grfBindInfoF$layout() {
        return grfBindInfoF$LAYOUT;
    }

    private static final long grfBindInfoF$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long grfBindInfoF
     * }
     */
    public static final long grfBindInfoF$offset() {
        return grfBindInfoF$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long grfBindInfoF
     * }
     */
    public static int grfBindInfoF(MemorySegment struct) {
        return struct.get(grfBindInfoF$LAYOUT, grfBindInfoF$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long grfBindInfoF
     * }
     */
    public static void grfBindInfoF(MemorySegment struct, int fieldValue) {
        struct.set(grfBindInfoF$LAYOUT, grfBindInfoF$OFFSET, fieldValue);
    }

    private static final OfInt dwBindVerb$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwBindVerb"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long dwBindVerb
     * }
     */
    public static final OfInt dwBindVerb$layout() {
        return dwBindVerb$LAYOUT;
    }

    private static final long dwBindVerb$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long dwBindVerb
     * }
     */
    public static final long dwBindVerb$offset() {
        return dwBindVerb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long dwBindVerb
     * }
     */
    public static int dwBindVerb(MemorySegment struct) {
        return struct.get(dwBindVerb$LAYOUT, dwBindVerb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long dwBindVerb
     * }
     */
    public static void dwBindVerb(MemorySegment struct, int fieldValue) {
        struct.set(dwBindVerb$LAYOUT, dwBindVerb$OFFSET, fieldValue);
    }

    private static final AddressLayout szCustomVerb$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("szCustomVerb"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPWSTR szCustomVerb
     * }
     */
    public static final AddressLayout szCustomVerb$layout() {
        return szCustomVerb$LAYOUT;
    }

    private static final long szCustomVerb$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPWSTR szCustomVerb
     * }
     */
    public static final long szCustomVerb$offset() {
        return szCustomVerb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPWSTR szCustomVerb
     * }
     */
    public static MemorySegment szCustomVerb(MemorySegment struct) {
        return struct.get(szCustomVerb$LAYOUT, szCustomVerb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPWSTR szCustomVerb
     * }
     */
    public static void szCustomVerb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szCustomVerb$LAYOUT, szCustomVerb$OFFSET, fieldValue);
    }

    private static final OfInt cbstgmedData$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbstgmedData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long cbstgmedData
     * }
     */
    public static final OfInt cbstgmedData$layout() {
        return cbstgmedData$LAYOUT;
    }

    private static final long cbstgmedData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long cbstgmedData
     * }
     */
    public static final long cbstgmedData$offset() {
        return cbstgmedData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long cbstgmedData
     * }
     */
    public static int cbstgmedData(MemorySegment struct) {
        return struct.get(cbstgmedData$LAYOUT, cbstgmedData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long cbstgmedData
     * }
     */
    public static void cbstgmedData(MemorySegment struct, int fieldValue) {
        struct.set(cbstgmedData$LAYOUT, cbstgmedData$OFFSET, fieldValue);
    }

    private static final OfInt dwOptions$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwOptions"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long dwOptions
     * }
     */
    public static final OfInt dwOptions$layout() {
        return dwOptions$LAYOUT;
    }

    private static final long dwOptions$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long dwOptions
     * }
     */
    public static final long dwOptions$offset() {
        return dwOptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long dwOptions
     * }
     */
    public static int dwOptions(MemorySegment struct) {
        return struct.get(dwOptions$LAYOUT, dwOptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long dwOptions
     * }
     */
    public static void dwOptions(MemorySegment struct, int fieldValue) {
        struct.set(dwOptions$LAYOUT, dwOptions$OFFSET, fieldValue);
    }

    private static final OfInt dwOptionsFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwOptionsFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long dwOptionsFlags
     * }
     */
    public static final OfInt dwOptionsFlags$layout() {
        return dwOptionsFlags$LAYOUT;
    }

    private static final long dwOptionsFlags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long dwOptionsFlags
     * }
     */
    public static final long dwOptionsFlags$offset() {
        return dwOptionsFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long dwOptionsFlags
     * }
     */
    public static int dwOptionsFlags(MemorySegment struct) {
        return struct.get(dwOptionsFlags$LAYOUT, dwOptionsFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long dwOptionsFlags
     * }
     */
    public static void dwOptionsFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwOptionsFlags$LAYOUT, dwOptionsFlags$OFFSET, fieldValue);
    }

    private static final OfInt dwCodePage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwCodePage"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long dwCodePage
     * }
     */
    public static final OfInt dwCodePage$layout() {
        return dwCodePage$LAYOUT;
    }

    private static final long dwCodePage$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long dwCodePage
     * }
     */
    public static final long dwCodePage$offset() {
        return dwCodePage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long dwCodePage
     * }
     */
    public static int dwCodePage(MemorySegment struct) {
        return struct.get(dwCodePage$LAYOUT, dwCodePage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long dwCodePage
     * }
     */
    public static void dwCodePage(MemorySegment struct, int fieldValue) {
        struct.set(dwCodePage$LAYOUT, dwCodePage$OFFSET, fieldValue);
    }

    private static final GroupLayout securityAttributes$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("securityAttributes"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * REMSECURITY_ATTRIBUTES securityAttributes
     * }
     */
    public static final GroupLayout securityAttributes$layout() {
        return securityAttributes$LAYOUT;
    }

    /**
     * securityAttributes is embedded by value, not held through a pointer, so it has its own group
     * layout and is reached by slicing.
     */
    private static final long securityAttributes$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * REMSECURITY_ATTRIBUTES securityAttributes
     * }
     */
    public static final long securityAttributes$offset() {
        return securityAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * REMSECURITY_ATTRIBUTES securityAttributes
     * }
     */
    public static MemorySegment securityAttributes(MemorySegment struct) {
        // The slice is a view over the same memory, not a copy. Writes through it change this
        // struct, and it is valid only while struct's scope is alive.
        return struct.asSlice(securityAttributes$OFFSET, securityAttributes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * REMSECURITY_ATTRIBUTES securityAttributes
     * }
     */
    public static void securityAttributes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize() bytes from the start of fieldValue. A shorter source segment throws
        // IndexOutOfBoundsException, and bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, securityAttributes$OFFSET, securityAttributes$LAYOUT.byteSize());
    }

    private static final GroupLayout iid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("iid"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IID iid
     * }
     */
    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    /**
     * 60 is 4-aligned but not 8-aligned. This matches the GUID being a group of 4-byte and smaller
     * members, and it is why padding follows iid.
     */
    private static final long iid$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IID iid
     * }
     */
    public static final long iid$offset() {
        return iid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IID iid
     * }
     */
    public static MemorySegment iid(MemorySegment struct) {
        // Same view semantics as securityAttributes: the 16 bytes are shared with struct, not
        // copied.
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IID iid
     * }
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    private static final AddressLayout pUnk$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pUnk"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IUnknown *pUnk
     * }
     */
    public static final AddressLayout pUnk$layout() {
        return pUnk$LAYOUT;
    }

    /**
     * 80 = iid offset 60 + 16 bytes of iid + 4 bytes of padding.
     */
    private static final long pUnk$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IUnknown *pUnk
     * }
     */
    public static final long pUnk$offset() {
        return pUnk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IUnknown *pUnk
     * }
     */
    public static MemorySegment pUnk(MemorySegment struct) {
        // The pointer is returned as-is. Nothing here adds or releases a COM reference for the
        // object it points to.
        return struct.get(pUnk$LAYOUT, pUnk$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IUnknown *pUnk
     * }
     */
    public static void pUnk(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUnk$LAYOUT, pUnk$OFFSET, fieldValue);
    }

    private static final OfInt dwReserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long dwReserved
     * }
     */
    public static final OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * dwReserved ends at 92. The 4 trailing pad bytes are not exposed by any accessor.
     */
    private static final long dwReserved$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long dwReserved
     * }
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 96 bytes but runs to the end of array, not just one element.
        // For example, index 2 starts at byte 192. An index past the end throws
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
        // Size and alignment come from the layout, 96 bytes aligned to 8. Whether the bytes start
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The stride is sizeof(), so each element starts on an 8-byte boundary. For example, 3
        // elements take 288 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of 96 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size is taken on trust, so an elementCount
        // larger than the real native block allows reads and writes past it. The cleanup, when not
        // null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
