/*
 * Maps the native _BCRYPT_ECCKEY_BLOB header, two consecutive 4-byte unsigned integers, onto
 * MemorySegments that callers supply, through static accessors; no state is kept in instances.
 * Each getter or setter combines a field layout selected from $LAYOUT with a literal offset, 0 for
 * dwMagic and 4 for cbKey, so a segment must begin at the header and span its 8 bytes. allocate,
 * allocateArray and reinterpret produce such segments, and asSlice moves through an array of
 * headers in 8-byte steps.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _BCRYPT_ECCKEY_BLOB {
 *     ULONG dwMagic;
 *     ULONG cbKey;
 * }
 * }
 */
public class _BCRYPT_ECCKEY_BLOB {

    /**
     * No instances are needed, since every member is static.
     */
    _BCRYPT_ECCKEY_BLOB() {
        // Should not be called directly
    }

    /**
     * Two int-sized members with no padding give an 8-byte struct; the literal offsets below
     * depend on this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("cbKey")
    ).withName("_BCRYPT_ECCKEY_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Class initialisation fails with ClassCastException unless talvizo_h.C_LONG is an OfInt
     * layout.
     */
    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    private static final long dwMagic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        // ULONG is read as a signed int: 0x80000000 comes back as -2147483648, so widen it with
        // Integer.toUnsignedLong before comparing.
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        // Stores the int's bits unchanged, so a negative int writes the matching unsigned value.
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static final ValueLayout.OfInt cbKey$layout() {
        return cbKey$LAYOUT;
    }

    /**
     * Follows dwMagic directly: 0 + 4.
     */
    private static final long cbKey$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static final long cbKey$offset() {
        return cbKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static int cbKey(MemorySegment struct) {
        // Same signed reading as dwMagic, so a key size above 2147483647 appears negative.
        return struct.get(cbKey$LAYOUT, cbKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbKey
     * }
     */
    public static void cbKey(MemorySegment struct, int fieldValue) {
        // Throws if struct is read-only, shorter than 8 bytes, or its scope is closed.
        struct.set(cbKey$LAYOUT, cbKey$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts at byte 16, and the slice runs to the end of array.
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
        // Three headers need 24 bytes; a negative count throws.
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
        // Restricted call. The size, elementCount times 8, is not checked against real memory, and
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
