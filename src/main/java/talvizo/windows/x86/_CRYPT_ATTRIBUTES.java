/*
 * Gives static access to a 16-byte native struct pairing a 4-byte attribute count at offset 0 with
 * a pointer to an attribute array at offset 8. Each accessor reads or writes one member at its
 * literal offset inside a segment from allocate, allocateArray or reinterpret. To iterate the
 * attributes, read rgAttr, resize it to cAttr elements with _CRYPT_ATTRIBUTE.reinterpret, and pick
 * each one with _CRYPT_ATTRIBUTE.asSlice.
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
 * struct _CRYPT_ATTRIBUTES {
 *     DWORD cAttr;
 *     PCRYPT_ATTRIBUTE rgAttr;
 * }
 * }
 */
public class _CRYPT_ATTRIBUTES {

    _CRYPT_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * The padding after the count moves rgAttr to offset 8 to meet its 8-byte alignment, which
     * structLayout enforces.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cAttr"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgAttr")
    ).withName("_CRYPT_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cAttr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAttr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cAttr
     * }
     */
    public static final ValueLayout.OfInt cAttr$layout() {
        return cAttr$LAYOUT;
    }

    private static final long cAttr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cAttr
     * }
     */
    public static final long cAttr$offset() {
        return cAttr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cAttr
     * }
     */
    public static int cAttr(MemorySegment struct) {
        // The unsigned count comes back as a Java int; Integer.toUnsignedLong gives its true value
        // when it exceeds Integer.MAX_VALUE.
        return struct.get(cAttr$LAYOUT, cAttr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cAttr
     * }
     */
    public static void cAttr(MemorySegment struct, int fieldValue) {
        struct.set(cAttr$LAYOUT, cAttr$OFFSET, fieldValue);
    }

    private static final AddressLayout rgAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgAttr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttr
     * }
     */
    public static final AddressLayout rgAttr$layout() {
        return rgAttr$LAYOUT;
    }

    /**
     * This literal matches the 4 count bytes plus 4 padding bytes in $LAYOUT.
     */
    private static final long rgAttr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttr
     * }
     */
    public static final long rgAttr$offset() {
        return rgAttr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttr
     * }
     */
    public static MemorySegment rgAttr(MemorySegment struct) {
        // Returns the array's address, not the attributes. With cAttr 3 and 24-byte elements, the
        // reinterpreted segment would span 72 bytes.
        return struct.get(rgAttr$LAYOUT, rgAttr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttr
     * }
     */
    public static void rgAttr(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only, so the attribute array it points to must stay allocated while
        // the struct is used. Nothing here sets cAttr to match that array.
        struct.set(rgAttr$LAYOUT, rgAttr$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives byte offset 32, with the slice extending to the end of array.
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
        // Elements are 16 bytes, a multiple of the 8-byte alignment, so 4 of them take 64 bytes.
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
        // Like every reinterpret call this is restricted, so native access must be enabled; memory
        // is neither read nor copied.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
