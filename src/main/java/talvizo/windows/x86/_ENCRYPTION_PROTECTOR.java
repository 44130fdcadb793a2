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
 * struct _ENCRYPTION_PROTECTOR {
 *     DWORD cbTotalLength;
 *     PSID pUserSid;
 *     PWSTR lpProtectorDescriptor;
 * }
 * }
 */
public class _ENCRYPTION_PROTECTOR {

    /**
     * Package-private, so code outside this package cannot create instances. The class holds only
     * static accessors.
     */
    _ENCRYPTION_PROTECTOR() {
        // Should not be called directly
    }

    /**
     * The padding puts pUserSid at 8 and lpProtectorDescriptor at 16, both 8-aligned. Without it,
     * structLayout rejects the pointer at offset 4. Total size is 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbTotalLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUserSid"),
        talvizo_h.C_POINTER.withName("lpProtectorDescriptor")
    ).withName("_ENCRYPTION_PROTECTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast fails class initialization with ClassCastException if the field stops being an int
     * layout.
     */
    private static final ValueLayout.OfInt cbTotalLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbTotalLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static final ValueLayout.OfInt cbTotalLength$layout() {
        return cbTotalLength$LAYOUT;
    }

    /**
     * The offsets here (0, 8, 16) are fixed constants and must be changed together with the
     * layout.
     */
    private static final long cbTotalLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static final long cbTotalLength$offset() {
        return cbTotalLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static int cbTotalLength(MemorySegment struct) {
        // The unsigned DWORD reads as a signed int. For example, 0x80000000 returns -2147483648;
        // use Integer.toUnsignedLong for the true value.
        return struct.get(cbTotalLength$LAYOUT, cbTotalLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static void cbTotalLength(MemorySegment struct, int fieldValue) {
        struct.set(cbTotalLength$LAYOUT, cbTotalLength$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserSid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserSid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static final AddressLayout pUserSid$layout() {
        return pUserSid$LAYOUT;
    }

    private static final long pUserSid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static final long pUserSid$offset() {
        return pUserSid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static MemorySegment pUserSid(MemorySegment struct) {
        // A null pointer yields a segment with address 0, not Java null.
        return struct.get(pUserSid$LAYOUT, pUserSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static void pUserSid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The referenced memory stays owned by the caller and must
        // outlive any native use of the struct.
        struct.set(pUserSid$LAYOUT, pUserSid$OFFSET, fieldValue);
    }

    private static final AddressLayout lpProtectorDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpProtectorDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PWSTR lpProtectorDescriptor
     * }
     */
    public static final AddressLayout lpProtectorDescriptor$layout() {
        return lpProtectorDescriptor$LAYOUT;
    }

    private static final long lpProtectorDescriptor$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PWSTR lpProtectorDescriptor
     * }
     */
    public static final long lpProtectorDescriptor$offset() {
        return lpProtectorDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PWSTR lpProtectorDescriptor
     * }
     */
    public static MemorySegment lpProtectorDescriptor(MemorySegment struct) {
        // PWSTR points to a NUL-terminated UTF-16 string, so decode it as UTF-16LE.
        return struct.get(lpProtectorDescriptor$LAYOUT, lpProtectorDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PWSTR lpProtectorDescriptor
     * }
     */
    public static void lpProtectorDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpProtectorDescriptor$LAYOUT, lpProtectorDescriptor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 24 * index, so index 2 starts at byte 48. The slice runs to the end
        // of array.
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
        // A negative elementCount makes sequenceLayout throw. Zero allocates an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. It gives 24 * elementCount
        // bytes and rejects a negative count.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
