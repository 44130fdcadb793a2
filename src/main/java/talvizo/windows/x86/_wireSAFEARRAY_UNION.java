/*
 * Maps a native record, a 4-byte sfType followed by a union u, onto a Java foreign-memory layout,
 * with static methods that read and write those fields inside a MemorySegment the caller supplies.
 * The nested class u builds the union from ten struct layouts taken from sibling classes. For each
 * member it offers a slice getter and a copying setter, all at offset 0. The outer class embeds
 * that union at byte 8 and adds the same sizing, slicing, allocation and reinterpretation helpers.
 * sfType and the union are stored independently: no method reads sfType to decide which union
 * member holds valid data.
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
 * struct _wireSAFEARRAY_UNION {
 *     ULONG sfType;
 *     union {
 *         SAFEARR_BSTR BstrStr;
 *         SAFEARR_UNKNOWN UnknownStr;
 *         SAFEARR_DISPATCH DispatchStr;
 *         SAFEARR_VARIANT VariantStr;
 *         SAFEARR_BRECORD RecordStr;
 *         SAFEARR_HAVEIID HaveIidStr;
 *         BYTE_SIZEDARR ByteStr;
 *         WORD_SIZEDARR WordStr;
 *         DWORD_SIZEDARR LongStr;
 *         HYPER_SIZEDARR HyperStr;
 *     } u;
 * }
 * }
 */
public class _wireSAFEARRAY_UNION {

    /**
     * Never instantiated; every method is static and works on a segment argument, so an instance
     * would hold no data.
     */
    _wireSAFEARRAY_UNION() {
        // Should not be called directly
    }

    /**
     * sfType fills bytes 0 to 3, and the explicit 4-byte padding moves u to byte 8, a value
     * u$OFFSET repeats by hand. structLayout adds no trailing padding, so the total size is
     * exactly 8 plus the union's size. The union's size is the largest of its ten member layouts,
     * so changing any sibling class's layout changes the size of this struct too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("sfType"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u")
    ).withName("_wireSAFEARRAY_UNION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Uses a one-element path because sfType is a direct member of this layout. The cast holds
     * only while talvizo_h.C_LONG is an int layout, and this field has to come after $LAYOUT in
     * the source.
     */
    private static final ValueLayout.OfInt sfType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sfType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG sfType
     * }
     */
    public static final ValueLayout.OfInt sfType$layout() {
        return sfType$LAYOUT;
    }

    /**
     * Zero because sfType is the first member; nothing computes it from the layout.
     */
    private static final long sfType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG sfType
     * }
     */
    public static final long sfType$offset() {
        return sfType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG sfType
     * }
     */
    public static int sfType(MemorySegment struct) {
        // Returns the 4 bytes at offset 0 as a signed int. A ULONG above 2147483647 therefore
        // comes back negative: 4294967295 reads as -1, and Integer.toUnsignedLong gives back the
        // unsigned number.
        return struct.get(sfType$LAYOUT, sfType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG sfType
     * }
     */
    public static void sfType(MemorySegment struct, int fieldValue) {
        // Changes only bytes 0 to 3. Changing sfType does not clear or convert anything in u; the
        // union keeps whatever bytes it held before.
        struct.set(sfType$LAYOUT, sfType$OFFSET, fieldValue);
    }

    /**
     * Accessors for the union at offset 8 of the outer struct. Pass them a segment that starts at
     * the union, such as the one the outer u(struct) returns, not the outer struct itself.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * Each member layout comes from another class's layout() call. Initializing this class
         * therefore first initializes all ten of those classes, and it fails if any of their
         * layouts cannot be built. The union's size and alignment are the largest among the
         * members. This layout, renamed, is what the outer struct embeds.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _wireSAFEARR_BSTR.layout().withName("BstrStr"),
            _wireSAFEARR_UNKNOWN.layout().withName("UnknownStr"),
            _wireSAFEARR_DISPATCH.layout().withName("DispatchStr"),
            _wireSAFEARR_VARIANT.layout().withName("VariantStr"),
            _wireSAFEARR_BRECORD.layout().withName("RecordStr"),
            _wireSAFEARR_HAVEIID.layout().withName("HaveIidStr"),
            _BYTE_SIZEDARR.layout().withName("ByteStr"),
            _SHORT_SIZEDARR.layout().withName("WordStr"),
            _LONG_SIZEDARR.layout().withName("LongStr"),
            _HYPER_SIZEDARR.layout().withName("HyperStr")
        ).withName("$anon$415:11");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Each member layout is selected by name from the union. The name must match the one given
         * in the union layout, or select throws and class initialization fails.
         */
        private static final GroupLayout BstrStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BstrStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_BSTR BstrStr
         * }
         */
        public static final GroupLayout BstrStr$layout() {
            return BstrStr$LAYOUT;
        }

        /**
         * All ten members start at byte 0 of the union, so their offset constants are all zero.
         */
        private static final long BstrStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_BSTR BstrStr
         * }
         */
        public static final long BstrStr$offset() {
            return BstrStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_BSTR BstrStr
         * }
         */
        public static MemorySegment BstrStr(MemorySegment union) {
            // Returns a view over the first BstrStr-sized bytes of the union, and writes through
            // it land in the caller's segment. Because the members differ in size, this view may
            // be shorter than the union itself.
            return union.asSlice(BstrStr$OFFSET, BstrStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_BSTR BstrStr
         * }
         */
        public static void BstrStr(MemorySegment union, MemorySegment fieldValue) {
            // Copies BstrStr's byte size from the start of fieldValue, which must be at least that
            // long. Bytes of the union beyond that size keep whatever a larger member wrote
            // earlier. If a 24-byte member was written first and a 16-byte member next, bytes 16
            // to 23 still hold the old data.
            MemorySegment.copy(fieldValue, 0L, union, BstrStr$OFFSET, BstrStr$LAYOUT.byteSize());
        }

        /**
         * Follows the BstrStr pattern, with the layout taken from _wireSAFEARR_UNKNOWN; its size
         * decides how many bytes the getter views and the setter copies.
         */
        private static final GroupLayout UnknownStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnknownStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_UNKNOWN UnknownStr
         * }
         */
        public static final GroupLayout UnknownStr$layout() {
            return UnknownStr$LAYOUT;
        }

        private static final long UnknownStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_UNKNOWN UnknownStr
         * }
         */
        public static final long UnknownStr$offset() {
            return UnknownStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_UNKNOWN UnknownStr
         * }
         */
        public static MemorySegment UnknownStr(MemorySegment union) {
            return union.asSlice(UnknownStr$OFFSET, UnknownStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_UNKNOWN UnknownStr
         * }
         */
        public static void UnknownStr(MemorySegment union, MemorySegment fieldValue) {
            // Overwrites the start of every other member too, since all members begin at byte 0 of
            // the union.
            MemorySegment.copy(fieldValue, 0L, union, UnknownStr$OFFSET, UnknownStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _wireSAFEARR_DISPATCH; the getter views exactly that many bytes and
         * the setter copies exactly that many.
         */
        private static final GroupLayout DispatchStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DispatchStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_DISPATCH DispatchStr
         * }
         */
        public static final GroupLayout DispatchStr$layout() {
            return DispatchStr$LAYOUT;
        }

        private static final long DispatchStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_DISPATCH DispatchStr
         * }
         */
        public static final long DispatchStr$offset() {
            return DispatchStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_DISPATCH DispatchStr
         * }
         */
        public static MemorySegment DispatchStr(MemorySegment union) {
            return union.asSlice(DispatchStr$OFFSET, DispatchStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_DISPATCH DispatchStr
         * }
         */
        public static void DispatchStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, DispatchStr$OFFSET, DispatchStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _wireSAFEARR_VARIANT. The slice and the copy below use its byteSize,
         * not the union's.
         */
        private static final GroupLayout VariantStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VariantStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_VARIANT VariantStr
         * }
         */
        public static final GroupLayout VariantStr$layout() {
            return VariantStr$LAYOUT;
        }

        private static final long VariantStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_VARIANT VariantStr
         * }
         */
        public static final long VariantStr$offset() {
            return VariantStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_VARIANT VariantStr
         * }
         */
        public static MemorySegment VariantStr(MemorySegment union) {
            return union.asSlice(VariantStr$OFFSET, VariantStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_VARIANT VariantStr
         * }
         */
        public static void VariantStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, VariantStr$OFFSET, VariantStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _wireSAFEARR_BRECORD, selected by the name RecordStr given in the
         * union layout.
         */
        private static final GroupLayout RecordStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecordStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_BRECORD RecordStr
         * }
         */
        public static final GroupLayout RecordStr$layout() {
            return RecordStr$LAYOUT;
        }

        private static final long RecordStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_BRECORD RecordStr
         * }
         */
        public static final long RecordStr$offset() {
            return RecordStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_BRECORD RecordStr
         * }
         */
        public static MemorySegment RecordStr(MemorySegment union) {
            return union.asSlice(RecordStr$OFFSET, RecordStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_BRECORD RecordStr
         * }
         */
        public static void RecordStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, RecordStr$OFFSET, RecordStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _wireSAFEARR_HAVEIID. Like every member here, it lies at offset 0, so
         * it overlays the bytes of all the others.
         */
        private static final GroupLayout HaveIidStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HaveIidStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SAFEARR_HAVEIID HaveIidStr
         * }
         */
        public static final GroupLayout HaveIidStr$layout() {
            return HaveIidStr$LAYOUT;
        }

        private static final long HaveIidStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SAFEARR_HAVEIID HaveIidStr
         * }
         */
        public static final long HaveIidStr$offset() {
            return HaveIidStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SAFEARR_HAVEIID HaveIidStr
         * }
         */
        public static MemorySegment HaveIidStr(MemorySegment union) {
            return union.asSlice(HaveIidStr$OFFSET, HaveIidStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SAFEARR_HAVEIID HaveIidStr
         * }
         */
        public static void HaveIidStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, HaveIidStr$OFFSET, HaveIidStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _BYTE_SIZEDARR. The getter and setter treat it as a nested struct
         * region, slicing or copying it rather than reading a single value.
         */
        private static final GroupLayout ByteStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE_SIZEDARR ByteStr
         * }
         */
        public static final GroupLayout ByteStr$layout() {
            return ByteStr$LAYOUT;
        }

        private static final long ByteStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE_SIZEDARR ByteStr
         * }
         */
        public static final long ByteStr$offset() {
            return ByteStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE_SIZEDARR ByteStr
         * }
         */
        public static MemorySegment ByteStr(MemorySegment union) {
            return union.asSlice(ByteStr$OFFSET, ByteStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE_SIZEDARR ByteStr
         * }
         */
        public static void ByteStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, ByteStr$OFFSET, ByteStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _SHORT_SIZEDARR, so the byte count that WordStr slices and copies is
         * whatever that class defines.
         */
        private static final GroupLayout WordStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WordStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD_SIZEDARR WordStr
         * }
         */
        public static final GroupLayout WordStr$layout() {
            return WordStr$LAYOUT;
        }

        private static final long WordStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD_SIZEDARR WordStr
         * }
         */
        public static final long WordStr$offset() {
            return WordStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD_SIZEDARR WordStr
         * }
         */
        public static MemorySegment WordStr(MemorySegment union) {
            return union.asSlice(WordStr$OFFSET, WordStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD_SIZEDARR WordStr
         * }
         */
        public static void WordStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, WordStr$OFFSET, WordStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _LONG_SIZEDARR, so LongStr's size comes from that class's layout.
         */
        private static final GroupLayout LongStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LongStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD_SIZEDARR LongStr
         * }
         */
        public static final GroupLayout LongStr$layout() {
            return LongStr$LAYOUT;
        }

        private static final long LongStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD_SIZEDARR LongStr
         * }
         */
        public static final long LongStr$offset() {
            return LongStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD_SIZEDARR LongStr
         * }
         */
        public static MemorySegment LongStr(MemorySegment union) {
            return union.asSlice(LongStr$OFFSET, LongStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD_SIZEDARR LongStr
         * }
         */
        public static void LongStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, LongStr$OFFSET, LongStr$LAYOUT.byteSize());
        }

        /**
         * Layout taken from _HYPER_SIZEDARR. If this is the largest member, it alone fixes the
         * union's size.
         */
        private static final GroupLayout HyperStr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HyperStr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HYPER_SIZEDARR HyperStr
         * }
         */
        public static final GroupLayout HyperStr$layout() {
            return HyperStr$LAYOUT;
        }

        private static final long HyperStr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HYPER_SIZEDARR HyperStr
         * }
         */
        public static final long HyperStr$offset() {
            return HyperStr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HYPER_SIZEDARR HyperStr
         * }
         */
        public static MemorySegment HyperStr(MemorySegment union) {
            // The returned slice is a view; reading it after writing another member shows that
            // member's bytes in its leading portion.
            return union.asSlice(HyperStr$OFFSET, HyperStr$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HYPER_SIZEDARR HyperStr
         * }
         */
        public static void HyperStr(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, HyperStr$OFFSET, HyperStr$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Uses the one-argument asSlice, so the result begins at element index and extends to
            // the end of array, covering later elements too. For a union of, say, 32 bytes, index
            // 2 would begin at byte 64. An offset past array's end throws.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // The layout carries the union's alignment, which the allocator honours along with its
            // size.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // The size is elementCount times the union size; a negative count or a total too large
            // for a sequence layout makes sequenceLayout throw.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Single-element form of the overload below.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted method, so native access must be enabled for the caller. The new length
            // is elementCount times the union size, and cleanup runs when the given arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Uses a single-name path because u is a direct member of this struct; the result is the
     * nested class's union layout, named u.
     */
    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * Equals the 4 bytes of sfType plus the 4 bytes of padding. It is written out rather than
     * derived, so inserting a field before u means changing it by hand.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Returns a slice view of the union region that shares memory with struct. It throws if
        // struct is shorter than 8 bytes plus the union size.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full union size from fieldValue, covering all members' bytes at once. sfType
        // is left unchanged, so after this call the two may no longer agree.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is index times the struct size, and the slice runs from there to the
        // end of array.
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
        // Passing the layout gives the segment the struct's alignment, which includes the union's,
        // not only its byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is elementCount times the struct size; a negative count or an overflowing
        // total throws before allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a length of elementCount times the struct size, with the given arena's
        // lifetime. cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
