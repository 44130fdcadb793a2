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
 * struct _LOAD_DLL_DEBUG_INFO {
 *     void *hFile;
 *     void *lpBaseOfDll;
 *     long dwDebugInfoFileOffset;
 *     long nDebugInfoSize;
 *     void *lpImageName;
 *     unsigned short fUnicode;
 * }
 * }
 */
public class _LOAD_DLL_DEBUG_INFO {

    /**
     * The constructor is package-private, so code outside this package cannot create instances.
     * Every accessor is static and takes the struct segment as an argument.
     */
    _LOAD_DLL_DEBUG_INFO() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * Members are placed back to back with no implicit padding: hFile at 0, lpBaseOfDll at 8, the
     * two ints at 16 and 20, lpImageName at 24 and fUnicode at 32. The 6 trailing bytes pad 34 up
     * to 40. This keeps the size a multiple of the alignment, which sequenceLayout in
     * allocateArray requires. This field must stay above the per-field layouts, because they
     * select from it during static initialization in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hFile"),
        talvizo_h.C_POINTER.withName("lpBaseOfDll"),
        talvizo_h.C_LONG.withName("dwDebugInfoFileOffset"),
        talvizo_h.C_LONG.withName("nDebugInfoSize"),
        talvizo_h.C_POINTER.withName("lpImageName"),
        talvizo_h.C_SHORT.withName("fUnicode"),
        MemoryLayout.paddingLayout(6)
    ).withName("_LOAD_DLL_DEBUG_INFO");

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *hFile
     * }
     */
    public static final AddressLayout hFile$layout()
    {
        return hFile$LAYOUT;
    }

    /**
     * If the selected member is not an address layout, the cast throws ClassCastException during
     * class initialization.
     */
    private static final AddressLayout hFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hFile"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *hFile
     * }
     */
    public static final long hFile$offset()
    {
        return hFile$OFFSET;
    }

    /**
     * This offset is hard-coded and must equal hFile's position in $LAYOUT. Nothing recomputes it
     * if the layout changes.
     */
    private static final long hFile$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *hFile
     * }
     */
    public static MemorySegment hFile(MemorySegment struct)
    {
        return struct.get(hFile$LAYOUT, hFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *hFile
     * }
     */
    public static void hFile(MemorySegment struct, MemorySegment fieldValue)
    {
        // Only the address of fieldValue is stored; its size and lifetime are not kept in the
        // struct.
        struct.set(hFile$LAYOUT, hFile$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *lpBaseOfDll
     * }
     */
    public static final AddressLayout lpBaseOfDll$layout()
    {
        return lpBaseOfDll$LAYOUT;
    }

    private static final AddressLayout lpBaseOfDll$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpBaseOfDll"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *lpBaseOfDll
     * }
     */
    public static final long lpBaseOfDll$offset()
    {
        return lpBaseOfDll$OFFSET;
    }

    private static final long lpBaseOfDll$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *lpBaseOfDll
     * }
     */
    public static MemorySegment lpBaseOfDll(MemorySegment struct)
    {
        return struct.get(lpBaseOfDll$LAYOUT, lpBaseOfDll$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *lpBaseOfDll
     * }
     */
    public static void lpBaseOfDll(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(lpBaseOfDll$LAYOUT, lpBaseOfDll$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long dwDebugInfoFileOffset
     * }
     */
    public static final ValueLayout.OfInt dwDebugInfoFileOffset$layout()
    {
        return dwDebugInfoFileOffset$LAYOUT;
    }

    /**
     * The cast requires C_LONG to be a 4-byte int layout, which matches the 32-bit C long on
     * Windows. That is why a field declared long has int accessors.
     */
    private static final ValueLayout.OfInt dwDebugInfoFileOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDebugInfoFileOffset"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long dwDebugInfoFileOffset
     * }
     */
    public static final long dwDebugInfoFileOffset$offset()
    {
        return dwDebugInfoFileOffset$OFFSET;
    }

    private static final long dwDebugInfoFileOffset$OFFSET = 16;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long dwDebugInfoFileOffset
     * }
     */
    public static int dwDebugInfoFileOffset(MemorySegment struct)
    {
        return struct.get(dwDebugInfoFileOffset$LAYOUT, dwDebugInfoFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long dwDebugInfoFileOffset
     * }
     */
    public static void dwDebugInfoFileOffset(MemorySegment struct, int fieldValue)
    {
        struct.set(dwDebugInfoFileOffset$LAYOUT, dwDebugInfoFileOffset$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long nDebugInfoSize
     * }
     */
    public static final ValueLayout.OfInt nDebugInfoSize$layout()
    {
        return nDebugInfoSize$LAYOUT;
    }

    private static final ValueLayout.OfInt nDebugInfoSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nDebugInfoSize"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long nDebugInfoSize
     * }
     */
    public static final long nDebugInfoSize$offset()
    {
        return nDebugInfoSize$OFFSET;
    }

    /**
     * 20 = 16 + 4. The two ints together fill the 8 bytes between the pointers, so lpImageName
     * lands at 24 without padding.
     */
    private static final long nDebugInfoSize$OFFSET = 20;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long nDebugInfoSize
     * }
     */
    public static int nDebugInfoSize(MemorySegment struct)
    {
        return struct.get(nDebugInfoSize$LAYOUT, nDebugInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long nDebugInfoSize
     * }
     */
    public static void nDebugInfoSize(MemorySegment struct, int fieldValue)
    {
        struct.set(nDebugInfoSize$LAYOUT, nDebugInfoSize$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *lpImageName
     * }
     */
    public static final AddressLayout lpImageName$layout()
    {
        return lpImageName$LAYOUT;
    }

    private static final AddressLayout lpImageName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpImageName"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *lpImageName
     * }
     */
    public static final long lpImageName$offset()
    {
        return lpImageName$OFFSET;
    }

    private static final long lpImageName$OFFSET = 24;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *lpImageName
     * }
     */
    public static MemorySegment lpImageName(MemorySegment struct)
    {
        return struct.get(lpImageName$LAYOUT, lpImageName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *lpImageName
     * }
     */
    public static void lpImageName(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(lpImageName$LAYOUT, lpImageName$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short fUnicode
     * }
     */
    public static final ValueLayout.OfShort fUnicode$layout()
    {
        return fUnicode$LAYOUT;
    }

    private static final ValueLayout.OfShort fUnicode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fUnicode"));

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short fUnicode
     * }
     */
    public static final long fUnicode$offset()
    {
        return fUnicode$OFFSET;
    }

    /**
     * 32 = 24 + 8 for lpImageName. Only 2 bytes of data follow, then the 6 padding bytes, so
     * sizeof() is 40.
     */
    private static final long fUnicode$OFFSET = 32;

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short fUnicode
     * }
     */
    public static short fUnicode(MemorySegment struct)
    {
        // fUnicode is unsigned in C but read as a Java short, so values above 0x7FFF come back
        // negative. Use Short.toUnsignedInt to widen them.
        return struct.get(fUnicode$LAYOUT, fUnicode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short fUnicode
     * }
     */
    public static void fUnicode(MemorySegment struct, short fieldValue)
    {
        // The bit pattern is stored unchanged; pass (short) 0xFFFF to store 65535.
        struct.set(fUnicode$LAYOUT, fUnicode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice runs from the selected element to the end of array, not just one element. With
        // 40-byte elements, index 2 starts at byte 80. An index equal to the element count gives
        // an empty slice; a larger one throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // For 3 elements this requests 120 bytes. A negative count, or a total size that overflows
        // long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The address stays the same; only the size, scope and cleanup change. cleanup may be
        // null; otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
