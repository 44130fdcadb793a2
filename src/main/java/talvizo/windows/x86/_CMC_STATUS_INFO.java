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
 * struct _CMC_STATUS_INFO {
 *     DWORD dwStatus;
 *     DWORD cBodyList;
 *     DWORD *rgdwBodyList;
 *     LPWSTR pwszStatusString;
 *     DWORD dwOtherInfoChoice;
 *     union {
 *         DWORD dwFailInfo;
 *         void *pPendInfo;
 *     };
 * }
 * }
 */
public class _CMC_STATUS_INFO {

    /**
     * Package-private and empty. Every member is static and works on a caller-supplied segment, so
     * no instance is needed.
     */
    _CMC_STATUS_INFO() {
        // Should not be called directly
    }

    /**
     * Byte offsets are dwStatus 0, cBodyList 4, rgdwBodyList 8, pwszStatusString 16,
     * dwOtherInfoChoice 24, then 4 padding bytes and the union at 32, for 40 bytes in all. The
     * padding is required because structLayout rejects a member whose offset breaks its alignment,
     * and the union's pointer member cannot start at 28.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStatus"),
        talvizo_h.C_LONG.withName("cBodyList"),
        talvizo_h.C_POINTER.withName("rgdwBodyList"),
        talvizo_h.C_POINTER.withName("pwszStatusString"),
        talvizo_h.C_LONG.withName("dwOtherInfoChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("dwFailInfo"),
            talvizo_h.C_POINTER.withName("pPendInfo")
        ).withName("$anon$5293:5")
    ).withName("_CMC_STATUS_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If a member's layout kind is changed without changing this cast, class initialization fails
     * with ClassCastException.
     */
    private static final ValueLayout.OfInt dwStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final ValueLayout.OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal the member's position in $LAYOUT. Nothing checks one
     * against the other, so changing the layout means changing these constants too.
     */
    private static final long dwStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static int dwStatus(MemorySegment struct) {
        // DWORD is unsigned but is returned as a Java int, so 0xFFFFFFFF reads as -1. Use
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cBodyList$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cBodyList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cBodyList
     * }
     */
    public static final ValueLayout.OfInt cBodyList$layout() {
        return cBodyList$LAYOUT;
    }

    private static final long cBodyList$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cBodyList
     * }
     */
    public static final long cBodyList$offset() {
        return cBodyList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cBodyList
     * }
     */
    public static int cBodyList(MemorySegment struct) {
        return struct.get(cBodyList$LAYOUT, cBodyList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cBodyList
     * }
     */
    public static void cBodyList(MemorySegment struct, int fieldValue) {
        struct.set(cBodyList$LAYOUT, cBodyList$OFFSET, fieldValue);
    }

    private static final AddressLayout rgdwBodyList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgdwBodyList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD *rgdwBodyList
     * }
     */
    public static final AddressLayout rgdwBodyList$layout() {
        return rgdwBodyList$LAYOUT;
    }

    private static final long rgdwBodyList$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD *rgdwBodyList
     * }
     */
    public static final long rgdwBodyList$offset() {
        return rgdwBodyList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD *rgdwBodyList
     * }
     */
    public static MemorySegment rgdwBodyList(MemorySegment struct) {
        return struct.get(rgdwBodyList$LAYOUT, rgdwBodyList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD *rgdwBodyList
     * }
     */
    public static void rgdwBodyList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgdwBodyList$LAYOUT, rgdwBodyList$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszStatusString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszStatusString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszStatusString
     * }
     */
    public static final AddressLayout pwszStatusString$layout() {
        return pwszStatusString$LAYOUT;
    }

    private static final long pwszStatusString$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszStatusString
     * }
     */
    public static final long pwszStatusString$offset() {
        return pwszStatusString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszStatusString
     * }
     */
    public static MemorySegment pwszStatusString(MemorySegment struct) {
        return struct.get(pwszStatusString$LAYOUT, pwszStatusString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszStatusString
     * }
     */
    public static void pwszStatusString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszStatusString$LAYOUT, pwszStatusString$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwOtherInfoChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOtherInfoChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOtherInfoChoice
     * }
     */
    public static final ValueLayout.OfInt dwOtherInfoChoice$layout() {
        return dwOtherInfoChoice$LAYOUT;
    }

    private static final long dwOtherInfoChoice$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOtherInfoChoice
     * }
     */
    public static final long dwOtherInfoChoice$offset() {
        return dwOtherInfoChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOtherInfoChoice
     * }
     */
    public static int dwOtherInfoChoice(MemorySegment struct) {
        return struct.get(dwOtherInfoChoice$LAYOUT, dwOtherInfoChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOtherInfoChoice
     * }
     */
    public static void dwOtherInfoChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwOtherInfoChoice$LAYOUT, dwOtherInfoChoice$OFFSET, fieldValue);
    }

    /**
     * The path names the union by its synthetic name. That name must match the withName in $LAYOUT
     * exactly, or select throws IllegalArgumentException.
     */
    private static final ValueLayout.OfInt dwFailInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5293:5"), MemoryLayout.PathElement.groupElement("dwFailInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFailInfo
     * }
     */
    public static final ValueLayout.OfInt dwFailInfo$layout() {
        return dwFailInfo$LAYOUT;
    }

    /**
     * Both union members start at 32 because they share storage, so writing either one overwrites
     * the other.
     */
    private static final long dwFailInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFailInfo
     * }
     */
    public static final long dwFailInfo$offset() {
        return dwFailInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFailInfo
     * }
     */
    public static int dwFailInfo(MemorySegment struct) {
        // dwOtherInfoChoice is not consulted. Either union member can be read at any time and
        // simply yields the bytes now at offset 32.
        return struct.get(dwFailInfo$LAYOUT, dwFailInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFailInfo
     * }
     */
    public static void dwFailInfo(MemorySegment struct, int fieldValue) {
        // Only bytes 32 to 35 are written. The other four bytes of the union keep whatever an
        // earlier pPendInfo write left there.
        struct.set(dwFailInfo$LAYOUT, dwFailInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout pPendInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5293:5"), MemoryLayout.PathElement.groupElement("pPendInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pPendInfo
     * }
     */
    public static final AddressLayout pPendInfo$layout() {
        return pPendInfo$LAYOUT;
    }

    private static final long pPendInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pPendInfo
     * }
     */
    public static final long pPendInfo$offset() {
        return pPendInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pPendInfo
     * }
     */
    public static MemorySegment pPendInfo(MemorySegment struct) {
        return struct.get(pPendInfo$LAYOUT, pPendInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pPendInfo
     * }
     */
    public static void pPendInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPendInfo$LAYOUT, pPendInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 40, so index 3 starts at byte 120. The slice runs to the end of
        // array rather than covering one element. An offset past the end, or a negative index,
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to native-access checks. The new size
        // is not validated against the real native block, and the multiplication is not
        // overflow-checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
