package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER {
 *     WORD ChecksumAlgorithm;
 *     WORD Reserved;
 *     DWORD Flags;
 *     DWORD ChecksumChunkSizeInBytes;
 *     DWORD ClusterSizeInBytes;
 * }
 * }
 */
public class _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER {

    _FSCTL_GET_INTEGRITY_INFORMATION_BUFFER() {
        // Should not be called directly
    }

    /**
     * 2+2+4+4+4 = 16 bytes with no padding. The two WORDs together fill the 4 bytes before Flags,
     * so every int sits at a multiple of 4, and the 16-byte stride keeps that true across array
     * elements.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("ChecksumAlgorithm"),
        talvizo_h.C_SHORT.withName("Reserved"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ChecksumChunkSizeInBytes"),
        talvizo_h.C_LONG.withName("ClusterSizeInBytes")
    ).withName("_FSCTL_GET_INTEGRITY_INFORMATION_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException while the class initializes if the member is not a short
     * layout, so a type change fails at load time.
     */
    private static final OfShort ChecksumAlgorithm$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChecksumAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ChecksumAlgorithm
     * }
     */
    public static final OfShort ChecksumAlgorithm$layout() {
        return ChecksumAlgorithm$LAYOUT;
    }

    private static final long ChecksumAlgorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ChecksumAlgorithm
     * }
     */
    public static final long ChecksumAlgorithm$offset() {
        return ChecksumAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ChecksumAlgorithm
     * }
     */
    public static short ChecksumAlgorithm(MemorySegment struct) {
        // WORD is read into a signed short, so values of 32768 and up come back negative.
        // Short.toUnsignedInt gives the unsigned value.
        return struct.get(ChecksumAlgorithm$LAYOUT, ChecksumAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ChecksumAlgorithm
     * }
     */
    public static void ChecksumAlgorithm(MemorySegment struct, short fieldValue) {
        struct.set(ChecksumAlgorithm$LAYOUT, ChecksumAlgorithm$OFFSET, fieldValue);
    }

    private static final OfShort Reserved$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Reserved is mapped like any other field. Its getter and setter read and write the 2 bytes at
     * offset 2, between ChecksumAlgorithm and Flags.
     */
    private static final long Reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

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
        // Flags comes back as raw bits; test it with masks. When bit 31 is set the int is
        // negative, so sign or ordering comparisons give wrong answers.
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

    private static final OfInt ChecksumChunkSizeInBytes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChecksumChunkSizeInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static final OfInt ChecksumChunkSizeInBytes$layout() {
        return ChecksumChunkSizeInBytes$LAYOUT;
    }

    /**
     * Offsets 0, 2, 4, 8 and 12 are literals and must stay in step with the member order in
     * $LAYOUT. A mismatch makes the accessors read neighbouring fields.
     */
    private static final long ChecksumChunkSizeInBytes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static final long ChecksumChunkSizeInBytes$offset() {
        return ChecksumChunkSizeInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static int ChecksumChunkSizeInBytes(MemorySegment struct) {
        // This byte count is read as a signed int, so a chunk size of 2^31 or more reads negative.
        // For example, 0x80000000 gives -2147483648; Integer.toUnsignedLong widens it correctly.
        return struct.get(ChecksumChunkSizeInBytes$LAYOUT, ChecksumChunkSizeInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ChecksumChunkSizeInBytes
     * }
     */
    public static void ChecksumChunkSizeInBytes(MemorySegment struct, int fieldValue) {
        struct.set(ChecksumChunkSizeInBytes$LAYOUT, ChecksumChunkSizeInBytes$OFFSET, fieldValue);
    }

    private static final OfInt ClusterSizeInBytes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterSizeInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static final OfInt ClusterSizeInBytes$layout() {
        return ClusterSizeInBytes$LAYOUT;
    }

    private static final long ClusterSizeInBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static final long ClusterSizeInBytes$offset() {
        return ClusterSizeInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static int ClusterSizeInBytes(MemorySegment struct) {
        // Like ChecksumChunkSizeInBytes, this count is signed here. Widen with
        // Integer.toUnsignedLong before doing arithmetic on large cluster sizes.
        return struct.get(ClusterSizeInBytes$LAYOUT, ClusterSizeInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ClusterSizeInBytes
     * }
     */
    public static void ClusterSizeInBytes(MemorySegment struct, int fieldValue) {
        struct.set(ClusterSizeInBytes$LAYOUT, ClusterSizeInBytes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so index 3 starts at
        // byte 48. An index whose offset exceeds the segment size throws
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
        // An elementCount of 10 yields 160 bytes. A negative count, or a total that overflows a
        // long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, giving 16 bytes at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is restricted, so native access must be enabled. The returned
        // segment becomes inaccessible once arena closes, and cleanup runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
