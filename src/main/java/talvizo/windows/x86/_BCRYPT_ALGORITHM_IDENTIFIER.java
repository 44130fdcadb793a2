/*
 * Maps a 16-byte native struct holding a wide-string pointer and two 32-bit values onto a
 * MemorySegment. One GroupLayout, built at class initialization, fixes the shape, and each field's
 * layout is selected from it once and paired with a constant offset. The static getters and
 * setters use that pair to read or write a caller's segment. The pointer field carries only an
 * address, so the string it names must be read or kept alive separately. Sizing, allocation,
 * slicing and reinterpretation all derive from the same 16-byte layout.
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
 * struct _BCRYPT_ALGORITHM_IDENTIFIER {
 *     LPWSTR pszName;
 *     ULONG dwClass;
 *     ULONG dwFlags;
 * }
 * }
 */
public class _BCRYPT_ALGORITHM_IDENTIFIER {

    _BCRYPT_ALGORITHM_IDENTIFIER() {
        // Should not be called directly
    }

    /**
     * The pointer comes first at offset 0 and fills 8 bytes, so the two ints land at 8 and 12 with
     * no padding needed, and byteSize is 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszName"),
        talvizo_h.C_LONG.withName("dwClass"),
        talvizo_h.C_LONG.withName("dwFlags")
    ).withName("_BCRYPT_ALGORITHM_IDENTIFIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pszName
     * }
     */
    public static final AddressLayout pszName$layout() {
        return pszName$LAYOUT;
    }

    private static final long pszName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pszName
     * }
     */
    public static final long pszName$offset() {
        return pszName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pszName
     * }
     */
    public static MemorySegment pszName(MemorySegment struct) {
        // Returns the stored address as a segment without reading or measuring the string it
        // points to. A zero pointer comes back as a segment at address 0, not as null.
        return struct.get(pszName$LAYOUT, pszName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pszName
     * }
     */
    public static void pszName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, so the string memory must stay allocated while native
        // code may read the struct. Passing a heap segment throws IllegalArgumentException.
        struct.set(pszName$LAYOUT, pszName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwClass$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwClass
     * }
     */
    public static final ValueLayout.OfInt dwClass$layout() {
        return dwClass$LAYOUT;
    }

    private static final long dwClass$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwClass
     * }
     */
    public static final long dwClass$offset() {
        return dwClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwClass
     * }
     */
    public static int dwClass(MemorySegment struct) {
        // ULONG is read as a signed Java int, so values at or above 0x80000000 come back negative.
        return struct.get(dwClass$LAYOUT, dwClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwClass
     * }
     */
    public static void dwClass(MemorySegment struct, int fieldValue) {
        struct.set(dwClass$LAYOUT, dwClass$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // Reads the 4 bytes at offset 12, the last of the struct, so the segment must be at least
        // 16 bytes long or the read throws IndexOutOfBoundsException.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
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
        // Element index 2 starts at byte 32 (2 times 16), and the slice spans the rest of the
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
        // Allocates one block of elementCount times 16 bytes; an elementCount of 0 yields an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the result for one element, 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This restricted call needs native access. The result lives as long as arena, and
        // cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
