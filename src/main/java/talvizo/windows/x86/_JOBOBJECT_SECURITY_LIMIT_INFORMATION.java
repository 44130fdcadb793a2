/*
 * Maps a 64-bit Windows struct of job security limits onto native memory with the foreign function
 * and memory API. The struct holds one DWORD of flags followed by a handle and three pointers.
 * Everything is static: field layouts are selected by name from $LAYOUT and paired with hardcoded
 * byte offsets. Getter and setter pairs use them to read or write a caller-supplied segment.
 * Pointer fields carry only addresses, so the memory they refer to belongs to the caller and must
 * stay allocated while native code may read the struct.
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
 * struct _JOBOBJECT_SECURITY_LIMIT_INFORMATION {
 *     DWORD SecurityLimitFlags;
 *     HANDLE JobToken;
 *     PTOKEN_GROUPS SidsToDisable;
 *     PTOKEN_PRIVILEGES PrivilegesToDelete;
 *     PTOKEN_GROUPS RestrictedSids;
 * }
 * }
 */
public class _JOBOBJECT_SECURITY_LIMIT_INFORMATION {

    _JOBOBJECT_SECURITY_LIMIT_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after the int move JobToken to offset 8. Without them the pointer would
     * sit at 4, and structLayout would throw because the member is misaligned. With 8-byte
     * pointers the total is 4 + 4 + 4 × 8 = 40 bytes, already a multiple of 8, so no trailing
     * padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SecurityLimitFlags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("JobToken"),
        talvizo_h.C_POINTER.withName("SidsToDisable"),
        talvizo_h.C_POINTER.withName("PrivilegesToDelete"),
        talvizo_h.C_POINTER.withName("RestrictedSids")
    ).withName("_JOBOBJECT_SECURITY_LIMIT_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt SecurityLimitFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityLimitFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SecurityLimitFlags
     * }
     */
    public static final ValueLayout.OfInt SecurityLimitFlags$layout() {
        return SecurityLimitFlags$LAYOUT;
    }

    /**
     * Offsets are literals that must track $LAYOUT: 0 for the flags, then 8, 16, 24 and 32 for the
     * pointers. Bytes 4 to 7 are padding with no accessor.
     */
    private static final long SecurityLimitFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SecurityLimitFlags
     * }
     */
    public static final long SecurityLimitFlags$offset() {
        return SecurityLimitFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SecurityLimitFlags
     * }
     */
    public static int SecurityLimitFlags(MemorySegment struct) {
        // The DWORD is read as a signed int, so a set top bit gives a negative value; test flags
        // with bit masks.
        return struct.get(SecurityLimitFlags$LAYOUT, SecurityLimitFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SecurityLimitFlags
     * }
     */
    public static void SecurityLimitFlags(MemorySegment struct, int fieldValue) {
        struct.set(SecurityLimitFlags$LAYOUT, SecurityLimitFlags$OFFSET, fieldValue);
    }

    /**
     * Pointer-typed members select as AddressLayout, which makes their getters return
     * MemorySegment and their setters accept one.
     */
    private static final AddressLayout JobToken$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobToken"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE JobToken
     * }
     */
    public static final AddressLayout JobToken$layout() {
        return JobToken$LAYOUT;
    }

    private static final long JobToken$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE JobToken
     * }
     */
    public static final long JobToken$offset() {
        return JobToken$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE JobToken
     * }
     */
    public static MemorySegment JobToken(MemorySegment struct) {
        // Returns a segment wrapping the stored handle value, whose address() is 0 when no handle
        // is set. Nothing here closes the handle.
        return struct.get(JobToken$LAYOUT, JobToken$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE JobToken
     * }
     */
    public static void JobToken(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue.address() is stored; pass MemorySegment.NULL to write a zero. A heap
        // segment has no native address and is rejected with IllegalArgumentException.
        struct.set(JobToken$LAYOUT, JobToken$OFFSET, fieldValue);
    }

    private static final AddressLayout SidsToDisable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidsToDisable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS SidsToDisable
     * }
     */
    public static final AddressLayout SidsToDisable$layout() {
        return SidsToDisable$LAYOUT;
    }

    private static final long SidsToDisable$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS SidsToDisable
     * }
     */
    public static final long SidsToDisable$offset() {
        return SidsToDisable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS SidsToDisable
     * }
     */
    public static MemorySegment SidsToDisable(MemorySegment struct) {
        // The result carries only the stored address. How many bytes can be read through it
        // depends on the AddressLayout, so reading the TOKEN_GROUPS it points to may need
        // reinterpret first.
        return struct.get(SidsToDisable$LAYOUT, SidsToDisable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS SidsToDisable
     * }
     */
    public static void SidsToDisable(MemorySegment struct, MemorySegment fieldValue) {
        // Closing the arena that owns fieldValue leaves a dangling address in the struct; keep
        // that memory alive for as long as the struct is in use.
        struct.set(SidsToDisable$LAYOUT, SidsToDisable$OFFSET, fieldValue);
    }

    private static final AddressLayout PrivilegesToDelete$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrivilegesToDelete"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES PrivilegesToDelete
     * }
     */
    public static final AddressLayout PrivilegesToDelete$layout() {
        return PrivilegesToDelete$LAYOUT;
    }

    private static final long PrivilegesToDelete$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES PrivilegesToDelete
     * }
     */
    public static final long PrivilegesToDelete$offset() {
        return PrivilegesToDelete$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES PrivilegesToDelete
     * }
     */
    public static MemorySegment PrivilegesToDelete(MemorySegment struct) {
        // Same pointer rules as SidsToDisable: the segment reflects the stored address, and
        // checking address() for 0 tells whether a list is present.
        return struct.get(PrivilegesToDelete$LAYOUT, PrivilegesToDelete$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES PrivilegesToDelete
     * }
     */
    public static void PrivilegesToDelete(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PrivilegesToDelete$LAYOUT, PrivilegesToDelete$OFFSET, fieldValue);
    }

    private static final AddressLayout RestrictedSids$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RestrictedSids"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS RestrictedSids
     * }
     */
    public static final AddressLayout RestrictedSids$layout() {
        return RestrictedSids$LAYOUT;
    }

    /**
     * 32 is the last member's offset, and 32 + 8 gives the 40-byte total.
     */
    private static final long RestrictedSids$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS RestrictedSids
     * }
     */
    public static final long RestrictedSids$offset() {
        return RestrictedSids$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS RestrictedSids
     * }
     */
    public static MemorySegment RestrictedSids(MemorySegment struct) {
        return struct.get(RestrictedSids$LAYOUT, RestrictedSids$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PTOKEN_GROUPS RestrictedSids
     * }
     */
    public static void RestrictedSids(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RestrictedSids$LAYOUT, RestrictedSids$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 40-byte size, index 3 starts the slice at byte 120, and the slice runs to the
        // end of array. A negative index or a start past the end throws IndexOutOfBoundsException.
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
        // The segment gets layout()'s size and alignment. Its initial contents depend on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 gives one 160-byte block. A negative count, or a total that overflows a
        // long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving exactly 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a sized view of an address from native code, with arena's lifetime and optional
        // cleanup. reinterpret is restricted, and it does not check that the address really covers
        // elementCount × 40 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
