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
 * struct _QUERY_SERVICE_CONFIGW {
 *     unsigned int dwServiceType;
 *     unsigned int dwStartType;
 *     unsigned int dwErrorControl;
 *     wchar_t *lpBinaryPathName;
 *     wchar_t *lpLoadOrderGroup;
 *     unsigned int dwTagId;
 *     wchar_t *lpDependencies;
 *     wchar_t *lpServiceStartName;
 *     wchar_t *lpDisplayName;
 * }
 *}
 */
public class _QUERY_SERVICE_CONFIGW {

    /**
     * No instances are ever made. All access goes through the static methods, which take the
     * struct as a MemorySegment.
     */
    _QUERY_SERVICE_CONFIGW() {
        // Should not be called directly
    }

    /**
     * The two explicit 4-byte paddings keep each 8-byte pointer on an 8-byte boundary.
     * structLayout checks member alignment, so dropping a padding makes class initialisation
     * throw. The resulting offsets are: ints at 0, 4 and 8; padding at 12-15; pointers at 16 and
     * 24; dwTagId at 32; padding at 36-39; pointers at 40, 48 and 56. That gives 64 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwServiceType"),
        talvizo_h.C_LONG.withName("dwStartType"),
        talvizo_h.C_LONG.withName("dwErrorControl"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpBinaryPathName"),
        talvizo_h.C_POINTER.withName("lpLoadOrderGroup"),
        talvizo_h.C_LONG.withName("dwTagId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpDependencies"),
        talvizo_h.C_POINTER.withName("lpServiceStartName"),
        talvizo_h.C_POINTER.withName("lpDisplayName")
    ).withName("_QUERY_SERVICE_CONFIGW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts here and on the pointer fields require C_LONG to be an int layout and C_POINTER an
     * AddressLayout. A mismatch fails class initialisation.
     */
    private static final ValueLayout.OfInt dwServiceType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwServiceType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int dwServiceType
     * }
     */
    public static final ValueLayout.OfInt dwServiceType$layout() {
        return dwServiceType$LAYOUT;
    }

    /**
     * These constants repeat the positions the layout computes, and the two must change together.
     * Otherwise getters and setters touch the wrong bytes, possibly the padding.
     */
    private static final long dwServiceType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int dwServiceType
     * }
     */
    public static final long dwServiceType$offset() {
        return dwServiceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int dwServiceType
     * }
     */
    public static int dwServiceType(MemorySegment struct) {
        // The C field is unsigned, but the getter returns a signed int, so values with the top bit
        // set read as negative. Use Integer.toUnsignedLong for numeric comparison.
        return struct.get(dwServiceType$LAYOUT, dwServiceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int dwServiceType
     * }
     */
    public static void dwServiceType(MemorySegment struct, int fieldValue) {
        struct.set(dwServiceType$LAYOUT, dwServiceType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStartType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStartType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int dwStartType
     * }
     */
    public static final ValueLayout.OfInt dwStartType$layout() {
        return dwStartType$LAYOUT;
    }

    private static final long dwStartType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int dwStartType
     * }
     */
    public static final long dwStartType$offset() {
        return dwStartType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int dwStartType
     * }
     */
    public static int dwStartType(MemorySegment struct) {
        return struct.get(dwStartType$LAYOUT, dwStartType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int dwStartType
     * }
     */
    public static void dwStartType(MemorySegment struct, int fieldValue) {
        struct.set(dwStartType$LAYOUT, dwStartType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwErrorControl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwErrorControl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int dwErrorControl
     * }
     */
    public static final ValueLayout.OfInt dwErrorControl$layout() {
        return dwErrorControl$LAYOUT;
    }

    private static final long dwErrorControl$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int dwErrorControl
     * }
     */
    public static final long dwErrorControl$offset() {
        return dwErrorControl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int dwErrorControl
     * }
     */
    public static int dwErrorControl(MemorySegment struct) {
        return struct.get(dwErrorControl$LAYOUT, dwErrorControl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int dwErrorControl
     * }
     */
    public static void dwErrorControl(MemorySegment struct, int fieldValue) {
        struct.set(dwErrorControl$LAYOUT, dwErrorControl$OFFSET, fieldValue);
    }

    private static final AddressLayout lpBinaryPathName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpBinaryPathName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpBinaryPathName
     * }
     */
    public static final AddressLayout lpBinaryPathName$layout() {
        return lpBinaryPathName$LAYOUT;
    }

    /**
     * The offset is 16, not 12, because the padding after dwErrorControl moves the first pointer
     * to the next 8-byte boundary.
     */
    private static final long lpBinaryPathName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpBinaryPathName
     * }
     */
    public static final long lpBinaryPathName$offset() {
        return lpBinaryPathName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpBinaryPathName
     * }
     */
    public static MemorySegment lpBinaryPathName(MemorySegment struct) {
        // Returns the stored address as a segment. A C null pointer comes back with address()
        // equal to 0 and must be checked for before any string is read through it.
        return struct.get(lpBinaryPathName$LAYOUT, lpBinaryPathName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpBinaryPathName
     * }
     */
    public static void lpBinaryPathName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written; the memory it points to is not copied. That
        // memory has to stay alive for as long as native code reads this struct. Pass
        // MemorySegment.NULL to store a C null pointer.
        struct.set(lpBinaryPathName$LAYOUT, lpBinaryPathName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpLoadOrderGroup$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpLoadOrderGroup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpLoadOrderGroup
     * }
     */
    public static final AddressLayout lpLoadOrderGroup$layout() {
        return lpLoadOrderGroup$LAYOUT;
    }

    private static final long lpLoadOrderGroup$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpLoadOrderGroup
     * }
     */
    public static final long lpLoadOrderGroup$offset() {
        return lpLoadOrderGroup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpLoadOrderGroup
     * }
     */
    public static MemorySegment lpLoadOrderGroup(MemorySegment struct) {
        return struct.get(lpLoadOrderGroup$LAYOUT, lpLoadOrderGroup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpLoadOrderGroup
     * }
     */
    public static void lpLoadOrderGroup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpLoadOrderGroup$LAYOUT, lpLoadOrderGroup$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTagId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTagId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int dwTagId
     * }
     */
    public static final ValueLayout.OfInt dwTagId$layout() {
        return dwTagId$LAYOUT;
    }

    /**
     * The offset of 32 follows the two 8-byte pointers at 16 and 24.
     */
    private static final long dwTagId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int dwTagId
     * }
     */
    public static final long dwTagId$offset() {
        return dwTagId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int dwTagId
     * }
     */
    public static int dwTagId(MemorySegment struct) {
        return struct.get(dwTagId$LAYOUT, dwTagId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int dwTagId
     * }
     */
    public static void dwTagId(MemorySegment struct, int fieldValue) {
        struct.set(dwTagId$LAYOUT, dwTagId$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDependencies$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDependencies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpDependencies
     * }
     */
    public static final AddressLayout lpDependencies$layout() {
        return lpDependencies$LAYOUT;
    }

    /**
     * The offset is 40 rather than 36 because the padding after dwTagId realigns the remaining
     * pointers. The next two follow in 8-byte steps, at 48 and 56.
     */
    private static final long lpDependencies$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpDependencies
     * }
     */
    public static final long lpDependencies$offset() {
        return lpDependencies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpDependencies
     * }
     */
    public static MemorySegment lpDependencies(MemorySegment struct) {
        return struct.get(lpDependencies$LAYOUT, lpDependencies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpDependencies
     * }
     */
    public static void lpDependencies(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDependencies$LAYOUT, lpDependencies$OFFSET, fieldValue);
    }

    private static final AddressLayout lpServiceStartName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpServiceStartName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpServiceStartName
     * }
     */
    public static final AddressLayout lpServiceStartName$layout() {
        return lpServiceStartName$LAYOUT;
    }

    private static final long lpServiceStartName$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpServiceStartName
     * }
     */
    public static final long lpServiceStartName$offset() {
        return lpServiceStartName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpServiceStartName
     * }
     */
    public static MemorySegment lpServiceStartName(MemorySegment struct) {
        return struct.get(lpServiceStartName$LAYOUT, lpServiceStartName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpServiceStartName
     * }
     */
    public static void lpServiceStartName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpServiceStartName$LAYOUT, lpServiceStartName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDisplayName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDisplayName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpDisplayName
     * }
     */
    public static final AddressLayout lpDisplayName$layout() {
        return lpDisplayName$LAYOUT;
    }

    private static final long lpDisplayName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpDisplayName
     * }
     */
    public static final long lpDisplayName$offset() {
        return lpDisplayName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpDisplayName
     * }
     */
    public static MemorySegment lpDisplayName(MemorySegment struct) {
        return struct.get(lpDisplayName$LAYOUT, lpDisplayName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpDisplayName
     * }
     */
    public static void lpDisplayName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDisplayName$LAYOUT, lpDisplayName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 64 bytes, so index 3 starts at 192. The slice extends to the end of array,
        // not just one element. An offset past the size of array throws IndexOutOfBoundsException.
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
        // Each element is 64 bytes, including both paddings, so 4 elements take 256 bytes. Zero
        // gives an empty segment, and a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element shorthand, so the result is exactly 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The result lives as
        // long as arena, and cleanup, which may be null, runs when the arena closes. Three
        // elements give 192 bytes. This only resizes the struct memory; the string pointers inside
        // keep whatever size their own layout gives them.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
