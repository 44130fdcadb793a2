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
 * struct tagSTATSTG {
 *     LPWSTR pwcsName;
 *     DWORD type;
 *     ULARGE_INTEGER cbSize;
 *     FILETIME mtime;
 *     FILETIME ctime;
 *     FILETIME atime;
 *     DWORD grfMode;
 *     DWORD grfLocksSupported;
 *     CLSID clsid;
 *     DWORD grfStateBits;
 *     DWORD reserved;
 * }
 * }
 */
public class tagSTATSTG {

    /**
     * Only code in this package can call this constructor. All accessors are static and act on a
     * segment the caller passes in.
     */
    tagSTATSTG() {
        // Should not be called directly
    }

    /**
     * Offsets are pwcsName 0, type 8, padding 12, cbSize 16, mtime 24, ctime 32, atime 40, grfMode
     * 48, grfLocksSupported 52, clsid 56, grfStateBits 72 and reserved 76, for 80 bytes in total.
     * The 4-byte padding after type moves cbSize from 12 to 16. Removing it would shift every
     * later member by 4 away from the fixed offsets below. This field must stay declared before
     * the field layouts that select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pwcsName"),
        talvizo_h.C_LONG.withName("type"),
        MemoryLayout.paddingLayout(4),
        _ULARGE_INTEGER.layout().withName("cbSize"),
        _FILETIME.layout().withName("mtime"),
        _FILETIME.layout().withName("ctime"),
        _FILETIME.layout().withName("atime"),
        talvizo_h.C_LONG.withName("grfMode"),
        talvizo_h.C_LONG.withName("grfLocksSupported"),
        _GUID.layout().withName("clsid"),
        talvizo_h.C_LONG.withName("grfStateBits"),
        talvizo_h.C_LONG.withName("reserved")
    ).withName("tagSTATSTG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selected name must match a withName in $LAYOUT exactly, or class initialization fails.
     */
    private static final AddressLayout pwcsName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwcsName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwcsName
     * }
     */
    public static final AddressLayout pwcsName$layout() {
        return pwcsName$LAYOUT;
    }

    private static final long pwcsName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwcsName
     * }
     */
    public static final long pwcsName$offset() {
        return pwcsName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwcsName
     * }
     */
    public static MemorySegment pwcsName(MemorySegment struct) {
        return struct.get(pwcsName$LAYOUT, pwcsName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwcsName
     * }
     */
    public static void pwcsName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwcsName$LAYOUT, pwcsName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD type
     * }
     */
    public static final ValueLayout.OfInt type$layout() {
        return type$LAYOUT;
    }

    /**
     * type follows the 8-byte pointer directly; the offset constants assume that pointer size.
     */
    private static final long type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD type
     * }
     */
    public static final long type$offset() {
        return type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD type
     * }
     */
    public static int type(MemorySegment struct) {
        return struct.get(type$LAYOUT, type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD type
     * }
     */
    public static void type(MemorySegment struct, int fieldValue) {
        struct.set(type$LAYOUT, type$OFFSET, fieldValue);
    }

    /**
     * cbSize is a nested struct, so its accessors slice or copy bytes instead of reading one
     * value.
     */
    private static final GroupLayout cbSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULARGE_INTEGER cbSize
     * }
     */
    public static final GroupLayout cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * 16 = type at 8 + its 4 bytes + 4 bytes of padding.
     */
    private static final long cbSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULARGE_INTEGER cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULARGE_INTEGER cbSize
     * }
     */
    public static MemorySegment cbSize(MemorySegment struct) {
        // This returns a view, not a copy. Writes through it change struct, and it lives only as
        // long as the memory behind struct.
        return struct.asSlice(cbSize$OFFSET, cbSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULARGE_INTEGER cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes exactly cbSize$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, cbSize$OFFSET, cbSize$LAYOUT.byteSize());
    }

    private static final GroupLayout mtime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static final GroupLayout mtime$layout() {
        return mtime$LAYOUT;
    }

    /**
     * Each FILETIME takes 8 bytes, so mtime, ctime and atime sit at 24, 32 and 40 and end at 48.
     */
    private static final long mtime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static final long mtime$offset() {
        return mtime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static MemorySegment mtime(MemorySegment struct) {
        // This is a view into struct, like cbSize; copy it out if it must outlive struct's memory.
        return struct.asSlice(mtime$OFFSET, mtime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static void mtime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, mtime$OFFSET, mtime$LAYOUT.byteSize());
    }

    private static final GroupLayout ctime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ctime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static final GroupLayout ctime$layout() {
        return ctime$LAYOUT;
    }

    private static final long ctime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static final long ctime$offset() {
        return ctime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static MemorySegment ctime(MemorySegment struct) {
        return struct.asSlice(ctime$OFFSET, ctime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static void ctime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ctime$OFFSET, ctime$LAYOUT.byteSize());
    }

    private static final GroupLayout atime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("atime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static final GroupLayout atime$layout() {
        return atime$LAYOUT;
    }

    private static final long atime$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static final long atime$offset() {
        return atime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static MemorySegment atime(MemorySegment struct) {
        return struct.asSlice(atime$OFFSET, atime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static void atime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, atime$OFFSET, atime$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt grfMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("grfMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final ValueLayout.OfInt grfMode$layout() {
        return grfMode$LAYOUT;
    }

    /**
     * grfMode directly follows atime at 40 + 8.
     */
    private static final long grfMode$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static final long grfMode$offset() {
        return grfMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static int grfMode(MemorySegment struct) {
        return struct.get(grfMode$LAYOUT, grfMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfMode
     * }
     */
    public static void grfMode(MemorySegment struct, int fieldValue) {
        struct.set(grfMode$LAYOUT, grfMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt grfLocksSupported$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("grfLocksSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfLocksSupported
     * }
     */
    public static final ValueLayout.OfInt grfLocksSupported$layout() {
        return grfLocksSupported$LAYOUT;
    }

    private static final long grfLocksSupported$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfLocksSupported
     * }
     */
    public static final long grfLocksSupported$offset() {
        return grfLocksSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfLocksSupported
     * }
     */
    public static int grfLocksSupported(MemorySegment struct) {
        return struct.get(grfLocksSupported$LAYOUT, grfLocksSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfLocksSupported
     * }
     */
    public static void grfLocksSupported(MemorySegment struct, int fieldValue) {
        struct.set(grfLocksSupported$LAYOUT, grfLocksSupported$OFFSET, fieldValue);
    }

    private static final GroupLayout clsid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clsid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static final GroupLayout clsid$layout() {
        return clsid$LAYOUT;
    }

    /**
     * clsid spans bytes 56 to 72, so grfStateBits follows at 72.
     */
    private static final long clsid$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static final long clsid$offset() {
        return clsid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static MemorySegment clsid(MemorySegment struct) {
        // This is a live view of the 16 clsid bytes inside struct.
        return struct.asSlice(clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static void clsid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt grfStateBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("grfStateBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfStateBits
     * }
     */
    public static final ValueLayout.OfInt grfStateBits$layout() {
        return grfStateBits$LAYOUT;
    }

    private static final long grfStateBits$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfStateBits
     * }
     */
    public static final long grfStateBits$offset() {
        return grfStateBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfStateBits
     * }
     */
    public static int grfStateBits(MemorySegment struct) {
        return struct.get(grfStateBits$LAYOUT, grfStateBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfStateBits
     * }
     */
    public static void grfStateBits(MemorySegment struct, int fieldValue) {
        struct.set(grfStateBits$LAYOUT, grfStateBits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD reserved
     * }
     */
    public static final ValueLayout.OfInt reserved$layout() {
        return reserved$LAYOUT;
    }

    /**
     * reserved ends at 80, the full size. No trailing padding is needed because 80 is already a
     * multiple of 8.
     */
    private static final long reserved$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD reserved
     * }
     */
    public static int reserved(MemorySegment struct) {
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD reserved
     * }
     */
    public static void reserved(MemorySegment struct, int fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagSTATSTG *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element. For
        // example, index 2 starts at byte 160, and an index beyond the element count throws.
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
        // A count of zero gives an empty segment. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. For example, 3 elements give 240 bytes. cleanup may be
        // null; otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
