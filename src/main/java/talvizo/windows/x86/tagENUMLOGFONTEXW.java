/*
 * Describes a native struct as a Java FFM GroupLayout and provides static accessors that read and
 * write its four members in place, inside a MemorySegment the caller supplies. The struct is one
 * nested LOGFONTW block followed by three fixed arrays of 16-bit WCHAR units. Every accessor finds
 * its member by a hard-coded byte offset, while $LAYOUT is built separately from the member
 * layouts, so the two must describe the same placement. Callers first get a segment from allocate,
 * allocateArray or reinterpret and then pass it to the getters and setters. No per-instance state
 * exists.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagENUMLOGFONTEXW {
 *     LOGFONTW elfLogFont;
 *     WCHAR elfFullName[64];
 *     WCHAR elfStyle[32];
 *     WCHAR elfScript[32];
 * }
 * }
 */
public class tagENUMLOGFONTEXW {

    /**
     * Package-private and empty: every member is static, so the class is used only through its
     * static methods on segments the caller supplies.
     */
    tagENUMLOGFONTEXW() {
        // Should not be called directly
    }

    /**
     * structLayout places the members back to back in declaration order and inserts no padding,
     * and it throws if a member would start misaligned. The names given here are the keys that the
     * select calls below look up, so renaming one makes class initialization fail. With the
     * offsets below, the struct spans 284 + 32 * 2 = 348 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagLOGFONTW.layout().withName("elfLogFont"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_SHORT).withName("elfFullName"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("elfStyle"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("elfScript")
    ).withName("tagENUMLOGFONTEXW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT, because static initializers run in textual order and Java
     * rejects a forward reference here. The cast holds because this member was built from
     * tagLOGFONTW.layout(), which is a group layout.
     */
    private static final GroupLayout elfLogFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfLogFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static final GroupLayout elfLogFont$layout() {
        return elfLogFont$LAYOUT;
    }

    /**
     * The nested LOGFONTW block opens the struct, so it starts at byte zero.
     */
    private static final long elfLogFont$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static final long elfLogFont$offset() {
        return elfLogFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static MemorySegment elfLogFont(MemorySegment struct) {
        // asSlice returns a view that shares memory with struct, not a copy, so writes through the
        // returned segment change struct itself. It throws IndexOutOfBoundsException if struct is
        // shorter than the member's end.
        return struct.asSlice(elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static void elfLogFont(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly elfLogFont$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue makes MemorySegment.copy throw, and any bytes past that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }

    private static final SequenceLayout elfFullName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfFullName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static final SequenceLayout elfFullName$layout() {
        return elfFullName$LAYOUT;
    }

    /**
     * This must equal the byte size of the nested LOGFONTW layout, because elfFullName follows it
     * with no padding. This offset and the two after it are fixed numbers, not read from $LAYOUT,
     * so any change in tagLOGFONTW's size must be carried into all three.
     */
    private static final long elfFullName$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static final long elfFullName$offset() {
        return elfFullName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static MemorySegment elfFullName(MemorySegment struct) {
        // Returns a 128-byte view (64 elements of two bytes each) over the array inside struct.
        // Changes made through the view land in struct.
        return struct.asSlice(elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }

    private static long[] elfFullName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static long[] elfFullName$dimensions() {
        return elfFullName$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) and addresses byte base + index * 2. The
     * indexed accessors pass elfFullName$OFFSET as the base, so index 3 reaches bytes 98 and 99 of
     * struct.
     */
    private static final VarHandle elfFullName$ELEM_HANDLE = elfFullName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static short elfFullName(MemorySegment struct, long index0) {
        // Returns the raw 16-bit unit as a signed short, so units at 0x8000 or above come back
        // negative. Cast the result to char to treat it as a UTF-16 code unit.
        return (short)elfFullName$ELEM_HANDLE.get(struct, elfFullName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, long index0, short fieldValue) {
        // Stores the 16 bits unchanged, so a char c is written by passing (short) c.
        elfFullName$ELEM_HANDLE.set(struct, elfFullName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout elfStyle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static final SequenceLayout elfStyle$layout() {
        return elfStyle$LAYOUT;
    }

    /**
     * 220 = 92 + 64 * 2: elfStyle starts right after the 128 bytes of elfFullName.
     */
    private static final long elfStyle$OFFSET = 220;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static final long elfStyle$offset() {
        return elfStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static MemorySegment elfStyle(MemorySegment struct) {
        // The view is 64 bytes long (32 two-byte units) and shares memory with struct.
        return struct.asSlice(elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }

    private static long[] elfStyle$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static long[] elfStyle$dimensions() {
        return elfStyle$DIMS;
    }
    /**
     * Indexes the same way as the elfFullName handle but from base 220, so index 31, the last
     * element, reaches bytes 282 and 283.
     */
    private static final VarHandle elfStyle$ELEM_HANDLE = elfStyle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static short elfStyle(MemorySegment struct, long index0) {
        return (short)elfStyle$ELEM_HANDLE.get(struct, elfStyle$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, long index0, short fieldValue) {
        elfStyle$ELEM_HANDLE.set(struct, elfStyle$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout elfScript$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfScript"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static final SequenceLayout elfScript$layout() {
        return elfScript$LAYOUT;
    }

    /**
     * 284 = 220 + 32 * 2. This 64-byte array is the last member and ends the struct at byte 348.
     */
    private static final long elfScript$OFFSET = 284;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static final long elfScript$offset() {
        return elfScript$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static MemorySegment elfScript(MemorySegment struct) {
        return struct.asSlice(elfScript$OFFSET, elfScript$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static void elfScript(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfScript$OFFSET, elfScript$LAYOUT.byteSize());
    }

    private static long[] elfScript$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static long[] elfScript$dimensions() {
        return elfScript$DIMS;
    }
    private static final VarHandle elfScript$ELEM_HANDLE = elfScript$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static short elfScript(MemorySegment struct, long index0) {
        return (short)elfScript$ELEM_HANDLE.get(struct, elfScript$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR elfScript[32]
     * }
     */
    public static void elfScript(MemorySegment struct, long index0, short fieldValue) {
        elfScript$ELEM_HANDLE.set(struct, elfScript$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is sizeof() * index; for example, index 2 starts at byte 696 with the
        // 348 bytes the offsets imply. The slice runs to the end of array rather than covering one
        // element. An offset past the end throws, and an offset exactly at the end gives an empty
        // segment.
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
        // The segment is aligned to the layout's alignment. Whether it is zeroed and how long it
        // lives depend on the allocator; an Arena, for example, zero-fills the memory and frees it
        // when closed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // allocateArray(3, a) requests 3 * 348 = 1044 bytes in one block, and asSlice steps to
        // each element. A negative count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers the single-struct case by delegating with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted FFM method, so the calling module needs native access
        // enabled. It only resizes and rescopes the view of addr and cannot check that the bytes
        // really exist, so elementCount must match the native memory behind the address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
