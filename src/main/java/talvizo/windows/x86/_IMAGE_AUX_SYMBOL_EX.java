/*
 * Gives Java code typed access to a native union whose members are five views of the same bytes,
 * all starting at offset 0: Sym, File, Section, an unnamed struct holding TokenDef plus two
 * reserved bytes, and CRC. Each named view has a nested class with its own layout and accessors,
 * used on the slice returned by the matching outer getter, such as Section(union). The unnamed
 * struct's members are exposed directly on the outer class instead. Because every view overlaps,
 * writing through one changes what the others read, and nothing records which view is current.
 * Every accessor works at hard-coded offsets that must stay in step with the layouts.
 */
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
 * {@snippet lang=c :
 * union _IMAGE_AUX_SYMBOL_EX {
 *     struct {
 *         DWORD WeakDefaultSymIndex;
 *         DWORD WeakSearchType;
 *         BYTE rgbReserved[12];
 *     } Sym;
 *     struct {
 *         BYTE Name[20];
 *     } File;
 *     struct {
 *         DWORD Length;
 *         WORD NumberOfRelocations;
 *         WORD NumberOfLinenumbers;
 *         DWORD CheckSum;
 *         SHORT Number;
 *         BYTE Selection;
 *         BYTE bReserved;
 *         SHORT HighNumber;
 *         BYTE rgbReserved[2];
 *     } Section;
 *     struct {
 *         IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef;
 *         BYTE rgbReserved[2];
 *     };
 *     struct {
 *         DWORD crc;
 *         BYTE rgbReserved[16];
 *     } CRC;
 * }
 * }
 */
public class _IMAGE_AUX_SYMBOL_EX {

    /**
     * Never instantiated: the outer class and its nested view classes expose only static helpers
     * that take the target segment as an argument.
     */
    _IMAGE_AUX_SYMBOL_EX() {
        // Should not be called directly
    }

    /**
     * unionLayout puts every member at offset 0 and takes its size from the largest member. Sym,
     * File, Section and CRC are each 20 bytes; for Section that is 4+2+2+4+2+1+1+2+2. Each nested
     * layout() call here initialises that nested class first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        Sym.layout().withName("Sym"),
        File.layout().withName("File"),
        Section.layout().withName("Section"),
        MemoryLayout.structLayout(
            IMAGE_AUX_SYMBOL_TOKEN_DEF.layout().withName("TokenDef"),
            MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("rgbReserved")
        ).withName("$anon$6913:22"),
        CRC.layout().withName("CRC")
    ).withName("_IMAGE_AUX_SYMBOL_EX");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Views the union's bytes as two 32-bit words followed by 12 reserved bytes. Apply its
     * accessors to the slice from the outer Sym getter or to a separately allocated 20-byte
     * segment.
     */
    public static class Sym {

        Sym() {
            // Should not be called directly
        }

        /**
         * Offsets follow declaration order with no gaps: WeakDefaultSymIndex at 0, WeakSearchType
         * at 4, and rgbReserved from 8 through 19. The struct is therefore 20 bytes and fills the
         * whole union view.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("WeakDefaultSymIndex"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("WeakSearchType"),
            MemoryLayout.sequenceLayout(12, talvizo_h.C_CHAR).withName("rgbReserved")
        ).withName("$anon$6894:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Looked up once by name during class initialisation. A misspelt name, or a selected
         * layout that is not an OfInt, makes the class fail to load.
         */
        private static final ValueLayout.OfInt WeakDefaultSymIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WeakDefaultSymIndex"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD WeakDefaultSymIndex
         * }
         */
        public static final ValueLayout.OfInt WeakDefaultSymIndex$layout() {
            return WeakDefaultSymIndex$LAYOUT;
        }

        private static final long WeakDefaultSymIndex$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD WeakDefaultSymIndex
         * }
         */
        public static final long WeakDefaultSymIndex$offset() {
            return WeakDefaultSymIndex$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD WeakDefaultSymIndex
         * }
         */
        public static int WeakDefaultSymIndex(MemorySegment struct) {
            // Bounds are checked against the segment passed in, so a segment narrower than 4 bytes
            // throws IndexOutOfBoundsException. The value is signed: a stored 0xFFFFFFFF comes
            // back as -1.
            return struct.get(WeakDefaultSymIndex$LAYOUT, WeakDefaultSymIndex$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD WeakDefaultSymIndex
         * }
         */
        public static void WeakDefaultSymIndex(MemorySegment struct, int fieldValue) {
            struct.set(WeakDefaultSymIndex$LAYOUT, WeakDefaultSymIndex$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt WeakSearchType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WeakSearchType"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD WeakSearchType
         * }
         */
        public static final ValueLayout.OfInt WeakSearchType$layout() {
            return WeakSearchType$LAYOUT;
        }

        /**
         * Hard-coded rather than computed. It equals the 4-byte size of WeakDefaultSymIndex and
         * must change together with $LAYOUT.
         */
        private static final long WeakSearchType$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD WeakSearchType
         * }
         */
        public static final long WeakSearchType$offset() {
            return WeakSearchType$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD WeakSearchType
         * }
         */
        public static int WeakSearchType(MemorySegment struct) {
            return struct.get(WeakSearchType$LAYOUT, WeakSearchType$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD WeakSearchType
         * }
         */
        public static void WeakSearchType(MemorySegment struct, int fieldValue) {
            struct.set(WeakSearchType$LAYOUT, WeakSearchType$OFFSET, fieldValue);
        }

        /**
         * A SequenceLayout of 12 one-byte elements. Its byteSize of 12 sets how many bytes the
         * whole-array getter and setter cover.
         */
        private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static final SequenceLayout rgbReserved$layout() {
            return rgbReserved$LAYOUT;
        }

        private static final long rgbReserved$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static final long rgbReserved$offset() {
            return rgbReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static MemorySegment rgbReserved(MemorySegment struct) {
            // Returns a view, not a copy: writing into the returned 12-byte slice writes straight
            // into the struct. The slice stays valid only as long as the segment it came from.
            return struct.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static void rgbReserved(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 12 bytes from the start of fieldValue. A shorter fieldValue throws
            // IndexOutOfBoundsException, and any bytes past the twelfth are ignored.
            MemorySegment.copy(fieldValue, 0L, struct, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * Holds one entry per array dimension; rgbReserved is one-dimensional with 12 elements.
         */
        private static long[] rgbReserved$DIMS = { 12 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static long[] rgbReserved$dimensions() {
            return rgbReserved$DIMS;
        }
        /**
         * The handle's coordinates are the segment, a base offset and an element index. The
         * accessors below pass rgbReserved$OFFSET as the base, so element i sits at byte 8 + i.
         */
        private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static byte rgbReserved(MemorySegment struct, long index0) {
            // The index is checked against the 12 elements, so 0 through 11 are accepted and 12 or
            // a negative index throws. Index 5 reads the byte at offset 8 + 5 = 13, and the byte
            // is returned signed.
            return (byte)rgbReserved$ELEM_HANDLE.get(struct, rgbReserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[12]
         * }
         */
        public static void rgbReserved(MemorySegment struct, long index0, byte fieldValue) {
            // Writes one byte without touching its neighbours. As with the getter, the target
            // struct must reach at least byte 8 + index0.
            rgbReserved$ELEM_HANDLE.set(struct, rgbReserved$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the 20-byte struct size, so index 2 starts at byte 40. The slice runs
            // to the end of array rather than stopping after one element.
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
            // Requests 20 bytes with the struct's alignment, enough to hold a standalone Sym
            // outside any union.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // For elementCount 4 this requests one contiguous block of 4 × 20 = 80 bytes, which
            // asSlice can then step through.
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
            // The new size is 20 bytes times elementCount, so the segment can be walked with
            // asSlice. Its lifetime becomes that of arena, and cleanup, if given, runs when the
            // arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Taken from the union rather than from Sym.layout() directly, so it carries the member name
     * Sym. Its byteSize of 20 sets how many bytes the outer getter and setter cover.
     */
    private static final GroupLayout Sym$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sym"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} Sym
     * }
     */
    public static final GroupLayout Sym$layout() {
        return Sym$LAYOUT;
    }

    /**
     * Every union member starts at 0, so all five view offsets in this class are zero.
     */
    private static final long Sym$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} Sym
     * }
     */
    public static final long Sym$offset() {
        return Sym$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} Sym
     * }
     */
    public static MemorySegment Sym(MemorySegment union) {
        // The slice covers union bytes 0 through 19 and is a live view. Sym.WeakSearchType on it
        // reads the same bytes that File.Name indexes 4 through 7 hold.
        return union.asSlice(Sym$OFFSET, Sym$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} Sym
     * }
     */
    public static void Sym(MemorySegment union, MemorySegment fieldValue) {
        // Overwrites the union's first 20 bytes with fieldValue's first 20 bytes, replacing
        // whatever File, Section, TokenDef or CRC content was there.
        MemorySegment.copy(fieldValue, 0L, union, Sym$OFFSET, Sym$LAYOUT.byteSize());
    }

    /**
     * Views the union as a single 20-byte array, exactly as long as each of the other named views.
     */
    public static class File {

        File() {
            // Should not be called directly
        }

        /**
         * With only one member, Name occupies offsets 0 through 19 and the struct has no padding.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Name")
        ).withName("$anon$6899:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final SequenceLayout Name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static final SequenceLayout Name$layout() {
            return Name$LAYOUT;
        }

        private static final long Name$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static final long Name$offset() {
            return Name$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static MemorySegment Name(MemorySegment struct) {
            // Returns a live 20-byte view that treats every byte as data. No terminating zero is
            // looked for or added here.
            return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static void Name(MemorySegment struct, MemorySegment fieldValue) {
            // Always copies 20 bytes, so fieldValue must hold at least 20 bytes. A shorter name
            // has to be padded before the call or the copy throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
        }

        private static long[] Name$DIMS = { 20 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static long[] Name$dimensions() {
            return Name$DIMS;
        }
        private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static byte Name(MemorySegment struct, long index0) {
            // Because the array starts at offset 0, element index0 is byte index0 of the struct,
            // and only 0 through 19 are valid. The byte is signed, so a stored 200 returns -56.
            return (byte)Name$ELEM_HANDLE.get(struct, Name$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE Name[20]
         * }
         */
        public static void Name(MemorySegment struct, long index0, byte fieldValue) {
            Name$ELEM_HANDLE.set(struct, Name$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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
            // Allocates a standalone 20-byte File struct.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout File$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("File"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} File
     * }
     */
    public static final GroupLayout File$layout() {
        return File$LAYOUT;
    }

    private static final long File$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} File
     * }
     */
    public static final long File$offset() {
        return File$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} File
     * }
     */
    public static MemorySegment File(MemorySegment union) {
        // Covers the same bytes as the Sym view, bounded to File's 20-byte layout.
        return union.asSlice(File$OFFSET, File$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} File
     * }
     */
    public static void File(MemorySegment union, MemorySegment fieldValue) {
        // Like the other view setters, this replaces the union's first 20 bytes wholesale.
        MemorySegment.copy(fieldValue, 0L, union, File$OFFSET, File$LAYOUT.byteSize());
    }

    /**
     * Views the union as nine fields of mixed width. Use its accessors on the slice returned by
     * the outer Section getter.
     */
    public static class Section {

        Section() {
            // Should not be called directly
        }

        /**
         * Fields pack with no gaps: Length at 0 through 3, the two counts at 4 and 6, CheckSum at
         * 8 through 11, Number at 12, Selection at 14, bReserved at 15, HighNumber at 16, and
         * rgbReserved at 18 and 19, for 20 bytes in total. Each offset constant below repeats one
         * of these positions.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("Length"),
            talvizo_h.C_SHORT.withName("NumberOfRelocations"),
            talvizo_h.C_SHORT.withName("NumberOfLinenumbers"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("CheckSum"),
            talvizo_h.C_SHORT.withName("Number"),
            talvizo_h.C_CHAR.withName("Selection"),
            talvizo_h.C_CHAR.withName("bReserved"),
            talvizo_h.C_SHORT.withName("HighNumber"),
            MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("rgbReserved")
        ).withName("$anon$6902:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD Length
         * }
         */
        public static final ValueLayout.OfInt Length$layout() {
            return Length$LAYOUT;
        }

        private static final long Length$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD Length
         * }
         */
        public static final long Length$offset() {
            return Length$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Length
         * }
         */
        public static int Length(MemorySegment struct) {
            return struct.get(Length$LAYOUT, Length$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Length
         * }
         */
        public static void Length(MemorySegment struct, int fieldValue) {
            struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort NumberOfRelocations$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         * }
         */
        public static final ValueLayout.OfShort NumberOfRelocations$layout() {
            return NumberOfRelocations$LAYOUT;
        }

        /**
         * Follows the 4-byte Length directly; the next count starts 2 bytes later, at 6.
         */
        private static final long NumberOfRelocations$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         * }
         */
        public static final long NumberOfRelocations$offset() {
            return NumberOfRelocations$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         * }
         */
        public static short NumberOfRelocations(MemorySegment struct) {
            // A WORD is returned as a signed short: a stored 40000 reads as -25536, and
            // Short.toUnsignedInt gives back 40000.
            return struct.get(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         * }
         */
        public static void NumberOfRelocations(MemorySegment struct, short fieldValue) {
            struct.set(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort NumberOfLinenumbers$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         * }
         */
        public static final ValueLayout.OfShort NumberOfLinenumbers$layout() {
            return NumberOfLinenumbers$LAYOUT;
        }

        private static final long NumberOfLinenumbers$OFFSET = 6;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         * }
         */
        public static final long NumberOfLinenumbers$offset() {
            return NumberOfLinenumbers$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         * }
         */
        public static short NumberOfLinenumbers(MemorySegment struct) {
            return struct.get(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         * }
         */
        public static void NumberOfLinenumbers(MemorySegment struct, short fieldValue) {
            struct.set(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CheckSum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CheckSum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         * }
         */
        public static final ValueLayout.OfInt CheckSum$layout() {
            return CheckSum$LAYOUT;
        }

        /**
         * After Length (4 bytes) and the two 2-byte counts (4 bytes), CheckSum starts at byte 8
         * and ends at 11.
         */
        private static final long CheckSum$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         * }
         */
        public static final long CheckSum$offset() {
            return CheckSum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         * }
         */
        public static int CheckSum(MemorySegment struct) {
            return struct.get(CheckSum$LAYOUT, CheckSum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         * }
         */
        public static void CheckSum(MemorySegment struct, int fieldValue) {
            struct.set(CheckSum$LAYOUT, CheckSum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Number$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Number"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SHORT Number
         * }
         */
        public static final ValueLayout.OfShort Number$layout() {
            return Number$LAYOUT;
        }

        /**
         * Number follows CheckSum directly. HighNumber at 16 is a separate 2-byte field, and
         * nothing in this class combines the two.
         */
        private static final long Number$OFFSET = 12;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SHORT Number
         * }
         */
        public static final long Number$offset() {
            return Number$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SHORT Number
         * }
         */
        public static short Number(MemorySegment struct) {
            return struct.get(Number$LAYOUT, Number$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SHORT Number
         * }
         */
        public static void Number(MemorySegment struct, short fieldValue) {
            struct.set(Number$LAYOUT, Number$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte Selection$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Selection"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE Selection
         * }
         */
        public static final ValueLayout.OfByte Selection$layout() {
            return Selection$LAYOUT;
        }

        /**
         * Selection and bReserved are single bytes at 14 and 15, filling the gap between Number
         * and HighNumber.
         */
        private static final long Selection$OFFSET = 14;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE Selection
         * }
         */
        public static final long Selection$offset() {
            return Selection$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Selection
         * }
         */
        public static byte Selection(MemorySegment struct) {
            // One byte read as a signed Java byte; Byte.toUnsignedInt recovers values above 127.
            return struct.get(Selection$LAYOUT, Selection$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Selection
         * }
         */
        public static void Selection(MemorySegment struct, byte fieldValue) {
            struct.set(Selection$LAYOUT, Selection$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte bReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE bReserved
         * }
         */
        public static final ValueLayout.OfByte bReserved$layout() {
            return bReserved$LAYOUT;
        }

        private static final long bReserved$OFFSET = 15;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE bReserved
         * }
         */
        public static final long bReserved$offset() {
            return bReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE bReserved
         * }
         */
        public static byte bReserved(MemorySegment struct) {
            return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE bReserved
         * }
         */
        public static void bReserved(MemorySegment struct, byte fieldValue) {
            struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort HighNumber$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighNumber"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * SHORT HighNumber
         * }
         */
        public static final ValueLayout.OfShort HighNumber$layout() {
            return HighNumber$LAYOUT;
        }

        /**
         * Comes after the two single bytes at 14 and 15, so this short starts at an even offset.
         */
        private static final long HighNumber$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * SHORT HighNumber
         * }
         */
        public static final long HighNumber$offset() {
            return HighNumber$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * SHORT HighNumber
         * }
         */
        public static short HighNumber(MemorySegment struct) {
            return struct.get(HighNumber$LAYOUT, HighNumber$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * SHORT HighNumber
         * }
         */
        public static void HighNumber(MemorySegment struct, short fieldValue) {
            struct.set(HighNumber$LAYOUT, HighNumber$OFFSET, fieldValue);
        }

        private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static final SequenceLayout rgbReserved$layout() {
            return rgbReserved$LAYOUT;
        }

        /**
         * Lands on the same bytes as the outer class's rgbReserved at 18, so either accessor sees
         * writes made through the other.
         */
        private static final long rgbReserved$OFFSET = 18;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static final long rgbReserved$offset() {
            return rgbReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static MemorySegment rgbReserved(MemorySegment struct) {
            return struct.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static void rgbReserved(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        private static long[] rgbReserved$DIMS = { 2 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static long[] rgbReserved$dimensions() {
            return rgbReserved$DIMS;
        }
        private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static byte rgbReserved(MemorySegment struct, long index0) {
            // Only indexes 0 and 1 are valid here; index 1 reads byte 19 of the struct.
            return (byte)rgbReserved$ELEM_HANDLE.get(struct, rgbReserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[2]
         * }
         */
        public static void rgbReserved(MemorySegment struct, long index0, byte fieldValue) {
            rgbReserved$ELEM_HANDLE.set(struct, rgbReserved$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Index 3 gives a slice starting at byte 60, the fourth 20-byte element.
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
            // For elementCount 2 the reinterpreted segment is 40 bytes. It lives as long as arena.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected from the union so the outer getter and setter use the union's own view of Section,
     * whose byteSize is 20.
     */
    private static final GroupLayout Section$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Section"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} Section
     * }
     */
    public static final GroupLayout Section$layout() {
        return Section$LAYOUT;
    }

    private static final long Section$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} Section
     * }
     */
    public static final long Section$offset() {
        return Section$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} Section
     * }
     */
    public static MemorySegment Section(MemorySegment union) {
        // The returned slice is what Section's nested accessors expect. For example,
        // Section.CheckSum(Section(u)) reads bytes 8 through 11 of u.
        return union.asSlice(Section$OFFSET, Section$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} Section
     * }
     */
    public static void Section(MemorySegment union, MemorySegment fieldValue) {
        // Replaces 20 bytes at the union's start, so a later Sym or CRC read sees the copied
        // Section bytes under its own field meanings.
        MemorySegment.copy(fieldValue, 0L, union, Section$OFFSET, Section$LAYOUT.byteSize());
    }

    /**
     * The unnamed struct has no nested class, so this path first selects it by its generated name
     * and then selects TokenDef inside it. Renaming either in $LAYOUT without updating the path
     * makes class initialisation fail.
     */
    private static final GroupLayout TokenDef$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6913:22"), MemoryLayout.PathElement.groupElement("TokenDef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     * }
     */
    public static final GroupLayout TokenDef$layout() {
        return TokenDef$LAYOUT;
    }

    /**
     * TokenDef opens the unnamed struct, which itself sits at union offset 0.
     */
    private static final long TokenDef$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     * }
     */
    public static final long TokenDef$offset() {
        return TokenDef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     * }
     */
    public static MemorySegment TokenDef(MemorySegment union) {
        // The slice length comes from the IMAGE_AUX_SYMBOL_TOKEN_DEF layout. Pass this slice to
        // that class's accessors to read its members.
        return union.asSlice(TokenDef$OFFSET, TokenDef$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     * }
     */
    public static void TokenDef(MemorySegment union, MemorySegment fieldValue) {
        // Copies TokenDef's full byte size from the start of fieldValue. The copy stops where the
        // reserved pair begins, because in the unnamed struct rgbReserved directly follows
        // TokenDef.
        MemorySegment.copy(fieldValue, 0L, union, TokenDef$OFFSET, TokenDef$LAYOUT.byteSize());
    }

    /**
     * Reached through the same generated group name as TokenDef. Unlike the nested classes'
     * reserved arrays, this one belongs to the unnamed struct and is addressed on the whole union.
     */
    private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$6913:22"), MemoryLayout.PathElement.groupElement("rgbReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static final SequenceLayout rgbReserved$layout() {
        return rgbReserved$LAYOUT;
    }

    /**
     * Union byte 18 is shared by every view: Sym.rgbReserved index 10, File.Name index 18,
     * Section.rgbReserved index 0 and CRC.rgbReserved index 14 all refer to it.
     */
    private static final long rgbReserved$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static final long rgbReserved$offset() {
        return rgbReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static MemorySegment rgbReserved(MemorySegment union) {
        // Returns a live 2-byte view over union bytes 18 and 19.
        return union.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static void rgbReserved(MemorySegment union, MemorySegment fieldValue) {
        // Copies 2 bytes from the start of fieldValue, so fieldValue must have at least that many.
        MemorySegment.copy(fieldValue, 0L, union, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
    }

    private static long[] rgbReserved$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static long[] rgbReserved$dimensions() {
        return rgbReserved$DIMS;
    }
    private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static byte rgbReserved(MemorySegment union, long index0) {
        // Element index0 sits at union byte 18 + index0, so only 0 and 1 are accepted.
        return (byte)rgbReserved$ELEM_HANDLE.get(union, rgbReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE rgbReserved[2]
     * }
     */
    public static void rgbReserved(MemorySegment union, long index0, byte fieldValue) {
        // Writes a single byte. Because the segment is the whole union, bounds are checked against
        // the union rather than against the unnamed struct.
        rgbReserved$ELEM_HANDLE.set(union, rgbReserved$OFFSET, index0, fieldValue);
    }

    /**
     * Views the union as a 32-bit value followed by 16 reserved bytes, 20 bytes in all.
     */
    public static class CRC {

        CRC() {
            // Should not be called directly
        }

        /**
         * crc fills bytes 0 through 3 and rgbReserved fills bytes 4 through 19. crc therefore
         * overlaps Sym's WeakDefaultSymIndex and Section's Length.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("crc"),
            MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("rgbReserved")
        ).withName("$anon$6917:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt crc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crc"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD crc
         * }
         */
        public static final ValueLayout.OfInt crc$layout() {
            return crc$LAYOUT;
        }

        private static final long crc$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD crc
         * }
         */
        public static final long crc$offset() {
            return crc$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD crc
         * }
         */
        public static int crc(MemorySegment struct) {
            // Returned signed like the other DWORD getters; use Integer.toUnsignedLong for the
            // full 32-bit range.
            return struct.get(crc$LAYOUT, crc$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD crc
         * }
         */
        public static void crc(MemorySegment struct, int fieldValue) {
            struct.set(crc$LAYOUT, crc$OFFSET, fieldValue);
        }

        private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static final SequenceLayout rgbReserved$layout() {
            return rgbReserved$LAYOUT;
        }

        /**
         * Starts straight after the 4-byte crc, so element i is union byte 4 + i.
         */
        private static final long rgbReserved$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static final long rgbReserved$offset() {
            return rgbReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static MemorySegment rgbReserved(MemorySegment struct) {
            return struct.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static void rgbReserved(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        private static long[] rgbReserved$DIMS = { 16 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static long[] rgbReserved$dimensions() {
            return rgbReserved$DIMS;
        }
        private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static byte rgbReserved(MemorySegment struct, long index0) {
            // Indexes 0 through 15 are valid. Index 15 reads union byte 19, the last byte of every
            // view.
            return (byte)rgbReserved$ELEM_HANDLE.get(struct, rgbReserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[16]
         * }
         */
        public static void rgbReserved(MemorySegment struct, long index0, byte fieldValue) {
            rgbReserved$ELEM_HANDLE.set(struct, rgbReserved$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Like the other views, this is taken from the union layout so it carries the member name CRC.
     * Its byteSize bounds the getter slice and the setter copy.
     */
    private static final GroupLayout CRC$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CRC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} CRC
     * }
     */
    public static final GroupLayout CRC$layout() {
        return CRC$LAYOUT;
    }

    private static final long CRC$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} CRC
     * }
     */
    public static final long CRC$offset() {
        return CRC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} CRC
     * }
     */
    public static MemorySegment CRC(MemorySegment union) {
        // CRC.crc(CRC(u)) and Sym.WeakDefaultSymIndex(Sym(u)) read the same four bytes; only the
        // class that interprets them differs.
        return union.asSlice(CRC$OFFSET, CRC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} CRC
     * }
     */
    public static void CRC(MemorySegment union, MemorySegment fieldValue) {
        // Copying a CRC view in replaces bytes that every other view also reads.
        MemorySegment.copy(fieldValue, 0L, union, CRC$OFFSET, CRC$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the union's own size, the largest member's byteSize, so this steps through
        // consecutive unions in an array.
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
        // Allocates one union of the largest member's size. Whether the bytes start zeroed depends
        // on the allocator supplied.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 the block holds three union-sized elements laid end to end, each
        // reachable through asSlice.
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
        // Resizes addr to elementCount unions and ties it to arena. reinterpret is a restricted
        // method, so the JVM may warn or refuse unless native access is enabled for the calling
        // module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
