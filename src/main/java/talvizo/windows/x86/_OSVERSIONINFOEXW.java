package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _OSVERSIONINFOEXW {
 *     DWORD dwOSVersionInfoSize;
 *     DWORD dwMajorVersion;
 *     DWORD dwMinorVersion;
 *     DWORD dwBuildNumber;
 *     DWORD dwPlatformId;
 *     WCHAR szCSDVersion[128];
 *     WORD wServicePackMajor;
 *     WORD wServicePackMinor;
 *     WORD wSuiteMask;
 *     BYTE wProductType;
 *     BYTE wReserved;
 * }
 * }
 */
public class _OSVERSIONINFOEXW {

    /**
     * Only static helpers operate on a caller-supplied MemorySegment, so no instance is ever
     * needed.
     */
    _OSVERSIONINFOEXW() {
        // Should not be called directly
    }

    /**
     * Members are listed in C declaration order with no padding. Five 4-byte ints fill bytes 0-19,
     * 128 two-byte chars fill 20-275, three shorts sit at 276, 278 and 280, and two bytes at 282
     * and 283, for 284 bytes in all. Every member already falls on its natural alignment, so
     * structLayout accepts it and 284 stays a multiple of the struct's 4-byte alignment.
     * Reordering or resizing a member means every hard-coded $OFFSET below must be recomputed to
     * match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("dwOSVersionInfoSize"), talvizo_h.C_LONG.withName("dwMajorVersion"), talvizo_h.C_LONG.withName("dwMinorVersion"), talvizo_h.C_LONG.withName("dwBuildNumber"), talvizo_h.C_LONG.withName("dwPlatformId"), MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("szCSDVersion"), talvizo_h.C_SHORT.withName("wServicePackMajor"), talvizo_h.C_SHORT.withName("wServicePackMinor"), talvizo_h.C_SHORT.withName("wSuiteMask"), talvizo_h.C_CHAR.withName("wProductType"), talvizo_h.C_CHAR.withName("wReserved")).withName("_OSVERSIONINFOEXW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires the selected member to be an int layout. DWORD is unsigned but Java int is
     * signed, so values of 2^31 or more read back negative. Use Integer.toUnsignedLong to recover
     * them.
     */
    private static final ValueLayout.OfInt dwOSVersionInfoSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOSVersionInfoSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOSVersionInfoSize
     * }
     */
    public static final ValueLayout.OfInt dwOSVersionInfoSize$layout() {
        return dwOSVersionInfoSize$LAYOUT;
    }

    /**
     * Must equal the byte offset $LAYOUT assigns to this member. Nothing here checks the two
     * agree.
     */
    private static final long dwOSVersionInfoSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOSVersionInfoSize
     * }
     */
    public static final long dwOSVersionInfoSize$offset() {
        return dwOSVersionInfoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOSVersionInfoSize
     * }
     */
    public static int dwOSVersionInfoSize(MemorySegment struct) {
        // The segment must cover at least this offset plus 4 bytes and be suitably aligned for an
        // int access, or the access throws. A heap segment over a byte[] is only 1-aligned, so it
        // fails here.
        return struct.get(dwOSVersionInfoSize$LAYOUT, dwOSVersionInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOSVersionInfoSize
     * }
     */
    public static void dwOSVersionInfoSize(MemorySegment struct, int fieldValue) {
        // Windows version queries expect this field to hold the struct size, sizeof(), which is
        // 284, before the struct is passed to them.
        struct.set(dwOSVersionInfoSize$LAYOUT, dwOSVersionInfoSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMajorVersion$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwMajorVersion
     * }
     */
    public static final ValueLayout.OfInt dwMajorVersion$layout() {
        return dwMajorVersion$LAYOUT;
    }

    private static final long dwMajorVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwMajorVersion
     * }
     */
    public static final long dwMajorVersion$offset() {
        return dwMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwMajorVersion
     * }
     */
    public static int dwMajorVersion(MemorySegment struct) {
        return struct.get(dwMajorVersion$LAYOUT, dwMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwMajorVersion
     * }
     */
    public static void dwMajorVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwMajorVersion$LAYOUT, dwMajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMinorVersion$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwMinorVersion
     * }
     */
    public static final ValueLayout.OfInt dwMinorVersion$layout() {
        return dwMinorVersion$LAYOUT;
    }

    private static final long dwMinorVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwMinorVersion
     * }
     */
    public static final long dwMinorVersion$offset() {
        return dwMinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwMinorVersion
     * }
     */
    public static int dwMinorVersion(MemorySegment struct) {
        return struct.get(dwMinorVersion$LAYOUT, dwMinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwMinorVersion
     * }
     */
    public static void dwMinorVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwMinorVersion$LAYOUT, dwMinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwBuildNumber$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBuildNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBuildNumber
     * }
     */
    public static final ValueLayout.OfInt dwBuildNumber$layout() {
        return dwBuildNumber$LAYOUT;
    }

    private static final long dwBuildNumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBuildNumber
     * }
     */
    public static final long dwBuildNumber$offset() {
        return dwBuildNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBuildNumber
     * }
     */
    public static int dwBuildNumber(MemorySegment struct) {
        return struct.get(dwBuildNumber$LAYOUT, dwBuildNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBuildNumber
     * }
     */
    public static void dwBuildNumber(MemorySegment struct, int fieldValue) {
        struct.set(dwBuildNumber$LAYOUT, dwBuildNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPlatformId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPlatformId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPlatformId
     * }
     */
    public static final ValueLayout.OfInt dwPlatformId$layout() {
        return dwPlatformId$LAYOUT;
    }

    private static final long dwPlatformId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPlatformId
     * }
     */
    public static final long dwPlatformId$offset() {
        return dwPlatformId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPlatformId
     * }
     */
    public static int dwPlatformId(MemorySegment struct) {
        return struct.get(dwPlatformId$LAYOUT, dwPlatformId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPlatformId
     * }
     */
    public static void dwPlatformId(MemorySegment struct, int fieldValue) {
        struct.set(dwPlatformId$LAYOUT, dwPlatformId$OFFSET, fieldValue);
    }

    /**
     * 128 two-byte elements, so the slice and the copy below both span 256 bytes (20 through 275).
     */
    private static final SequenceLayout szCSDVersion$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("szCSDVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static final SequenceLayout szCSDVersion$layout() {
        return szCSDVersion$LAYOUT;
    }

    private static final long szCSDVersion$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static final long szCSDVersion$offset() {
        return szCSDVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static MemorySegment szCSDVersion(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change the struct, and
        // the view is valid only as long as the struct's memory is.
        return struct.asSlice(szCSDVersion$OFFSET, szCSDVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static void szCSDVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 256 bytes from the start of fieldValue, so a shorter source throws
        // IndexOutOfBoundsException. No terminator is added; a shorter string must carry its own
        // zero char.
        MemorySegment.copy(fieldValue, 0L, struct, szCSDVersion$OFFSET, szCSDVersion$LAYOUT.byteSize());
    }

    private static long[] szCSDVersion$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static long[] szCSDVersion$dimensions() {
        return szCSDVersion$DIMS;
    }

    // Element handle is relative to the array, so the field offset is passed as base offset
    private static final VarHandle szCSDVersion$ELEM_HANDLE = szCSDVersion$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static short szCSDVersion(MemorySegment struct, long index0) {
        // index0 must be 0-127. Element i lives at byte 20 + 2*i, so index 5 reads bytes 30-31.
        // The value is a raw UTF-16 code unit, so any code unit of 0x8000 or more comes back
        // negative.
        return (short) szCSDVersion$ELEM_HANDLE.get(struct, szCSDVersion$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szCSDVersion[128]
     * }
     */
    public static void szCSDVersion(MemorySegment struct, long index0, short fieldValue) {
        // Writes a single code unit. Null-terminating the string is left to the caller.
        szCSDVersion$ELEM_HANDLE.set(struct, szCSDVersion$OFFSET, index0, fieldValue);
    }

    /**
     * WORD is unsigned but maps to a Java short, so values of 0x8000 or more read back negative.
     * Use Short.toUnsignedInt to widen them.
     */
    private static final ValueLayout.OfShort wServicePackMajor$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wServicePackMajor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wServicePackMajor
     * }
     */
    public static final ValueLayout.OfShort wServicePackMajor$layout() {
        return wServicePackMajor$LAYOUT;
    }

    private static final long wServicePackMajor$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wServicePackMajor
     * }
     */
    public static final long wServicePackMajor$offset() {
        return wServicePackMajor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wServicePackMajor
     * }
     */
    public static short wServicePackMajor(MemorySegment struct) {
        return struct.get(wServicePackMajor$LAYOUT, wServicePackMajor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wServicePackMajor
     * }
     */
    public static void wServicePackMajor(MemorySegment struct, short fieldValue) {
        struct.set(wServicePackMajor$LAYOUT, wServicePackMajor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wServicePackMinor$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wServicePackMinor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wServicePackMinor
     * }
     */
    public static final ValueLayout.OfShort wServicePackMinor$layout() {
        return wServicePackMinor$LAYOUT;
    }

    private static final long wServicePackMinor$OFFSET = 278;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wServicePackMinor
     * }
     */
    public static final long wServicePackMinor$offset() {
        return wServicePackMinor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wServicePackMinor
     * }
     */
    public static short wServicePackMinor(MemorySegment struct) {
        return struct.get(wServicePackMinor$LAYOUT, wServicePackMinor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wServicePackMinor
     * }
     */
    public static void wServicePackMinor(MemorySegment struct, short fieldValue) {
        struct.set(wServicePackMinor$LAYOUT, wServicePackMinor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wSuiteMask$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wSuiteMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wSuiteMask
     * }
     */
    public static final ValueLayout.OfShort wSuiteMask$layout() {
        return wSuiteMask$LAYOUT;
    }

    private static final long wSuiteMask$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wSuiteMask
     * }
     */
    public static final long wSuiteMask$offset() {
        return wSuiteMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wSuiteMask
     * }
     */
    public static short wSuiteMask(MemorySegment struct) {
        return struct.get(wSuiteMask$LAYOUT, wSuiteMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wSuiteMask
     * }
     */
    public static void wSuiteMask(MemorySegment struct, short fieldValue) {
        struct.set(wSuiteMask$LAYOUT, wSuiteMask$OFFSET, fieldValue);
    }

    /**
     * BYTE maps to a signed Java byte, so values of 0x80 or more read back negative. Use
     * Byte.toUnsignedInt to widen them.
     */
    private static final ValueLayout.OfByte wProductType$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wProductType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE wProductType
     * }
     */
    public static final ValueLayout.OfByte wProductType$layout() {
        return wProductType$LAYOUT;
    }

    private static final long wProductType$OFFSET = 282;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE wProductType
     * }
     */
    public static final long wProductType$offset() {
        return wProductType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE wProductType
     * }
     */
    public static byte wProductType(MemorySegment struct) {
        return struct.get(wProductType$LAYOUT, wProductType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE wProductType
     * }
     */
    public static void wProductType(MemorySegment struct, byte fieldValue) {
        struct.set(wProductType$LAYOUT, wProductType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte wReserved$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE wReserved
     * }
     */
    public static final ValueLayout.OfByte wReserved$layout() {
        return wReserved$LAYOUT;
    }

    private static final long wReserved$OFFSET = 283;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE wReserved
     * }
     */
    public static final long wReserved$offset() {
        return wReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE wReserved
     * }
     */
    public static byte wReserved(MemorySegment struct) {
        return struct.get(wReserved$LAYOUT, wReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE wReserved
     * }
     */
    public static void wReserved(MemorySegment struct, byte fieldValue) {
        struct.set(wReserved$LAYOUT, wReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at 284 * index but runs to the end of array rather than to one
        // element's length. For example, index 2 starts at byte 568. An offset past the end of
        // array throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // This is 284, the same value the layout comment above derives.
        return layout().byteSize();
    }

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
        // Total size is elementCount * 284, so 3 elements take 852 bytes. A negative count is
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, so the returned segment is exactly 284 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled for the
        // calling module. The new size is not checked against real memory, so addr must point to
        // at least elementCount * 284 readable bytes. The result's lifetime follows arena, and
        // cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
