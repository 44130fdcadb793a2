/*
 * Gives static, layout-driven access to a 24-byte native struct made of six consecutive 4-byte
 * integer fields, held in a caller-supplied MemorySegment. The group layout is built once at class
 * load, and each field's value layout is looked up from it by name. Each offset is a constant that
 * steps by 4 from 0 to 20 and must stay equal to where the layout places that field. Getters and
 * setters call MemorySegment.get and set at those offsets directly, and the closing helpers
 * allocate, slice and reinterpret memory in multiples of the 24-byte size.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _STORAGE_CRYPTO_CAPABILITY {
 *     DWORD Version;
 *     DWORD Size;
 *     DWORD CryptoCapabilityIndex;
 *     STORAGE_CRYPTO_ALGORITHM_ID AlgorithmId;
 *     STORAGE_CRYPTO_KEY_SIZE KeySize;
 *     DWORD DataUnitSizeBitmask;
 * }
 * }
 */
public class _STORAGE_CRYPTO_CAPABILITY {

    _STORAGE_CRYPTO_CAPABILITY() {
        // Should not be called directly
    }

    /**
     * All six members are 4-byte ints, so they pack with no gaps and no trailing padding: Version
     * at 0, Size at 4, CryptoCapabilityIndex at 8, AlgorithmId at 12, KeySize at 16 and
     * DataUnitSizeBitmask at 20, for 24 bytes in all. AlgorithmId and KeySize use C_INT rather
     * than C_LONG, and the OfInt casts below require both to be int-sized.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("CryptoCapabilityIndex"),
        talvizo_h.C_INT.withName("AlgorithmId"),
        talvizo_h.C_INT.withName("KeySize"),
        talvizo_h.C_LONG.withName("DataUnitSizeBitmask")
    ).withName("_STORAGE_CRYPTO_CAPABILITY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by the name set in withName. A mismatch between the two strings fails class
     * initialization, and the cast fails if the member stops being int-valued.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Reads the 4 bytes at offset 0. DWORD is unsigned, so values from 0x80000000 up arrive
        // negative, and Integer.toUnsignedLong restores them.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Writes only these 4 bytes; the other five fields keep whatever they held.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Size sits right after Version. If the layout's member order changes, this constant and every
     * later one must be changed by hand to match.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CryptoCapabilityIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CryptoCapabilityIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CryptoCapabilityIndex
     * }
     */
    public static final ValueLayout.OfInt CryptoCapabilityIndex$layout() {
        return CryptoCapabilityIndex$LAYOUT;
    }

    private static final long CryptoCapabilityIndex$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CryptoCapabilityIndex
     * }
     */
    public static final long CryptoCapabilityIndex$offset() {
        return CryptoCapabilityIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CryptoCapabilityIndex
     * }
     */
    public static int CryptoCapabilityIndex(MemorySegment struct) {
        return struct.get(CryptoCapabilityIndex$LAYOUT, CryptoCapabilityIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CryptoCapabilityIndex
     * }
     */
    public static void CryptoCapabilityIndex(MemorySegment struct, int fieldValue) {
        struct.set(CryptoCapabilityIndex$LAYOUT, CryptoCapabilityIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AlgorithmId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AlgorithmId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_ALGORITHM_ID AlgorithmId
     * }
     */
    public static final ValueLayout.OfInt AlgorithmId$layout() {
        return AlgorithmId$LAYOUT;
    }

    private static final long AlgorithmId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_ALGORITHM_ID AlgorithmId
     * }
     */
    public static final long AlgorithmId$offset() {
        return AlgorithmId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_ALGORITHM_ID AlgorithmId
     * }
     */
    public static int AlgorithmId(MemorySegment struct) {
        // Returns the raw int stored in the enum-typed field, with no check that it is one of the
        // enum's values.
        return struct.get(AlgorithmId$LAYOUT, AlgorithmId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_ALGORITHM_ID AlgorithmId
     * }
     */
    public static void AlgorithmId(MemorySegment struct, int fieldValue) {
        struct.set(AlgorithmId$LAYOUT, AlgorithmId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KeySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_KEY_SIZE KeySize
     * }
     */
    public static final ValueLayout.OfInt KeySize$layout() {
        return KeySize$LAYOUT;
    }

    private static final long KeySize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_KEY_SIZE KeySize
     * }
     */
    public static final long KeySize$offset() {
        return KeySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_KEY_SIZE KeySize
     * }
     */
    public static int KeySize(MemorySegment struct) {
        // Same raw 4-byte read as AlgorithmId, taken at offset 16.
        return struct.get(KeySize$LAYOUT, KeySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_CRYPTO_KEY_SIZE KeySize
     * }
     */
    public static void KeySize(MemorySegment struct, int fieldValue) {
        struct.set(KeySize$LAYOUT, KeySize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataUnitSizeBitmask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataUnitSizeBitmask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataUnitSizeBitmask
     * }
     */
    public static final ValueLayout.OfInt DataUnitSizeBitmask$layout() {
        return DataUnitSizeBitmask$LAYOUT;
    }

    /**
     * This is the last member: 20 plus its 4 bytes gives the 24-byte struct size.
     */
    private static final long DataUnitSizeBitmask$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataUnitSizeBitmask
     * }
     */
    public static final long DataUnitSizeBitmask$offset() {
        return DataUnitSizeBitmask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataUnitSizeBitmask
     * }
     */
    public static int DataUnitSizeBitmask(MemorySegment struct) {
        // Test bits by masking, for example (value & 0x8) != 0. Because the int is signed, a set
        // bit 31 makes the whole value negative without changing any other bit.
        return struct.get(DataUnitSizeBitmask$LAYOUT, DataUnitSizeBitmask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataUnitSizeBitmask
     * }
     */
    public static void DataUnitSizeBitmask(MemorySegment struct, int fieldValue) {
        struct.set(DataUnitSizeBitmask$LAYOUT, DataUnitSizeBitmask$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from 24 * index to the end of array, so the view covers every later element as
        // well. Index 2 starts at byte 48.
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
        // elementCount 10 allocates 240 bytes; sequenceLayout throws on a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 24-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is the plain long product 24 * elementCount. reinterpret is a restricted method
        // and does not check that native memory of that size really exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
