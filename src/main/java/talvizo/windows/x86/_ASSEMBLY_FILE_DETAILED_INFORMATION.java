package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _ASSEMBLY_FILE_DETAILED_INFORMATION {
 *     unsigned long ulFlags;
 *     unsigned long ulFilenameLength;
 *     unsigned long ulPathLength;
 *     wchar_t *lpFileName;
 *     wchar_t *lpFilePath;
 * }
 * }
 */
public class _ASSEMBLY_FILE_DETAILED_INFORMATION {

    _ASSEMBLY_FILE_DETAILED_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The three 4-byte fields end at byte 12. The 4-byte padding moves lpFileName to 16 so the
     * 8-byte pointer is 8-aligned; without it, structLayout rejects the misaligned member. Any
     * change to the leading fields must keep both pointers 8-aligned and update the literal
     * offsets below. The total is 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("ulFlags"),
            talvizo_h.C_LONG.withName("ulFilenameLength"),
            talvizo_h.C_LONG.withName("ulPathLength"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("lpFileName"),
            talvizo_h.C_POINTER.withName("lpFilePath")
    ).withName("_ASSEMBLY_FILE_DETAILED_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt ulFlags$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulFlags"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFlags
     * }
     */
    public static final OfInt ulFlags$layout() {
        return ulFlags$LAYOUT;
    }

    private static final long ulFlags$OFFSET = 0;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFlags
     * }
     */
    public static final long ulFlags$offset() {
        return ulFlags$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFlags
     * }
     */
    public static int ulFlags(MemorySegment struct) {
        return struct.get(ulFlags$LAYOUT, ulFlags$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFlags
     * }
     */
    public static void ulFlags(MemorySegment struct, int fieldValue) {
        struct.set(ulFlags$LAYOUT, ulFlags$OFFSET, fieldValue);
    }

    private static final OfInt ulFilenameLength$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulFilenameLength"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFilenameLength
     * }
     */
    public static final OfInt ulFilenameLength$layout() {
        return ulFilenameLength$LAYOUT;
    }

    private static final long ulFilenameLength$OFFSET = 4;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFilenameLength
     * }
     */
    public static final long ulFilenameLength$offset() {
        return ulFilenameLength$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFilenameLength
     * }
     */
    public static int ulFilenameLength(MemorySegment struct) {
        return struct.get(ulFilenameLength$LAYOUT, ulFilenameLength$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulFilenameLength
     * }
     */
    public static void ulFilenameLength(MemorySegment struct, int fieldValue) {
        struct.set(ulFilenameLength$LAYOUT, ulFilenameLength$OFFSET, fieldValue);
    }

    private static final OfInt ulPathLength$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ulPathLength"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long ulPathLength
     * }
     */
    public static final OfInt ulPathLength$layout() {
        return ulPathLength$LAYOUT;
    }

    /**
     * ulPathLength covers bytes 8 to 12, and the padding fills 12 to 16.
     */
    private static final long ulPathLength$OFFSET = 8;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long ulPathLength
     * }
     */
    public static final long ulPathLength$offset() {
        return ulPathLength$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulPathLength
     * }
     */
    public static int ulPathLength(MemorySegment struct) {
        return struct.get(ulPathLength$LAYOUT, ulPathLength$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long ulPathLength
     * }
     */
    public static void ulPathLength(MemorySegment struct, int fieldValue) {
        struct.set(ulPathLength$LAYOUT, ulPathLength$OFFSET, fieldValue);
    }

    private static final AddressLayout lpFileName$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("lpFileName"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFileName
     * }
     */
    public static final AddressLayout lpFileName$layout() {
        return lpFileName$LAYOUT;
    }

    /**
     * The offset is 16, not 12, because the padding sits between ulPathLength and this pointer.
     */
    private static final long lpFileName$OFFSET = 16;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFileName
     * }
     */
    public static final long lpFileName$offset() {
        return lpFileName$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFileName
     * }
     */
    public static MemorySegment lpFileName(MemorySegment struct) {
        // Reads a raw address. The returned segment's size comes from C_POINTER's target layout,
        // so reading the characters may need a reinterpret to a known size. A null pointer comes
        // back as a segment with address 0.
        return struct.get(lpFileName$LAYOUT, lpFileName$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFileName
     * }
     */
    public static void lpFileName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue; the characters are not copied, so that memory
        // must outlive any native use of the struct. MemorySegment.NULL stores a null pointer. A
        // heap segment has no native address and is rejected.
        struct.set(lpFileName$LAYOUT, lpFileName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpFilePath$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("lpFilePath"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFilePath
     * }
     */
    public static final AddressLayout lpFilePath$layout() {
        return lpFilePath$LAYOUT;
    }

    /**
     * The offset is 16 + 8 because pointers are 8 bytes here, which makes sizeof() 32.
     */
    private static final long lpFilePath$OFFSET = 24;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFilePath
     * }
     */
    public static final long lpFilePath$offset() {
        return lpFilePath$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFilePath
     * }
     */
    public static MemorySegment lpFilePath(MemorySegment struct) {
        return struct.get(lpFilePath$LAYOUT, lpFilePath$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * wchar_t *lpFilePath
     * }
     */
    public static void lpFilePath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpFilePath$LAYOUT, lpFilePath$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 32, and the slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of size {@code elementCount * layout().byteSize()} using
     * {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call. The size is taken on trust: three elements give 96 bytes whether or not
        // addr points at that many.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
