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
 * {@snippet lang=c :
 * struct tagBIND_OPTS2 {
 *     DWORD cbStruct;
 *     DWORD grfFlags;
 *     DWORD grfMode;
 *     DWORD dwTickCountDeadline;
 *     DWORD dwTrackFlags;
 *     DWORD dwClassContext;
 *     LCID locale;
 *     COSERVERINFO *pServerInfo;
 * }
 * }
 */
public class tagBIND_OPTS2 {

    tagBIND_OPTS2() {
        // Should not be called directly
    }

    /**
     * The seven 4-byte fields end at byte 28. The 4 padding bytes move pServerInfo to byte 32,
     * which is where pServerInfo$OFFSET expects it. structLayout throws if a member sits at an
     * offset its alignment forbids, so removing the padding makes class initialization fail when
     * the pointer is 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStruct"),
        talvizo_h.C_LONG.withName("grfFlags"),
        talvizo_h.C_LONG.withName("grfMode"),
        talvizo_h.C_LONG.withName("dwTickCountDeadline"),
        talvizo_h.C_LONG.withName("dwTrackFlags"),
        talvizo_h.C_LONG.withName("dwClassContext"),
        talvizo_h.C_LONG.withName("locale"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pServerInfo")
    ).withName("tagBIND_OPTS2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select and the cast both run during class initialization. A name that differs from the
     * one given to withName in $LAYOUT, or a C_LONG that is not an OfInt, makes the first use of
     * this class throw.
     */
    private static final OfInt cbStruct$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * Offsets are fixed constants and are not read back from $LAYOUT. Reordering, resizing or
     * inserting a field in $LAYOUT means updating every OFFSET by hand. Each DWORD takes 4 bytes,
     * so the nth field (counting from 0) sits at n * 4.
     */
    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // DWORD is unsigned, but it comes back as a signed int, so 0x80000000 and above read as
        // negative. Widen with Integer.toUnsignedLong. A segment shorter than offset + 4 bytes
        // throws IndexOutOfBoundsException.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Windows reads cbStruct to tell which BIND_OPTS variant it was handed, so store (int)
        // sizeof() here before passing the struct on. Nothing in this class fills it in.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final OfInt grfFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final OfInt grfFlags$layout() {
        return grfFlags$LAYOUT;
    }

    private static final long grfFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final long grfFlags$offset() {
        return grfFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static int grfFlags(MemorySegment struct) {
        return struct.get(grfFlags$LAYOUT, grfFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static void grfFlags(MemorySegment struct, int fieldValue) {
        struct.set(grfFlags$LAYOUT, grfFlags$OFFSET, fieldValue);
    }

    private static final OfInt grfMode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final OfInt grfMode$layout() {
        return grfMode$LAYOUT;
    }

    private static final long grfMode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final long grfMode$offset() {
        return grfMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static int grfMode(MemorySegment struct) {
        return struct.get(grfMode$LAYOUT, grfMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static void grfMode(MemorySegment struct, int fieldValue) {
        struct.set(grfMode$LAYOUT, grfMode$OFFSET, fieldValue);
    }

    private static final OfInt dwTickCountDeadline$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwTickCountDeadline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static final OfInt dwTickCountDeadline$layout() {
        return dwTickCountDeadline$LAYOUT;
    }

    private static final long dwTickCountDeadline$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static final long dwTickCountDeadline$offset() {
        return dwTickCountDeadline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static int dwTickCountDeadline(MemorySegment struct) {
        return struct.get(dwTickCountDeadline$LAYOUT, dwTickCountDeadline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static void dwTickCountDeadline(MemorySegment struct, int fieldValue) {
        struct.set(dwTickCountDeadline$LAYOUT, dwTickCountDeadline$OFFSET, fieldValue);
    }

    private static final OfInt dwTrackFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwTrackFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static final OfInt dwTrackFlags$layout() {
        return dwTrackFlags$LAYOUT;
    }

    private static final long dwTrackFlags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static final long dwTrackFlags$offset() {
        return dwTrackFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static int dwTrackFlags(MemorySegment struct) {
        return struct.get(dwTrackFlags$LAYOUT, dwTrackFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTrackFlags
     * }
     */
    public static void dwTrackFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwTrackFlags$LAYOUT, dwTrackFlags$OFFSET, fieldValue);
    }

    private static final OfInt dwClassContext$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwClassContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static final OfInt dwClassContext$layout() {
        return dwClassContext$LAYOUT;
    }

    private static final long dwClassContext$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static final long dwClassContext$offset() {
        return dwClassContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static int dwClassContext(MemorySegment struct) {
        return struct.get(dwClassContext$LAYOUT, dwClassContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwClassContext
     * }
     */
    public static void dwClassContext(MemorySegment struct, int fieldValue) {
        struct.set(dwClassContext$LAYOUT, dwClassContext$OFFSET, fieldValue);
    }

    private static final OfInt locale$LAYOUT = (OfInt)$LAYOUT.select(groupElement("locale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static final OfInt locale$layout() {
        return locale$LAYOUT;
    }

    private static final long locale$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static final long locale$offset() {
        return locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static int locale(MemorySegment struct) {
        // LCID is an unsigned 32-bit value read into a signed int, so compare it as unsigned.
        return struct.get(locale$LAYOUT, locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCID locale
     * }
     */
    public static void locale(MemorySegment struct, int fieldValue) {
        struct.set(locale$LAYOUT, locale$OFFSET, fieldValue);
    }

    private static final AddressLayout pServerInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pServerInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static final AddressLayout pServerInfo$layout() {
        return pServerInfo$LAYOUT;
    }

    /**
     * 7 fields * 4 bytes = 28, plus 4 padding bytes = 32. This must stay equal to the offset that
     * the padding in $LAYOUT produces.
     */
    private static final long pServerInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static final long pServerInfo$offset() {
        return pServerInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static MemorySegment pServerInfo(MemorySegment struct) {
        // The result wraps whatever address is stored, including 0 when no server info is set.
        // Check address() before following it.
        return struct.get(pServerInfo$LAYOUT, pServerInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COSERVERINFO *pServerInfo
     * }
     */
    public static void pServerInfo(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, since a heap segment has no address to store and is
        // rejected with IllegalArgumentException. Pass MemorySegment.NULL to store a null pointer,
        // because null throws NullPointerException.
        struct.set(pServerInfo$LAYOUT, pServerInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, so the
        // slice covers this element and all that follow. With an 8-byte pointer an element is 40
        // bytes, and index 3 starts at byte 120. An index equal to the element count gives an
        // empty slice, and a larger or negative one throws.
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
        // The segment gets the struct's alignment. All fields, cbStruct included, are left as the
        // allocator provides them.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long. Zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with a single element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and only changes the size and lifetime of the view. Nothing
        // checks that addr really holds elementCount structs, so a wrong count lets reads run past
        // the native allocation. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
