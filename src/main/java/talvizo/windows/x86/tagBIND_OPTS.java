/*
 * Maps a native struct of four consecutive 32-bit ints onto a MemorySegment through static getters
 * and setters at the fixed offsets 0, 4, 8 and 12. The group layout is built once, and each
 * field's layout is selected from it by name. The offsets are separate constants that must be kept
 * equal to the positions the layout gives. Sizing, allocation, array indexing and reinterpretation
 * all use layout().byteSize(), which is 16 bytes here. Callers always supply the segment, and the
 * class keeps no per-struct state.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagBIND_OPTS {
 *     DWORD cbStruct;
 *     DWORD grfFlags;
 *     DWORD grfMode;
 *     DWORD dwTickCountDeadline;
 * }
 * }
 */
public class tagBIND_OPTS {

    /**
     * The class is used only through its static members.
     */
    tagBIND_OPTS() {
        // Should not be called directly
    }

    /**
     * All four members share the same int layout and need no padding, so each one starts four
     * bytes after the one before it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStruct"),
        talvizo_h.C_LONG.withName("grfFlags"),
        talvizo_h.C_LONG.withName("grfMode"),
        talvizo_h.C_LONG.withName("dwTickCountDeadline")
    ).withName("tagBIND_OPTS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name keeps this layout identical to the member inside $LAYOUT. A misspelt name
     * throws while the class initializes.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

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
        // Reads the stored value as a signed Java int. A DWORD value above 2147483647 comes back
        // negative, and Integer.toUnsignedLong recovers it.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Writes whatever int it is given. Nothing here derives cbStruct from sizeof(), so whoever
        // fills the struct sets it.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt grfFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("grfFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final ValueLayout.OfInt grfFlags$layout() {
        return grfFlags$LAYOUT;
    }

    /**
     * Starts right after the four-byte cbStruct.
     */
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
        // Reads bytes 4 to 7 as a signed int, so a flag word with the top bit set comes back
        // negative.
        return struct.get(grfFlags$LAYOUT, grfFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static void grfFlags(MemorySegment struct, int fieldValue) {
        // Stores the bits unchanged, with no check on which flags are set.
        struct.set(grfFlags$LAYOUT, grfFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt grfMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("grfMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final ValueLayout.OfInt grfMode$layout() {
        return grfMode$LAYOUT;
    }

    /**
     * Eight bytes in, after cbStruct and grfFlags.
     */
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
        // Stored as given, without any check of the mode bits.
        struct.set(grfMode$LAYOUT, grfMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTickCountDeadline$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTickCountDeadline"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTickCountDeadline
     * }
     */
    public static final ValueLayout.OfInt dwTickCountDeadline$layout() {
        return dwTickCountDeadline$LAYOUT;
    }

    /**
     * This last member ends at byte 16, which equals the struct size, so there is no trailing
     * padding.
     */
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
        // A signed read like the other fields. Use Integer.toUnsignedLong for values of 2^31 or
        // more.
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 3 starts at byte 48. The slice runs to the end of array,
        // and an offset past that end throws.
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
        // Four elements give a 64-byte segment. A negative count is rejected when the sequence
        // layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1, which gives a 16-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new length is byteSize times elementCount. A null cleanup means no action runs when
        // the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
