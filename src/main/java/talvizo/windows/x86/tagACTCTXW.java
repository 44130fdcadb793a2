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
 * struct tagACTCTXW {
 *     ULONG cbSize;
 *     ULONG dwFlags;
 *     LPCWSTR lpSource;
 *     USHORT wProcessorArchitecture;
 *     LANGID wLangId;
 *     LPCWSTR lpAssemblyDirectory;
 *     LPCWSTR lpResourceName;
 *     LPCWSTR lpApplicationName;
 *     HMODULE hModule;
 * }
 * }
 */
public class tagACTCTXW {

    /**
     * No instances are made; every accessor is static and works on a caller-supplied segment.
     */
    tagACTCTXW() {
        // Should not be called directly
    }

    /**
     * Offsets follow from this order: cbSize 0, dwFlags 4, lpSource 8, the two shorts 16 and 18,
     * then 4 padding bytes so lpAssemblyDirectory starts at 24, a multiple of the pointer size.
     * That places lpResourceName at 32, lpApplicationName at 40 and hModule at 48, for 56 bytes in
     * all. Without the padding, structLayout would reject a pointer at offset 20 as misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("lpSource"),
        talvizo_h.C_SHORT.withName("wProcessorArchitecture"),
        talvizo_h.C_SHORT.withName("wLangId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpAssemblyDirectory"),
        talvizo_h.C_POINTER.withName("lpResourceName"),
        talvizo_h.C_POINTER.withName("lpApplicationName"),
        talvizo_h.C_POINTER.withName("hModule")
    ).withName("tagACTCTXW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout, so the cast is checked when the class loads. A renamed
     * element or a changed carrier type fails there rather than on first access.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed literals, not read from $LAYOUT. Reordering or adding a field in the
     * layout means updating every later *$OFFSET by hand, or reads and writes will hit the wrong
     * bytes.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // The segment must cover offset plus field size and meet the layout's alignment. Otherwise
        // get throws instead of reading past the struct.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Windows reads cbSize as the struct's byte count, so callers normally store sizeof(),
        // which is 56 with this layout.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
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

    private static final long dwFlags$OFFSET = 4;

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

    private static final AddressLayout lpSource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpSource
     * }
     */
    public static final AddressLayout lpSource$layout() {
        return lpSource$LAYOUT;
    }

    private static final long lpSource$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpSource
     * }
     */
    public static final long lpSource$offset() {
        return lpSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpSource
     * }
     */
    public static MemorySegment lpSource(MemorySegment struct) {
        return struct.get(lpSource$LAYOUT, lpSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpSource
     * }
     */
    public static void lpSource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSource$LAYOUT, lpSource$OFFSET, fieldValue);
    }

    /**
     * The C field is unsigned but the carrier is a Java short. Values above 32767 read back
     * negative; use Short.toUnsignedInt to compare them numerically.
     */
    private static final ValueLayout.OfShort wProcessorArchitecture$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wProcessorArchitecture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT wProcessorArchitecture
     * }
     */
    public static final ValueLayout.OfShort wProcessorArchitecture$layout() {
        return wProcessorArchitecture$LAYOUT;
    }

    private static final long wProcessorArchitecture$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT wProcessorArchitecture
     * }
     */
    public static final long wProcessorArchitecture$offset() {
        return wProcessorArchitecture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT wProcessorArchitecture
     * }
     */
    public static short wProcessorArchitecture(MemorySegment struct) {
        return struct.get(wProcessorArchitecture$LAYOUT, wProcessorArchitecture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT wProcessorArchitecture
     * }
     */
    public static void wProcessorArchitecture(MemorySegment struct, short fieldValue) {
        struct.set(wProcessorArchitecture$LAYOUT, wProcessorArchitecture$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wLangId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wLangId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LANGID wLangId
     * }
     */
    public static final ValueLayout.OfShort wLangId$layout() {
        return wLangId$LAYOUT;
    }

    /**
     * wLangId sits directly after wProcessorArchitecture with no gap, since both are 2 bytes and
     * 18 is 2-aligned.
     */
    private static final long wLangId$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LANGID wLangId
     * }
     */
    public static final long wLangId$offset() {
        return wLangId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LANGID wLangId
     * }
     */
    public static short wLangId(MemorySegment struct) {
        return struct.get(wLangId$LAYOUT, wLangId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LANGID wLangId
     * }
     */
    public static void wLangId(MemorySegment struct, short fieldValue) {
        struct.set(wLangId$LAYOUT, wLangId$OFFSET, fieldValue);
    }

    private static final AddressLayout lpAssemblyDirectory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpAssemblyDirectory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpAssemblyDirectory
     * }
     */
    public static final AddressLayout lpAssemblyDirectory$layout() {
        return lpAssemblyDirectory$LAYOUT;
    }

    /**
     * 24 rather than 20: the 4 padding bytes after wLangId come first.
     */
    private static final long lpAssemblyDirectory$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpAssemblyDirectory
     * }
     */
    public static final long lpAssemblyDirectory$offset() {
        return lpAssemblyDirectory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpAssemblyDirectory
     * }
     */
    public static MemorySegment lpAssemblyDirectory(MemorySegment struct) {
        return struct.get(lpAssemblyDirectory$LAYOUT, lpAssemblyDirectory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpAssemblyDirectory
     * }
     */
    public static void lpAssemblyDirectory(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpAssemblyDirectory$LAYOUT, lpAssemblyDirectory$OFFSET, fieldValue);
    }

    private static final AddressLayout lpResourceName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpResourceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpResourceName
     * }
     */
    public static final AddressLayout lpResourceName$layout() {
        return lpResourceName$LAYOUT;
    }

    private static final long lpResourceName$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpResourceName
     * }
     */
    public static final long lpResourceName$offset() {
        return lpResourceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpResourceName
     * }
     */
    public static MemorySegment lpResourceName(MemorySegment struct) {
        return struct.get(lpResourceName$LAYOUT, lpResourceName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpResourceName
     * }
     */
    public static void lpResourceName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpResourceName$LAYOUT, lpResourceName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpApplicationName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpApplicationName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpApplicationName
     * }
     */
    public static final AddressLayout lpApplicationName$layout() {
        return lpApplicationName$LAYOUT;
    }

    private static final long lpApplicationName$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpApplicationName
     * }
     */
    public static final long lpApplicationName$offset() {
        return lpApplicationName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpApplicationName
     * }
     */
    public static MemorySegment lpApplicationName(MemorySegment struct) {
        return struct.get(lpApplicationName$LAYOUT, lpApplicationName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpApplicationName
     * }
     */
    public static void lpApplicationName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpApplicationName$LAYOUT, lpApplicationName$OFFSET, fieldValue);
    }

    private static final AddressLayout hModule$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hModule"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMODULE hModule
     * }
     */
    public static final AddressLayout hModule$layout() {
        return hModule$LAYOUT;
    }

    /**
     * The last field; its 8 bytes end at 56, which equals sizeof().
     */
    private static final long hModule$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMODULE hModule
     * }
     */
    public static final long hModule$offset() {
        return hModule$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMODULE hModule
     * }
     */
    public static MemorySegment hModule(MemorySegment struct) {
        return struct.get(hModule$LAYOUT, hModule$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMODULE hModule
     * }
     */
    public static void hModule(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hModule$LAYOUT, hModule$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 56, e.g. index 2 starts at byte 112. The slice runs to the end of
        // array, not just one element, and an offset past the end throws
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
        // The allocation uses the layout's alignment, so pointer fields in the result are always
        // suitably aligned for the accessors.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long, before anything is allocated. Zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one 56-byte struct, typically a pointer returned by native code
        // with no size attached.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is a plain long product with no overflow check. The memory's lifetime is
        // tied to arena, and cleanup runs when that arena closes. reinterpret is a restricted
        // method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
