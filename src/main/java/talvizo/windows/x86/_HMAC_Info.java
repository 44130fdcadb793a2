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
 * typedef struct _HMAC_Info {
 *     ALG_ID HashAlgid;
 *     PBYTE pbInnerString;
 *     DWORD cbInnerString;
 *     PBYTE pbOuterString;
 *     DWORD cbOuterString;
 * } HMAC_INFO, *PHMAC_INFO;
 * }
 */
public class _HMAC_Info {

    /**
     * Every member is static, so an instance would hold no state.
     */
    _HMAC_Info() {
        // Should not be called directly
    }

    /**
     * HashAlgid and the two counts are 4 bytes and each pointer is 8. Padding after HashAlgid and
     * after cbInnerString puts the pointers at offsets 8 and 24. The trailing 4 bytes round the
     * size from 36 up to 40, a multiple of the 8-byte alignment. Without them, sequenceLayout in
     * allocateArray refuses the element layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("HashAlgid"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbInnerString"),
        talvizo_h.C_LONG.withName("cbInnerString"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbOuterString"),
        talvizo_h.C_LONG.withName("cbOuterString"),
        MemoryLayout.paddingLayout(4)
    ).withName("_HMAC_Info");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt HashAlgid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HashAlgid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ALG_ID HashAlgid
     * }
     */
    public static final ValueLayout.OfInt HashAlgid$layout() {
        return HashAlgid$LAYOUT;
    }

    private static final long HashAlgid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ALG_ID HashAlgid
     * }
     */
    public static final long HashAlgid$offset() {
        return HashAlgid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ALG_ID HashAlgid
     * }
     */
    public static int HashAlgid(MemorySegment struct) {
        return struct.get(HashAlgid$LAYOUT, HashAlgid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ALG_ID HashAlgid
     * }
     */
    public static void HashAlgid(MemorySegment struct, int fieldValue) {
        struct.set(HashAlgid$LAYOUT, HashAlgid$OFFSET, fieldValue);
    }

    private static final AddressLayout pbInnerString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbInnerString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PBYTE pbInnerString
     * }
     */
    public static final AddressLayout pbInnerString$layout() {
        return pbInnerString$LAYOUT;
    }

    /**
     * This is 8 rather than 4 because of the padding after HashAlgid.
     */
    private static final long pbInnerString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PBYTE pbInnerString
     * }
     */
    public static final long pbInnerString$offset() {
        return pbInnerString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PBYTE pbInnerString
     * }
     */
    public static MemorySegment pbInnerString(MemorySegment struct) {
        // Only the stored address comes back. The bytes it points to are not part of this struct,
        // and their count is held in cbInnerString.
        return struct.get(pbInnerString$LAYOUT, pbInnerString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PBYTE pbInnerString
     * }
     */
    public static void pbInnerString(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, and the struct does not keep that memory
        // alive. It must therefore outlive every native use of the struct. A heap segment has no
        // native address and is rejected with IllegalArgumentException.
        struct.set(pbInnerString$LAYOUT, pbInnerString$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbInnerString$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbInnerString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbInnerString
     * }
     */
    public static final ValueLayout.OfInt cbInnerString$layout() {
        return cbInnerString$LAYOUT;
    }

    private static final long cbInnerString$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbInnerString
     * }
     */
    public static final long cbInnerString$offset() {
        return cbInnerString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbInnerString
     * }
     */
    public static int cbInnerString(MemorySegment struct) {
        // This is the byte count for pbInnerString. It reads as negative at 2^31 or more because
        // DWORD is unsigned.
        return struct.get(cbInnerString$LAYOUT, cbInnerString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbInnerString
     * }
     */
    public static void cbInnerString(MemorySegment struct, int fieldValue) {
        // Keep this equal to the number of bytes reachable through pbInnerString, since nothing
        // here checks the pair.
        struct.set(cbInnerString$LAYOUT, cbInnerString$OFFSET, fieldValue);
    }

    private static final AddressLayout pbOuterString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbOuterString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PBYTE pbOuterString
     * }
     */
    public static final AddressLayout pbOuterString$layout() {
        return pbOuterString$LAYOUT;
    }

    private static final long pbOuterString$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PBYTE pbOuterString
     * }
     */
    public static final long pbOuterString$offset() {
        return pbOuterString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PBYTE pbOuterString
     * }
     */
    public static MemorySegment pbOuterString(MemorySegment struct) {
        // The same rules as pbInnerString apply: only an address is returned, and the length is in
        // cbOuterString.
        return struct.get(pbOuterString$LAYOUT, pbOuterString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PBYTE pbOuterString
     * }
     */
    public static void pbOuterString(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so the pointed-to memory must stay alive while native code
        // may read it.
        struct.set(pbOuterString$LAYOUT, pbOuterString$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbOuterString$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbOuterString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbOuterString
     * }
     */
    public static final ValueLayout.OfInt cbOuterString$layout() {
        return cbOuterString$LAYOUT;
    }

    /**
     * The pointer at 24 is 8 bytes wide, so this field starts at 32. The 4 bytes after it are
     * padding, not part of the field.
     */
    private static final long cbOuterString$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbOuterString
     * }
     */
    public static final long cbOuterString$offset() {
        return cbOuterString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbOuterString
     * }
     */
    public static int cbOuterString(MemorySegment struct) {
        return struct.get(cbOuterString$LAYOUT, cbOuterString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbOuterString
     * }
     */
    public static void cbOuterString(MemorySegment struct, int fieldValue) {
        struct.set(cbOuterString$LAYOUT, cbOuterString$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 40 bytes, so index 1 starts at byte 40, and its pointers sit at 48 and
        // 64. The slice runs to the end of array, and an out-of-range index throws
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
        // Two elements give 80 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Reinterpreting is restricted and needs native access enabled. The size is 40 times
        // elementCount, and the lifetime comes from arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
