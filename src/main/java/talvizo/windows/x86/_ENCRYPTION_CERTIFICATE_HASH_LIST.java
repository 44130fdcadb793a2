/*
 * Describes a native struct that pairs a 32-bit count with a pointer, so Java code can build one
 * in native memory or read one that native code filled. Fields are reached at fixed byte offsets
 * in a caller-supplied MemorySegment, and the layout in $LAYOUT drives the size, the array stride
 * and allocation. The count and the pointer are stored separately, and nothing here keeps them
 * consistent, so callers set both themselves.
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
 * struct _ENCRYPTION_CERTIFICATE_HASH_LIST {
 *     DWORD nCert_Hash;
 *     PENCRYPTION_CERTIFICATE_HASH *pUsers;
 * }
 * }
 */
public class _ENCRYPTION_CERTIFICATE_HASH_LIST {

    /**
     * Package-private with no body, so instances cannot be made outside the package; all access
     * goes through the static methods.
     */
    _ENCRYPTION_CERTIFICATE_HASH_LIST() {
        // Should not be called directly
    }

    /**
     * Four bytes of padding after the count place the pointer at byte 8, the value hard-coded in
     * pUsers$OFFSET. The padding and that constant must change together.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nCert_Hash"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUsers")
    ).withName("_ENCRYPTION_CERTIFICATE_HASH_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds because nCert_Hash uses an int-sized layout; get and set below rely
     * on that type.
     */
    private static final ValueLayout.OfInt nCert_Hash$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCert_Hash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nCert_Hash
     * }
     */
    public static final ValueLayout.OfInt nCert_Hash$layout() {
        return nCert_Hash$LAYOUT;
    }

    /**
     * The count is the first member, so it starts at byte 0.
     */
    private static final long nCert_Hash$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nCert_Hash
     * }
     */
    public static final long nCert_Hash$offset() {
        return nCert_Hash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nCert_Hash
     * }
     */
    public static int nCert_Hash(MemorySegment struct) {
        // Read as a signed int although DWORD is unsigned. Counts above 2147483647 come back
        // negative, and Integer.toUnsignedLong gives the real value.
        return struct.get(nCert_Hash$LAYOUT, nCert_Hash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nCert_Hash
     * }
     */
    public static void nCert_Hash(MemorySegment struct, int fieldValue) {
        struct.set(nCert_Hash$LAYOUT, nCert_Hash$OFFSET, fieldValue);
    }

    /**
     * Selected from $LAYOUT so reads and writes use the same address width and alignment the
     * struct declares.
     */
    private static final AddressLayout pUsers$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUsers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH *pUsers
     * }
     */
    public static final AddressLayout pUsers$layout() {
        return pUsers$LAYOUT;
    }

    /**
     * Equals 4 bytes of count plus 4 bytes of padding. The accessors use this constant rather than
     * recomputing it, so if it drifted from the layout, get and set would touch the wrong bytes
     * without raising any error.
     */
    private static final long pUsers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH *pUsers
     * }
     */
    public static final long pUsers$offset() {
        return pUsers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH *pUsers
     * }
     */
    public static MemorySegment pUsers(MemorySegment struct) {
        // Returns a segment wrapping the stored address, which may be zero. Reading the entries
        // behind it needs their count from elsewhere, for example from nCert_Hash.
        return struct.get(pUsers$LAYOUT, pUsers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH *pUsers
     * }
     */
    public static void pUsers(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The memory it points to must
        // stay alive for as long as native code may follow this pointer.
        struct.set(pUsers$LAYOUT, pUsers$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(), so index 2 starts at 2 × sizeof() bytes. The slice
        // still extends to the end of array.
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
        // sequenceLayout throws for a negative count or an overflowing total size, so no
        // allocation happens in those cases.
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
        // The segment takes its lifetime from arena, and cleanup, if given, runs when that arena
        // closes. The one-element overload above delegates here with a count of 1.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
