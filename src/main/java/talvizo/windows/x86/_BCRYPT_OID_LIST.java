/*
 * Maps a native struct that holds a 32-bit entry count, dwOIDCount, and a pointer, pOIDs, to an
 * array of BCRYPT_OID structs, exposing both through static accessors on a caller-supplied
 * segment. Its layout has the same shape as _BCRYPT_OID: the count at offset 0, 4 bytes of
 * padding, the pointer at offset 8, and 16 bytes in all. To walk the list, read pOIDs, reinterpret
 * it with _BCRYPT_OID.reinterpret using dwOIDCount elements, then select each entry with
 * _BCRYPT_OID.asSlice.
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
 * struct _BCRYPT_OID_LIST {
 *     ULONG dwOIDCount;
 *     BCRYPT_OID *pOIDs;
 * }
 * }
 */
public class _BCRYPT_OID_LIST {

    _BCRYPT_OID_LIST() {
        // Should not be called directly
    }

    /**
     * The padding keeps pOIDs 8-byte aligned at offset 8 and makes byteSize() 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwOIDCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pOIDs")
    ).withName("_BCRYPT_OID_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwOIDCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOIDCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwOIDCount
     * }
     */
    public static final ValueLayout.OfInt dwOIDCount$layout() {
        return dwOIDCount$LAYOUT;
    }

    private static final long dwOIDCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwOIDCount
     * }
     */
    public static final long dwOIDCount$offset() {
        return dwOIDCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwOIDCount
     * }
     */
    public static int dwOIDCount(MemorySegment struct) {
        // A signed read of an unsigned count: a stored 4294967295 reads as -1, so widen it with
        // Integer.toUnsignedLong before using it as an element count.
        return struct.get(dwOIDCount$LAYOUT, dwOIDCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwOIDCount
     * }
     */
    public static void dwOIDCount(MemorySegment struct, int fieldValue) {
        struct.set(dwOIDCount$LAYOUT, dwOIDCount$OFFSET, fieldValue);
    }

    private static final AddressLayout pOIDs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pOIDs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BCRYPT_OID *pOIDs
     * }
     */
    public static final AddressLayout pOIDs$layout() {
        return pOIDs$LAYOUT;
    }

    /**
     * A literal that must track $LAYOUT: the 4 bytes of dwOIDCount plus the 4 bytes of padding.
     */
    private static final long pOIDs$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BCRYPT_OID *pOIDs
     * }
     */
    public static final long pOIDs$offset() {
        return pOIDs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BCRYPT_OID *pOIDs
     * }
     */
    public static MemorySegment pOIDs(MemorySegment struct) {
        // Returns the pointer as a segment. To read the BCRYPT_OID entries through it, size it
        // with _BCRYPT_OID.reinterpret(addr, count, arena, cleanup), which gives count * 16 bytes.
        return struct.get(pOIDs$LAYOUT, pOIDs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BCRYPT_OID *pOIDs
     * }
     */
    public static void pOIDs(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written; the caller keeps the entry array it points at and
        // dwOIDCount in step.
        struct.set(pOIDs$LAYOUT, pOIDs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 1 the slice starts at 16 bytes and runs to the end of array.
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
        // Allocates elementCount * 16 bytes, for example 32 bytes for 2 lists; these are list
        // headers, not the BCRYPT_OID entries that pOIDs points to.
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
        // A restricted call of the foreign memory API; the resulting segment of elementCount * 16
        // bytes is valid only while arena is alive.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
