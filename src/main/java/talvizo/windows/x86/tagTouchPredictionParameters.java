/*
 * Describes tagTouchPredictionParameters, four consecutive 32-bit unsigned fields, as a 16-byte
 * memory layout, and reads or writes each field in place in a MemorySegment. Every field accessor
 * is a static get/set at a fixed offset of 0, 4, 8 or 12. There are no nested structs, so no
 * method hands out slices of a field. Segments come from allocate, allocateArray, asSlice or
 * reinterpret, and none of these writes a field, so the caller fills in every value, cbSize
 * included.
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
 * struct tagTouchPredictionParameters {
 *     UINT cbSize;
 *     UINT dwLatency;
 *     UINT dwSampleTime;
 *     UINT bUseHWTimeStamp;
 * }
 * }
 */
public class tagTouchPredictionParameters {

    /**
     * Package-private and empty; an instance would carry no data, since each method works on the
     * segment it is given.
     */
    tagTouchPredictionParameters() {
        // Should not be called directly
    }

    /**
     * No padding is needed: four 4-byte ints fall at 0, 4, 8 and 12, for a byteSize of 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("dwLatency"),
        talvizo_h.C_INT.withName("dwSampleTime"),
        talvizo_h.C_INT.withName("bUseHWTimeStamp")
    ).withName("tagTouchPredictionParameters");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds because the member is C_INT; renaming a member in $LAYOUT without
     * changing this string would fail class initialisation.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT comes back as a signed int; values above 2147483647 read as negative, so use
        // Integer.toUnsignedLong when comparing or printing.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // The value is stored exactly as given; no method here fills it in, and sizeof() returns
        // the layout's 16-byte size if a caller needs that number.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLatency$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLatency"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT dwLatency
     * }
     */
    public static final ValueLayout.OfInt dwLatency$layout() {
        return dwLatency$LAYOUT;
    }

    /**
     * Directly after the 4-byte cbSize.
     */
    private static final long dwLatency$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT dwLatency
     * }
     */
    public static final long dwLatency$offset() {
        return dwLatency$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT dwLatency
     * }
     */
    public static int dwLatency(MemorySegment struct) {
        return struct.get(dwLatency$LAYOUT, dwLatency$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT dwLatency
     * }
     */
    public static void dwLatency(MemorySegment struct, int fieldValue) {
        struct.set(dwLatency$LAYOUT, dwLatency$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSampleTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSampleTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT dwSampleTime
     * }
     */
    public static final ValueLayout.OfInt dwSampleTime$layout() {
        return dwSampleTime$LAYOUT;
    }

    /**
     * Third 4-byte member, after cbSize and dwLatency.
     */
    private static final long dwSampleTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT dwSampleTime
     * }
     */
    public static final long dwSampleTime$offset() {
        return dwSampleTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT dwSampleTime
     * }
     */
    public static int dwSampleTime(MemorySegment struct) {
        return struct.get(dwSampleTime$LAYOUT, dwSampleTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT dwSampleTime
     * }
     */
    public static void dwSampleTime(MemorySegment struct, int fieldValue) {
        struct.set(dwSampleTime$LAYOUT, dwSampleTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bUseHWTimeStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bUseHWTimeStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT bUseHWTimeStamp
     * }
     */
    public static final ValueLayout.OfInt bUseHWTimeStamp$layout() {
        return bUseHWTimeStamp$LAYOUT;
    }

    /**
     * Last member; it ends at byte 16, the end of the struct.
     */
    private static final long bUseHWTimeStamp$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT bUseHWTimeStamp
     * }
     */
    public static final long bUseHWTimeStamp$offset() {
        return bUseHWTimeStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT bUseHWTimeStamp
     * }
     */
    public static int bUseHWTimeStamp(MemorySegment struct) {
        // Returned as a plain int; this class gives it no boolean meaning, so any zero or nonzero
        // test is up to the caller.
        return struct.get(bUseHWTimeStamp$LAYOUT, bUseHWTimeStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT bUseHWTimeStamp
     * }
     */
    public static void bUseHWTimeStamp(MemorySegment struct, int fieldValue) {
        // Written exactly as passed; nothing here normalises it to 0 or 1.
        struct.set(bUseHWTimeStamp$LAYOUT, bUseHWTimeStamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of array; in a 4-element, 64-byte
        // array, index 4 yields an empty slice and index 5 throws IndexOutOfBoundsException.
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
        // Allocates 16 bytes with the layout's alignment and writes no field.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 10 elements allocate 160 bytes; a negative count, or a size that overflows
        // a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case of the overload below, with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that only sets addr's size, lifetime and cleanup; elementCount must not
        // exceed the structs actually at that address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
