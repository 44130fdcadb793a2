/*
 * Lays out a native record in four parts: the 24-byte _DISK_GEOMETRY layout, an 8-byte nested
 * value at byte 24, a one-byte array at byte 32, and seven bytes of tail padding, 40 bytes in all.
 * The two nested members are returned as sub-segment views and written by copying setters. Data
 * has whole-array accessors and also per-element accessors driven by a VarHandle. Individual
 * geometry members are read by passing the Geometry view to the _DISK_GEOMETRY accessors, so both
 * classes must agree on that struct's size. Every layout-derived method here sizes Data at exactly
 * one byte.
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
 * struct _DISK_GEOMETRY_EX {
 *     DISK_GEOMETRY Geometry;
 *     LARGE_INTEGER DiskSize;
 *     BYTE Data[1];
 * }
 * }
 */
public class _DISK_GEOMETRY_EX {

    _DISK_GEOMETRY_EX() {
        // Should not be called directly
    }

    /**
     * The seven padding bytes after the one-byte Data raise the size from 33 to 40, a multiple of
     * eight. This keeps the nested values on eight-byte boundaries in consecutive elements from
     * allocateArray or asSlice.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _DISK_GEOMETRY.layout().withName("Geometry"),
        _LARGE_INTEGER.layout().withName("DiskSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Data"),
        MemoryLayout.paddingLayout(7)
    ).withName("_DISK_GEOMETRY_EX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Reuses _DISK_GEOMETRY's layout, so its 24-byte size decides where DiskSize starts.
     */
    private static final GroupLayout Geometry$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Geometry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISK_GEOMETRY Geometry
     * }
     */
    public static final GroupLayout Geometry$layout() {
        return Geometry$LAYOUT;
    }

    private static final long Geometry$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISK_GEOMETRY Geometry
     * }
     */
    public static final long Geometry$offset() {
        return Geometry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISK_GEOMETRY Geometry
     * }
     */
    public static MemorySegment Geometry(MemorySegment struct) {
        // The returned 24-byte view shares memory with struct. Pass it to _DISK_GEOMETRY's getters
        // to read the individual members.
        return struct.asSlice(Geometry$OFFSET, Geometry$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISK_GEOMETRY Geometry
     * }
     */
    public static void Geometry(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 24 bytes from the start of fieldValue, for example a segment allocated through
        // _DISK_GEOMETRY.allocate.
        MemorySegment.copy(fieldValue, 0L, struct, Geometry$OFFSET, Geometry$LAYOUT.byteSize());
    }

    private static final GroupLayout DiskSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static final GroupLayout DiskSize$layout() {
        return DiskSize$LAYOUT;
    }

    /**
     * Twenty-four, the size of the embedded geometry.
     */
    private static final long DiskSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static final long DiskSize$offset() {
        return DiskSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static MemorySegment DiskSize(MemorySegment struct) {
        // Returns an eight-byte view of bytes 24 to 31, not a copy.
        return struct.asSlice(DiskSize$OFFSET, DiskSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DiskSize
     * }
     */
    public static void DiskSize(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 24 to 31 from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, DiskSize$OFFSET, DiskSize$LAYOUT.byteSize());
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    /**
     * Thirty-two: 24 + 8, directly after DiskSize.
     */
    private static final long Data$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static MemorySegment Data(MemorySegment struct) {
        // The view is one byte long because Data$LAYOUT holds one byte-sized element.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Matches the declared length of one; Data$dimensions returns this same array object.
     */
    private static long[] Data$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }
    /**
     * The open sequenceElement path leaves the element index as a coordinate, so the handle takes
     * the segment, a base offset and the index.
     */
    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static byte Data(MemorySegment struct, long index0) {
        // Reads the byte at Data$OFFSET + index0 within struct; an index0 of 0 reads byte 32. The
        // (byte) cast fixes the return type of the signature-polymorphic call.
        return (byte)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static void Data(MemorySegment struct, long index0, byte fieldValue) {
        // fieldValue must be a byte so the call matches the handle's carrier type.
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array; index 1 starts at byte 40.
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
        // An elementCount of 3 gives a 120-byte segment.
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
        // This is a restricted call that claims 40 * elementCount bytes without checking the real
        // extent.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
