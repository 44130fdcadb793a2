/*
 * Describes the native memory shape of a record holding a 16-byte interface identifier followed by
 * two pointers, and reads and writes those fields inside a MemorySegment the caller supplies. The
 * struct layout is built once and supplies every size, while each field also keeps a constant
 * offset that must match where that layout places it. Callers first get a segment from allocate,
 * allocateArray or reinterpret of a native address, then pass it to the static getters and
 * setters; no instance ever holds state.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _tagStartParam {
 *     IID iid;
 *     IBindCtx *pIBindCtx;
 *     IUnknown *pItf;
 * }
 * }
 */
public class _tagStartParam {

    /**
     * No object carries struct data; every accessor is static and takes the struct memory as an
     * argument, so the segment's owner governs its lifetime.
     */
    _tagStartParam() {
        // Should not be called directly
    }

    /**
     * Members are packed with no padding: iid fills bytes 0 to 15, pIBindCtx 16 to 23 and pItf 24
     * to 31, giving a 32-byte struct. Reordering or resizing a member here requires changing the
     * offset constants below as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("iid"),
        talvizo_h.C_POINTER.withName("pIBindCtx"),
        talvizo_h.C_POINTER.withName("pItf")
    ).withName("_tagStartParam");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name yields the member layout as it sits in the struct; the cast holds because
     * the GUID layout is a group layout.
     */
    private static final GroupLayout iid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    private static final long iid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final long iid$offset() {
        return iid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static MemorySegment iid(MemorySegment struct) {
        // Returns a view, not a copy: writes into the slice change struct, and the slice is usable
        // only while struct's scope is alive.
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue; a shorter fieldValue
        // makes the copy throw IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    private static final AddressLayout pIBindCtx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIBindCtx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IBindCtx *pIBindCtx
     * }
     */
    public static final AddressLayout pIBindCtx$layout() {
        return pIBindCtx$LAYOUT;
    }

    private static final long pIBindCtx$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IBindCtx *pIBindCtx
     * }
     */
    public static final long pIBindCtx$offset() {
        return pIBindCtx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IBindCtx *pIBindCtx
     * }
     */
    public static MemorySegment pIBindCtx(MemorySegment struct) {
        // Reads the 8-byte address at offset 16 and wraps it as a segment; a stored null pointer
        // comes back with address 0, so check address() before dereferencing.
        return struct.get(pIBindCtx$LAYOUT, pIBindCtx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IBindCtx *pIBindCtx
     * }
     */
    public static void pIBindCtx(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the pointed-to memory is neither copied nor kept alive by this
        // struct.
        struct.set(pIBindCtx$LAYOUT, pIBindCtx$OFFSET, fieldValue);
    }

    private static final AddressLayout pItf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pItf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IUnknown *pItf
     * }
     */
    public static final AddressLayout pItf$layout() {
        return pItf$LAYOUT;
    }

    private static final long pItf$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IUnknown *pItf
     * }
     */
    public static final long pItf$offset() {
        return pItf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IUnknown *pItf
     * }
     */
    public static MemorySegment pItf(MemorySegment struct) {
        return struct.get(pItf$LAYOUT, pItf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IUnknown *pItf
     * }
     */
    public static void pItf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pItf$LAYOUT, pItf$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything from there to the end of array, so the
        // result covers element index and all later ones; index 2 starts at byte 64, and an offset
        // past the array's length throws.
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
        // Lays elementCount structs end to end, so 3 elements take 96 bytes.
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
        // reinterpret is a restricted method and needs native access enabled; it only sets the
        // size and lifetime, e.g. elementCount 4 gives 128 bytes tied to arena, with cleanup run
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
