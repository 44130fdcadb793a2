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
 * struct _OCSP_BASIC_RESPONSE_INFO {
 *     LONG dwVersion;
 *     LONG dwResponderIdChoice;
 *     union {
 *         CRYPTOAPI_BLOB ByNameResponderId;
 *         CRYPTOAPI_BLOB ByKeyResponderId;
 *     };
 *     FILETIME ProducedAt;
 *     LONG cResponseEntry;
 *     _OCSP_SINGLE_RESPONSE_INFO *rgResponseEntry;
 *     LONG cExtension;
 *     _CERT_EXTENSION *rgExtension;
 * }
 * }
 */
public class _OCSP_BASIC_RESPONSE_INFO {

    /**
     * Package-private and empty: the class only groups static accessors that act on a
     * caller-supplied MemorySegment, so an instance would carry no state.
     */
    _OCSP_BASIC_RESPONSE_INFO() {
        // Should not be called directly
    }

    /**
     * Member order and padding must match the native struct exactly, because the hard-coded
     * *$OFFSET constants below repeat these positions and must change with it. The two 4-byte
     * paddings move the pointers from 36 and 52 to 40 and 56. Without them, structLayout rejects a
     * misaligned pointer member with IllegalArgumentException. The resulting offsets are 0, 4, 8,
     * 24, 32, 40, 48 and 56, for 64 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        /* dwVersion: */     talvizo_h.C_LONG.withName("dwVersion"),
        /* dwResponderIdChoice: */     talvizo_h.C_LONG.withName("dwResponderIdChoice"),
        /* union: */     MemoryLayout.unionLayout(
            /* ByNameResponderId: */     _CRYPTOAPI_BLOB.layout().withName("ByNameResponderId"),
            /* ByKeyResponderId: */     _CRYPTOAPI_BLOB.layout().withName("ByKeyResponderId")
        ).withName("$anon$5706:5"),
        /* ProducedAt: */     _FILETIME.layout().withName("ProducedAt"),
        /* cResponseEntry: */     talvizo_h.C_LONG.withName("cResponseEntry"),
        MemoryLayout.paddingLayout(4),
        /* rgResponseEntry: */     talvizo_h.C_POINTER.withName("rgResponseEntry"),
        /* cExtension: */     talvizo_h.C_LONG.withName("cExtension"),
        MemoryLayout.paddingLayout(4),
        /* rgExtension: */     talvizo_h.C_POINTER.withName("rgExtension")
    ).withName("_OCSP_BASIC_RESPONSE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each select runs during class initialization. A name that is not in $LAYOUT throws there,
     * making every accessor of this class unusable.
     */
    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwResponderIdChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwResponderIdChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwResponderIdChoice
     * }
     */
    public static final ValueLayout.OfInt dwResponderIdChoice$layout() {
        return dwResponderIdChoice$LAYOUT;
    }

    /**
     * The first LONG occupies bytes 0 to 3, so this one starts at 4.
     */
    private static final long dwResponderIdChoice$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwResponderIdChoice
     * }
     */
    public static final long dwResponderIdChoice$offset() {
        return dwResponderIdChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwResponderIdChoice
     * }
     */
    public static int dwResponderIdChoice(MemorySegment struct) {
        return struct.get(dwResponderIdChoice$LAYOUT, dwResponderIdChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwResponderIdChoice
     * }
     */
    public static void dwResponderIdChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwResponderIdChoice$LAYOUT, dwResponderIdChoice$OFFSET, fieldValue);
    }

    /**
     * The path goes through the anonymous union's generated name, which must equal the name given
     * in $LAYOUT.
     */
    private static final GroupLayout ByNameResponderId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5706:5"),MemoryLayout.PathElement.groupElement("ByNameResponderId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByNameResponderId
     * }
     */
    public static final GroupLayout ByNameResponderId$layout() {
        return ByNameResponderId$LAYOUT;
    }

    /**
     * Same offset as ByKeyResponderId: both union members share bytes 8 to 23, so writing one
     * overwrites the other.
     */
    private static final long ByNameResponderId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByNameResponderId
     * }
     */
    public static final long ByNameResponderId$offset() {
        return ByNameResponderId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByNameResponderId
     * }
     */
    public static MemorySegment ByNameResponderId(MemorySegment struct) {
        // The slice is a view into struct, not a copy. Writes through it change struct, and it is
        // usable only while struct's memory is.
        return struct.asSlice(ByNameResponderId$OFFSET, ByNameResponderId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByNameResponderId
     * }
     */
    public static void ByNameResponderId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the blob's byte size from the start of fieldValue. A smaller fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ByNameResponderId$OFFSET, ByNameResponderId$LAYOUT.byteSize());
    }

    private static final GroupLayout ByKeyResponderId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5706:5"),MemoryLayout.PathElement.groupElement("ByKeyResponderId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByKeyResponderId
     * }
     */
    public static final GroupLayout ByKeyResponderId$layout() {
        return ByKeyResponderId$LAYOUT;
    }

    /**
     * Equal to ByNameResponderId$OFFSET; the two setters write the same 16 bytes.
     */
    private static final long ByKeyResponderId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByKeyResponderId
     * }
     */
    public static final long ByKeyResponderId$offset() {
        return ByKeyResponderId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByKeyResponderId
     * }
     */
    public static MemorySegment ByKeyResponderId(MemorySegment struct) {
        return struct.asSlice(ByKeyResponderId$OFFSET, ByKeyResponderId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ByKeyResponderId
     * }
     */
    public static void ByKeyResponderId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ByKeyResponderId$OFFSET, ByKeyResponderId$LAYOUT.byteSize());
    }

    private static final GroupLayout ProducedAt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProducedAt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ProducedAt
     * }
     */
    public static final GroupLayout ProducedAt$layout() {
        return ProducedAt$LAYOUT;
    }

    /**
     * The union starts at 8 and is 16 bytes, so FILETIME occupies 24 to 31.
     */
    private static final long ProducedAt$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ProducedAt
     * }
     */
    public static final long ProducedAt$offset() {
        return ProducedAt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ProducedAt
     * }
     */
    public static MemorySegment ProducedAt(MemorySegment struct) {
        // A view into struct, not a copy.
        return struct.asSlice(ProducedAt$OFFSET, ProducedAt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ProducedAt
     * }
     */
    public static void ProducedAt(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ProducedAt$OFFSET, ProducedAt$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cResponseEntry$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cResponseEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cResponseEntry
     * }
     */
    public static final ValueLayout.OfInt cResponseEntry$layout() {
        return cResponseEntry$LAYOUT;
    }

    /**
     * Follows the 8-byte FILETIME at 24.
     */
    private static final long cResponseEntry$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cResponseEntry
     * }
     */
    public static final long cResponseEntry$offset() {
        return cResponseEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cResponseEntry
     * }
     */
    public static int cResponseEntry(MemorySegment struct) {
        return struct.get(cResponseEntry$LAYOUT, cResponseEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cResponseEntry
     * }
     */
    public static void cResponseEntry(MemorySegment struct, int fieldValue) {
        struct.set(cResponseEntry$LAYOUT, cResponseEntry$OFFSET, fieldValue);
    }

    private static final AddressLayout rgResponseEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgResponseEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _OCSP_SINGLE_RESPONSE_INFO *rgResponseEntry
     * }
     */
    public static final AddressLayout rgResponseEntry$layout() {
        return rgResponseEntry$LAYOUT;
    }

    /**
     * cResponseEntry ends at 36, and 4 bytes of padding put this pointer on an 8-byte boundary at
     * 40.
     */
    private static final long rgResponseEntry$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _OCSP_SINGLE_RESPONSE_INFO *rgResponseEntry
     * }
     */
    public static final long rgResponseEntry$offset() {
        return rgResponseEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _OCSP_SINGLE_RESPONSE_INFO *rgResponseEntry
     * }
     */
    public static MemorySegment rgResponseEntry(MemorySegment struct) {
        // The size of the returned segment comes from the target layout of rgResponseEntry$LAYOUT,
        // not from any value stored in this struct.
        return struct.get(rgResponseEntry$LAYOUT, rgResponseEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _OCSP_SINGLE_RESPONSE_INFO *rgResponseEntry
     * }
     */
    public static void rgResponseEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. The memory it points to must stay alive as long as
        // native code may read this struct.
        struct.set(rgResponseEntry$LAYOUT, rgResponseEntry$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cExtension$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cExtension
     * }
     */
    public static final ValueLayout.OfInt cExtension$layout() {
        return cExtension$LAYOUT;
    }

    /**
     * The 8-byte pointer at 40 ends at 48.
     */
    private static final long cExtension$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cExtension
     * }
     */
    public static final long cExtension$offset() {
        return cExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cExtension
     * }
     */
    public static int cExtension(MemorySegment struct) {
        return struct.get(cExtension$LAYOUT, cExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cExtension
     * }
     */
    public static void cExtension(MemorySegment struct, int fieldValue) {
        struct.set(cExtension$LAYOUT, cExtension$OFFSET, fieldValue);
    }

    private static final AddressLayout rgExtension$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CERT_EXTENSION *rgExtension
     * }
     */
    public static final AddressLayout rgExtension$layout() {
        return rgExtension$LAYOUT;
    }

    /**
     * cExtension ends at 52, and 4 bytes of padding align this pointer to 56. It ends at 64, which
     * is the struct size.
     */
    private static final long rgExtension$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CERT_EXTENSION *rgExtension
     * }
     */
    public static final long rgExtension$offset() {
        return rgExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CERT_EXTENSION *rgExtension
     * }
     */
    public static MemorySegment rgExtension(MemorySegment struct) {
        return struct.get(rgExtension$LAYOUT, rgExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CERT_EXTENSION *rgExtension
     * }
     */
    public static void rgExtension(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the target memory must outlive its native use.
        struct.set(rgExtension$LAYOUT, rgExtension$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 64 bytes, so index 3 starts at byte 192. The slice runs to the
        // end of array rather than covering one element. An index beyond array throws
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
        // Allocates with the layout's 8-byte alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount and a count whose total byte size
        // overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr the size byteSize times elementCount and ties its lifetime to arena. cleanup,
        // which may be null, runs when the arena closes. reinterpret is a restricted method, so
        // the caller's module needs native access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
