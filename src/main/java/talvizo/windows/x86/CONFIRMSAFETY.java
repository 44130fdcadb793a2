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
 * struct CONFIRMSAFETY {
 *     GUID clsid;
 *     IUnknown *pUnk;
 *     DWORD dwFlags;
 * }
 * }
 */
public class CONFIRMSAFETY {

    /**
     * Package-private. The class holds static accessors only and is never instantiated.
     */
    CONFIRMSAFETY() {
        // Should not be called directly
    }

    /**
     * 16-byte GUID at 0, 8-byte pointer at 16 and 4-byte dwFlags at 24. The 4 padding bytes bring
     * the size to 32, a multiple of the pointer's 8-byte alignment, so array elements stay
     * aligned. The offsets below are literals and must follow any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("clsid"),
        talvizo_h.C_POINTER.withName("pUnk"),
        talvizo_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4)
    ).withName("CONFIRMSAFETY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout clsid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clsid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID clsid
     * }
     */
    public static final GroupLayout clsid$layout() {
        return clsid$LAYOUT;
    }

    private static final long clsid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID clsid
     * }
     */
    public static final long clsid$offset() {
        return clsid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID clsid
     * }
     */
    public static MemorySegment clsid(MemorySegment struct) {
        // Returns a view into struct, not a copy, so editing it changes clsid in place.
        return struct.asSlice(clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID clsid
     * }
     */
    public static void clsid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the GUID's full size from offset 0 of fieldValue. A shorter source makes the copy
        // throw.
        MemorySegment.copy(fieldValue, 0L, struct, clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    private static final AddressLayout pUnk$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUnk"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IUnknown *pUnk
     * }
     */
    public static final AddressLayout pUnk$layout() {
        return pUnk$LAYOUT;
    }

    private static final long pUnk$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IUnknown *pUnk
     * }
     */
    public static final long pUnk$offset() {
        return pUnk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IUnknown *pUnk
     * }
     */
    public static MemorySegment pUnk(MemorySegment struct) {
        // The stored address comes back as a zero-length segment. Reinterpret it before reading
        // what it points to.
        return struct.get(pUnk$LAYOUT, pUnk$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IUnknown *pUnk
     * }
     */
    public static void pUnk(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUnk$LAYOUT, pUnk$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 24 = the 16-byte GUID plus the 8-byte pointer.
     */
    private static final long dwFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD is unsigned but read as a signed int. Widen with Integer.toUnsignedLong for values
        // of 2^31 and above.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is 32 * index, and the slice extends to the end of array, not just one
        // element.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
