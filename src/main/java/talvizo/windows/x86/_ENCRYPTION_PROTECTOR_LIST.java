/*
 * Exposes a native struct holding a 32-bit protector count and a pointer to an array of pointers.
 * Callers can allocate it, overlay it on a native address, and get or set each field at a fixed
 * offset. Every method is static over a caller-supplied MemorySegment, with sizes and strides
 * derived from $LAYOUT. Reaching an individual protector takes two hops: first the array address
 * in pProtectors, then the element address stored in that array.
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
 * struct _ENCRYPTION_PROTECTOR_LIST {
 *     DWORD nProtectors;
 *     struct _ENCRYPTION_PROTECTOR **pProtectors;
 * }
 * }
 */
public class _ENCRYPTION_PROTECTOR_LIST {

    /**
     * Package-private empty constructor; outside the package the struct is handled only through
     * the static methods.
     */
    _ENCRYPTION_PROTECTOR_LIST() {
        // Should not be called directly
    }

    /**
     * Padding of four bytes after the count places the pointer-to-pointer at byte 8, as
     * pProtectors$OFFSET assumes. The two have to be kept in step.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nProtectors"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pProtectors")
    ).withName("_ENCRYPTION_PROTECTOR_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * nProtectors is declared with an int-sized layout, which is why the cast to OfInt succeeds.
     */
    private static final ValueLayout.OfInt nProtectors$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nProtectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nProtectors
     * }
     */
    public static final ValueLayout.OfInt nProtectors$layout() {
        return nProtectors$LAYOUT;
    }

    /**
     * First member, so the offset is 0.
     */
    private static final long nProtectors$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nProtectors
     * }
     */
    public static final long nProtectors$offset() {
        return nProtectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nProtectors
     * }
     */
    public static int nProtectors(MemorySegment struct) {
        // Returns the unsigned DWORD as a signed int, so values at or above 2^31 appear negative;
        // Integer.toUnsignedLong converts them.
        return struct.get(nProtectors$LAYOUT, nProtectors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nProtectors
     * }
     */
    public static void nProtectors(MemorySegment struct, int fieldValue) {
        struct.set(nProtectors$LAYOUT, nProtectors$OFFSET, fieldValue);
    }

    /**
     * Read from $LAYOUT so the address width and alignment used by get and set match the struct.
     */
    private static final AddressLayout pProtectors$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pProtectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _ENCRYPTION_PROTECTOR **pProtectors
     * }
     */
    public static final AddressLayout pProtectors$layout() {
        return pProtectors$LAYOUT;
    }

    /**
     * 4 bytes of count and 4 of padding put the pointer at 8. A mismatch with $LAYOUT would
     * silently read or write the wrong bytes, because this constant is used as is.
     */
    private static final long pProtectors$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _ENCRYPTION_PROTECTOR **pProtectors
     * }
     */
    public static final long pProtectors$offset() {
        return pProtectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _ENCRYPTION_PROTECTOR **pProtectors
     * }
     */
    public static MemorySegment pProtectors(MemorySegment struct) {
        // The result holds the address of the pointer array, not of a protector. Element i of that
        // array sits i pointer-widths further on, and each element is itself an address to follow,
        // with nProtectors giving how many there are.
        return struct.get(pProtectors$LAYOUT, pProtectors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _ENCRYPTION_PROTECTOR **pProtectors
     * }
     */
    public static void pProtectors(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. That array, and every protector it points to,
        // must stay valid while native code may use this struct.
        struct.set(pProtectors$LAYOUT, pProtectors$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index × sizeof() and reaches to the end of array, so index 1 starts
        // exactly one struct in.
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
        // A negative count, or a byte total beyond a long, is rejected by sequenceLayout before
        // allocation.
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
        // The result covers elementCount structs and lives as long as arena, with cleanup run on
        // close. reinterpret is restricted, so native access may need to be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
