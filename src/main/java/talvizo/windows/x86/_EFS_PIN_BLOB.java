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
 * {@snippet lang = c :
 * struct _EFS_PIN_BLOB {
 *     DWORD cbPadding;
 *     DWORD cbData;
 *     BYTE *pbData;
 * }
 * }
 */
public class _EFS_PIN_BLOB {

    /**
     * Instances are never needed; every accessor is static and takes the struct segment.
     */
    _EFS_PIN_BLOB() {
        // Should not be called directly
    }

    /**
     * The two 4-byte counts fill bytes 0 to 7, so the pointer lands at offset 8 with no padding.
     * The size is 8 plus the pointer size, e.g. 16 with 8-byte pointers.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbPadding"),
        talvizo_h.C_LONG.withName("cbData"),
        talvizo_h.C_POINTER.withName("pbData")
    ).withName("_EFS_PIN_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbPadding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPadding"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD cbPadding
     * }
     */
    public static final ValueLayout.OfInt cbPadding$layout() {
        return cbPadding$LAYOUT;
    }

    private static final long cbPadding$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD cbPadding
     * }
     */
    public static final long cbPadding$offset() {
        return cbPadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD cbPadding
     * }
     */
    public static int cbPadding(MemorySegment struct) {
        // Same sign rule as any DWORD: values above 0x7FFFFFFF read as negative ints.
        return struct.get(cbPadding$LAYOUT, cbPadding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD cbPadding
     * }
     */
    public static void cbPadding(MemorySegment struct, int fieldValue) {
        struct.set(cbPadding$LAYOUT, cbPadding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    private static final long cbData$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    /**
     * Throws ClassCastException during class initialization if C_POINTER is not an address layout.
     */
    private static final AddressLayout pbData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbData"));

    /**
     * Layout for field:
     * {@snippet lang = c : * BYTE *pbData
     * }
     */
    public static final AddressLayout pbData$layout() {
        return pbData$LAYOUT;
    }

    private static final long pbData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c : * BYTE *pbData
     * }
     */
    public static final long pbData$offset() {
        return pbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * BYTE *pbData
     * }
     */
    public static MemorySegment pbData(MemorySegment struct) {
        // Only the stored address is read. The returned segment's size comes from pbData$LAYOUT,
        // not from cbData, so reinterpret it to the needed length before reading the bytes it
        // points to.
        return struct.get(pbData$LAYOUT, pbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * BYTE *pbData
     * }
     */
    public static void pbData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory behind it must stay alive as long
        // as native code may read this struct.
        struct.set(pbData$LAYOUT, pbData$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), e.g. 16 bytes with 8-byte pointers, so index 2 starts at byte
        // 32.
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
        // elementCount times sizeof() bytes, e.g. 4 elements take 64 bytes with 8-byte pointers.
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
        // This is a restricted call: the size is taken on trust, and cleanup runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
