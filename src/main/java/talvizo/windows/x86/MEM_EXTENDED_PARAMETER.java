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
 * {@snippet lang = c :
 * struct MEM_EXTENDED_PARAMETER {
 *     struct {
 *         DWORD64 Type : 8;
 *         DWORD64 Reserved : 56;
 *     } ;
 *     union {
 *         DWORD64 ULong64;
 *         PVOID Pointer;
 *         SIZE_T Size;
 *         HANDLE Handle;
 *         DWORD ULong;
 *     } ;
 * }
 * }
 */
public class MEM_EXTENDED_PARAMETER {

    /**
     * Never instantiated; every access goes through the static methods applied to a MemorySegment.
     */
    MEM_EXTENDED_PARAMETER() {
        // Should not be called directly
    }

    /**
     * Eight bytes of padding take the place of the Type/Reserved bitfield word, so the union
     * starts at offset 8. All five union members overlap there, so writing one changes what the
     * others read. The union is at least 8 bytes because of the long long members, which makes the
     * struct at least 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8)
        ).withName("$anon$13083:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("ULong64"),
            talvizo_h.C_POINTER.withName("Pointer"),
            talvizo_h.C_LONG_LONG.withName("Size"),
            talvizo_h.C_POINTER.withName("Handle"),
            talvizo_h.C_LONG.withName("ULong")
        ).withName("$anon$13088:5")
    ).withName("MEM_EXTENDED_PARAMETER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path runs through the anonymous union's name, so renaming that member breaks this
     * lookup. The cast fails during class initialization if the selected member is not a long
     * layout.
     */
    private static final ValueLayout.OfLong ULong64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13088:5"), MemoryLayout.PathElement.groupElement("ULong64"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD64 ULong64
     * }
     */
    public static final ValueLayout.OfLong ULong64$layout() {
        return ULong64$LAYOUT;
    }

    /**
     * Hard-coded, and it must equal the union's offset in $LAYOUT, which is 8 bytes past the
     * padding. If the padding changes and this does not, every union accessor reads the wrong
     * bytes.
     */
    private static final long ULong64$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD64 ULong64
     * }
     */
    public static final long ULong64$offset() {
        return ULong64$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD64 ULong64
     * }
     */
    public static long ULong64(MemorySegment struct) {
        // The segment must cover at least bytes 8 through 15; a shorter segment throws
        // IndexOutOfBoundsException.
        return struct.get(ULong64$LAYOUT, ULong64$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD64 ULong64
     * }
     */
    public static void ULong64(MemorySegment struct, long fieldValue) {
        // Also overwrites Pointer, Size, Handle and ULong, since all of them share these bytes.
        struct.set(ULong64$LAYOUT, ULong64$OFFSET, fieldValue);
    }

    private static final AddressLayout Pointer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13088:5"), MemoryLayout.PathElement.groupElement("Pointer"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PVOID Pointer
     * }
     */
    public static final AddressLayout Pointer$layout() {
        return Pointer$LAYOUT;
    }

    private static final long Pointer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PVOID Pointer
     * }
     */
    public static final long Pointer$offset() {
        return Pointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PVOID Pointer
     * }
     */
    public static MemorySegment Pointer(MemorySegment struct) {
        return struct.get(Pointer$LAYOUT, Pointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PVOID Pointer
     * }
     */
    public static void Pointer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Pointer$LAYOUT, Pointer$OFFSET, fieldValue);
    }

    /**
     * SIZE_T is mapped to a 64-bit long here, the same layout as ULong64.
     */
    private static final ValueLayout.OfLong Size$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13088:5"), MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SIZE_T Size
     * }
     */
    public static final ValueLayout.OfLong Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SIZE_T Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SIZE_T Size
     * }
     */
    public static long Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SIZE_T Size
     * }
     */
    public static void Size(MemorySegment struct, long fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final AddressLayout Handle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13088:5"), MemoryLayout.PathElement.groupElement("Handle"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HANDLE Handle
     * }
     */
    public static final AddressLayout Handle$layout() {
        return Handle$LAYOUT;
    }

    private static final long Handle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HANDLE Handle
     * }
     */
    public static final long Handle$offset() {
        return Handle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HANDLE Handle
     * }
     */
    public static MemorySegment Handle(MemorySegment struct) {
        return struct.get(Handle$LAYOUT, Handle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HANDLE Handle
     * }
     */
    public static void Handle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Handle$LAYOUT, Handle$OFFSET, fieldValue);
    }

    /**
     * Only 4 bytes wide, so it covers just the first half of the union's 8 bytes.
     */
    private static final ValueLayout.OfInt ULong$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$13088:5"), MemoryLayout.PathElement.groupElement("ULong"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ULong
     * }
     */
    public static final ValueLayout.OfInt ULong$layout() {
        return ULong$LAYOUT;
    }

    private static final long ULong$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ULong
     * }
     */
    public static final long ULong$offset() {
        return ULong$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ULong
     * }
     */
    public static int ULong(MemorySegment struct) {
        return struct.get(ULong$LAYOUT, ULong$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ULong
     * }
     */
    public static void ULong(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes only; the other 4 union bytes keep their previous contents and still show
        // up in ULong64.
        struct.set(ULong$LAYOUT, ULong$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one struct. For example,
        // with a 16-byte struct, index 3 starts at byte 48. An index past the end throws.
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
        // Needs elementCount * sizeof() bytes; a negative count or a byte size that overflows
        // throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount set to 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only resizes the view of addr. Nothing checks that the native memory behind it is really
        // that large. The cleanup runs when arena closes. This is a restricted call, so native
        // access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
