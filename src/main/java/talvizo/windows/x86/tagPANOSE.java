package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Binding for the ten-byte tagPANOSE struct. It is used only through static helpers that read and
 * write a MemorySegment supplied by the caller, so the class holds no native memory of its own.
 */
public class tagPANOSE {

    /**
     * Package-private and empty, because every member is static and an instance would carry no
     * state.
     */
    tagPANOSE() {
        // Should not be called directly
    }
    /**
     * Ten one-byte fields with no padding, so the struct is 10 bytes with byte alignment. Every
     * hard-coded offset below depends on this field order. Inserting or reordering a field shifts
     * the real positions, but the constants stay the same.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bFamilyType"),
        talvizo_h.C_CHAR.withName("bSerifStyle"),
        talvizo_h.C_CHAR.withName("bWeight"),
        talvizo_h.C_CHAR.withName("bProportion"),
        talvizo_h.C_CHAR.withName("bContrast"),
        talvizo_h.C_CHAR.withName("bStrokeVariation"),
        talvizo_h.C_CHAR.withName("bArmStyle"),
        talvizo_h.C_CHAR.withName("bLetterform"),
        talvizo_h.C_CHAR.withName("bMidline"),
        talvizo_h.C_CHAR.withName("bXHeight")
    ).withName("tagPANOSE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Static initializers run in textual order, so this field must stay below $LAYOUT or select
     * would see null. The cast only holds while the field is declared with a byte layout;
     * otherwise class initialization fails with ClassCastException.
     */
    private static final ValueLayout.OfByte bFamilyType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bFamilyType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bFamilyType
     * }
     */
    public static final ValueLayout.OfByte bFamilyType$layout() {
        return bFamilyType$LAYOUT;
    }
    /**
     * Fixed to the field's position in $LAYOUT rather than computed from it. The offsets run 0
     * through 9 and must be updated by hand if the layout changes.
     */
    private static final long bFamilyType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bFamilyType
     * }
     */
    public static final long bFamilyType$offset() {
        return bFamilyType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bFamilyType
     * }
     */
    public static byte bFamilyType(MemorySegment struct) {
        // Java bytes are signed, so stored values 128 to 255 come back negative; use
        // Byte.toUnsignedInt when the unsigned value matters. A segment shorter than offset plus
        // one byte throws IndexOutOfBoundsException, and a segment whose arena is closed throws
        // IllegalStateException.
        return struct.get(bFamilyType$LAYOUT, bFamilyType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bFamilyType
     * }
     */
    public static void bFamilyType(MemorySegment struct, byte fieldValue) {
        // The same bounds and liveness checks apply here. A read-only segment throws instead of
        // writing.
        struct.set(bFamilyType$LAYOUT, bFamilyType$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bSerifStyle$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bSerifStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bSerifStyle
     * }
     */
    public static final ValueLayout.OfByte bSerifStyle$layout() {
        return bSerifStyle$LAYOUT;
    }
    private static final long bSerifStyle$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bSerifStyle
     * }
     */
    public static final long bSerifStyle$offset() {
        return bSerifStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bSerifStyle
     * }
     */
    public static byte bSerifStyle(MemorySegment struct) {
        return struct.get(bSerifStyle$LAYOUT, bSerifStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bSerifStyle
     * }
     */
    public static void bSerifStyle(MemorySegment struct, byte fieldValue) {
        struct.set(bSerifStyle$LAYOUT, bSerifStyle$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bWeight$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bWeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bWeight
     * }
     */
    public static final ValueLayout.OfByte bWeight$layout() {
        return bWeight$LAYOUT;
    }
    private static final long bWeight$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bWeight
     * }
     */
    public static final long bWeight$offset() {
        return bWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bWeight
     * }
     */
    public static byte bWeight(MemorySegment struct) {
        return struct.get(bWeight$LAYOUT, bWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bWeight
     * }
     */
    public static void bWeight(MemorySegment struct, byte fieldValue) {
        struct.set(bWeight$LAYOUT, bWeight$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bProportion$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bProportion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bProportion
     * }
     */
    public static final ValueLayout.OfByte bProportion$layout() {
        return bProportion$LAYOUT;
    }
    private static final long bProportion$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bProportion
     * }
     */
    public static final long bProportion$offset() {
        return bProportion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bProportion
     * }
     */
    public static byte bProportion(MemorySegment struct) {
        return struct.get(bProportion$LAYOUT, bProportion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bProportion
     * }
     */
    public static void bProportion(MemorySegment struct, byte fieldValue) {
        struct.set(bProportion$LAYOUT, bProportion$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bContrast$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bContrast"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bContrast
     * }
     */
    public static final ValueLayout.OfByte bContrast$layout() {
        return bContrast$LAYOUT;
    }
    private static final long bContrast$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bContrast
     * }
     */
    public static final long bContrast$offset() {
        return bContrast$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bContrast
     * }
     */
    public static byte bContrast(MemorySegment struct) {
        return struct.get(bContrast$LAYOUT, bContrast$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bContrast
     * }
     */
    public static void bContrast(MemorySegment struct, byte fieldValue) {
        struct.set(bContrast$LAYOUT, bContrast$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bStrokeVariation$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bStrokeVariation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bStrokeVariation
     * }
     */
    public static final ValueLayout.OfByte bStrokeVariation$layout() {
        return bStrokeVariation$LAYOUT;
    }
    private static final long bStrokeVariation$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bStrokeVariation
     * }
     */
    public static final long bStrokeVariation$offset() {
        return bStrokeVariation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bStrokeVariation
     * }
     */
    public static byte bStrokeVariation(MemorySegment struct) {
        return struct.get(bStrokeVariation$LAYOUT, bStrokeVariation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bStrokeVariation
     * }
     */
    public static void bStrokeVariation(MemorySegment struct, byte fieldValue) {
        struct.set(bStrokeVariation$LAYOUT, bStrokeVariation$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bArmStyle$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bArmStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bArmStyle
     * }
     */
    public static final ValueLayout.OfByte bArmStyle$layout() {
        return bArmStyle$LAYOUT;
    }
    private static final long bArmStyle$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bArmStyle
     * }
     */
    public static final long bArmStyle$offset() {
        return bArmStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bArmStyle
     * }
     */
    public static byte bArmStyle(MemorySegment struct) {
        return struct.get(bArmStyle$LAYOUT, bArmStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bArmStyle
     * }
     */
    public static void bArmStyle(MemorySegment struct, byte fieldValue) {
        struct.set(bArmStyle$LAYOUT, bArmStyle$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bLetterform$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bLetterform"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bLetterform
     * }
     */
    public static final ValueLayout.OfByte bLetterform$layout() {
        return bLetterform$LAYOUT;
    }
    private static final long bLetterform$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bLetterform
     * }
     */
    public static final long bLetterform$offset() {
        return bLetterform$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bLetterform
     * }
     */
    public static byte bLetterform(MemorySegment struct) {
        return struct.get(bLetterform$LAYOUT, bLetterform$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bLetterform
     * }
     */
    public static void bLetterform(MemorySegment struct, byte fieldValue) {
        struct.set(bLetterform$LAYOUT, bLetterform$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bMidline$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bMidline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bMidline
     * }
     */
    public static final ValueLayout.OfByte bMidline$layout() {
        return bMidline$LAYOUT;
    }
    private static final long bMidline$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bMidline
     * }
     */
    public static final long bMidline$offset() {
        return bMidline$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bMidline
     * }
     */
    public static byte bMidline(MemorySegment struct) {
        return struct.get(bMidline$LAYOUT, bMidline$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bMidline
     * }
     */
    public static void bMidline(MemorySegment struct, byte fieldValue) {
        struct.set(bMidline$LAYOUT, bMidline$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte bXHeight$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bXHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bXHeight
     * }
     */
    public static final ValueLayout.OfByte bXHeight$layout() {
        return bXHeight$LAYOUT;
    }
    private static final long bXHeight$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bXHeight
     * }
     */
    public static final long bXHeight$offset() {
        return bXHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bXHeight
     * }
     */
    public static byte bXHeight(MemorySegment struct) {
        return struct.get(bXHeight$LAYOUT, bXHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bXHeight
     * }
     */
    public static void bXHeight(MemorySegment struct, byte fieldValue) {
        struct.set(bXHeight$LAYOUT, bXHeight$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 10, so index 3 starts at byte 30. No length is passed, so the
        // slice runs to the end of the array and covers this element and every one after it. A
        // negative index, or an offset past the end, throws IndexOutOfBoundsException.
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
        // The segment takes the layout's size and alignment, 10 bytes at byte alignment. Its
        // lifetime and zeroing follow the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 10, so 4 elements take 40 bytes. A negative count fails
        // when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the result is exactly 10 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it needs native access enabled for the calling
        // module. The new size is trusted as given and is not checked against real memory. The
        // segment takes the arena's lifetime, and cleanup, if not null, runs when that arena
        // closes. For example, 5 elements give 50 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
