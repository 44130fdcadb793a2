package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CMC_ADD_EXTENSIONS_INFO {
 *     DWORD dwCmcDataReference;
 *     DWORD cCertReference;
 *     DWORD *rgdwCertReference;
 *     DWORD cExtension;
 *     PCERT_EXTENSION rgExtension;
 * }
 * }
 */
public class _CMC_ADD_EXTENSIONS_INFO {

    /**
     * All members are static and take the struct as a caller-supplied MemorySegment, so an
     * instance is never needed.
     */
    _CMC_ADD_EXTENSIONS_INFO() {
        // Should not be called directly
    }

    /**
     * Members sit at offsets 0, 4, 8, 16 and 24, for 32 bytes in all. structLayout inserts no
     * padding and rejects a misaligned member. The four padding bytes after cExtension, which ends
     * at 20, are what move rgExtension to the 8-byte boundary at 24. Without them, class
     * initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwCmcDataReference"),
            talvizo_h.C_LONG.withName("cCertReference"),
            talvizo_h.C_POINTER.withName("rgdwCertReference"),
            talvizo_h.C_LONG.withName("cExtension"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgExtension")
    ).withName("_CMC_ADD_EXTENSIONS_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field layouts are looked up by name. A renamed member makes select throw at class
     * initialization, as does the cast if the member changes kind.
     */
    private static final OfInt dwCmcDataReference$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCmcDataReference"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCmcDataReference
     * }
     */
    public static final OfInt dwCmcDataReference$layout() {
        return dwCmcDataReference$LAYOUT;
    }

    /**
     * Offsets are kept equal to $LAYOUT by hand. A stale value reads or writes the wrong bytes, or
     * fails the alignment check.
     */
    private static final long dwCmcDataReference$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCmcDataReference
     * }
     */
    public static final long dwCmcDataReference$offset() {
        return dwCmcDataReference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCmcDataReference
     * }
     */
    public static int dwCmcDataReference(MemorySegment struct) {
        // DWORD is unsigned, so values from 0x80000000 up read as negative ints.
        // Integer.toUnsignedLong gives the intended value.
        return struct.get(dwCmcDataReference$LAYOUT, dwCmcDataReference$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCmcDataReference
     * }
     */
    public static void dwCmcDataReference(MemorySegment struct, int fieldValue) {
        struct.set(dwCmcDataReference$LAYOUT, dwCmcDataReference$OFFSET, fieldValue);
    }

    private static final OfInt cCertReference$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cCertReference"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cCertReference
     * }
     */
    public static final OfInt cCertReference$layout() {
        return cCertReference$LAYOUT;
    }

    private static final long cCertReference$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cCertReference
     * }
     */
    public static final long cCertReference$offset() {
        return cCertReference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cCertReference
     * }
     */
    public static int cCertReference(MemorySegment struct) {
        return struct.get(cCertReference$LAYOUT, cCertReference$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cCertReference
     * }
     */
    public static void cCertReference(MemorySegment struct, int fieldValue) {
        struct.set(cCertReference$LAYOUT, cCertReference$OFFSET, fieldValue);
    }

    private static final AddressLayout rgdwCertReference$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rgdwCertReference"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD *rgdwCertReference
     * }
     */
    public static final AddressLayout rgdwCertReference$layout() {
        return rgdwCertReference$LAYOUT;
    }

    private static final long rgdwCertReference$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD *rgdwCertReference
     * }
     */
    public static final long rgdwCertReference$offset() {
        return rgdwCertReference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD *rgdwCertReference
     * }
     */
    public static MemorySegment rgdwCertReference(MemorySegment struct) {
        // Returns the stored address, not the DWORD values at that address.
        return struct.get(rgdwCertReference$LAYOUT, rgdwCertReference$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD *rgdwCertReference
     * }
     */
    public static void rgdwCertReference(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgdwCertReference$LAYOUT, rgdwCertReference$OFFSET, fieldValue);
    }

    private static final OfInt cExtension$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static final OfInt cExtension$layout() {
        return cExtension$LAYOUT;
    }

    private static final long cExtension$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static final long cExtension$offset() {
        return cExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static int cExtension(MemorySegment struct) {
        return struct.get(cExtension$LAYOUT, cExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cExtension
     * }
     */
    public static void cExtension(MemorySegment struct, int fieldValue) {
        struct.set(cExtension$LAYOUT, cExtension$OFFSET, fieldValue);
    }

    private static final AddressLayout rgExtension$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rgExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static final AddressLayout rgExtension$layout() {
        return rgExtension$LAYOUT;
    }

    /**
     * Must be 24, past the padding, to match rgExtension's position in $LAYOUT.
     */
    private static final long rgExtension$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static final long rgExtension$offset() {
        return rgExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static MemorySegment rgExtension(MemorySegment struct) {
        return struct.get(rgExtension$LAYOUT, rgExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_EXTENSION rgExtension
     * }
     */
    public static void rgExtension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgExtension$LAYOUT, rgExtension$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. Index 2
        // starts at byte 64, and an offset past the size of array throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a struct layout segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 4 elements take 128 bytes. A negative count or a size overflowing a long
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
        // reinterpret is restricted and needs native access enabled. The segment lives as long as
        // arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
