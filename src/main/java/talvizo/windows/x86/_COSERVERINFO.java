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
 * struct _COSERVERINFO {
 *     DWORD dwReserved1;
 *     LPWSTR pwszName;
 *     COAUTHINFO *pAuthInfo;
 *     DWORD dwReserved2;
 * }
 * }
 */
public class _COSERVERINFO {

    /**
     * Not meant to be instantiated; every accessor is static and works on a caller-supplied
     * MemorySegment that holds the struct bytes.
     */
    _COSERVERINFO() {
        // Should not be called directly
    }

    /**
     * The 4 bytes of padding after the first DWORD put the first pointer at 8, its natural
     * alignment. The final 4 bytes take the size from 28 to 32, so elements of an array keep their
     * pointers 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwReserved1"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pwszName"),
        talvizo_h.C_POINTER.withName("pAuthInfo"),
        talvizo_h.C_LONG.withName("dwReserved2"),
        MemoryLayout.paddingLayout(4)
    ).withName("_COSERVERINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * DWORD is read as a signed int, so values above 0x7FFFFFFF come back negative;
     * Integer.toUnsignedLong gives the unsigned value.
     */
    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }

    /**
     * The offset constants are fixed numbers, not read back from $LAYOUT; any change to the member
     * layouts above must be matched here.
     */
    private static final long dwReserved1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static int dwReserved1(MemorySegment struct) {
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszName
     * }
     */
    public static final AddressLayout pwszName$layout() {
        return pwszName$LAYOUT;
    }

    /**
     * 8, not 4, because of the padding after dwReserved1.
     */
    private static final long pwszName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszName
     * }
     */
    public static final long pwszName$offset() {
        return pwszName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszName
     * }
     */
    public static MemorySegment pwszName(MemorySegment struct) {
        // Reads the raw address stored in the struct; a NULL field comes back as an address of 0.
        return struct.get(pwszName$LAYOUT, pwszName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszName
     * }
     */
    public static void pwszName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, which must be a native segment; a heap segment
        // throws IllegalArgumentException. The struct does not keep the pointed-to memory alive,
        // so its lifetime is the caller's.
        struct.set(pwszName$LAYOUT, pwszName$OFFSET, fieldValue);
    }

    private static final AddressLayout pAuthInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAuthInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COAUTHINFO *pAuthInfo
     * }
     */
    public static final AddressLayout pAuthInfo$layout() {
        return pAuthInfo$LAYOUT;
    }

    private static final long pAuthInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COAUTHINFO *pAuthInfo
     * }
     */
    public static final long pAuthInfo$offset() {
        return pAuthInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COAUTHINFO *pAuthInfo
     * }
     */
    public static MemorySegment pAuthInfo(MemorySegment struct) {
        return struct.get(pAuthInfo$LAYOUT, pAuthInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COAUTHINFO *pAuthInfo
     * }
     */
    public static void pAuthInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAuthInfo$LAYOUT, pAuthInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static final ValueLayout.OfInt dwReserved2$layout() {
        return dwReserved2$LAYOUT;
    }

    /**
     * 16 + 8 = 24, right after pAuthInfo; 4 bytes of padding follow.
     */
    private static final long dwReserved2$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static final long dwReserved2$offset() {
        return dwReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static int dwReserved2(MemorySegment struct) {
        return struct.get(dwReserved2$LAYOUT, dwReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static void dwReserved2(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved2$LAYOUT, dwReserved2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _COSERVERINFO *asSlice(struct _COSERVERINFO *ptr, size_t index);
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is byteSize() * index, e.g. index 3 starts at 96; an index past the end of array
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
        // Total is elementCount * 32 bytes; a negative count or a size overflowing long is
        // rejected before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only sets the size and lifetime of the address; nothing checks that native memory really
        // spans byteSize() * elementCount bytes. reinterpret is a restricted method, so native
        // access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
