package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native 8-byte struct: LimitLow at offset 0, BaseLow at 2 and the 4-byte
 * HighWord union at 4. Every offset is relative to the segment passed in, which must start at the
 * struct.
 */
public class _LDT_ENTRY {

    _LDT_ENTRY() {
    }

    /**
     * The static fields below read $LAYOUT, so it must stay above them, since a field moved higher
     * would see null. Calling HighWord.layout() here initializes the nested classes first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("LimitLow"),
            talvizo_h.C_SHORT.withName("BaseLow"),
            HighWord.layout().withName("HighWord")
    ).withName("_LDT_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if C_SHORT is not a short
     * layout.
     */
    private static final ValueLayout.OfShort LimitLow$LAYOUT = (ValueLayout.OfShort)_LDT_ENTRY.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("LimitLow"));

    /**
     * Layout for field {@code LimitLow}
     */
    public static final ValueLayout.OfShort LimitLow$layout() {
        return LimitLow$LAYOUT;
    }

    private static final long LimitLow$OFFSET = 0L;

    /**
     * Offset for field {@code LimitLow}
     */
    public static final long LimitLow$offset() {
        return LimitLow$OFFSET;
    }

    /**
     * Getter for field {@code LimitLow}
     */
    public static short LimitLow(MemorySegment struct) {
        // Java short is signed, so a stored 0xFFFF comes back as -1. Short.toUnsignedInt turns it
        // into 65535.
        return struct.get(LimitLow$LAYOUT, LimitLow$OFFSET);
    }

    /**
     * Setter for field {@code LimitLow}
     */
    public static void LimitLow(MemorySegment struct, short fieldValue) {
        struct.set(LimitLow$LAYOUT, LimitLow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BaseLow$LAYOUT = (ValueLayout.OfShort)_LDT_ENTRY.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("BaseLow"));

    /**
     * Layout for field {@code BaseLow}
     */
    public static final ValueLayout.OfShort BaseLow$layout() {
        return BaseLow$LAYOUT;
    }

    /**
     * The offset 2 is the size of LimitLow, which comes first.
     */
    private static final long BaseLow$OFFSET = 2L;

    /**
     * Offset for field {@code BaseLow}
     */
    public static final long BaseLow$offset() {
        return BaseLow$OFFSET;
    }

    /**
     * Getter for field {@code BaseLow}
     */
    public static short BaseLow(MemorySegment struct) {
        return struct.get(BaseLow$LAYOUT, BaseLow$OFFSET);
    }

    /**
     * Setter for field {@code BaseLow}
     */
    public static void BaseLow(MemorySegment struct, short fieldValue) {
        struct.set(BaseLow$LAYOUT, BaseLow$OFFSET, fieldValue);
    }

    /**
     * A union of two 4-byte views, Bytes and Bits, both at offset 0, so they always share the same
     * bytes. Its accessors expect the 4-byte slice returned by HighWord(entry), not the whole
     * entry.
     */
    public static class HighWord {

        HighWord() {
        }

        /**
         * The members are single bytes and padding only, so the union is 4 bytes with one-byte
         * alignment. That lets it sit at offset 4 with no padding before it.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
                Bytes.layout().withName("Bytes"),
                Bits.layout().withName("Bits")
        ).withName("$anon$7724:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Four single-byte fields at offsets 0 to 3 of the HighWord slice. To reach one from an
         * entry, go through HighWord(entry) and then Bytes(...). For example, BaseHi of an entry
         * lies at 4 + 0 + 3, which is byte 7.
         */
        public static class Bytes {

            Bytes() {
            }

            /**
             * These field names must match the select paths below exactly, or class initialization
             * throws IllegalArgumentException.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_CHAR.withName("BaseMid"),
                    talvizo_h.C_CHAR.withName("Flags1"),
                    talvizo_h.C_CHAR.withName("Flags2"),
                    talvizo_h.C_CHAR.withName("BaseHi")
            ).withName("$anon$7725:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfByte BaseMid$LAYOUT = (ValueLayout.OfByte)Bytes.$LAYOUT.select(
                    MemoryLayout.PathElement.groupElement("BaseMid"));

            /**
             * Layout for field {@code BaseMid}
             */
            public static final ValueLayout.OfByte BaseMid$layout() {
                return BaseMid$LAYOUT;
            }

            private static final long BaseMid$OFFSET = 0L;

            /**
             * Offset for field {@code BaseMid}
             */
            public static final long BaseMid$offset() {
                return BaseMid$OFFSET;
            }

            /**
             * Getter for field {@code BaseMid}
             */
            public static byte BaseMid(MemorySegment struct) {
                // Java byte is signed, so a stored 0x80 reads as -128. Byte.toUnsignedInt gives
                // 128.
                return struct.get(BaseMid$LAYOUT, BaseMid$OFFSET);
            }

            /**
             * Setter for field {@code BaseMid}
             */
            public static void BaseMid(MemorySegment struct, byte fieldValue) {
                // Passing the whole entry instead of the Bytes slice writes byte 0 of the entry,
                // which is part of LimitLow.
                struct.set(BaseMid$LAYOUT, BaseMid$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte Flags1$LAYOUT = (ValueLayout.OfByte)Bytes.$LAYOUT.select(
                    MemoryLayout.PathElement.groupElement("Flags1"));

            /**
             * Layout for field {@code Flags1}
             */
            public static final ValueLayout.OfByte Flags1$layout() {
                return Flags1$LAYOUT;
            }

            private static final long Flags1$OFFSET = 1L;

            /**
             * Offset for field {@code Flags1}
             */
            public static final long Flags1$offset() {
                return Flags1$OFFSET;
            }

            /**
             * Getter for field {@code Flags1}
             */
            public static byte Flags1(MemorySegment struct) {
                return struct.get(Flags1$LAYOUT, Flags1$OFFSET);
            }

            /**
             * Setter for field {@code Flags1}
             */
            public static void Flags1(MemorySegment struct, byte fieldValue) {
                struct.set(Flags1$LAYOUT, Flags1$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte Flags2$LAYOUT = (ValueLayout.OfByte)Bytes.$LAYOUT.select(
                    MemoryLayout.PathElement.groupElement("Flags2"));

            /**
             * Layout for field {@code Flags2}
             */
            public static final ValueLayout.OfByte Flags2$layout() {
                return Flags2$LAYOUT;
            }

            private static final long Flags2$OFFSET = 2L;

            /**
             * Offset for field {@code Flags2}
             */
            public static final long Flags2$offset() {
                return Flags2$OFFSET;
            }

            /**
             * Getter for field {@code Flags2}
             */
            public static byte Flags2(MemorySegment struct) {
                return struct.get(Flags2$LAYOUT, Flags2$OFFSET);
            }

            /**
             * Setter for field {@code Flags2}
             */
            public static void Flags2(MemorySegment struct, byte fieldValue) {
                struct.set(Flags2$LAYOUT, Flags2$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte BaseHi$LAYOUT = (ValueLayout.OfByte)Bytes.$LAYOUT.select(
                    MemoryLayout.PathElement.groupElement("BaseHi"));

            /**
             * Layout for field {@code BaseHi}
             */
            public static final ValueLayout.OfByte BaseHi$layout() {
                return BaseHi$LAYOUT;
            }

            private static final long BaseHi$OFFSET = 3L;

            /**
             * Offset for field {@code BaseHi}
             */
            public static final long BaseHi$offset() {
                return BaseHi$OFFSET;
            }

            /**
             * Getter for field {@code BaseHi}
             */
            public static byte BaseHi(MemorySegment struct) {
                return struct.get(BaseHi$LAYOUT, BaseHi$OFFSET);
            }

            /**
             * Setter for field {@code BaseHi}
             */
            public static void BaseHi(MemorySegment struct, byte fieldValue) {
                struct.set(BaseHi$LAYOUT, BaseHi$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Elements are 4 bytes, so index 5 starts at offset 20. The slice runs to the end
                // of array.
                return array.asSlice(layout().byteSize() * index);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return layout().byteSize(); }

            /**
             * Allocates a new instance of this struct, in the provided allocation scope.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Allocates a new array of elements of this struct, with the provided allocator.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct,
             * and registers a cleanup action with the provided {@link Arena}.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1L, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct,
             * and registers a cleanup action with the provided {@link Arena}.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }

        }

        private static final GroupLayout Bytes$LAYOUT = (GroupLayout)HighWord.$LAYOUT.select(
                MemoryLayout.PathElement.groupElement("Bytes"));

        /**
         * Layout for field {@code Bytes}
         */
        public static final GroupLayout Bytes$layout() {
            return Bytes$LAYOUT;
        }

        private static final long Bytes$OFFSET = 0L;

        /**
         * Offset for field {@code Bytes}
         */
        public static final long Bytes$offset() {
            return Bytes$OFFSET;
        }

        /**
         * Getter for field {@code Bytes}
         */
        public static MemorySegment Bytes(MemorySegment union) {
            // This returns a view that shares memory with Bits, so writes through it also change
            // what Bits returns.
            return union.asSlice(Bytes$OFFSET, Bytes$LAYOUT.byteSize());
        }

        /**
         * Setter for field {@code Bytes}
         */
        public static void Bytes(MemorySegment union, MemorySegment fieldValue) {
            // Exactly 4 bytes are copied from the start of fieldValue. A shorter source throws
            // IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, union, Bytes$OFFSET, Bytes$LAYOUT.byteSize());
        }

        /**
         * The layout is only 4 bytes of padding, so this class has no per-field accessors. Values
         * inside must be read from the raw bytes, for example through Bytes.
         */
        public static class Bits {

            Bits() {
            }

            // Bit-field struct, represented only as 4 bytes of padding
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(MemoryLayout.paddingLayout(4L)).withName("$anon$7731:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                return array.asSlice(layout().byteSize() * index);
            }

            /**
             * The size (in bytes) of this struct
             */
            public static long sizeof() { return layout().byteSize(); }

            /**
             * Allocates a new instance of this struct, in the provided allocation scope.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Allocates a new array of elements of this struct, with the provided allocator.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct,
             * and registers a cleanup action with the provided {@link Arena}.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1L, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct,
             * and registers a cleanup action with the provided {@link Arena}.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }

        }

        private static final GroupLayout Bits$LAYOUT = (GroupLayout)HighWord.$LAYOUT.select(
                MemoryLayout.PathElement.groupElement("Bits"));

        /**
         * Layout for field {@code Bits}
         */
        public static final GroupLayout Bits$layout() {
            return Bits$LAYOUT;
        }

        private static final long Bits$OFFSET = 0L;

        /**
         * Offset for field {@code Bits}
         */
        public static final long Bits$offset() {
            return Bits$OFFSET;
        }

        /**
         * Getter for field {@code Bits}
         */
        public static MemorySegment Bits(MemorySegment union) {
            // This covers the same 4 bytes as Bytes(union), but the padding layout gives no typed
            // access to them.
            return union.asSlice(Bits$OFFSET, Bits$LAYOUT.byteSize());
        }

        /**
         * Setter for field {@code Bits}
         */
        public static void Bits(MemorySegment union, MemorySegment fieldValue) {
            // The copy also overwrites all four Bytes fields.
            MemorySegment.copy(fieldValue, 0L, union, Bits$OFFSET, Bits$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocates a new instance of this union, in the provided allocation scope.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocates a new array of elements of this union, with the provided allocator.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using the layout of this union,
         * and registers a cleanup action with the provided {@link Arena}.
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1L, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using the layout of this union,
         * and registers a cleanup action with the provided {@link Arena}.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Only the size is set, 4 bytes per element; nothing checks that the memory behind
            // addr is that large. reinterpret is a restricted method, so native access must be
            // enabled.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }

    }

    private static final GroupLayout HighWord$LAYOUT = (GroupLayout)_LDT_ENTRY.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("HighWord"));

    /**
     * Layout for field {@code HighWord}
     */
    public static final GroupLayout HighWord$layout() {
        return HighWord$LAYOUT;
    }

    /**
     * The offset 4 is the 2-byte LimitLow plus the 2-byte BaseLow. No padding is needed because
     * HighWord has one-byte alignment.
     */
    private static final long HighWord$OFFSET = 4L;

    /**
     * Offset for field {@code HighWord}
     */
    public static final long HighWord$offset() {
        return HighWord$OFFSET;
    }

    /**
     * Getter for field {@code HighWord}
     */
    public static MemorySegment HighWord(MemorySegment struct) {
        // This returns a view, not a copy, so writes through it land in the entry.
        return struct.asSlice(HighWord$OFFSET, HighWord$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code HighWord}
     */
    public static void HighWord(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 4 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, HighWord$OFFSET, HighWord$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 8 bytes, so index 2 starts at offset 16. The slice runs to the end of
        // array, and a negative or out-of-range index throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a new instance of this struct, in the provided allocation scope.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates a new array of elements of this struct, with the provided allocator.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount throws IllegalArgumentException. A total byte size that
        // overflows long throws ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and registers a cleanup action with the provided {@link Arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct,
     * and registers a cleanup action with the provided {@link Arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is elementCount times 8 bytes, so one element gives 8; nothing checks the
        // memory really exists. The cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
