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
 * struct tagBITMAPFILEHEADER {
 *     WORD bfType;
 *     DWORD bfSize;
 *     WORD bfReserved1;
 *     WORD bfReserved2;
 *     DWORD bfOffBits;
 * }
 * }
 */
public class tagBITMAPFILEHEADER {

    /**
     * Every accessor is static and works on a caller-supplied segment. The package-private
     * constructor stops outside code from creating instances.
     */
    tagBITMAPFILEHEADER() {
        // Should not be called directly
    }

    /**
     * The sizes 2 + 4 + 2 + 2 + 4 add up to 14 bytes with no gap: bfSize starts at 2 and bfOffBits
     * at 10, and neither is a multiple of 4. The two 4-byte members are wrapped by align with 2 to
     * match those offsets. structLayout throws IllegalArgumentException when a member's offset is
     * not a multiple of its alignment, and it adds no trailing padding. The fixed $OFFSET
     * constants below must follow any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("bfType"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("bfSize"),
        talvizo_h.C_SHORT.withName("bfReserved1"),
        talvizo_h.C_SHORT.withName("bfReserved2"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("bfOffBits")
    ).withName("tagBITMAPFILEHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort bfType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bfType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bfType
     * }
     */
    public static final ValueLayout.OfShort bfType$layout() {
        return bfType$LAYOUT;
    }

    private static final long bfType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bfType
     * }
     */
    public static final long bfType$offset() {
        return bfType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bfType
     * }
     */
    public static short bfType(MemorySegment struct) {
        // The segment must hold at least 2 bytes from its start. WORD values above 32767 come back
        // negative, and Short.toUnsignedInt restores them.
        return struct.get(bfType$LAYOUT, bfType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bfType
     * }
     */
    public static void bfType(MemorySegment struct, short fieldValue) {
        struct.set(bfType$LAYOUT, bfType$OFFSET, fieldValue);
    }

    /**
     * If align returns anything other than an int-sized value layout, this cast fails during class
     * initialisation.
     */
    private static final ValueLayout.OfInt bfSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bfSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bfSize
     * }
     */
    public static final ValueLayout.OfInt bfSize$layout() {
        return bfSize$LAYOUT;
    }

    private static final long bfSize$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bfSize
     * }
     */
    public static final long bfSize$offset() {
        return bfSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bfSize
     * }
     */
    public static int bfSize(MemorySegment struct) {
        // DWORD is unsigned, so a stored value of 2^31 or more reads negative here.
        // Integer.toUnsignedLong recovers it, e.g. -1 becomes 4294967295.
        return struct.get(bfSize$LAYOUT, bfSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bfSize
     * }
     */
    public static void bfSize(MemorySegment struct, int fieldValue) {
        struct.set(bfSize$LAYOUT, bfSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bfReserved1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bfReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bfReserved1
     * }
     */
    public static final ValueLayout.OfShort bfReserved1$layout() {
        return bfReserved1$LAYOUT;
    }

    private static final long bfReserved1$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bfReserved1
     * }
     */
    public static final long bfReserved1$offset() {
        return bfReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bfReserved1
     * }
     */
    public static short bfReserved1(MemorySegment struct) {
        return struct.get(bfReserved1$LAYOUT, bfReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bfReserved1
     * }
     */
    public static void bfReserved1(MemorySegment struct, short fieldValue) {
        struct.set(bfReserved1$LAYOUT, bfReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bfReserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bfReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bfReserved2
     * }
     */
    public static final ValueLayout.OfShort bfReserved2$layout() {
        return bfReserved2$LAYOUT;
    }

    private static final long bfReserved2$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bfReserved2
     * }
     */
    public static final long bfReserved2$offset() {
        return bfReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bfReserved2
     * }
     */
    public static short bfReserved2(MemorySegment struct) {
        return struct.get(bfReserved2$LAYOUT, bfReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bfReserved2
     * }
     */
    public static void bfReserved2(MemorySegment struct, short fieldValue) {
        struct.set(bfReserved2$LAYOUT, bfReserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bfOffBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bfOffBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bfOffBits
     * }
     */
    public static final ValueLayout.OfInt bfOffBits$layout() {
        return bfOffBits$LAYOUT;
    }

    private static final long bfOffBits$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bfOffBits
     * }
     */
    public static final long bfOffBits$offset() {
        return bfOffBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bfOffBits
     * }
     */
    public static int bfOffBits(MemorySegment struct) {
        // This field ends at byte 14, the full struct, so a segment sized for anything less throws
        // IndexOutOfBoundsException. Unsigned values of 2^31 or more read negative, as with
        // bfSize.
        return struct.get(bfOffBits$LAYOUT, bfOffBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bfOffBits
     * }
     */
    public static void bfOffBits(MemorySegment struct, int fieldValue) {
        struct.set(bfOffBits$LAYOUT, bfOffBits$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 14 bytes, so index 3 starts at byte 42, and the slice runs to the end of
        // array. A negative index or one past the element count throws IndexOutOfBoundsException.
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
        // A negative count, or a count whose product with 14 overflows a long, makes
        // sequenceLayout throw IllegalArgumentException. A count of 0 gives an empty segment.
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
        // Nothing checks that native memory of this size exists at addr. The result lives as long
        // as arena, and cleanup, when not null, runs on close. This restricted method needs native
        // access enabled for this module, or the JVM warns or refuses.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
