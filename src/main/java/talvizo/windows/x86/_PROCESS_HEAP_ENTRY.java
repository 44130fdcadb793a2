package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PROCESS_HEAP_ENTRY {
 *     LPVOID lpData;
 *     DWORD cbData;
 *     BYTE cbOverhead;
 *     BYTE iRegionIndex;
 *     WORD wFlags;
 *     union {
 *         struct {
 *             HANDLE hMem;
 *             DWORD dwReserved[3];
 *         } Block;
 *         struct {
 *             DWORD dwCommittedSize;
 *             DWORD dwUnCommittedSize;
 *             LPVOID lpFirstBlock;
 *             LPVOID lpLastBlock;
 *         } Region;
 *     };
 * }
 * }
 */
public class _PROCESS_HEAP_ENTRY {

    /**
     * Never instantiated. Every member is static and works on a MemorySegment that holds the
     * struct.
     */
    _PROCESS_HEAP_ENTRY() {
        // Should not be called directly
    }

    /**
     * The struct is 40 bytes: lpData at 0, cbData at 8, the two bytes at 12 and 13, wFlags at 14,
     * and the 24-byte union at 16. The offset constants below restate these numbers rather than
     * deriving them, so any change here must be repeated there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("lpData"),
        talvizo_h.C_LONG.withName("cbData"),
        talvizo_h.C_CHAR.withName("cbOverhead"),
        talvizo_h.C_CHAR.withName("iRegionIndex"),
        talvizo_h.C_SHORT.withName("wFlags"),
        MemoryLayout.unionLayout(
                    _PROCESS_HEAP_ENTRY.Block.layout().withName("Block"),
                    _PROCESS_HEAP_ENTRY.Region.layout().withName("Region")
                ).withName("$anon$244:5")
    ).withName("_PROCESS_HEAP_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If the selected member ever gets another kind of layout, this cast fails and class
     * initialisation fails with it. The same holds for every typed select below.
     */
    private static final AddressLayout lpData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpData
     * }
     */
    public static final AddressLayout lpData$layout() {
        return lpData$LAYOUT;
    }

    private static final long lpData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpData
     * }
     */
    public static final long lpData$offset() {
        return lpData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpData
     * }
     */
    public static MemorySegment lpData(MemorySegment struct) {
        return struct.get(lpData$LAYOUT, lpData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpData
     * }
     */
    public static void lpData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The memory it points to is neither copied nor kept alive by
        // this struct.
        struct.set(lpData$LAYOUT, lpData$OFFSET, fieldValue);
    }

    private static final OfInt cbData$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    /**
     * cbData sits directly after the 8-byte lpData, with no gap.
     */
    private static final long cbData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int. A stored 3,000,000,000 comes back as
        // -1,294,967,296, so widen with Integer.toUnsignedLong before comparing or doing
        // arithmetic.
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        // Values above Integer.MAX_VALUE are passed as their bit pattern. For example, -1 stores
        // the largest DWORD.
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final OfByte cbOverhead$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbOverhead"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE cbOverhead
     * }
     */
    public static final OfByte cbOverhead$layout() {
        return cbOverhead$LAYOUT;
    }

    private static final long cbOverhead$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE cbOverhead
     * }
     */
    public static final long cbOverhead$offset() {
        return cbOverhead$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE cbOverhead
     * }
     */
    public static byte cbOverhead(MemorySegment struct) {
        // BYTE is read signed, so a stored 200 comes back as -56. Use Byte.toUnsignedInt for the
        // numeric value.
        return struct.get(cbOverhead$LAYOUT, cbOverhead$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE cbOverhead
     * }
     */
    public static void cbOverhead(MemorySegment struct, byte fieldValue) {
        struct.set(cbOverhead$LAYOUT, cbOverhead$OFFSET, fieldValue);
    }

    private static final OfByte iRegionIndex$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iRegionIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE iRegionIndex
     * }
     */
    public static final OfByte iRegionIndex$layout() {
        return iRegionIndex$LAYOUT;
    }

    private static final long iRegionIndex$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE iRegionIndex
     * }
     */
    public static final long iRegionIndex$offset() {
        return iRegionIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE iRegionIndex
     * }
     */
    public static byte iRegionIndex(MemorySegment struct) {
        // Same signedness as cbOverhead: values from 128 up read as negative.
        return struct.get(iRegionIndex$LAYOUT, iRegionIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE iRegionIndex
     * }
     */
    public static void iRegionIndex(MemorySegment struct, byte fieldValue) {
        struct.set(iRegionIndex$LAYOUT, iRegionIndex$OFFSET, fieldValue);
    }

    private static final OfShort wFlags$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static final OfShort wFlags$layout() {
        return wFlags$LAYOUT;
    }

    private static final long wFlags$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static final long wFlags$offset() {
        return wFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static short wFlags(MemorySegment struct) {
        // WORD is read signed, so a value with bit 0x8000 set comes back negative. Test individual
        // bits or use Short.toUnsignedInt rather than comparing with < or >.
        return struct.get(wFlags$LAYOUT, wFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static void wFlags(MemorySegment struct, short fieldValue) {
        struct.set(wFlags$LAYOUT, wFlags$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct Block {
     *     HANDLE hMem;
     *     DWORD dwReserved[3];
     * }
     * }
     */
    public static class Block {

        /**
         * Never instantiated. All accessors are static and take the Block slice of the union.
         */
        Block() {
            // Should not be called directly
        }

        /**
         * hMem (8 bytes) plus three 4-byte DWORDs makes 20 bytes. The 4 padding bytes round this
         * to 24, matching Region, and make the size a multiple of the pointer's 8-byte alignment.
         * A sequence of Block layouts, as built by allocateArray, needs that multiple.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("hMem"),
            MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("dwReserved"),
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$245:9");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout hMem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMem"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HANDLE hMem
         * }
         */
        public static final AddressLayout hMem$layout() {
            return hMem$LAYOUT;
        }

        private static final long hMem$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HANDLE hMem
         * }
         */
        public static final long hMem$offset() {
            return hMem$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HANDLE hMem
         * }
         */
        public static MemorySegment hMem(MemorySegment struct) {
            // Offsets here are relative to the Block slice, not the enclosing entry. Pass
            // Block(entry), not the entry itself.
            return struct.get(hMem$LAYOUT, hMem$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HANDLE hMem
         * }
         */
        public static void hMem(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(hMem$LAYOUT, hMem$OFFSET, fieldValue);
        }

        private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static final SequenceLayout dwReserved$layout() {
            return dwReserved$LAYOUT;
        }

        private static final long dwReserved$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static final long dwReserved$offset() {
            return dwReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static MemorySegment dwReserved(MemorySegment struct) {
            // Returns a 12-byte view, not a copy. Writes through it change the struct in place.
            return struct.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static void dwReserved(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 12 bytes from the start of fieldValue. A shorter source throws
            // IndexOutOfBoundsException, and bytes past 12 are ignored.
            MemorySegment.copy(fieldValue, 0L, struct, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        private static long[] dwReserved$DIMS = { 3 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static long[] dwReserved$dimensions() {
            return dwReserved$DIMS;
        }

        private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static int dwReserved(MemorySegment struct, long index0) {
            return (int)dwReserved$ELEM_HANDLE.get(struct, dwReserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[3]
         * }
         */
        public static void dwReserved(MemorySegment struct, long index0, int fieldValue) {
            dwReserved$ELEM_HANDLE.set(struct, dwReserved$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 24 * index, so index 2 starts at byte 48. The slice runs to the end of
            // array rather than stopping after one element.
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
            // elementCount must be non-negative, and elementCount * 24 must fit in a long, or
            // building the sequence layout throws.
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
            // For elementCount 4 the new size is 96 bytes. Nothing here checks that addr really
            // covers that many bytes; the caller must ensure it.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * {@snippet lang=c :
     * struct Region {
     *     DWORD dwCommittedSize;
     *     DWORD dwUnCommittedSize;
     *     LPVOID lpFirstBlock;
     *     LPVOID lpLastBlock;
     * }
     * }
     */
    public static class Region {

        /**
         * Never instantiated. All accessors are static and take the Region slice of the union.
         */
        Region() {
            // Should not be called directly
        }

        /**
         * 4 + 4 + 8 + 8 = 24 bytes. No padding is needed because the two DWORDs together fill the
         * 8-byte slot before lpFirstBlock.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwCommittedSize"),
            talvizo_h.C_LONG.withName("dwUnCommittedSize"),
            talvizo_h.C_POINTER.withName("lpFirstBlock"),
            talvizo_h.C_POINTER.withName("lpLastBlock")
        ).withName("$anon$249:9");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final OfInt dwCommittedSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCommittedSize"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwCommittedSize
         * }
         */
        public static final OfInt dwCommittedSize$layout() {
            return dwCommittedSize$LAYOUT;
        }

        private static final long dwCommittedSize$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwCommittedSize
         * }
         */
        public static final long dwCommittedSize$offset() {
            return dwCommittedSize$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwCommittedSize
         * }
         */
        public static int dwCommittedSize(MemorySegment struct) {
            // Unsigned DWORD read as a signed int. Use Integer.toUnsignedLong for sizes above
            // 2,147,483,647.
            return struct.get(dwCommittedSize$LAYOUT, dwCommittedSize$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwCommittedSize
         * }
         */
        public static void dwCommittedSize(MemorySegment struct, int fieldValue) {
            struct.set(dwCommittedSize$LAYOUT, dwCommittedSize$OFFSET, fieldValue);
        }

        private static final OfInt dwUnCommittedSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUnCommittedSize"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwUnCommittedSize
         * }
         */
        public static final OfInt dwUnCommittedSize$layout() {
            return dwUnCommittedSize$LAYOUT;
        }

        private static final long dwUnCommittedSize$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwUnCommittedSize
         * }
         */
        public static final long dwUnCommittedSize$offset() {
            return dwUnCommittedSize$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwUnCommittedSize
         * }
         */
        public static int dwUnCommittedSize(MemorySegment struct) {
            // Same signed reading as dwCommittedSize.
            return struct.get(dwUnCommittedSize$LAYOUT, dwUnCommittedSize$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwUnCommittedSize
         * }
         */
        public static void dwUnCommittedSize(MemorySegment struct, int fieldValue) {
            struct.set(dwUnCommittedSize$LAYOUT, dwUnCommittedSize$OFFSET, fieldValue);
        }

        private static final AddressLayout lpFirstBlock$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpFirstBlock"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPVOID lpFirstBlock
         * }
         */
        public static final AddressLayout lpFirstBlock$layout() {
            return lpFirstBlock$LAYOUT;
        }

        private static final long lpFirstBlock$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPVOID lpFirstBlock
         * }
         */
        public static final long lpFirstBlock$offset() {
            return lpFirstBlock$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPVOID lpFirstBlock
         * }
         */
        public static MemorySegment lpFirstBlock(MemorySegment struct) {
            // Offsets are relative to the Region slice, so pass Region(entry) rather than the
            // entry itself.
            return struct.get(lpFirstBlock$LAYOUT, lpFirstBlock$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPVOID lpFirstBlock
         * }
         */
        public static void lpFirstBlock(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(lpFirstBlock$LAYOUT, lpFirstBlock$OFFSET, fieldValue);
        }

        private static final AddressLayout lpLastBlock$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpLastBlock"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPVOID lpLastBlock
         * }
         */
        public static final AddressLayout lpLastBlock$layout() {
            return lpLastBlock$LAYOUT;
        }

        private static final long lpLastBlock$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPVOID lpLastBlock
         * }
         */
        public static final long lpLastBlock$offset() {
            return lpLastBlock$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPVOID lpLastBlock
         * }
         */
        public static MemorySegment lpLastBlock(MemorySegment struct) {
            return struct.get(lpLastBlock$LAYOUT, lpLastBlock$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPVOID lpLastBlock
         * }
         */
        public static void lpLastBlock(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(lpLastBlock$LAYOUT, lpLastBlock$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 24 * index, so index 3 starts at byte 72. The slice extends to the end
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
            // elementCount must be non-negative, and elementCount * 24 must fit in a long.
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
            // For elementCount 2 the new size is 48 bytes. The caller must ensure addr covers
            // them.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * This path must name the anonymous union exactly as $LAYOUT does. A mismatch makes select
     * throw and class initialisation fail.
     */
    private static final GroupLayout Block$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$244:5"), MemoryLayout.PathElement.groupElement("Block"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static final GroupLayout Block$layout() {
        return Block$LAYOUT;
    }

    /**
     * Block and Region share offset 16. They are two readings of the same 24 bytes, so writing
     * through one overwrites the other.
     */
    private static final long Block$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static final long Block$offset() {
        return Block$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static MemorySegment Block(MemorySegment struct) {
        // The 24-byte slice aliases the struct. Use the Block accessors on it, since their offsets
        // start at the slice.
        return struct.asSlice(Block$OFFSET, Block$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static void Block(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 24 bytes, replacing the whole union, including whatever Region values occupied
        // it. fieldValue must hold at least 24 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Block$OFFSET, Block$LAYOUT.byteSize());
    }

    private static final GroupLayout Region$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$244:5"), MemoryLayout.PathElement.groupElement("Region"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static final GroupLayout Region$layout() {
        return Region$LAYOUT;
    }

    /**
     * Equal to Block$OFFSET because both are members of the same union.
     */
    private static final long Region$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static final long Region$offset() {
        return Region$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static MemorySegment Region(MemorySegment struct) {
        // The same 24 bytes as Block(struct); only the field interpretation differs.
        return struct.asSlice(Region$OFFSET, Region$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         HANDLE hMem;
     *         DWORD dwReserved[3];
     *     } Block;
     *     struct {
     *         DWORD dwCommittedSize;
     *         DWORD dwUnCommittedSize;
     *         LPVOID lpFirstBlock;
     *         LPVOID lpLastBlock;
     *     } Region;
     * }
     * }
     */
    public static void Region(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the entire union, so earlier Block contents are lost.
        MemorySegment.copy(fieldValue, 0L, struct, Region$OFFSET, Region$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 40 * index, so index 2 starts at byte 80. The slice runs to the end of
        // array, not just one entry.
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
        // elementCount must be non-negative, and elementCount * 40 must fit in a long, or the
        // sequence layout cannot be built.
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
        // For elementCount 3 the size becomes 120 bytes. reinterpret is a restricted method, so
        // without native access enabled it may warn or throw. Nothing checks that addr really
        // spans the new size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
