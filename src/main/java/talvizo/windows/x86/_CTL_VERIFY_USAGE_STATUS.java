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
 * struct _CTL_VERIFY_USAGE_STATUS {
 *     DWORD cbSize;
 *     DWORD dwError;
 *     DWORD dwFlags;
 *     PCTL_ENTRY *ppCtl;
 *     DWORD dwCtlEntryIndex;
 *     PCMSG_SIGNER_INFO *ppSigner;
 *     DWORD dwSignerIndex;
 * }
 * }
 */
public class _CTL_VERIFY_USAGE_STATUS {

    /**
     * Every member is static and works on a segment the caller passes in, so no instance is ever
     * needed. The package-private constructor keeps other packages from creating one.
     */
    _CTL_VERIFY_USAGE_STATUS() {
        // Should not be called directly
    }

    /**
     * The 4-byte pads keep each pointer on an 8-byte boundary. dwFlags ends at 12, so ppCtl starts
     * at 16, and dwCtlEntryIndex ends at 28, so ppSigner starts at 32. The trailing pad after
     * dwSignerIndex runs from 44 to 48. It makes the size 48, a multiple of 8, so the pointers in
     * later array elements stay aligned too. If a pad is removed, structLayout rejects the
     * misaligned pointer with IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwError"),
        talvizo_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ppCtl"),
        talvizo_h.C_LONG.withName("dwCtlEntryIndex"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ppSigner"),
        talvizo_h.C_LONG.withName("dwSignerIndex"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CTL_VERIFY_USAGE_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selected member is cast to the narrower layout type. The cast throws ClassCastException
     * if the named member has a layout of another kind.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The hard-coded offsets must match the positions in $LAYOUT. If a member or pad changes,
     * every offset after it has to change as well.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // The segment must reach at least 4 bytes past this offset, or the access throws
        // IndexOutOfBoundsException. A DWORD is unsigned but comes back as a signed int, so values
        // from 2147483648 up read as negative. Integer.toUnsignedLong recovers them.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwError$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwError
     * }
     */
    public static final ValueLayout.OfInt dwError$layout() {
        return dwError$LAYOUT;
    }

    private static final long dwError$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwError
     * }
     */
    public static final long dwError$offset() {
        return dwError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwError
     * }
     */
    public static int dwError(MemorySegment struct) {
        return struct.get(dwError$LAYOUT, dwError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwError
     * }
     */
    public static void dwError(MemorySegment struct, int fieldValue) {
        struct.set(dwError$LAYOUT, dwError$OFFSET, fieldValue);
    }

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

    private static final long dwFlags$OFFSET = 8;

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
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout ppCtl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ppCtl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCTL_ENTRY *ppCtl
     * }
     */
    public static final AddressLayout ppCtl$layout() {
        return ppCtl$LAYOUT;
    }

    private static final long ppCtl$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCTL_ENTRY *ppCtl
     * }
     */
    public static final long ppCtl$offset() {
        return ppCtl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCTL_ENTRY *ppCtl
     * }
     */
    public static MemorySegment ppCtl(MemorySegment struct) {
        // Only the 8-byte address is read. The memory it points to is neither copied nor checked.
        return struct.get(ppCtl$LAYOUT, ppCtl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCTL_ENTRY *ppCtl
     * }
     */
    public static void ppCtl(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it refers to must stay alive for as
        // long as native code may follow this pointer.
        struct.set(ppCtl$LAYOUT, ppCtl$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCtlEntryIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCtlEntryIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCtlEntryIndex
     * }
     */
    public static final ValueLayout.OfInt dwCtlEntryIndex$layout() {
        return dwCtlEntryIndex$LAYOUT;
    }

    private static final long dwCtlEntryIndex$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCtlEntryIndex
     * }
     */
    public static final long dwCtlEntryIndex$offset() {
        return dwCtlEntryIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCtlEntryIndex
     * }
     */
    public static int dwCtlEntryIndex(MemorySegment struct) {
        return struct.get(dwCtlEntryIndex$LAYOUT, dwCtlEntryIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCtlEntryIndex
     * }
     */
    public static void dwCtlEntryIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwCtlEntryIndex$LAYOUT, dwCtlEntryIndex$OFFSET, fieldValue);
    }

    private static final AddressLayout ppSigner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ppSigner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_SIGNER_INFO *ppSigner
     * }
     */
    public static final AddressLayout ppSigner$layout() {
        return ppSigner$LAYOUT;
    }

    private static final long ppSigner$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_SIGNER_INFO *ppSigner
     * }
     */
    public static final long ppSigner$offset() {
        return ppSigner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_SIGNER_INFO *ppSigner
     * }
     */
    public static MemorySegment ppSigner(MemorySegment struct) {
        return struct.get(ppSigner$LAYOUT, ppSigner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_SIGNER_INFO *ppSigner
     * }
     */
    public static void ppSigner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppSigner$LAYOUT, ppSigner$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSignerIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSignerIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static final ValueLayout.OfInt dwSignerIndex$layout() {
        return dwSignerIndex$LAYOUT;
    }

    private static final long dwSignerIndex$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static final long dwSignerIndex$offset() {
        return dwSignerIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static int dwSignerIndex(MemorySegment struct) {
        return struct.get(dwSignerIndex$LAYOUT, dwSignerIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static void dwSignerIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwSignerIndex$LAYOUT, dwSignerIndex$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The single-argument asSlice keeps everything from the chosen element to the end of
        // array, not just one element. With a size of 48, index 2 starts at byte 96. An offset
        // past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
        // throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one 48-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is not checked against the memory at addr; for 3 elements it is 144 bytes.
        // The result lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
