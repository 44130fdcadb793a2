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
 * struct _OFNOTIFYEXW {
 *     NMHDR hdr;
 *     LPOFNW lpOFN;
 *     LPVOID psf;
 *     LPVOID pidl;
 * }
 * }
 */
public class _OFNOTIFYEXW {

    /**
     * No instances are made; every member is static and works on a segment the caller supplies.
     */
    _OFNOTIFYEXW() {
        // Should not be called directly
    }

    /**
     * The offset constants below are fixed numbers, not read from this layout. They assume hdr
     * fills bytes 0-23 and each pointer takes 8 bytes, which gives a 48-byte struct. Any change to
     * the fields here must be copied into those constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagNMHDR.layout().withName("hdr"),
        talvizo_h.C_POINTER.withName("lpOFN"),
        talvizo_h.C_POINTER.withName("psf"),
        talvizo_h.C_POINTER.withName("pidl")
    ).withName("_OFNOTIFYEXW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and the cast run when the class is initialized, so a renamed field or a
     * different layout kind fails as soon as the class first loads.
     */
    private static final GroupLayout hdr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hdr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NMHDR hdr
     * }
     */
    public static final GroupLayout hdr$layout() {
        return hdr$LAYOUT;
    }

    private static final long hdr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NMHDR hdr
     * }
     */
    public static final long hdr$offset() {
        return hdr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NMHDR hdr
     * }
     */
    public static MemorySegment hdr(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change the struct itself.
        return struct.asSlice(hdr$OFFSET, hdr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NMHDR hdr
     * }
     */
    public static void hdr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly hdr's size, starting at byte 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, hdr$OFFSET, hdr$LAYOUT.byteSize());
    }

    private static final AddressLayout lpOFN$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpOFN"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPOFNW lpOFN
     * }
     */
    public static final AddressLayout lpOFN$layout() {
        return lpOFN$LAYOUT;
    }

    /**
     * Directly after the 24 bytes of hdr.
     */
    private static final long lpOFN$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPOFNW lpOFN
     * }
     */
    public static final long lpOFN$offset() {
        return lpOFN$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPOFNW lpOFN
     * }
     */
    public static MemorySegment lpOFN(MemorySegment struct) {
        return struct.get(lpOFN$LAYOUT, lpOFN$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPOFNW lpOFN
     * }
     */
    public static void lpOFN(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the memory it points to must stay alive as long as native
        // code may read this field.
        struct.set(lpOFN$LAYOUT, lpOFN$OFFSET, fieldValue);
    }

    private static final AddressLayout psf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("psf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID psf
     * }
     */
    public static final AddressLayout psf$layout() {
        return psf$LAYOUT;
    }

    private static final long psf$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID psf
     * }
     */
    public static final long psf$offset() {
        return psf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID psf
     * }
     */
    public static MemorySegment psf(MemorySegment struct) {
        return struct.get(psf$LAYOUT, psf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID psf
     * }
     */
    public static void psf(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(psf$LAYOUT, psf$OFFSET, fieldValue);
    }

    private static final AddressLayout pidl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pidl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID pidl
     * }
     */
    public static final AddressLayout pidl$layout() {
        return pidl$LAYOUT;
    }

    private static final long pidl$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID pidl
     * }
     */
    public static final long pidl$offset() {
        return pidl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID pidl
     * }
     */
    public static MemorySegment pidl(MemorySegment struct) {
        return struct.get(pidl$LAYOUT, pidl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID pidl
     * }
     */
    public static void pidl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pidl$LAYOUT, pidl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, so the slice runs to the end of array and covers this element and
        // all later ones. A negative index, or one past the array's end, throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or for a total size
        // that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers one element, 48 bytes for this layout.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to native-access checks. Nothing
        // checks that the new size matches the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
