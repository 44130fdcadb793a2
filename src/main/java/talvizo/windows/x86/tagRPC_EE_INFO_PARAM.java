package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

public class tagRPC_EE_INFO_PARAM {

    /**
     * All members are static, so no instance is ever needed.
     */
    tagRPC_EE_INFO_PARAM() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding places u at offset 8 instead of 4. Changing or removing it moves u, and
     * the hard-coded u$OFFSET would then disagree with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("ParameterType"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u")
    ).withName("tagRPC_EE_INFO_PARAM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws during class initialisation if the name does not match a member of $LAYOUT.
     */
    private static final OfInt ParameterType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParameterType"));

    /**
     * Layout for field {@code ParameterType}
     */
    public static final OfInt ParameterType$layout() {
        return ParameterType$LAYOUT;
    }

    private static final long ParameterType$OFFSET = 0;

    /**
     * Offset for field {@code ParameterType}
     */
    public static final long ParameterType$offset() {
        return ParameterType$OFFSET;
    }

    /**
     * Getter for field {@code ParameterType}
     */
    public static int ParameterType(MemorySegment struct) {
        // Reads 4 bytes at offset 0. It throws if the segment is too small or its address is not
        // aligned as the layout requires.
        return struct.get(ParameterType$LAYOUT, ParameterType$OFFSET);
    }

    /**
     * Setter for field {@code ParameterType}
     */
    public static void ParameterType(MemorySegment struct, int fieldValue) {
        struct.set(ParameterType$LAYOUT, ParameterType$OFFSET, fieldValue);
    }

    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * Every member starts at offset 0, so writing one overwrites the bytes of the others. The
         * union is as large as its largest member. Nothing here records which member was last
         * written, so callers must read the one they stored.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("AnsiString"),
            talvizo_h.C_POINTER.withName("UnicodeString"),
            talvizo_h.C_LONG.withName("LVal"),
            talvizo_h.C_SHORT.withName("SVal"),
            talvizo_h.C_LONG_LONG.withName("PVal"),
            tagBinaryParam.layout().withName("BVal")
        ).withName("$anon$262:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout AnsiString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AnsiString"));

        /**
         * Layout for field {@code AnsiString}
         */
        public static final AddressLayout AnsiString$layout() {
            return AnsiString$LAYOUT;
        }

        private static final long AnsiString$OFFSET = 0;

        /**
         * Offset for field {@code AnsiString}
         */
        public static final long AnsiString$offset() {
            return AnsiString$OFFSET;
        }

        /**
         * Getter for union field {@code AnsiString}
         */
        public static MemorySegment AnsiString(MemorySegment union) {
            return union.get(AnsiString$LAYOUT, AnsiString$OFFSET);
        }

        /**
         * Setter for union field {@code AnsiString}
         */
        public static void AnsiString(MemorySegment union, MemorySegment fieldValue) {
            union.set(AnsiString$LAYOUT, AnsiString$OFFSET, fieldValue);
        }

        private static final AddressLayout UnicodeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnicodeString"));

        /**
         * Layout for field {@code UnicodeString}
         */
        public static final AddressLayout UnicodeString$layout() {
            return UnicodeString$LAYOUT;
        }

        private static final long UnicodeString$OFFSET = 0;

        /**
         * Offset for field {@code UnicodeString}
         */
        public static final long UnicodeString$offset() {
            return UnicodeString$OFFSET;
        }

        /**
         * Getter for union field {@code UnicodeString}
         */
        public static MemorySegment UnicodeString(MemorySegment union) {
            return union.get(UnicodeString$LAYOUT, UnicodeString$OFFSET);
        }

        /**
         * Setter for union field {@code UnicodeString}
         */
        public static void UnicodeString(MemorySegment union, MemorySegment fieldValue) {
            union.set(UnicodeString$LAYOUT, UnicodeString$OFFSET, fieldValue);
        }

        /**
         * The cast succeeds only because C_LONG is a 4-byte int layout here, so LVal reads and
         * writes 4 bytes, not 8.
         */
        private static final OfInt LVal$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LVal"));

        /**
         * Layout for field {@code LVal}
         */
        public static final OfInt LVal$layout() {
            return LVal$LAYOUT;
        }

        private static final long LVal$OFFSET = 0;

        /**
         * Offset for field {@code LVal}
         */
        public static final long LVal$offset() {
            return LVal$OFFSET;
        }

        /**
         * Getter for union field {@code LVal}
         */
        public static int LVal(MemorySegment union) {
            return union.get(LVal$LAYOUT, LVal$OFFSET);
        }

        /**
         * Setter for union field {@code LVal}
         */
        public static void LVal(MemorySegment union, int fieldValue) {
            union.set(LVal$LAYOUT, LVal$OFFSET, fieldValue);
        }

        private static final OfShort SVal$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SVal"));

        /**
         * Layout for field {@code SVal}
         */
        public static final OfShort SVal$layout() {
            return SVal$LAYOUT;
        }

        private static final long SVal$OFFSET = 0;

        /**
         * Offset for field {@code SVal}
         */
        public static final long SVal$offset() {
            return SVal$OFFSET;
        }

        /**
         * Getter for union field {@code SVal}
         */
        public static short SVal(MemorySegment union) {
            return union.get(SVal$LAYOUT, SVal$OFFSET);
        }

        /**
         * Setter for union field {@code SVal}
         */
        public static void SVal(MemorySegment union, short fieldValue) {
            union.set(SVal$LAYOUT, SVal$OFFSET, fieldValue);
        }

        /**
         * PVal is an 8-byte long at offset 0, so it shares its bytes with the pointer members and
         * the low bytes of LVal and SVal.
         */
        private static final OfLong PVal$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PVal"));

        /**
         * Layout for field {@code PVal}
         */
        public static final OfLong PVal$layout() {
            return PVal$LAYOUT;
        }

        private static final long PVal$OFFSET = 0;

        /**
         * Offset for field {@code PVal}
         */
        public static final long PVal$offset() {
            return PVal$OFFSET;
        }

        /**
         * Getter for union field {@code PVal}
         */
        public static long PVal(MemorySegment union) {
            return union.get(PVal$LAYOUT, PVal$OFFSET);
        }

        /**
         * Setter for union field {@code PVal}
         */
        public static void PVal(MemorySegment union, long fieldValue) {
            union.set(PVal$LAYOUT, PVal$OFFSET, fieldValue);
        }

        private static final GroupLayout BVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BVal"));

        /**
         * Layout for field {@code BVal}
         */
        public static final GroupLayout BVal$layout() {
            return BVal$LAYOUT;
        }

        private static final long BVal$OFFSET = 0;

        /**
         * Offset for field {@code BVal}
         */
        public static final long BVal$offset() {
            return BVal$OFFSET;
        }

        /**
         * Getter for union field {@code BVal}
         */
        public static MemorySegment BVal(MemorySegment union) {
            return union.asSlice(BVal$OFFSET, BVal$LAYOUT.byteSize());
        }

        /**
         * Setter for union field {@code BVal}
         */
        public static void BVal(MemorySegment union, MemorySegment fieldValue) {
            // The copy covers the full size of BVal. This overwrites every other member of the
            // union, and fieldValue must be at least that long.
            MemorySegment.copy(fieldValue, 0, union, BVal$OFFSET, BVal$LAYOUT.byteSize());
        }

        /**
         *  Obtains a slice of {@code array} which selects the union element at {@code index}.
         *  The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a union segment with this union layout, using {@code allocator}.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of union segment with this union layout, using {@code allocator}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using that layout and the given {@code arena} and {@code cleanup} action (if any).
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using that layout and the given {@code arena} and {@code cleanup} action (if any).
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field {@code u}
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * Fixed at 8 because the 4-byte ParameterType is followed by 4 bytes of padding. This must
     * stay equal to the offset the layout gives "u", or the getter and setter will address the
     * wrong bytes.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field {@code u}
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field {@code u}
     */
    public static MemorySegment u(MemorySegment struct) {
        // The slice is a view of the same memory, not a copy. Writes through it change this
        // struct, and it stays valid only while the struct's segment is alive.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code u}
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly sizeof(u) bytes are copied from the start of fieldValue. A shorter fieldValue
        // makes the copy throw, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     *  Obtains a slice of {@code array} which selects the struct element at {@code index}.
     *  The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of the array, not just one element. For index
        // 3 it starts at 3 * sizeof() bytes. A negative index, or an offset past the end, throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a struct segment with this struct layout, using {@code allocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of struct segment with this struct layout, using {@code allocator}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using that layout and the given {@code arena} and {@code cleanup} action (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     *  Reinterprets {@code addr} using that layout and the given {@code arena} and {@code cleanup} action (if any).
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is sizeof() * elementCount, so 4 elements cover 4 * sizeof() bytes. reinterpret
        // is a restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
