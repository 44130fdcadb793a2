package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**

{@snippet lang=c :
struct tagIMECHARPOSITION {
    DWORD dwSize;
    DWORD dwCharPos;
    POINT pt;
    UINT cLineHeight;
    RECT rcDocument;
}
}
 */
public class tagIMECHARPOSITION {

    /**
     * Every member is static, so the class only groups the layout and the accessors that read and
     * write a MemorySegment laid out as this struct.
     */
    tagIMECHARPOSITION() {
        // Should not be called directly
    }

    /**
     * The offsets further down are literal numbers, not read from this layout, so reordering or
     * resizing a member means updating every later $OFFSET by hand. Together the offsets imply
     * that pt spans bytes 8 to 15, cLineHeight 16 to 19, and rcDocument starts at 20. structLayout
     * rejects a member whose alignment does not fit its offset, so the layout for rcDocument must
     * allow an offset of 20.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwCharPos"),
        tagPOINT.layout().withName("pt"),
        talvizo_h.C_INT.withName("cLineHeight"),
        tagRECT.layout().withName("rcDocument")
    ).withName("tagIMECHARPOSITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast fixes the member kind. If the member layout changes type, class initialization
     * fails with a ClassCastException.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so 0xFFFFFFFF reads as -1;
        // Integer.toUnsignedLong gives the unsigned value. struct must reach at least offset plus
        // 4 bytes, or get throws IndexOutOfBoundsException.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCharPos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCharPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCharPos
     * }
     */
    public static final ValueLayout.OfInt dwCharPos$layout() {
        return dwCharPos$LAYOUT;
    }

    private static final long dwCharPos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCharPos
     * }
     */
    public static final long dwCharPos$offset() {
        return dwCharPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCharPos
     * }
     */
    public static int dwCharPos(MemorySegment struct) {
        return struct.get(dwCharPos$LAYOUT, dwCharPos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCharPos
     * }
     */
    public static void dwCharPos(MemorySegment struct, int fieldValue) {
        struct.set(dwCharPos$LAYOUT, dwCharPos$OFFSET, fieldValue);
    }

    private static final GroupLayout pt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static final GroupLayout pt$layout() {
        return pt$LAYOUT;
    }

    private static final long pt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static final long pt$offset() {
        return pt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static MemorySegment pt(MemorySegment struct) {
        // Returns a view, not a copy. Writes to the returned segment change pt inside struct, and
        // the view is usable only while struct's memory is alive.
        return struct.asSlice(pt$OFFSET, pt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT pt
     * }
     */
    public static void pt(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly pt$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, pt$OFFSET, pt$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cLineHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cLineHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cLineHeight
     * }
     */
    public static final ValueLayout.OfInt cLineHeight$layout() {
        return cLineHeight$LAYOUT;
    }

    private static final long cLineHeight$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cLineHeight
     * }
     */
    public static final long cLineHeight$offset() {
        return cLineHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cLineHeight
     * }
     */
    public static int cLineHeight(MemorySegment struct) {
        // UINT is also read as a signed int, the same as the DWORD fields.
        return struct.get(cLineHeight$LAYOUT, cLineHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cLineHeight
     * }
     */
    public static void cLineHeight(MemorySegment struct, int fieldValue) {
        struct.set(cLineHeight$LAYOUT, cLineHeight$OFFSET, fieldValue);
    }

    private static final GroupLayout rcDocument$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcDocument
     * }
     */
    public static final GroupLayout rcDocument$layout() {
        return rcDocument$LAYOUT;
    }

    private static final long rcDocument$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcDocument
     * }
     */
    public static final long rcDocument$offset() {
        return rcDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcDocument
     * }
     */
    public static MemorySegment rcDocument(MemorySegment struct) {
        // Like pt, this is a live view into struct rather than a copy.
        return struct.asSlice(rcDocument$OFFSET, rcDocument$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcDocument
     * }
     */
    public static void rcDocument(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rcDocument$OFFSET, rcDocument$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one struct. A negative index, or an offset past the end of array, throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount counts structs, not bytes. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is taken as given: elementCount must not exceed the number of structs
        // actually at addr, because nothing checks it against the native memory. The result is
        // bound to arena, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
