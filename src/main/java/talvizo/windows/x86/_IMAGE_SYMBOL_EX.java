package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Symbol format.<br>
 * 20 bytes per symbol. Total size of this struct is 20 bytes.
 */
public class _IMAGE_SYMBOL_EX {

    /**
     * This constructor is package-private and no code here calls it. All access goes through the
     * static methods, which take a MemorySegment.
     */
    _IMAGE_SYMBOL_EX() {
    }

    /**
     * Static fields initialize in textual order, so this layout must stay above every field that
     * selects from it. The call to N.layout() forces N, and through it Name, to initialize first.
     * Packing at 2-byte alignment places N at 0–7, Value at 8–11, SectionNumber at 12–15, Type at
     * 16–17, StorageClass at 18 and NumberOfAuxSymbols at 19, which adds up to 20 bytes with no
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        N.layout().withName("N"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("Value"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("SectionNumber"),
        talvizo_h.C_SHORT.withName("Type"),
        talvizo_h.C_CHAR.withName("StorageClass"),
        talvizo_h.C_CHAR.withName("NumberOfAuxSymbols")
    ).withName("_IMAGE_SYMBOL_EX");

    /**
     * {@snippet lang=c :
     * struct _IMAGE_SYMBOL_EX {
     *     union {
     *         unsigned __int8 ShortName[8];
     *         struct {
     *             unsigned long Short;
     *             unsigned long Long;
     *         } Name;
     *         unsigned long LongName[2];
     *     } N;
     *     int Value;
     *     int SectionNumber;
     *     unsigned short Type;
     *     unsigned __int8 StorageClass;
     *     unsigned __int8 NumberOfAuxSymbols;
     * } __attribute__((aligned(2), packed))
     * }
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    public static class N {

        N() {
        }

        /**
         * All three members start at byte 0 and each spans 8 bytes (8 × 1, 4 + 4, 2 × 4). Writing
         * through one view therefore overwrites the others. Name.Long and LongName[1] cover the
         * same bytes as ShortName[4..7].
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("ShortName"),
            Name.layout().withName("Name"),
            MemoryLayout.sequenceLayout(2, talvizo_h.align(talvizo_h.C_LONG, 2)).withName("LongName")
        ).withName("$anon$17420:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final SequenceLayout ShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ShortName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static final SequenceLayout ShortName$layout() {
            return ShortName$LAYOUT;
        }

        private static final long ShortName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static final long ShortName$offset() {
            return ShortName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static MemorySegment ShortName(MemorySegment union) {
            // The slice is a view into the caller's memory, not a copy, so writes through it
            // change the union.
            return union.asSlice(ShortName$OFFSET, ShortName$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static void ShortName(MemorySegment union, MemorySegment fieldValue) {
            // This copies exactly 8 bytes from the start of fieldValue. A shorter source throws
            // IndexOutOfBoundsException, and any bytes past the eighth are ignored.
            MemorySegment.copy(fieldValue, 0L, union, ShortName$OFFSET, ShortName$LAYOUT.byteSize());
        }

        private static long[] ShortName$DIMS = { 8 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static long[] ShortName$dimensions() {
            return ShortName$DIMS;
        }

        /**
         * The element handle takes a base offset (0L in the calls below) and an index. An index
         * outside 0..7 throws IndexOutOfBoundsException rather than reaching into the next field.
         */
        private static final VarHandle ShortName$ELEM_HANDLE = N.ShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static byte ShortName(MemorySegment union, long index0) {
            // The C element is unsigned but a Java byte is signed, so 0xC8 comes back as -56. Use
            // Byte.toUnsignedInt to get the 0..255 value.
            return (byte)ShortName$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * unsigned __int8 N.ShortName[8]
         * }
         */
        public static void ShortName(MemorySegment union, long index0, byte fieldValue) {
            ShortName$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        public static class Name {

            Name() {
            }

            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 2).withName("Short"),
                talvizo_h.align(talvizo_h.C_LONG, 2).withName("Long")
            ).withName("$anon$17422:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * This cast fails during class initialization unless C_LONG is a 4-byte int layout.
             * The offset of 4 for Long depends on the same width.
             */
            private static final ValueLayout.OfInt Short$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Short"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Short
             * }
             */
            public static final ValueLayout.OfInt Short$layout() {
                return Short$LAYOUT;
            }

            private static final long Short$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Short
             * }
             */
            public static final long Short$offset() {
                return Short$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Short
             * }
             */
            public static int Short(MemorySegment struct) {
                return struct.get(Short$LAYOUT, Short$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Short
             * }
             */
            public static void Short(MemorySegment struct, int fieldValue) {
                struct.set(Short$LAYOUT, Short$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt Long$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Long"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Long
             * }
             */
            public static final ValueLayout.OfInt Long$layout() {
                return Long$LAYOUT;
            }

            /**
             * Long follows the 4-byte Short, which puts it at offset 4 and makes Name 8 bytes in
             * total.
             */
            private static final long Long$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Long
             * }
             */
            public static final long Long$offset() {
                return Long$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Long
             * }
             */
            public static int Long(MemorySegment struct) {
                return struct.get(Long$LAYOUT, Long$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * unsigned long N.Name.Long
             * }
             */
            public static void Long(MemorySegment struct, int fieldValue) {
                struct.set(Long$LAYOUT, Long$OFFSET, fieldValue);
            }

            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Name is 8 bytes, so index 2 starts at byte 16, and the slice runs to the end of
                // array.
                return array.asSlice(layout().byteSize() * index);
            }

            public static long sizeof() { return layout().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
            }

            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
                // The segment spans 8 × count bytes, so count 3 covers 24 bytes.
                return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
            }
        }

        private static final GroupLayout Name$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct N.Name {
         *     unsigned long Short;
         *     unsigned long Long;
         * } __attribute__((aligned(2)))
         * }
         */
        public static final GroupLayout Name$layout() {
            return Name$LAYOUT;
        }

        private static final long Name$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct N.Name {
         *     unsigned long Short;
         *     unsigned long Long;
         * } __attribute__((aligned(2)))
         * }
         */
        public static final long Name$offset() {
            return Name$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct N.Name {
         *     unsigned long Short;
         *     unsigned long Long;
         * } __attribute__((aligned(2)))
         * }
         */
        public static MemorySegment Name(MemorySegment union) {
            // Name lies over the same 8 bytes as ShortName and LongName, so this view shares
            // memory with them.
            return union.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct N.Name {
         *     unsigned long Short;
         *     unsigned long Long;
         * } __attribute__((aligned(2)))
         * }
         */
        public static void Name(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, Name$OFFSET, Name$LAYOUT.byteSize());
        }

        private static final SequenceLayout LongName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LongName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static final SequenceLayout LongName$layout() {
            return LongName$LAYOUT;
        }

        private static final long LongName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static final long LongName$offset() {
            return LongName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static MemorySegment LongName(MemorySegment union) {
            // LongName covers the same 8 bytes as ShortName and Name.
            return union.asSlice(LongName$OFFSET, LongName$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static void LongName(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, LongName$OFFSET, LongName$LAYOUT.byteSize());
        }

        private static long[] LongName$DIMS = { 2 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static long[] LongName$dimensions() {
            return LongName$DIMS;
        }

        private static final VarHandle LongName$ELEM_HANDLE = N.LongName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static int LongName(MemorySegment union, long index0) {
            // The C element is unsigned, so values from 0x80000000 upward come back negative. Use
            // Integer.toUnsignedLong to get the full range.
            return (int)LongName$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * unsigned long N.LongName[2]
         * }
         */
        public static void LongName(MemorySegment union, long index0, int fieldValue) {
            LongName$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        public static MemorySegment asSlice(MemorySegment array, long index) {
            // N is 8 bytes, so index 2 starts at byte 16, and the slice runs to the end of array.
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            // The segment spans 8 × count bytes, so count 1 covers a single union.
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    private static final GroupLayout N$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("N"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union _IMAGE_SYMBOL_EX.N {
     *     unsigned __int8 ShortName[8];
     *     struct Name {
     *         unsigned long Short;
     *         unsigned long Long;
     *     } __attribute__((aligned(2)));
     *     unsigned long LongName[2];
     * }
     * }
     */
    public static final GroupLayout N$layout() {
        return N$LAYOUT;
    }

    private static final long N$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union _IMAGE_SYMBOL_EX.N {
     *     unsigned __int8 ShortName[8];
     *     struct Name {
     *         unsigned long Short;
     *         unsigned long Long;
     *     } __attribute__((aligned(2)));
     *     unsigned long LongName[2];
     * }
     * }
     */
    public static final long N$offset() {
        return N$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union _IMAGE_SYMBOL_EX.N {
     *     unsigned __int8 ShortName[8];
     *     struct Name {
     *         unsigned long Short;
     *         unsigned long Long;
     *     } __attribute__((aligned(2)));
     *     unsigned long LongName[2];
     * }
     * }
     */
    public static MemorySegment N(MemorySegment struct) {
        // The union is the first member, so the slice covers bytes 0–7 of struct and shares memory
        // with it.
        return struct.asSlice(N$OFFSET, N$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union _IMAGE_SYMBOL_EX.N {
     *     unsigned __int8 ShortName[8];
     *     struct Name {
     *         unsigned long Short;
     *         unsigned long Long;
     *     } __attribute__((aligned(2)));
     *     unsigned long LongName[2];
     * }
     * }
     */
    public static void N(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 8 bytes into bytes 0–7 of struct. Value and the fields after it are left
        // untouched.
        MemorySegment.copy(fieldValue, 0L, struct, N$OFFSET, N$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Value
     * }
     */
    public static final ValueLayout.OfInt Value$layout() {
        return Value$LAYOUT;
    }

    /**
     * These offsets are written as constants, not computed from $LAYOUT. Any change to field order
     * or size in the layout must be mirrored here and in the offsets below. The value 8 follows
     * from the 8-byte union N in front.
     */
    private static final long Value$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Value
     * }
     */
    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Value
     * }
     */
    public static int Value(MemorySegment struct) {
        return struct.get(Value$LAYOUT, Value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Value
     * }
     */
    public static void Value(MemorySegment struct, int fieldValue) {
        struct.set(Value$LAYOUT, Value$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SectionNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SectionNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int SectionNumber
     * }
     */
    public static final ValueLayout.OfInt SectionNumber$layout() {
        return SectionNumber$LAYOUT;
    }

    private static final long SectionNumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int SectionNumber
     * }
     */
    public static final long SectionNumber$offset() {
        return SectionNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int SectionNumber
     * }
     */
    public static int SectionNumber(MemorySegment struct) {
        return struct.get(SectionNumber$LAYOUT, SectionNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int SectionNumber
     * }
     */
    public static void SectionNumber(MemorySegment struct, int fieldValue) {
        struct.set(SectionNumber$LAYOUT, SectionNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Type$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Type
     * }
     */
    public static final ValueLayout.OfShort Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Type follows two 4-byte ints after the 8-byte union: 8 + 4 + 4 = 16.
     */
    private static final long Type$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Type
     * }
     */
    public static short Type(MemorySegment struct) {
        // Type is unsigned in C, so 0xFFFF reads as -1. Use Short.toUnsignedInt to get the
        // 0..65535 value.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Type
     * }
     */
    public static void Type(MemorySegment struct, short fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte StorageClass$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StorageClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned __int8 StorageClass
     * }
     */
    public static final ValueLayout.OfByte StorageClass$layout() {
        return StorageClass$LAYOUT;
    }

    private static final long StorageClass$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned __int8 StorageClass
     * }
     */
    public static final long StorageClass$offset() {
        return StorageClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned __int8 StorageClass
     * }
     */
    public static byte StorageClass(MemorySegment struct) {
        // StorageClass is unsigned in C, so values from 0x80 upward read as negative bytes.
        return struct.get(StorageClass$LAYOUT, StorageClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned __int8 StorageClass
     * }
     */
    public static void StorageClass(MemorySegment struct, byte fieldValue) {
        struct.set(StorageClass$LAYOUT, StorageClass$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte NumberOfAuxSymbols$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAuxSymbols"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned __int8 NumberOfAuxSymbols
     * }
     */
    public static final ValueLayout.OfByte NumberOfAuxSymbols$layout() {
        return NumberOfAuxSymbols$LAYOUT;
    }

    /**
     * The last byte of the 20-byte record sits at offset 19, directly after StorageClass at 18.
     */
    private static final long NumberOfAuxSymbols$OFFSET = 19;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned __int8 NumberOfAuxSymbols
     * }
     */
    public static final long NumberOfAuxSymbols$offset() {
        return NumberOfAuxSymbols$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned __int8 NumberOfAuxSymbols
     * }
     */
    public static byte NumberOfAuxSymbols(MemorySegment struct) {
        // The field is unsigned, so a count of 200 reads as -56. Convert with Byte.toUnsignedInt
        // before using it as a count.
        return struct.get(NumberOfAuxSymbols$LAYOUT, NumberOfAuxSymbols$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned __int8 NumberOfAuxSymbols
     * }
     */
    public static void NumberOfAuxSymbols(MemorySegment struct, byte fieldValue) {
        struct.set(NumberOfAuxSymbols$LAYOUT, NumberOfAuxSymbols$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at 20 × i bytes, so index 3 gives offset 60. The slice runs to the end
        // of array, not just over one element. A negative index, or one past the end, throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The size is len × 20 bytes, so len 10 reserves 200 bytes. A negative len is rejected
        // when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 covers exactly one 20-byte symbol.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // The returned segment spans 20 × count bytes, lives as long as arena, and runs cleanup
        // when the arena closes. reinterpret is a restricted method, so native-access settings
        // decide whether it warns or throws.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
