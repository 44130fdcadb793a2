package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagINTERFACEINFO {

    tagINTERFACEINFO() {
        // Should not be called directly
    }

    /**
     * Padding of 6 rounds the size from 26 to 32 bytes, a multiple of the pointer's 8-byte
     * alignment, so pUnk stays aligned in every element of an array. structLayout throws if any
     * member lands off its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pUnk"),
        _GUID.layout().withName("iid"),
        talvizo_h.C_SHORT.withName("wMethod"),
        MemoryLayout.paddingLayout(6)
    ).withName("tagINTERFACEINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    private static final long pUnk$OFFSET = 0;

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
        // The result is a zero-length segment holding only the address. Call reinterpret on it
        // before reading through it.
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

    private static final GroupLayout iid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    /**
     * These fixed offsets must match the positions $LAYOUT computes. Changing one without the
     * layout makes the accessors read the wrong bytes.
     */
    private static final long iid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final long iid$offset() {
        return iid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static MemorySegment iid(MemorySegment struct) {
        // Returns a view, not a copy, so writes to it change the struct.
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must have at least iid$LAYOUT.byteSize() bytes from offset 0, or copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort wMethod$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMethod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT wMethod
     * }
     */
    public static final ValueLayout.OfShort wMethod$layout() {
        return wMethod$LAYOUT;
    }

    private static final long wMethod$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT wMethod
     * }
     */
    public static final long wMethod$offset() {
        return wMethod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT wMethod
     * }
     */
    public static short wMethod(MemorySegment struct) {
        // USHORT comes back as a signed short, so values above 32767 read as negative. Use
        // Short.toUnsignedInt for the unsigned value.
        return struct.get(wMethod$LAYOUT, wMethod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT wMethod
     * }
     */
    public static void wMethod(MemorySegment struct, short fieldValue) {
        struct.set(wMethod$LAYOUT, wMethod$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not one element. Index 2 starts at byte 64.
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
        // A cleanup of null is allowed. The size is not checked against the native memory actually
        // behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
