/*
 * Lays out a 32-byte native record made of a pointer, a 32-bit unsigned value, a 64-bit unsigned
 * value and another 32-bit unsigned value. Static accessors read or write each member at a fixed
 * byte offset in a segment the caller supplies. Member for member, the layout matches
 * value_entA's, with the same offsets 0, 8, 16 and 24 and the same two pads; only the declared C
 * types differ. The accessors keep no state and copy nothing. The caller's arena governs the
 * lifetime and thread access of every segment they touch, and the Java types stay signed even
 * where the C types are unsigned.
 */
package ralbenex.windows.x86;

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
 * struct value_entW {
 *     wchar_t *ve_valuename;
 *     DWORD ve_valuelen;
 *     unsigned long long ve_valueptr;
 *     DWORD ve_type;
 * }
 * }
 */
public class value_entW {

    /**
     * Package-private, so code outside the package cannot create instances. Every other member is
     * static.
     */
    value_entW() {
        // Should not be called directly
    }

    /**
     * Members take 8, 4, 4 (padding), 8, 4 and 4 (padding) bytes, so the struct is 32 bytes with
     * 8-byte alignment. structLayout inserts no padding of its own and rejects a member whose
     * offset breaks its alignment. The first pad moves ve_valueptr to 16. The trailing pad keeps
     * the size a multiple of 8, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_POINTER.withName("ve_valuename"),
        ralbenex_h.C_LONG.withName("ve_valuelen"),
        MemoryLayout.paddingLayout(4),
        ralbenex_h.C_LONG_LONG.withName("ve_valueptr"),
        ralbenex_h.C_LONG.withName("ve_type"),
        MemoryLayout.paddingLayout(4)
    ).withName("value_entW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returned as is. Layouts are immutable, so the shared instance cannot be altered through
        // this reference.
        return $LAYOUT;
    }

    /**
     * Cast to AddressLayout because the pointer member uses C_POINTER, which is why the getter
     * yields a MemorySegment.
     */
    private static final AddressLayout ve_valuename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valuename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *ve_valuename
     * }
     */
    public static final AddressLayout ve_valuename$layout() {
        return ve_valuename$LAYOUT;
    }

    /**
     * Each offset is written out here rather than taken from $LAYOUT. If the layout changes, every
     * offset constant must be updated to match, or the accessors will read and write the wrong
     * bytes.
     */
    private static final long ve_valuename$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *ve_valuename
     * }
     */
    public static final long ve_valuename$offset() {
        return ve_valuename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *ve_valuename
     * }
     */
    public static MemorySegment ve_valuename(MemorySegment struct) {
        // Returns a native segment whose address is the stored pointer. Its size comes from
        // C_POINTER's target layout if it has one, and is zero otherwise, so reading the wide
        // characters behind it may first need reinterpret to a chosen length.
        return struct.get(ve_valuename$LAYOUT, ve_valuename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *ve_valuename
     * }
     */
    public static void ve_valuename(MemorySegment struct, MemorySegment fieldValue) {
        // The stored pointer is fieldValue's address. A heap segment is rejected, and the memory
        // behind the address is not kept alive by this struct.
        struct.set(ve_valuename$LAYOUT, ve_valuename$OFFSET, fieldValue);
    }

    /**
     * DWORD is mapped through C_LONG, which must be a 32-bit OfInt for this cast to succeed.
     */
    private static final ValueLayout.OfInt ve_valuelen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valuelen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ve_valuelen
     * }
     */
    public static final ValueLayout.OfInt ve_valuelen$layout() {
        return ve_valuelen$LAYOUT;
    }

    /**
     * Starts right after the 8-byte pointer.
     */
    private static final long ve_valuelen$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ve_valuelen
     * }
     */
    public static final long ve_valuelen$offset() {
        return ve_valuelen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ve_valuelen
     * }
     */
    public static int ve_valuelen(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed int. Values above 0x7FFFFFFF read as
        // negative, so widen with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(ve_valuelen$LAYOUT, ve_valuelen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ve_valuelen
     * }
     */
    public static void ve_valuelen(MemorySegment struct, int fieldValue) {
        // To store an unsigned count above Integer.MAX_VALUE, pass its low 32 bits. For example,
        // (int) 3000000000L is stored and later reads back as -1294967296.
        struct.set(ve_valuelen$LAYOUT, ve_valuelen$OFFSET, fieldValue);
    }

    /**
     * Selected as OfLong, the same Java type used for signed and unsigned 64-bit members alike.
     */
    private static final ValueLayout.OfLong ve_valueptr$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valueptr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long ve_valueptr
     * }
     */
    public static final ValueLayout.OfLong ve_valueptr$layout() {
        return ve_valueptr$LAYOUT;
    }

    /**
     * 16 rather than 12, because the 4-byte pad after ve_valuelen puts this 8-byte member on an
     * 8-byte boundary.
     */
    private static final long ve_valueptr$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long ve_valueptr
     * }
     */
    public static final long ve_valueptr$offset() {
        return ve_valueptr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long ve_valueptr
     * }
     */
    public static long ve_valueptr(MemorySegment struct) {
        // The unsigned 64-bit value is held in a signed long. Values at or above 2^63 read as
        // negative, so use Long's unsigned methods on them.
        return struct.get(ve_valueptr$LAYOUT, ve_valueptr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long ve_valueptr
     * }
     */
    public static void ve_valueptr(MemorySegment struct, long fieldValue) {
        // Any long is written bit for bit, so -1L stores the all-ones unsigned value.
        struct.set(ve_valueptr$LAYOUT, ve_valueptr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ve_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ve_type
     * }
     */
    public static final ValueLayout.OfInt ve_type$layout() {
        return ve_type$LAYOUT;
    }

    /**
     * 16 + 8 = 24, and bytes 28 through 31 form the trailing pad.
     */
    private static final long ve_type$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ve_type
     * }
     */
    public static final long ve_type$offset() {
        return ve_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ve_type
     * }
     */
    public static int ve_type(MemorySegment struct) {
        // As with ve_valuelen, a value with the high bit set reads as negative, so widen it with
        // Integer.toUnsignedLong before comparing.
        return struct.get(ve_type$LAYOUT, ve_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ve_type
     * }
     */
    public static void ve_type(MemorySegment struct, int fieldValue) {
        // Writes bytes 24 through 27 only and leaves the trailing pad unchanged.
        struct.set(ve_type$LAYOUT, ve_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not over one element only.
        // Index 2 starts at byte 64 (2 × 32). An index past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // Always 32, since $LAYOUT is fixed once the class is initialized.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Requests 32 bytes aligned to 8, the largest alignment among the members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 10 requests 320 bytes. A negative count, or one whose byte total
        // overflows a long, makes the sequence layout throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with one element, so the segment covers exactly 32 bytes from addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size, 32 × elementCount, is not checked
        // against the memory that addr really points to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
