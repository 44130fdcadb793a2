/*
 * Maps a native struct of a 64-bit callback value, a pointer to a narrow-character return buffer,
 * and a 32-bit buffer size onto raw memory through the foreign function and memory API. All
 * members are static. The group layout, built once at class initialization, yields each field's
 * layout, and these pair with hard-coded offsets of 0, 8 and 16. Getters and setters move values
 * in and out of a caller-supplied segment. The pointer accessors exchange addresses as
 * MemorySegment objects, and the size, allocation, slicing and reinterpretation helpers scale by
 * the struct's byte size.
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
 * struct tagMCI_INFO_PARMSA {
 *     DWORD_PTR dwCallback;
 *     LPSTR lpstrReturn;
 *     DWORD dwRetSize;
 * }
 * }
 */
public class tagMCI_INFO_PARMSA {

    /**
     * Package-private and empty because every member is static and takes the target segment as an
     * argument.
     */
    tagMCI_INFO_PARMSA() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so with an 8-byte address layout (which the offset 16 below
     * assumes) byteSize is 8 + 8 + 4 = 20, not 24. Three select calls below read this during class
     * initialization, so it must stay above them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrReturn"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwRetSize")
    ).withName("tagMCI_INFO_PARMSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException at class initialization unless C_LONG_LONG yields a long
     * value layout.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * Hard-coded and must equal the member's position in $LAYOUT; as the first member, that is 0.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // Reads bytes 0 to 7. A segment too short throws IndexOutOfBoundsException, and one from a
        // closed arena throws IllegalStateException.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    /**
     * The cast requires C_POINTER to be an AddressLayout, which lets the accessors below exchange
     * MemorySegment values instead of raw longs.
     */
    private static final AddressLayout lpstrReturn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrReturn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static final AddressLayout lpstrReturn$layout() {
        return lpstrReturn$LAYOUT;
    }

    /**
     * 8 is the size of the long member before it.
     */
    private static final long lpstrReturn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static final long lpstrReturn$offset() {
        return lpstrReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static MemorySegment lpstrReturn(MemorySegment struct) {
        // Returns a native segment wrapping the stored address. Its size follows whatever target
        // layout lpstrReturn$LAYOUT carries, so reading the characters it points to may first need
        // a reinterpret to the buffer's real length.
        return struct.get(lpstrReturn$LAYOUT, lpstrReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static void lpstrReturn(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The pointed-to buffer must
        // outlive every native use of this struct, and a heap segment throws
        // IllegalArgumentException because it has no native address.
        struct.set(lpstrReturn$LAYOUT, lpstrReturn$OFFSET, fieldValue);
    }

    /**
     * The cast requires C_LONG to yield an int value layout; otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt dwRetSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRetSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static final ValueLayout.OfInt dwRetSize$layout() {
        return dwRetSize$LAYOUT;
    }

    /**
     * 16 is 8 for the long plus 8 for the pointer, so it holds only while the address layout is 8
     * bytes wide.
     */
    private static final long dwRetSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static final long dwRetSize$offset() {
        return dwRetSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static int dwRetSize(MemorySegment struct) {
        // Reads bytes 16 to 19 as a signed int. A size of 0x80000000 or more comes back negative
        // and needs Integer.toUnsignedLong.
        return struct.get(dwRetSize$LAYOUT, dwRetSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static void dwRetSize(MemorySegment struct, int fieldValue) {
        // Writes the int's bits unchanged. This value and the buffer behind the pointer field are
        // set separately, and nothing here keeps them consistent.
        struct.set(dwRetSize$LAYOUT, dwRetSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with one argument runs from the offset to the end of array. With 20-byte
        // elements, index 2 starts at byte 40. A negative index or an offset past the end throws
        // IndexOutOfBoundsException.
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
        // For 3 elements this requests 60 bytes laid end to end without gaps, because the struct
        // layout has no tail padding. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result spans exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted, so native access must be enabled. The result lives as long as
        // arena, and cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
