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
 * struct _ACTIVATION_CONTEXT_DETAILED_INFORMATION {
 *     DWORD dwFlags;
 *     DWORD ulFormatVersion;
 *     DWORD ulAssemblyCount;
 *     DWORD ulRootManifestPathType;
 *     DWORD ulRootManifestPathChars;
 *     DWORD ulRootConfigurationPathType;
 *     DWORD ulRootConfigurationPathChars;
 *     DWORD ulAppDirPathType;
 *     DWORD ulAppDirPathChars;
 *     LPCTSTR lpRootManifestPath;
 *     LPCTSTR lpRootConfigurationPath;
 *     LPCTSTR lpAppDirPath;
 * }
 * }
 */
public class _ACTIVATION_CONTEXT_DETAILED_INFORMATION {

    /**
     * Only static accessors exist; a struct is always a MemorySegment passed in, never an instance
     * of this class.
     */
    _ACTIVATION_CONTEXT_DETAILED_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Nine 4-byte DWORD fields fill bytes 0 to 35. The 4 bytes of padding move the first pointer
     * to offset 40, a multiple of 8, and structLayout rejects a pointer member that is not
     * aligned. The three pointers then sit at 40, 48 and 56, so the struct takes 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("ulFormatVersion"),
        talvizo_h.C_LONG.withName("ulAssemblyCount"),
        talvizo_h.C_LONG.withName("ulRootManifestPathType"),
        talvizo_h.C_LONG.withName("ulRootManifestPathChars"),
        talvizo_h.C_LONG.withName("ulRootConfigurationPathType"),
        talvizo_h.C_LONG.withName("ulRootConfigurationPathChars"),
        talvizo_h.C_LONG.withName("ulAppDirPathType"),
        talvizo_h.C_LONG.withName("ulAppDirPathChars"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpRootManifestPath"),
        talvizo_h.C_POINTER.withName("lpRootConfigurationPath"),
        talvizo_h.C_POINTER.withName("lpAppDirPath")
    ).withName("_ACTIVATION_CONTEXT_DETAILED_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up in $LAYOUT by name. If a name in the structLayout call
     * changes without a matching change here, select throws and class initialisation fails.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Offsets are written out rather than computed. Each must equal the field's byte offset in
     * $LAYOUT, so any change to the layout means updating every offset below it.
     */
    private static final long dwFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD is unsigned but is read into a signed int. Values above 0x7FFFFFFF come back
        // negative, e.g. 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong recovers the real
        // number. The segment must cover the field and meet the layout's alignment, or the access
        // throws.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit, so -1 writes 0xFFFFFFFF. An unsigned value held in a long
        // can be narrowed with a plain (int) cast.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulFormatVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulFormatVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulFormatVersion
     * }
     */
    public static final ValueLayout.OfInt ulFormatVersion$layout() {
        return ulFormatVersion$LAYOUT;
    }

    private static final long ulFormatVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulFormatVersion
     * }
     */
    public static final long ulFormatVersion$offset() {
        return ulFormatVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulFormatVersion
     * }
     */
    public static int ulFormatVersion(MemorySegment struct) {
        return struct.get(ulFormatVersion$LAYOUT, ulFormatVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulFormatVersion
     * }
     */
    public static void ulFormatVersion(MemorySegment struct, int fieldValue) {
        struct.set(ulFormatVersion$LAYOUT, ulFormatVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulAssemblyCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulAssemblyCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulAssemblyCount
     * }
     */
    public static final ValueLayout.OfInt ulAssemblyCount$layout() {
        return ulAssemblyCount$LAYOUT;
    }

    private static final long ulAssemblyCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulAssemblyCount
     * }
     */
    public static final long ulAssemblyCount$offset() {
        return ulAssemblyCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulAssemblyCount
     * }
     */
    public static int ulAssemblyCount(MemorySegment struct) {
        // The count is a DWORD read as signed; use Integer.toUnsignedLong before comparing it or
        // looping on it.
        return struct.get(ulAssemblyCount$LAYOUT, ulAssemblyCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulAssemblyCount
     * }
     */
    public static void ulAssemblyCount(MemorySegment struct, int fieldValue) {
        struct.set(ulAssemblyCount$LAYOUT, ulAssemblyCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulRootManifestPathType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulRootManifestPathType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathType
     * }
     */
    public static final ValueLayout.OfInt ulRootManifestPathType$layout() {
        return ulRootManifestPathType$LAYOUT;
    }

    private static final long ulRootManifestPathType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathType
     * }
     */
    public static final long ulRootManifestPathType$offset() {
        return ulRootManifestPathType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathType
     * }
     */
    public static int ulRootManifestPathType(MemorySegment struct) {
        return struct.get(ulRootManifestPathType$LAYOUT, ulRootManifestPathType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathType
     * }
     */
    public static void ulRootManifestPathType(MemorySegment struct, int fieldValue) {
        struct.set(ulRootManifestPathType$LAYOUT, ulRootManifestPathType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulRootManifestPathChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulRootManifestPathChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathChars
     * }
     */
    public static final ValueLayout.OfInt ulRootManifestPathChars$layout() {
        return ulRootManifestPathChars$LAYOUT;
    }

    private static final long ulRootManifestPathChars$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathChars
     * }
     */
    public static final long ulRootManifestPathChars$offset() {
        return ulRootManifestPathChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathChars
     * }
     */
    public static int ulRootManifestPathChars(MemorySegment struct) {
        return struct.get(ulRootManifestPathChars$LAYOUT, ulRootManifestPathChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulRootManifestPathChars
     * }
     */
    public static void ulRootManifestPathChars(MemorySegment struct, int fieldValue) {
        struct.set(ulRootManifestPathChars$LAYOUT, ulRootManifestPathChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulRootConfigurationPathType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulRootConfigurationPathType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathType
     * }
     */
    public static final ValueLayout.OfInt ulRootConfigurationPathType$layout() {
        return ulRootConfigurationPathType$LAYOUT;
    }

    private static final long ulRootConfigurationPathType$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathType
     * }
     */
    public static final long ulRootConfigurationPathType$offset() {
        return ulRootConfigurationPathType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathType
     * }
     */
    public static int ulRootConfigurationPathType(MemorySegment struct) {
        return struct.get(ulRootConfigurationPathType$LAYOUT, ulRootConfigurationPathType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathType
     * }
     */
    public static void ulRootConfigurationPathType(MemorySegment struct, int fieldValue) {
        struct.set(ulRootConfigurationPathType$LAYOUT, ulRootConfigurationPathType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulRootConfigurationPathChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulRootConfigurationPathChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathChars
     * }
     */
    public static final ValueLayout.OfInt ulRootConfigurationPathChars$layout() {
        return ulRootConfigurationPathChars$LAYOUT;
    }

    private static final long ulRootConfigurationPathChars$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathChars
     * }
     */
    public static final long ulRootConfigurationPathChars$offset() {
        return ulRootConfigurationPathChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathChars
     * }
     */
    public static int ulRootConfigurationPathChars(MemorySegment struct) {
        return struct.get(ulRootConfigurationPathChars$LAYOUT, ulRootConfigurationPathChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulRootConfigurationPathChars
     * }
     */
    public static void ulRootConfigurationPathChars(MemorySegment struct, int fieldValue) {
        struct.set(ulRootConfigurationPathChars$LAYOUT, ulRootConfigurationPathChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulAppDirPathType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulAppDirPathType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathType
     * }
     */
    public static final ValueLayout.OfInt ulAppDirPathType$layout() {
        return ulAppDirPathType$LAYOUT;
    }

    private static final long ulAppDirPathType$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathType
     * }
     */
    public static final long ulAppDirPathType$offset() {
        return ulAppDirPathType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathType
     * }
     */
    public static int ulAppDirPathType(MemorySegment struct) {
        return struct.get(ulAppDirPathType$LAYOUT, ulAppDirPathType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathType
     * }
     */
    public static void ulAppDirPathType(MemorySegment struct, int fieldValue) {
        struct.set(ulAppDirPathType$LAYOUT, ulAppDirPathType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulAppDirPathChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulAppDirPathChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathChars
     * }
     */
    public static final ValueLayout.OfInt ulAppDirPathChars$layout() {
        return ulAppDirPathChars$LAYOUT;
    }

    private static final long ulAppDirPathChars$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathChars
     * }
     */
    public static final long ulAppDirPathChars$offset() {
        return ulAppDirPathChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathChars
     * }
     */
    public static int ulAppDirPathChars(MemorySegment struct) {
        return struct.get(ulAppDirPathChars$LAYOUT, ulAppDirPathChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulAppDirPathChars
     * }
     */
    public static void ulAppDirPathChars(MemorySegment struct, int fieldValue) {
        struct.set(ulAppDirPathChars$LAYOUT, ulAppDirPathChars$OFFSET, fieldValue);
    }

    private static final AddressLayout lpRootManifestPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpRootManifestPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootManifestPath
     * }
     */
    public static final AddressLayout lpRootManifestPath$layout() {
        return lpRootManifestPath$LAYOUT;
    }

    /**
     * This is 40, not 36 where the last DWORD ends, because of the padding in $LAYOUT.
     */
    private static final long lpRootManifestPath$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootManifestPath
     * }
     */
    public static final long lpRootManifestPath$offset() {
        return lpRootManifestPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootManifestPath
     * }
     */
    public static MemorySegment lpRootManifestPath(MemorySegment struct) {
        // Returns the address held in the field; the characters it points to are not read or
        // copied. A null pointer comes back as a segment at address 0.
        return struct.get(lpRootManifestPath$LAYOUT, lpRootManifestPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootManifestPath
     * }
     */
    public static void lpRootManifestPath(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored. The memory it points to must stay alive for as long
        // as native code may read this field. MemorySegment.NULL writes a null pointer.
        struct.set(lpRootManifestPath$LAYOUT, lpRootManifestPath$OFFSET, fieldValue);
    }

    private static final AddressLayout lpRootConfigurationPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpRootConfigurationPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootConfigurationPath
     * }
     */
    public static final AddressLayout lpRootConfigurationPath$layout() {
        return lpRootConfigurationPath$LAYOUT;
    }

    private static final long lpRootConfigurationPath$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootConfigurationPath
     * }
     */
    public static final long lpRootConfigurationPath$offset() {
        return lpRootConfigurationPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootConfigurationPath
     * }
     */
    public static MemorySegment lpRootConfigurationPath(MemorySegment struct) {
        return struct.get(lpRootConfigurationPath$LAYOUT, lpRootConfigurationPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCTSTR lpRootConfigurationPath
     * }
     */
    public static void lpRootConfigurationPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpRootConfigurationPath$LAYOUT, lpRootConfigurationPath$OFFSET, fieldValue);
    }

    private static final AddressLayout lpAppDirPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpAppDirPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCTSTR lpAppDirPath
     * }
     */
    public static final AddressLayout lpAppDirPath$layout() {
        return lpAppDirPath$LAYOUT;
    }

    /**
     * Last field: 56 plus an 8-byte pointer gives the 64-byte struct size.
     */
    private static final long lpAppDirPath$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCTSTR lpAppDirPath
     * }
     */
    public static final long lpAppDirPath$offset() {
        return lpAppDirPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCTSTR lpAppDirPath
     * }
     */
    public static MemorySegment lpAppDirPath(MemorySegment struct) {
        return struct.get(lpAppDirPath$LAYOUT, lpAppDirPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCTSTR lpAppDirPath
     * }
     */
    public static void lpAppDirPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpAppDirPath$LAYOUT, lpAppDirPath$OFFSET, fieldValue);
    }

    /**
     * {@return the rest of {@code array}, starting at {@code index * sizeof()}}
     * @param array the original segment
     * @param index the index of the first element in the sliced segment
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the index times 64 bytes, so index 2 starts at byte 128. The slice runs to
        // the end of array rather than covering one element. A negative index or one past the end
        // throws IndexOutOfBoundsException.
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
        // Size and alignment both come from layout(), so the segment meets what the accessors
        // above require.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The length is elementCount times 64 bytes, e.g. 3 elements take 192. sequenceLayout
        // rejects a negative count and a total size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 64-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and relies on addr really pointing at elementCount structs.
        // The size is a plain long product, so a count large enough to overflow gives a wrong or
        // negative size. The result lives as long as arena, and cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
