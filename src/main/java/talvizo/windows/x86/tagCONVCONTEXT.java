package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct tagCONVCONTEXT {
 *     int cb;
 *     int wFlags;
 *     int wCountryID;
 *     int iCodePage;
 *     DWORD dwLangID;
 *     DWORD dwSecurity;
 *     _SECURITY_QUALITY_OF_SERVICE qos;
 * }
 * }
 */
public class tagCONVCONTEXT {

    /**
     * Package-private constructor: the class is a holder of static accessors and is never
     * instantiated.
     */
    tagCONVCONTEXT() {
        // Should not be called directly
    }

    /**
     * Six 4-byte members come before qos with no padding elements, so offsets run 0, 4, 8, 12, 16,
     * 20 and qos starts at 24. structLayout throws during class initialization if any member would
     * be misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_INT.withName("wFlags"),
        talvizo_h.C_INT.withName("wCountryID"),
        talvizo_h.C_INT.withName("iCodePage"),
        talvizo_h.C_LONG.withName("dwLangID"),
        talvizo_h.C_LONG.withName("dwSecurity"),
        _SECURITY_QUALITY_OF_SERVICE.layout().withName("qos")
    ).withName("tagCONVCONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Every scalar field here is a 32-bit int. The OfInt casts succeed only because C_INT and
     * C_LONG are both 4-byte int layouts on this platform.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // struct must hold at least cb$OFFSET + 4 bytes and be 4-byte aligned there. A short
        // segment throws IndexOutOfBoundsException, and a segment over a byte[] (alignment 1)
        // fails the alignment check.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int wFlags
     * }
     */
    public static final ValueLayout.OfInt wFlags$layout() {
        return wFlags$LAYOUT;
    }

    /**
     * Each offset is a fixed literal, not computed from $LAYOUT. Inserting or resizing a member
     * above one means updating every later offset by hand.
     */
    private static final long wFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int wFlags
     * }
     */
    public static final long wFlags$offset() {
        return wFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int wFlags
     * }
     */
    public static int wFlags(MemorySegment struct) {
        return struct.get(wFlags$LAYOUT, wFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int wFlags
     * }
     */
    public static void wFlags(MemorySegment struct, int fieldValue) {
        struct.set(wFlags$LAYOUT, wFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wCountryID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wCountryID"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int wCountryID
     * }
     */
    public static final ValueLayout.OfInt wCountryID$layout() {
        return wCountryID$LAYOUT;
    }

    private static final long wCountryID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int wCountryID
     * }
     */
    public static final long wCountryID$offset() {
        return wCountryID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int wCountryID
     * }
     */
    public static int wCountryID(MemorySegment struct) {
        return struct.get(wCountryID$LAYOUT, wCountryID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int wCountryID
     * }
     */
    public static void wCountryID(MemorySegment struct, int fieldValue) {
        struct.set(wCountryID$LAYOUT, wCountryID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iCodePage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iCodePage"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * int iCodePage
     * }
     */
    public static final ValueLayout.OfInt iCodePage$layout() {
        return iCodePage$LAYOUT;
    }

    private static final long iCodePage$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * int iCodePage
     * }
     */
    public static final long iCodePage$offset() {
        return iCodePage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * int iCodePage
     * }
     */
    public static int iCodePage(MemorySegment struct) {
        return struct.get(iCodePage$LAYOUT, iCodePage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * int iCodePage
     * }
     */
    public static void iCodePage(MemorySegment struct, int fieldValue) {
        struct.set(iCodePage$LAYOUT, iCodePage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLangID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLangID"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwLangID
     * }
     */
    public static final ValueLayout.OfInt dwLangID$layout() {
        return dwLangID$LAYOUT;
    }

    /**
     * dwLangID is declared DWORD but read as a signed int, so 0x80000000 reads as -2147483648; use
     * Integer.toUnsignedLong for the unsigned value.
     */
    private static final long dwLangID$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwLangID
     * }
     */
    public static final long dwLangID$offset() {
        return dwLangID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwLangID
     * }
     */
    public static int dwLangID(MemorySegment struct) {
        return struct.get(dwLangID$LAYOUT, dwLangID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwLangID
     * }
     */
    public static void dwLangID(MemorySegment struct, int fieldValue) {
        struct.set(dwLangID$LAYOUT, dwLangID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSecurity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSecurity"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwSecurity
     * }
     */
    public static final ValueLayout.OfInt dwSecurity$layout() {
        return dwSecurity$LAYOUT;
    }

    /**
     * 20 is five 4-byte fields before it. The same signed reading applies here as for dwLangID.
     */
    private static final long dwSecurity$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwSecurity
     * }
     */
    public static final long dwSecurity$offset() {
        return dwSecurity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwSecurity
     * }
     */
    public static int dwSecurity(MemorySegment struct) {
        return struct.get(dwSecurity$LAYOUT, dwSecurity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwSecurity
     * }
     */
    public static void dwSecurity(MemorySegment struct, int fieldValue) {
        struct.set(dwSecurity$LAYOUT, dwSecurity$OFFSET, fieldValue);
    }

    private static final GroupLayout qos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("qos"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * _SECURITY_QUALITY_OF_SERVICE qos
     * }
     */
    public static final GroupLayout qos$layout() {
        return qos$LAYOUT;
    }

    /**
     * 24 is six 4-byte fields before it, and it must equal the byte offset $LAYOUT gives for qos.
     */
    private static final long qos$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * _SECURITY_QUALITY_OF_SERVICE qos
     * }
     */
    public static final long qos$offset() {
        return qos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * _SECURITY_QUALITY_OF_SERVICE qos
     * }
     */
    public static MemorySegment qos(MemorySegment struct) {
        // Returns a view over struct's own memory. Writing through it updates struct, and it
        // shares struct's lifetime.
        return struct.asSlice(qos$OFFSET, qos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * _SECURITY_QUALITY_OF_SERVICE qos
     * }
     */
    public static void qos(MemorySegment struct, MemorySegment fieldValue) {
        // Copies qos$LAYOUT.byteSize() bytes from offset 0 of fieldValue. Any extra bytes in
        // fieldValue are ignored, and too few throw IndexOutOfBoundsException before anything is
        // written.
        MemorySegment.copy(fieldValue, 0L, struct, qos$OFFSET, qos$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice spans from the element to the end of array; index 2 starts 2 * sizeof() bytes
        // in. Take sizeof() bytes of the result to get a single element.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount and a count whose total byte size
        // overflows a long; zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and trusts the computed size without checking it
        // against native memory; a negative elementCount gives a negative size, which it rejects.
        // cleanup may be null, and the arena controls only access lifetime, not freeing.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
