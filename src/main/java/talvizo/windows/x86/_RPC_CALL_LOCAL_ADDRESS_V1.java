/*
 * Maps a native struct holding a version number, a buffer address, the buffer's unsigned size and
 * an address-format code onto a MemorySegment. A static layout is built once at class load. Typed
 * per-field layouts are selected from it, and each accessor reads or writes at a fixed offset.
 * Those offsets assume 8-byte pointers: Version at 0, then 4 padding bytes, Buffer at 8,
 * BufferSize at 16 and AddressFormat at 20, for 24 bytes in all. Segments come from allocate,
 * allocateArray or reinterpret and are passed in as the struct argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_CALL_LOCAL_ADDRESS_V1 {
 *     unsigned int Version;
 *     void *Buffer;
 *     unsigned long BufferSize;
 *     RpcLocalAddressFormat AddressFormat;
 * }
 * }
 */
public class _RPC_CALL_LOCAL_ADDRESS_V1 {

    /**
     * Package-private and empty, so the type acts only as a container for static helpers.
     */
    _RPC_CALL_LOCAL_ADDRESS_V1() {
        // Should not be called directly
    }

    /**
     * The padding after Version aligns Buffer to 8 bytes, which the foreign API requires. Because
     * the size ends at 24, a multiple of 8, no trailing padding is needed for arrays. The
     * per-field selects below depend on this field being initialized first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_LONG.withName("BufferSize"),
        talvizo_h.C_INT.withName("AddressFormat")
    ).withName("_RPC_CALL_LOCAL_ADDRESS_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Read as a signed int. Integer.toUnsignedLong gives the true value for versions of 2^31
        // or more.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    /**
     * 8 = 4-byte Version + 4 padding bytes.
     */
    private static final long Buffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static MemorySegment Buffer(MemorySegment struct) {
        // Returns the stored address as a segment, not the bytes it points to. Reading the target
        // memory requires reinterpreting the result to a known size.
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. Its bytes are not copied, so that memory must outlive
        // any native use of the struct.
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static final ValueLayout.OfInt BufferSize$layout() {
        return BufferSize$LAYOUT;
    }

    /**
     * 16 = 8 + an 8-byte pointer.
     */
    private static final long BufferSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static final long BufferSize$offset() {
        return BufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static int BufferSize(MemorySegment struct) {
        // Signed view of an unsigned size. Integer.toUnsignedLong(-2) gives 4294967294.
        return struct.get(BufferSize$LAYOUT, BufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BufferSize
     * }
     */
    public static void BufferSize(MemorySegment struct, int fieldValue) {
        struct.set(BufferSize$LAYOUT, BufferSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AddressFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RpcLocalAddressFormat AddressFormat
     * }
     */
    public static final ValueLayout.OfInt AddressFormat$layout() {
        return AddressFormat$LAYOUT;
    }

    /**
     * 20 = 16 + 4-byte BufferSize. AddressFormat then ends at 24, the struct's size.
     */
    private static final long AddressFormat$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RpcLocalAddressFormat AddressFormat
     * }
     */
    public static final long AddressFormat$offset() {
        return AddressFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RpcLocalAddressFormat AddressFormat
     * }
     */
    public static int AddressFormat(MemorySegment struct) {
        // The raw int code is returned without mapping to any Java constant.
        return struct.get(AddressFormat$LAYOUT, AddressFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RpcLocalAddressFormat AddressFormat
     * }
     */
    public static void AddressFormat(MemorySegment struct, int fieldValue) {
        struct.set(AddressFormat$LAYOUT, AddressFormat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 24-byte size, index 3 starts at byte 72. The slice runs to the end of array, so
        // it may span several elements.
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
        // For elementCount 4, this allocates 96 bytes. sequenceLayout rejects a negative count
        // with IllegalArgumentException, and a count of 0 gives an empty segment.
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
        // For elementCount 1, the segment is 24 bytes. This is a restricted call, so native access
        // must be enabled. The arena decides the lifetime, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
