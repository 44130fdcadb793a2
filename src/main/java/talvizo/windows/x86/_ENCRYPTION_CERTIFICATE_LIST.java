/*
 * Gives Java code typed access to a native struct made of a 32-bit user count followed by a
 * pointer to user entries, laid out with explicit padding. All access is static and offset-based
 * on a MemorySegment the caller owns, and sizes and array strides come from the layout in $LAYOUT.
 * nothing here ties nUsers to the length of what pUsers points to; that is the caller's
 * responsibility.
 */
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
 * struct _ENCRYPTION_CERTIFICATE_LIST {
 *     DWORD nUsers;
 *     PENCRYPTION_CERTIFICATE *pUsers;
 * }
 * }
 */
public class _ENCRYPTION_CERTIFICATE_LIST {

    /**
     * Package-private and empty; the class only groups static accessors and is never instantiated
     * from outside the package.
     */
    _ENCRYPTION_CERTIFICATE_LIST() {
        // Should not be called directly
    }

    /**
     * The four padding bytes after nUsers move the pointer to offset 8, matching pUsers$OFFSET.
     * Dropping them would make the layout and that constant disagree.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nUsers"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUsers")
    ).withName("_ENCRYPTION_CERTIFICATE_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is valid because nUsers is built from an int-sized layout.
     */
    private static final ValueLayout.OfInt nUsers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nUsers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nUsers
     * }
     */
    public static final ValueLayout.OfInt nUsers$layout() {
        return nUsers$LAYOUT;
    }

    /**
     * nUsers opens the struct, so its offset is 0.
     */
    private static final long nUsers$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nUsers
     * }
     */
    public static final long nUsers$offset() {
        return nUsers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nUsers
     * }
     */
    public static int nUsers(MemorySegment struct) {
        // DWORD is unsigned, but this returns a signed int. A stored 0x80000000 reads as
        // -2147483648 unless it is widened with Integer.toUnsignedLong.
        return struct.get(nUsers$LAYOUT, nUsers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nUsers
     * }
     */
    public static void nUsers(MemorySegment struct, int fieldValue) {
        struct.set(nUsers$LAYOUT, nUsers$OFFSET, fieldValue);
    }

    /**
     * Taken from $LAYOUT so the pointer is read and written with the struct's own address size and
     * alignment.
     */
    private static final AddressLayout pUsers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUsers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE *pUsers
     * }
     */
    public static final AddressLayout pUsers$layout() {
        return pUsers$LAYOUT;
    }

    /**
     * 4 bytes of nUsers plus 4 bytes of padding give 8. This constant is used directly by get and
     * set, so it must track any change to $LAYOUT.
     */
    private static final long pUsers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE *pUsers
     * }
     */
    public static final long pUsers$offset() {
        return pUsers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE *pUsers
     * }
     */
    public static MemorySegment pUsers(MemorySegment struct) {
        // Yields a segment for the stored address; a zero address yields a segment whose address()
        // is 0. How many entries lie behind it has to come from nUsers.
        return struct.get(pUsers$LAYOUT, pUsers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE *pUsers
     * }
     */
    public static void pUsers(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue into the struct. The memory behind that address is not
        // copied, so it must outlive any native use of this struct.
        struct.set(pUsers$LAYOUT, pUsers$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is index × sizeof(), for example 3 × sizeof() for index 3, and the returned
        // slice is not trimmed to one element.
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
        // If elementCount is negative, or if the total byte size overflows, sequenceLayout throws
        // first.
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
        // Sizes the segment to elementCount structs and attaches it to arena, whose closing
        // triggers cleanup. As a restricted method, reinterpret may need native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
