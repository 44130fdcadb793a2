package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * @param Flags offset 0x0  Size {@code 0x2}<br/>
 * @param Catalog offset 0x2  Size {@code 0x2}<br/>
 * @param CatalogOffset offset 0x4  Size {@code 0x4}<br/>
 * @param Reserved offset 0x8  Size {@code 0x4}<br/>
 */
public class _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {

    /**
     * Package-private and empty. All members are static accessors over a caller's MemorySegment.
     */
    _IMAGE_LOAD_CONFIG_CODE_INTEGRITY() {
        // Should not be called directly
    }

    /**
     * The two 2-byte WORDs fill bytes 0 to 3, so the DWORDs land at 4 and 8 on 4-byte boundaries
     * and the total is 12 bytes. Placing a short between the ints would need explicit padding.
     * structLayout throws IllegalArgumentException for a member that is not aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Flags"),
        talvizo_h.C_SHORT.withName("Catalog"),
        talvizo_h.C_LONG.withName("CatalogOffset"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_IMAGE_LOAD_CONFIG_CODE_INTEGRITY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_SHORT is an OfShort layout; otherwise class initialization
     * fails.
     */
    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static short Flags(MemorySegment struct) {
        // WORD is unsigned 16-bit but is read as a short, so 0xFFFF comes back as -1;
        // Short.toUnsignedInt recovers 65535.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        // Values above 32767 must be cast down from int first, and only their low 16 bits are
        // stored.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Catalog$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Catalog"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Catalog
     * }
     */
    public static final ValueLayout.OfShort Catalog$layout() {
        return Catalog$LAYOUT;
    }

    /**
     * 2, directly after the 2-byte Flags.
     */
    private static final long Catalog$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Catalog
     * }
     */
    public static final long Catalog$offset() {
        return Catalog$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Catalog
     * }
     */
    public static short Catalog(MemorySegment struct) {
        return struct.get(Catalog$LAYOUT, Catalog$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Catalog
     * }
     */
    public static void Catalog(MemorySegment struct, short fieldValue) {
        struct.set(Catalog$LAYOUT, Catalog$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CatalogOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CatalogOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CatalogOffset
     * }
     */
    public static final ValueLayout.OfInt CatalogOffset$layout() {
        return CatalogOffset$LAYOUT;
    }

    /**
     * 4 = 2 + 2, which is also a multiple of the int's 4-byte alignment.
     */
    private static final long CatalogOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CatalogOffset
     * }
     */
    public static final long CatalogOffset$offset() {
        return CatalogOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CatalogOffset
     * }
     */
    public static int CatalogOffset(MemorySegment struct) {
        // A DWORD at or above 2^31 reads as a negative int; Integer.toUnsignedLong gives the
        // unsigned value.
        return struct.get(CatalogOffset$LAYOUT, CatalogOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CatalogOffset
     * }
     */
    public static void CatalogOffset(MemorySegment struct, int fieldValue) {
        struct.set(CatalogOffset$LAYOUT, CatalogOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 12-byte size, index 4 starts at byte 48, and the slice extends to the end of
        // array.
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
        // A negative elementCount throws IllegalArgumentException; 3 elements need 36 bytes.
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
        // Restricted method; the size is taken on trust, so elementCount must fit the memory at
        // addr. The lifetime follows arena, and a non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
