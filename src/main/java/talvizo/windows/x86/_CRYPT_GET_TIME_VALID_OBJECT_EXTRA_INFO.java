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
 * {@snippet lang = c :
 * struct _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO {
 *     DWORD cbSize;
 *     int iDeltaCrlIndicator;
 *     LPFILETIME pftCacheResync;
 *     LPFILETIME pLastSyncTime;
 *     LPFILETIME pMaxAgeTime;
 *     PCERT_REVOCATION_CHAIN_PARA pChainPara;
 *     PCRYPT_INTEGER_BLOB pDeltaCrlIndicator;
 * }
 * }
 */
public class _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO {

    _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO() {
        // Should not be called directly
    }

    /**
     * No padding elements are used, so every member must sit at its natural alignment. The two
     * 4-byte ints fill 0..7, then five 8-byte pointers follow at 8, 16, 24, 32 and 40, for 48
     * bytes in all. The int at 4 is what lets the first pointer start at 8 with no gap.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_INT.withName("iDeltaCrlIndicator"),
        talvizo_h.C_POINTER.withName("pftCacheResync"),
        talvizo_h.C_POINTER.withName("pLastSyncTime"),
        talvizo_h.C_POINTER.withName("pMaxAgeTime"),
        talvizo_h.C_POINTER.withName("pChainPara"),
        talvizo_h.C_POINTER.withName("pDeltaCrlIndicator")
    ).withName("_CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so these select calls must stay below $LAYOUT.
     * Each cast holds only while the member keeps that layout kind.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed literals, not computed from $LAYOUT. Any change to the member list must be
     * mirrored here by hand.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD is unsigned in C but read as a signed int. Sizes of 0x80000000 or more would come
        // back negative, so use Integer.toUnsignedLong to read them as counts.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iDeltaCrlIndicator$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iDeltaCrlIndicator"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int iDeltaCrlIndicator
     * }
     */
    public static final ValueLayout.OfInt iDeltaCrlIndicator$layout() {
        return iDeltaCrlIndicator$LAYOUT;
    }

    /**
     * iDeltaCrlIndicator is a signed C int, the same width as the DWORD before it, so its Java int
     * value needs no unsigned conversion.
     */
    private static final long iDeltaCrlIndicator$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int iDeltaCrlIndicator
     * }
     */
    public static final long iDeltaCrlIndicator$offset() {
        return iDeltaCrlIndicator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int iDeltaCrlIndicator
     * }
     */
    public static int iDeltaCrlIndicator(MemorySegment struct) {
        return struct.get(iDeltaCrlIndicator$LAYOUT, iDeltaCrlIndicator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int iDeltaCrlIndicator
     * }
     */
    public static void iDeltaCrlIndicator(MemorySegment struct, int fieldValue) {
        struct.set(iDeltaCrlIndicator$LAYOUT, iDeltaCrlIndicator$OFFSET, fieldValue);
    }

    private static final AddressLayout pftCacheResync$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pftCacheResync"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPFILETIME pftCacheResync
     * }
     */
    public static final AddressLayout pftCacheResync$layout() {
        return pftCacheResync$LAYOUT;
    }

    /**
     * Each pointer takes 8 bytes, so the pointer offsets step by 8 from here: 8, 16, 24, 32, 40.
     */
    private static final long pftCacheResync$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPFILETIME pftCacheResync
     * }
     */
    public static final long pftCacheResync$offset() {
        return pftCacheResync$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPFILETIME pftCacheResync
     * }
     */
    public static MemorySegment pftCacheResync(MemorySegment struct) {
        // The returned segment carries the stored address. A stored null pointer comes back with
        // address() equal to 0, so check for that before following it.
        return struct.get(pftCacheResync$LAYOUT, pftCacheResync$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPFILETIME pftCacheResync
     * }
     */
    public static void pftCacheResync(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written. The target must outlive any native use of this
        // struct, because holding the struct does not keep that memory reachable.
        struct.set(pftCacheResync$LAYOUT, pftCacheResync$OFFSET, fieldValue);
    }

    private static final AddressLayout pLastSyncTime$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pLastSyncTime"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPFILETIME pLastSyncTime
     * }
     */
    public static final AddressLayout pLastSyncTime$layout() {
        return pLastSyncTime$LAYOUT;
    }

    private static final long pLastSyncTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPFILETIME pLastSyncTime
     * }
     */
    public static final long pLastSyncTime$offset() {
        return pLastSyncTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPFILETIME pLastSyncTime
     * }
     */
    public static MemorySegment pLastSyncTime(MemorySegment struct) {
        return struct.get(pLastSyncTime$LAYOUT, pLastSyncTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPFILETIME pLastSyncTime
     * }
     */
    public static void pLastSyncTime(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pLastSyncTime$LAYOUT, pLastSyncTime$OFFSET, fieldValue);
    }

    private static final AddressLayout pMaxAgeTime$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMaxAgeTime"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPFILETIME pMaxAgeTime
     * }
     */
    public static final AddressLayout pMaxAgeTime$layout() {
        return pMaxAgeTime$LAYOUT;
    }

    private static final long pMaxAgeTime$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPFILETIME pMaxAgeTime
     * }
     */
    public static final long pMaxAgeTime$offset() {
        return pMaxAgeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPFILETIME pMaxAgeTime
     * }
     */
    public static MemorySegment pMaxAgeTime(MemorySegment struct) {
        return struct.get(pMaxAgeTime$LAYOUT, pMaxAgeTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPFILETIME pMaxAgeTime
     * }
     */
    public static void pMaxAgeTime(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMaxAgeTime$LAYOUT, pMaxAgeTime$OFFSET, fieldValue);
    }

    private static final AddressLayout pChainPara$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pChainPara"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCERT_REVOCATION_CHAIN_PARA pChainPara
     * }
     */
    public static final AddressLayout pChainPara$layout() {
        return pChainPara$LAYOUT;
    }

    private static final long pChainPara$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCERT_REVOCATION_CHAIN_PARA pChainPara
     * }
     */
    public static final long pChainPara$offset() {
        return pChainPara$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCERT_REVOCATION_CHAIN_PARA pChainPara
     * }
     */
    public static MemorySegment pChainPara(MemorySegment struct) {
        return struct.get(pChainPara$LAYOUT, pChainPara$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCERT_REVOCATION_CHAIN_PARA pChainPara
     * }
     */
    public static void pChainPara(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pChainPara$LAYOUT, pChainPara$OFFSET, fieldValue);
    }

    private static final AddressLayout pDeltaCrlIndicator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDeltaCrlIndicator"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCRYPT_INTEGER_BLOB pDeltaCrlIndicator
     * }
     */
    public static final AddressLayout pDeltaCrlIndicator$layout() {
        return pDeltaCrlIndicator$LAYOUT;
    }

    /**
     * This is the last member. 40 + 8 ends the struct at 48, so no tail padding is needed.
     */
    private static final long pDeltaCrlIndicator$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCRYPT_INTEGER_BLOB pDeltaCrlIndicator
     * }
     */
    public static final long pDeltaCrlIndicator$offset() {
        return pDeltaCrlIndicator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCRYPT_INTEGER_BLOB pDeltaCrlIndicator
     * }
     */
    public static MemorySegment pDeltaCrlIndicator(MemorySegment struct) {
        return struct.get(pDeltaCrlIndicator$LAYOUT, pDeltaCrlIndicator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCRYPT_INTEGER_BLOB pDeltaCrlIndicator
     * }
     */
    public static void pDeltaCrlIndicator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDeltaCrlIndicator$LAYOUT, pDeltaCrlIndicator$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 48; for example, index 2 begins at byte 96. The slice
        // extends to the end of array, and an offset beyond array's size throws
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
        // A negative elementCount throws IllegalArgumentException. A total size that overflows a
        // long throws ArithmeticException.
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
        // reinterpret is a restricted method and only resets the bounds Java checks. For example,
        // 3 elements give 144 bytes. When cleanup is given, it runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
