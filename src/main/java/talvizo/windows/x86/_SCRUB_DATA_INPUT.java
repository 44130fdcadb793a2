/*
 * Maps a fixed 896-byte native record onto Java's foreign memory API. The struct layout is built
 * once, field layouts are selected from it by name, and static getters and setters read or write
 * each field at a fixed byte offset inside a MemorySegment the caller passes in. Scalar fields use
 * typed get and set. The three array fields can be reached as slices, by bulk copies, or one
 * element at a time through VarHandles. No state is kept per instance, only the shared immutable
 * layouts, so callers obtain a segment from the allocate or reinterpret helpers at the end and
 * hand it to every accessor.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SCRUB_DATA_INPUT {
 *     DWORD Size;
 *     DWORD Flags;
 *     DWORD MaximumIos;
 *     DWORD ObjectId[4];
 *     DWORD Reserved[13];
 *     BYTE ResumeContext[816];
 * }
 * }
 */
public class _SCRUB_DATA_INPUT {

    _SCRUB_DATA_INPUT() {
        // Should not be called directly
    }

    /**
     * Fields sit end to end with no padding: three 4-byte values fill bytes 0 to 11, ObjectId
     * takes 16 bytes from 12, Reserved 52 bytes from 28 and ResumeContext 816 one-byte elements
     * from 80, ending at 896. The offset constants below must match these positions, so changing
     * this list means changing them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("MaximumIos"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_LONG).withName("ObjectId"),
        MemoryLayout.sequenceLayout(13, talvizo_h.C_LONG).withName("Reserved"),
        MemoryLayout.sequenceLayout(816, talvizo_h.C_CHAR).withName("ResumeContext")
    ).withName("_SCRUB_DATA_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The lookup is by name, so a misspelt name fails while the class initialises; the cast holds
     * because Size is a 4-byte int layout.
     */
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

    private static final long Size$OFFSET = 0;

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
        // Reads 4 bytes at offset 0 as a signed int, so a DWORD above 2147483647 comes back
        // negative; Integer.toUnsignedLong recovers it. A segment shorter than 4 bytes throws
        // IndexOutOfBoundsException.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern, so -1 writes the largest DWORD value.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Size fills bytes 0 to 3, so Flags starts at 4.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumIos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumIos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaximumIos
     * }
     */
    public static final ValueLayout.OfInt MaximumIos$layout() {
        return MaximumIos$LAYOUT;
    }

    /**
     * Two 4-byte fields come first: 0 + 4 + 4 = 8.
     */
    private static final long MaximumIos$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaximumIos
     * }
     */
    public static final long MaximumIos$offset() {
        return MaximumIos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaximumIos
     * }
     */
    public static int MaximumIos(MemorySegment struct) {
        return struct.get(MaximumIos$LAYOUT, MaximumIos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaximumIos
     * }
     */
    public static void MaximumIos(MemorySegment struct, int fieldValue) {
        struct.set(MaximumIos$LAYOUT, MaximumIos$OFFSET, fieldValue);
    }

    private static final SequenceLayout ObjectId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static final SequenceLayout ObjectId$layout() {
        return ObjectId$LAYOUT;
    }

    /**
     * Three 4-byte scalars precede the array: 3 × 4 = 12.
     */
    private static final long ObjectId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static final long ObjectId$offset() {
        return ObjectId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static MemorySegment ObjectId(MemorySegment struct) {
        // Returns a 16-byte view (4 × 4) over the struct's own memory, not a copy, so writes
        // through it change the struct and it shares the struct's lifetime.
        return struct.asSlice(ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static void ObjectId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException and bytes past 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    private static long[] ObjectId$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static long[] ObjectId$dimensions() {
        return ObjectId$DIMS;
    }
    /**
     * Takes coordinates (segment, base offset, index) and scales the index by 4 bytes, so index 3
     * reaches byte 12 + 3 × 4 = 24; indices outside 0 to 3 fall outside the sequence.
     */
    private static final VarHandle ObjectId$ELEM_HANDLE = ObjectId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static int ObjectId(MemorySegment struct, long index0) {
        // The cast fixes the call's return type to the handle's int carrier; like the scalar
        // getters the value is signed.
        return (int)ObjectId$ELEM_HANDLE.get(struct, ObjectId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD ObjectId[4]
     * }
     */
    public static void ObjectId(MemorySegment struct, long index0, int fieldValue) {
        ObjectId$ELEM_HANDLE.set(struct, ObjectId$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * ObjectId ends at 12 + 16 = 28.
     */
    private static final long Reserved$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // A 52-byte view (13 × 4) sharing the struct's memory.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Needs at least 52 source bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 13 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    /**
     * The last valid index, 12, reaches byte 28 + 48 = 76, the final word before ResumeContext.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static int Reserved(MemorySegment struct, long index0) {
        return (int)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD Reserved[13]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, int fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout ResumeContext$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResumeContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static final SequenceLayout ResumeContext$layout() {
        return ResumeContext$LAYOUT;
    }

    /**
     * Reserved ends at 28 + 52 = 80.
     */
    private static final long ResumeContext$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static final long ResumeContext$offset() {
        return ResumeContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static MemorySegment ResumeContext(MemorySegment struct) {
        // An 816-byte view covering bytes 80 to 895, the rest of the struct.
        return struct.asSlice(ResumeContext$OFFSET, ResumeContext$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static void ResumeContext(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 816 bytes, so fieldValue must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, ResumeContext$OFFSET, ResumeContext$LAYOUT.byteSize());
    }

    private static long[] ResumeContext$DIMS = { 816 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static long[] ResumeContext$dimensions() {
        return ResumeContext$DIMS;
    }
    /**
     * Elements are single bytes, so index i maps to byte 80 + i and valid indices run 0 to 815.
     */
    private static final VarHandle ResumeContext$ELEM_HANDLE = ResumeContext$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static byte ResumeContext(MemorySegment struct, long index0) {
        // Signed byte: stored values 128 to 255 read as negative, and Byte.toUnsignedInt restores
        // them.
        return (byte)ResumeContext$ELEM_HANDLE.get(struct, ResumeContext$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE ResumeContext[816]
     * }
     */
    public static void ResumeContext(MemorySegment struct, long index0, byte fieldValue) {
        ResumeContext$ELEM_HANDLE.set(struct, ResumeContext$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Moves the start by index × 896 bytes but keeps the remainder of array, so the slice runs
        // to its end, not just one element. Index 2 starts at byte 1792, and an offset past
        // array's size throws IndexOutOfBoundsException.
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
        // The segment is 896 bytes, aligned as the layout requires; its initial contents depend on
        // the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 × 896 = 2688 bytes; a negative count or a size overflowing long
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and falls under the JVM's native-access checks. It
        // trusts the requested size of 896 × elementCount, so the caller must know addr really
        // spans that many bytes. The result stays usable while arena is open, and cleanup, if
        // given, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
