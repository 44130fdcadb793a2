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
 * union _IMAGE_AUX_SYMBOL {
 *     struct {
 *         DWORD TagIndex;
 *         union {
 *             struct {
 *                 WORD Linenumber;
 *                 WORD Size;
 *             } LnSz;
 *             DWORD TotalSize;
 *         } Misc;
 *         union {
 *             struct {
 *                 DWORD PointerToLinenumber;
 *                 DWORD PointerToNextFunction;
 *             } Function;
 *             struct {
 *                 WORD Dimension[4];
 *             } Array;
 *         } FcnAry;
 *         WORD TvIndex;
 *     } Sym;
 *     struct {
 *         BYTE Name[18];
 *     } File;
 *     struct {
 *         DWORD Length;
 *         WORD NumberOfRelocations;
 *         WORD NumberOfLinenumbers;
 *         DWORD CheckSum;
 *         WORD Number;
 *         BYTE Selection;
 *         BYTE bReserved;
 *         WORD HighNumber;
 *     } Section;
 *     struct _IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef;
 *     struct {
 *         DWORD crc;
 *         BYTE rgbReserved[14];
 *     } CRC;
 * };
 *}
 */
public class _IMAGE_AUX_SYMBOL {

    /**
     * All members are static. Each accessor takes the MemorySegment holding the union, and an
     * instance of this class would carry no memory of its own.
     */
    _IMAGE_AUX_SYMBOL() {
        // Should not be called directly
    }

    /**
     * Every member starts at offset 0, and the union is as large as its largest member. Sym, File,
     * Section and CRC are each 18 bytes, so writing through one view changes what the others read.
     * This field must stay above the select() fields below: static initializers run in textual
     * order, and a later declaration would leave them reading null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        Sym.layout().withName("Sym"),
        File.layout().withName("File"),
        Section.layout().withName("Section"),
        IMAGE_AUX_SYMBOL_TOKEN_DEF.layout().withName("TokenDef"),
        CRC.layout().withName("CRC")
    ).withName("_IMAGE_AUX_SYMBOL");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        // This returns the one shared layout, used by sizeof(), allocate() and the element stride
        // of the array helpers.
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     DWORD TagIndex;
     *     union {
     *         struct {
     *             WORD Linenumber;
     *             WORD Size;
     *         } LnSz;
     *         DWORD TotalSize;
     *     } Misc;
     *     union {
     *         struct {
     *             DWORD PointerToLinenumber;
     *             DWORD PointerToNextFunction;
     *         } Function;
     *         struct {
     *             WORD Dimension[4];
     *         } Array;
     *     } FcnAry;
     *     WORD TvIndex;
     * }
     *}
     */
    public static class Sym {

        /**
         * Accessors here take the Sym segment itself. Inside a full union, that segment is what
         * Sym(union) returns, starting at byte 0.
         */
        Sym() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2L).withName("TagIndex"),
            Misc.layout().withName("Misc"),
            FcnAry.layout().withName("FcnAry"),
            talvizo_h.C_SHORT.withName("TvIndex")
        ).withName("$anon$17574:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * select() looks the member up by name. If the name in $LAYOUT changes, class
         * initialization fails with ExceptionInInitializerError. The cast holds because the member
         * was built from a 4-byte int layout.
         */
        private static final ValueLayout.OfInt TagIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TagIndex"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD TagIndex
         *}
         */
        public static final ValueLayout.OfInt TagIndex$layout() {
            return TagIndex$LAYOUT;
        }

        /**
         * This offset is a fixed number and does not follow changes to $LAYOUT. It must equal the
         * offset structLayout assigns, which is 0 because TagIndex comes first.
         */
        private static final long TagIndex$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD TagIndex
         *}
         */
        public static final long TagIndex$offset() {
            return TagIndex$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD TagIndex
         *}
         */
        public static int TagIndex(MemorySegment struct) {
            // DWORD is unsigned in C but arrives as a signed int, so a stored 3000000000 reads as
            // -1294967296; Integer.toUnsignedLong recovers it. On a native segment the address
            // must meet the layout's 2-byte alignment, or the access throws
            // IllegalArgumentException.
            return struct.get(TagIndex$LAYOUT, TagIndex$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD TagIndex
         *}
         */
        public static void TagIndex(MemorySegment struct, int fieldValue) {
            // This writes 4 bytes at offset 0 of the segment. Within the full union those are also
            // Name[0..3], Section.Length and CRC.crc. An unsigned value above Integer.MAX_VALUE is
            // passed as its int cast, e.g. (int) 3000000000L.
            struct.set(TagIndex$LAYOUT, TagIndex$OFFSET, fieldValue);
        }

        /**
         * {@snippet lang=c :
         * union {
         *     struct {
         *         WORD Linenumber;
         *         WORD Size;
         *     } LnSz;
         *     DWORD TotalSize;
         * }
         *}
         */
        public static class Misc {

            Misc() {
                // Should not be called directly
            }

            /**
             * Both members are 4 bytes wide and start at offset 0. LnSz.Linenumber and LnSz.Size
             * together occupy exactly the bytes of TotalSize, so setting TotalSize replaces both
             * WORDs, and setting either WORD changes TotalSize.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
                LnSz.layout().withName("LnSz"),
                talvizo_h.align(talvizo_h.C_LONG, 2L).withName("TotalSize")
            ).withName("$anon$17576:9");

            /**
             * The layout of this union
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * {@snippet lang=c :
             * struct {
             *     WORD Linenumber;
             *     WORD Size;
             * }
             *}
             */
            public static class LnSz {

                LnSz() {
                    // Should not be called directly
                }

                /**
                 * Two 2-byte WORDs with no padding: Linenumber at 0 and Size at 2, for a 4-byte
                 * struct with 2-byte alignment.
                 */
                private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_SHORT.withName("Linenumber"),
                    talvizo_h.C_SHORT.withName("Size")
                ).withName("$anon$17577:13");

                /**
                 * The layout of this struct
                 */
                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                private static final ValueLayout.OfShort Linenumber$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Linenumber"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * WORD Linenumber
                 *}
                 */
                public static final ValueLayout.OfShort Linenumber$layout() {
                    return Linenumber$LAYOUT;
                }

                private static final long Linenumber$OFFSET = 0;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * WORD Linenumber
                 *}
                 */
                public static final long Linenumber$offset() {
                    return Linenumber$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * WORD Linenumber
                 *}
                 */
                public static short Linenumber(MemorySegment struct) {
                    // WORD is unsigned in C but returns as a signed short, so a stored 40000 reads
                    // as -25536. Use Short.toUnsignedInt to recover it.
                    return struct.get(Linenumber$LAYOUT, Linenumber$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * WORD Linenumber
                 *}
                 */
                public static void Linenumber(MemorySegment struct, short fieldValue) {
                    // A WORD above 32767 is passed as its short cast, e.g. (short) 40000 stores
                    // the bit pattern of 40000. Any bytes of TotalSize outside bytes 0-1 keep
                    // their value.
                    struct.set(Linenumber$LAYOUT, Linenumber$OFFSET, fieldValue);
                }

                private static final ValueLayout.OfShort Size$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * WORD Size
                 *}
                 */
                public static final ValueLayout.OfShort Size$layout() {
                    return Size$LAYOUT;
                }

                /**
                 * Size comes directly after the 2-byte Linenumber and must stay in step with the
                 * structLayout order above.
                 */
                private static final long Size$OFFSET = 2;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * WORD Size
                 *}
                 */
                public static final long Size$offset() {
                    return Size$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * WORD Size
                 *}
                 */
                public static short Size(MemorySegment struct) {
                    return struct.get(Size$LAYOUT, Size$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * WORD Size
                 *}
                 */
                public static void Size(MemorySegment struct, short fieldValue) {
                    struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
                }

                /**
                 * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
                 * @param index a logical index
                 * @return the struct at {@code index}
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
                    // The start offset is the element size times the index; for LnSz, index 3
                    // starts at byte 12. The slice runs to the end of array, not just one element.
                    // An index equal to the element count yields an empty slice, and a negative
                    // index or one past the end throws IndexOutOfBoundsException.
                    return array.asSlice(layout().byteSize() * index);
                }

                /**
                 * Calculating the size of this struct
                 * @return the size of this struct
                 */
                public static long sizeof() { return layout().byteSize(); }

                /**
                 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated memory
                 */
                public static MemorySegment allocate(SegmentAllocator allocator) {
                    return allocator.allocate(layout());
                }

                /**
                 * Allocate an array of size {@code elementCount} using {@code allocator}
                 * @param elementCount number of items in array
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated struct array memory
                 */
                public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                    // elementCount may be 0. A negative count makes sequenceLayout throw
                    // IllegalArgumentException. Five elements take 20 bytes, because LnSz's 4-byte
                    // size is already a multiple of its alignment, so there is no padding between
                    // elements.
                    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to the size of this struct and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                    // With a count of 1, the segment is exactly sizeof() bytes long.
                    return reinterpret(addr, 1, arena, cleanup);
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to {@code elementCount} multiplied by the size of this struct
                 * and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param elementCount number of elements in the array
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                    // MemorySegment.reinterpret is a restricted method: without native access
                    // enabled, the runtime warns or throws. The new size is element size times
                    // count, e.g. 4 * 5 = 20 bytes for LnSz. The bytes at addr are not checked.
                    // The segment's lifetime becomes the arena's, and cleanup, when non-null, runs
                    // when the arena closes.
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            private static final GroupLayout LnSz$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LnSz"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Linenumber;
             *     WORD Size;
             * } LnSz
             *}
             */
            public static final GroupLayout LnSz$layout() {
                return LnSz$LAYOUT;
            }

            private static final long LnSz$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Linenumber;
             *     WORD Size;
             * } LnSz
             *}
             */
            public static final long LnSz$offset() {
                return LnSz$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Linenumber;
             *     WORD Size;
             * } LnSz
             *}
             */
            public static MemorySegment LnSz(MemorySegment union) {
                // asSlice returns a view of the union's bytes 0-3, not a copy, so writes through
                // the result change TotalSize as well. The union segment must hold at least 4
                // bytes or this throws IndexOutOfBoundsException.
                return union.asSlice(LnSz$OFFSET, LnSz$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Linenumber;
             *     WORD Size;
             * } LnSz
             *}
             */
            public static void LnSz(MemorySegment union, MemorySegment fieldValue) {
                // Copies exactly 4 bytes from the start of fieldValue. A shorter source throws
                // IndexOutOfBoundsException, and bytes past 4 are ignored. MemorySegment.copy also
                // handles a source that overlaps the destination.
                MemorySegment.copy(fieldValue, 0L, union, LnSz$OFFSET, LnSz$LAYOUT.byteSize());
            }

            private static final ValueLayout.OfInt TotalSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD TotalSize
             *}
             */
            public static final ValueLayout.OfInt TotalSize$layout() {
                return TotalSize$LAYOUT;
            }

            /**
             * TotalSize shares offset 0 with LnSz because Misc is a union.
             */
            private static final long TotalSize$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD TotalSize
             *}
             */
            public static final long TotalSize$offset() {
                return TotalSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD TotalSize
             *}
             */
            public static int TotalSize(MemorySegment union) {
                // A TotalSize at or above 2^31 comes back negative, e.g. 4294967295 reads as -1;
                // use Integer.toUnsignedLong.
                return union.get(TotalSize$LAYOUT, TotalSize$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD TotalSize
             *}
             */
            public static void TotalSize(MemorySegment union, int fieldValue) {
                union.set(TotalSize$LAYOUT, TotalSize$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} holding the element of this union at {@code index}.
             * @param index a logical index
             * @return the union at {@code index}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Misc is 4 bytes, so index 2 starts at byte 8. The slice runs to the end of
                // array.
                return array.asSlice(layout().byteSize() * index);
            }

            /**
             * Calculating the size of this union
             * @return the size of this union
             */
            public static long sizeof() { return layout().byteSize(); }

            /**
             * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
             * @param allocator The {@link SegmentAllocator} used to allocate this union
             * @return a segment pointing to the newly allocated memory
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}
             * @param elementCount number of items in array
             * @param allocator The {@link SegmentAllocator} used to allocate this union
             * @return a segment pointing to the newly allocated union array memory
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets the address of {@code addr} to a segment whose size is
             * equal to the size of this union and scope is equal to {@code arena.scope()}.
             * @param addr address to reinterpret
             * @param arena arena used to control the scope of the returned segment
             * @param cleanup cleanup action (can be {@code null})
             * @return the reinterpreted segment
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets the address of {@code addr} to a segment whose size is
             * equal to {@code elementCount} multiplied by the size of this union
             * and scope is equal to {@code arena.scope()}.
             * @param addr address to reinterpret
             * @param elementCount number of elements in the array
             * @param arena arena used to control the scope of the returned segment
             * @param cleanup cleanup action (can be {@code null})
             * @return the reinterpreted segment
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * The cast holds because Misc was added to $LAYOUT as a union layout, which is a
         * GroupLayout.
         */
        private static final GroupLayout Misc$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Misc"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         WORD Linenumber;
         *         WORD Size;
         *     } LnSz;
         *     DWORD TotalSize;
         * } Misc
         *}
         */
        public static final GroupLayout Misc$layout() {
            return Misc$LAYOUT;
        }

        /**
         * Misc starts right after the 4-byte TagIndex.
         */
        private static final long Misc$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         WORD Linenumber;
         *         WORD Size;
         *     } LnSz;
         *     DWORD TotalSize;
         * } Misc
         *}
         */
        public static final long Misc$offset() {
            return Misc$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         WORD Linenumber;
         *         WORD Size;
         *     } LnSz;
         *     DWORD TotalSize;
         * } Misc
         *}
         */
        public static MemorySegment Misc(MemorySegment struct) {
            // This is a 4-byte view into the Sym segment, covering bytes 4-7, so writes through it
            // change the Sym struct directly.
            return struct.asSlice(Misc$OFFSET, Misc$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         WORD Linenumber;
         *         WORD Size;
         *     } LnSz;
         *     DWORD TotalSize;
         * } Misc
         *}
         */
        public static void Misc(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 4 bytes into bytes 4-7 of the Sym struct. A source shorter than 4
            // bytes throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, struct, Misc$OFFSET, Misc$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * union {
         *     struct {
         *         DWORD PointerToLinenumber;
         *         DWORD PointerToNextFunction;
         *     } Function;
         *     struct {
         *         WORD Dimension[4];
         *     } Array;
         * }
         *}
         */
        public static class FcnAry {

            FcnAry() {
                // Should not be called directly
            }

            /**
             * Function (two DWORDs) and Array (four WORDs) are each 8 bytes and share offset 0, so
             * the union is 8 bytes with 2-byte alignment.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
                Function.layout().withName("Function"),
                Array.layout().withName("Array")
            ).withName("$anon$17583:9");

            /**
             * The layout of this union
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * {@snippet lang=c :
             * struct {
             *     DWORD PointerToLinenumber;
             *     DWORD PointerToNextFunction;
             * }
             *}
             */
            public static class Function {

                Function() {
                    // Should not be called directly
                }

                /**
                 * PointerToLinenumber is at 0 and PointerToNextFunction at 4. The 2-byte alignment
                 * on both keeps Function, and so FcnAry and Sym, at alignment 2, which holds Sym
                 * at 18 bytes.
                 */
                private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.align(talvizo_h.C_LONG, 2L).withName("PointerToLinenumber"),
                    talvizo_h.align(talvizo_h.C_LONG, 2L).withName("PointerToNextFunction")
                ).withName("$anon$17584:13");

                /**
                 * The layout of this struct
                 */
                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                private static final ValueLayout.OfInt PointerToLinenumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToLinenumber"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * DWORD PointerToLinenumber
                 *}
                 */
                public static final ValueLayout.OfInt PointerToLinenumber$layout() {
                    return PointerToLinenumber$LAYOUT;
                }

                private static final long PointerToLinenumber$OFFSET = 0;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * DWORD PointerToLinenumber
                 *}
                 */
                public static final long PointerToLinenumber$offset() {
                    return PointerToLinenumber$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * DWORD PointerToLinenumber
                 *}
                 */
                public static int PointerToLinenumber(MemorySegment struct) {
                    // The stored DWORD is unsigned; values of 2^31 and above read as negative
                    // ints.
                    return struct.get(PointerToLinenumber$LAYOUT, PointerToLinenumber$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * DWORD PointerToLinenumber
                 *}
                 */
                public static void PointerToLinenumber(MemorySegment struct, int fieldValue) {
                    struct.set(PointerToLinenumber$LAYOUT, PointerToLinenumber$OFFSET, fieldValue);
                }

                private static final ValueLayout.OfInt PointerToNextFunction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToNextFunction"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * DWORD PointerToNextFunction
                 *}
                 */
                public static final ValueLayout.OfInt PointerToNextFunction$layout() {
                    return PointerToNextFunction$LAYOUT;
                }

                /**
                 * This comes after the 4-byte PointerToLinenumber and overlaps Array.Dimension
                 * elements 2 and 3.
                 */
                private static final long PointerToNextFunction$OFFSET = 4;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * DWORD PointerToNextFunction
                 *}
                 */
                public static final long PointerToNextFunction$offset() {
                    return PointerToNextFunction$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * DWORD PointerToNextFunction
                 *}
                 */
                public static int PointerToNextFunction(MemorySegment struct) {
                    return struct.get(PointerToNextFunction$LAYOUT, PointerToNextFunction$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * DWORD PointerToNextFunction
                 *}
                 */
                public static void PointerToNextFunction(MemorySegment struct, int fieldValue) {
                    struct.set(PointerToNextFunction$LAYOUT, PointerToNextFunction$OFFSET, fieldValue);
                }

                /**
                 * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
                 * @param index a logical index
                 * @return the struct at {@code index}
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
                    // Function is 8 bytes, so index 3 starts at byte 24. The slice runs to the end
                    // of array.
                    return array.asSlice(layout().byteSize() * index);
                }

                /**
                 * Calculating the size of this struct
                 * @return the size of this struct
                 */
                public static long sizeof() { return layout().byteSize(); }

                /**
                 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated memory
                 */
                public static MemorySegment allocate(SegmentAllocator allocator) {
                    return allocator.allocate(layout());
                }

                /**
                 * Allocate an array of size {@code elementCount} using {@code allocator}
                 * @param elementCount number of items in array
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated struct array memory
                 */
                public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to the size of this struct and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                    return reinterpret(addr, 1, arena, cleanup);
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to {@code elementCount} multiplied by the size of this struct
                 * and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param elementCount number of elements in the array
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                    // A count of 4 gives 32 bytes. This is restricted like the other reinterpret
                    // calls, and nothing checks that addr really holds that many bytes.
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            private static final GroupLayout Function$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Function"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct {
             *     DWORD PointerToLinenumber;
             *     DWORD PointerToNextFunction;
             * } Function
             *}
             */
            public static final GroupLayout Function$layout() {
                return Function$LAYOUT;
            }

            private static final long Function$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct {
             *     DWORD PointerToLinenumber;
             *     DWORD PointerToNextFunction;
             * } Function
             *}
             */
            public static final long Function$offset() {
                return Function$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct {
             *     DWORD PointerToLinenumber;
             *     DWORD PointerToNextFunction;
             * } Function
             *}
             */
            public static MemorySegment Function(MemorySegment union) {
                // An 8-byte view of FcnAry's bytes, shared with Array, so writes through either
                // view are seen by the other.
                return union.asSlice(Function$OFFSET, Function$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct {
             *     DWORD PointerToLinenumber;
             *     DWORD PointerToNextFunction;
             * } Function
             *}
             */
            public static void Function(MemorySegment union, MemorySegment fieldValue) {
                // Copies exactly 8 bytes. This replaces both pointers and all four Dimension
                // elements.
                MemorySegment.copy(fieldValue, 0L, union, Function$OFFSET, Function$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct {
             *     WORD Dimension[4];
             * }
             *}
             */
            public static class Array {

                Array() {
                    // Should not be called directly
                }

                /**
                 * Four 2-byte WORDs in one sequence, 8 bytes in all, filling the same space as
                 * Function.
                 */
                private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(4, talvizo_h.C_SHORT).withName("Dimension")
                ).withName("$anon$17588:13");

                /**
                 * The layout of this struct
                 */
                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                private static final SequenceLayout Dimension$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dimension"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static final SequenceLayout Dimension$layout() {
                    return Dimension$LAYOUT;
                }

                private static final long Dimension$OFFSET = 0;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static final long Dimension$offset() {
                    return Dimension$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static MemorySegment Dimension(MemorySegment struct) {
                    // The view covers all 8 bytes of Dimension. Per-element access can also go
                    // through the indexed accessors below.
                    return struct.asSlice(Dimension$OFFSET, Dimension$LAYOUT.byteSize());
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static void Dimension(MemorySegment struct, MemorySegment fieldValue) {
                    // Copies 8 bytes from the start of fieldValue, which must hold at least 4
                    // WORDs.
                    MemorySegment.copy(fieldValue, 0L, struct, Dimension$OFFSET, Dimension$LAYOUT.byteSize());
                }

                /**
                 * One dimension of 4, matching the count in Dimension's sequence layout.
                 */
                private static long[] Dimension$DIMS = { 4 };

                /**
                 * Dimensions for array field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static long[] Dimension$dimensions() {
                    return Dimension$DIMS;
                }
                /**
                 * The handle is built on the Dimension sequence alone, so element 0 is taken from
                 * the first byte of whatever segment is passed in. Handing it the Array struct
                 * lands on the field only because Dimension$OFFSET is 0. The 0L coordinate is an
                 * extra base offset added before the index.
                 */
                private static final VarHandle Dimension$ELEM_HANDLE = Dimension$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

                /**
                 * Indexed getter for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static short Dimension(MemorySegment struct, long index0) {
                    // index0 must be 0 to 3. The handle checks it against the 4-element sequence
                    // and throws IndexOutOfBoundsException otherwise. Element i is read from bytes
                    // 2*i and 2*i+1, so index 3 reads bytes 6 and 7 of the Array struct.
                    return (short)Dimension$ELEM_HANDLE.get(struct, 0L, index0);
                }

                /**
                 * Indexed setter for field:
                 * {@snippet lang=c :
                 * WORD Dimension[4]
                 *}
                 */
                public static void Dimension(MemorySegment struct, long index0, short fieldValue) {
                    // The index rules match the getter. Inside FcnAry, indices 0 and 1 overwrite
                    // PointerToLinenumber and indices 2 and 3 overwrite PointerToNextFunction,
                    // because both structs start at offset 0 of the same 8 bytes.
                    Dimension$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
                }

                /**
                 * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
                 * @param index a logical index
                 * @return the struct at {@code index}
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
                    return array.asSlice(layout().byteSize() * index);
                }

                /**
                 * Calculating the size of this struct
                 * @return the size of this struct
                 */
                public static long sizeof() { return layout().byteSize(); }

                /**
                 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated memory
                 */
                public static MemorySegment allocate(SegmentAllocator allocator) {
                    return allocator.allocate(layout());
                }

                /**
                 * Allocate an array of size {@code elementCount} using {@code allocator}
                 * @param elementCount number of items in array
                 * @param allocator The {@link SegmentAllocator} used to allocate this struct
                 * @return a segment pointing to the newly allocated struct array memory
                 */
                public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to the size of this struct and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                    return reinterpret(addr, 1, arena, cleanup);
                }

                /**
                 * Reinterprets the address of {@code addr} to a segment whose size is
                 * equal to {@code elementCount} multiplied by the size of this struct
                 * and scope is equal to {@code arena.scope()}.
                 * @param addr address to reinterpret
                 * @param elementCount number of elements in the array
                 * @param arena arena used to control the scope of the returned segment
                 * @param cleanup cleanup action (can be {@code null})
                 * @return the reinterpreted segment
                 */
                public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            /**
             * The cast holds because Array was added to the union as a struct layout.
             */
            private static final GroupLayout Array$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Array"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Dimension[4];
             * } Array
             *}
             */
            public static final GroupLayout Array$layout() {
                return Array$LAYOUT;
            }

            private static final long Array$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Dimension[4];
             * } Array
             *}
             */
            public static final long Array$offset() {
                return Array$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Dimension[4];
             * } Array
             *}
             */
            public static MemorySegment Array(MemorySegment union) {
                // An 8-byte view starting at offset 0 of FcnAry, the same bytes Function returns.
                return union.asSlice(Array$OFFSET, Array$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct {
             *     WORD Dimension[4];
             * } Array
             *}
             */
            public static void Array(MemorySegment union, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, union, Array$OFFSET, Array$LAYOUT.byteSize());
            }

            /**
             * Obtains a slice of {@code array} holding the element of this union at {@code index}.
             * @param index a logical index
             * @return the union at {@code index}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // FcnAry is 8 bytes, so index 1 starts at byte 8.
                return array.asSlice(layout().byteSize() * index);
            }

            /**
             * Calculating the size of this union
             * @return the size of this union
             */
            public static long sizeof() { return layout().byteSize(); }

            /**
             * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
             * @param allocator The {@link SegmentAllocator} used to allocate this union
             * @return a segment pointing to the newly allocated memory
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}
             * @param elementCount number of items in array
             * @param allocator The {@link SegmentAllocator} used to allocate this union
             * @return a segment pointing to the newly allocated union array memory
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets the address of {@code addr} to a segment whose size is
             * equal to the size of this union and scope is equal to {@code arena.scope()}.
             * @param addr address to reinterpret
             * @param arena arena used to control the scope of the returned segment
             * @param cleanup cleanup action (can be {@code null})
             * @return the reinterpreted segment
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets the address of {@code addr} to a segment whose size is
             * equal to {@code elementCount} multiplied by the size of this union
             * and scope is equal to {@code arena.scope()}.
             * @param addr address to reinterpret
             * @param elementCount number of elements in the array
             * @param arena arena used to control the scope of the returned segment
             * @param cleanup cleanup action (can be {@code null})
             * @return the reinterpreted segment
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * FcnAry is a union inside Sym, so its select must come after Sym's $LAYOUT in textual
         * order.
         */
        private static final GroupLayout FcnAry$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FcnAry"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         DWORD PointerToLinenumber;
         *         DWORD PointerToNextFunction;
         *     } Function;
         *     struct {
         *         WORD Dimension[4];
         *     } Array;
         * } FcnAry
         *}
         */
        public static final GroupLayout FcnAry$layout() {
            return FcnAry$LAYOUT;
        }

        /**
         * This is 4 (TagIndex) plus 4 (Misc).
         */
        private static final long FcnAry$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         DWORD PointerToLinenumber;
         *         DWORD PointerToNextFunction;
         *     } Function;
         *     struct {
         *         WORD Dimension[4];
         *     } Array;
         * } FcnAry
         *}
         */
        public static final long FcnAry$offset() {
            return FcnAry$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         DWORD PointerToLinenumber;
         *         DWORD PointerToNextFunction;
         *     } Function;
         *     struct {
         *         WORD Dimension[4];
         *     } Array;
         * } FcnAry
         *}
         */
        public static MemorySegment FcnAry(MemorySegment struct) {
            // Returns a view of Sym bytes 8-15, not a copy.
            return struct.asSlice(FcnAry$OFFSET, FcnAry$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * union {
         *     struct {
         *         DWORD PointerToLinenumber;
         *         DWORD PointerToNextFunction;
         *     } Function;
         *     struct {
         *         WORD Dimension[4];
         *     } Array;
         * } FcnAry
         *}
         */
        public static void FcnAry(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 8 bytes into Sym bytes 8-15. A shorter source throws
            // IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, struct, FcnAry$OFFSET, FcnAry$LAYOUT.byteSize());
        }

        private static final ValueLayout.OfShort TvIndex$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TvIndex"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD TvIndex
         *}
         */
        public static final ValueLayout.OfShort TvIndex$layout() {
            return TvIndex$LAYOUT;
        }

        /**
         * This is 8 plus FcnAry's 8 bytes. The field ends at byte 18, which is the full struct
         * size, so no tail padding follows.
         */
        private static final long TvIndex$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD TvIndex
         *}
         */
        public static final long TvIndex$offset() {
            return TvIndex$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD TvIndex
         *}
         */
        public static short TvIndex(MemorySegment struct) {
            // TvIndex is an unsigned WORD, so a stored 40000 reads as -25536.
            return struct.get(TvIndex$LAYOUT, TvIndex$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD TvIndex
         *}
         */
        public static void TvIndex(MemorySegment struct, short fieldValue) {
            struct.set(TvIndex$LAYOUT, TvIndex$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
         * @param index a logical index
         * @return the struct at {@code index}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Sym is 18 bytes, so index 2 starts at byte 36. The slice runs to the end of array.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * Calculating the size of this struct
         * @return the size of this struct
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated memory
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}
         * @param elementCount number of items in array
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated struct array memory
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // Three elements take 54 bytes. 18 is a multiple of the 2-byte alignment, so no
            // padding is added between elements.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to the size of this struct and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to {@code elementCount} multiplied by the size of this struct
         * and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param elementCount number of elements in the array
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // A count of 4 gives 72 bytes, each element 18 bytes long. The runtime cannot tell
            // whether addr really points to that much memory.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Every member of the union lies at offset 0, so Sym, File, Section, TokenDef and CRC views
     * all start at the same address.
     */
    private static final GroupLayout Sym$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sym"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD TagIndex;
     *     union {
     *         struct {
     *             WORD Linenumber;
     *             WORD Size;
     *         } LnSz;
     *         DWORD TotalSize;
     *     } Misc;
     *     union {
     *         struct {
     *             DWORD PointerToLinenumber;
     *             DWORD PointerToNextFunction;
     *         } Function;
     *         struct {
     *             WORD Dimension[4];
     *         } Array;
     *     } FcnAry;
     *     WORD TvIndex;
     * } Sym
     *}
     */
    public static final GroupLayout Sym$layout() {
        return Sym$LAYOUT;
    }

    private static final long Sym$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD TagIndex;
     *     union {
     *         struct {
     *             WORD Linenumber;
     *             WORD Size;
     *         } LnSz;
     *         DWORD TotalSize;
     *     } Misc;
     *     union {
     *         struct {
     *             DWORD PointerToLinenumber;
     *             DWORD PointerToNextFunction;
     *         } Function;
     *         struct {
     *             WORD Dimension[4];
     *         } Array;
     *     } FcnAry;
     *     WORD TvIndex;
     * } Sym
     *}
     */
    public static final long Sym$offset() {
        return Sym$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD TagIndex;
     *     union {
     *         struct {
     *             WORD Linenumber;
     *             WORD Size;
     *         } LnSz;
     *         DWORD TotalSize;
     *     } Misc;
     *     union {
     *         struct {
     *             DWORD PointerToLinenumber;
     *             DWORD PointerToNextFunction;
     *         } Function;
     *         struct {
     *             WORD Dimension[4];
     *         } Array;
     *     } FcnAry;
     *     WORD TvIndex;
     * } Sym
     *}
     */
    public static MemorySegment Sym(MemorySegment union) {
        // A view of the union's first 18 bytes. Changes through it are seen by File, Section and
        // CRC.
        return union.asSlice(Sym$OFFSET, Sym$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD TagIndex;
     *     union {
     *         struct {
     *             WORD Linenumber;
     *             WORD Size;
     *         } LnSz;
     *         DWORD TotalSize;
     *     } Misc;
     *     union {
     *         struct {
     *             DWORD PointerToLinenumber;
     *             DWORD PointerToNextFunction;
     *         } Function;
     *         struct {
     *             WORD Dimension[4];
     *         } Array;
     *     } FcnAry;
     *     WORD TvIndex;
     * } Sym
     *}
     */
    public static void Sym(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly 18 bytes, replacing whatever File, Section or CRC held there.
        MemorySegment.copy(fieldValue, 0L, union, Sym$OFFSET, Sym$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     BYTE Name[18];
     * }
     *}
     */
    public static class File {

        File() {
            // Should not be called directly
        }

        /**
         * 18 one-byte elements, with alignment 1 and size 18, matching the size of Sym, Section
         * and CRC.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(18, talvizo_h.C_CHAR).withName("Name")
        ).withName("$anon$17594:5");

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
         * BYTE Name[18]
         *}
         */
        public static final SequenceLayout Name$layout() {
            return Name$LAYOUT;
        }

        private static final long Name$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static final long Name$offset() {
            return Name$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static MemorySegment Name(MemorySegment struct) {
            // An 18-byte view covering all of Name. No terminator is looked for or required.
            return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static void Name(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 18 bytes from fieldValue. A shorter source throws
            // IndexOutOfBoundsException, and nothing is zero-filled.
            MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
        }

        /**
         * One dimension of 18, matching the sequence layout's element count.
         */
        private static long[] Name$DIMS = { 18 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static long[] Name$dimensions() {
            return Name$DIMS;
        }
        /**
         * As with Dimension, the handle addresses elements from the start of the segment it
         * receives. That is also where Name sits, because Name$OFFSET is 0, so the File struct
         * segment can be passed as it is.
         */
        private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static byte Name(MemorySegment struct, long index0) {
            // index0 must be 0 to 17; anything else throws IndexOutOfBoundsException. Byte i of
            // Name is byte i of the whole union, so Name bytes 0 to 3 are the same memory as
            // Sym.TagIndex, Section.Length and CRC.crc.
            return (byte)Name$ELEM_HANDLE.get(struct, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE Name[18]
         *}
         */
        public static void Name(MemorySegment struct, long index0, byte fieldValue) {
            // This writes a single byte with no terminator handling. Writing index 4 also changes
            // the low-offset byte of Sym.Misc, and writing index 16 changes Sym.TvIndex and
            // Section.HighNumber.
            Name$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
         * @param index a logical index
         * @return the struct at {@code index}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // File is 18 bytes, so index 4 starts at byte 72.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * Calculating the size of this struct
         * @return the size of this struct
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated memory
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}
         * @param elementCount number of items in array
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated struct array memory
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to the size of this struct and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to {@code elementCount} multiplied by the size of this struct
         * and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param elementCount number of elements in the array
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout File$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("File"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     BYTE Name[18];
     * } File
     *}
     */
    public static final GroupLayout File$layout() {
        return File$LAYOUT;
    }

    private static final long File$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     BYTE Name[18];
     * } File
     *}
     */
    public static final long File$offset() {
        return File$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     BYTE Name[18];
     * } File
     *}
     */
    public static MemorySegment File(MemorySegment union) {
        // An 18-byte view starting at union byte 0, the same bytes Sym and Section return.
        return union.asSlice(File$OFFSET, File$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     BYTE Name[18];
     * } File
     *}
     */
    public static void File(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, File$OFFSET, File$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     DWORD Length;
     *     WORD NumberOfRelocations;
     *     WORD NumberOfLinenumbers;
     *     DWORD CheckSum;
     *     WORD Number;
     *     BYTE Selection;
     *     BYTE bReserved;
     *     WORD HighNumber;
     * }
     *}
     */
    public static class Section {

        Section() {
            // Should not be called directly
        }

        /**
         * The offsets are Length 0, NumberOfRelocations 4, NumberOfLinenumbers 6, CheckSum 8,
         * Number 12, Selection 14, bReserved 15 and HighNumber 16, for 18 bytes in total.
         * structLayout adds no padding, so each member must already fall on its own alignment; the
         * 2-byte alignment on the DWORDs keeps the struct at alignment 2.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2L).withName("Length"),
            talvizo_h.C_SHORT.withName("NumberOfRelocations"),
            talvizo_h.C_SHORT.withName("NumberOfLinenumbers"),
            talvizo_h.align(talvizo_h.C_LONG, 2L).withName("CheckSum"),
            talvizo_h.C_SHORT.withName("Number"),
            talvizo_h.C_CHAR.withName("Selection"),
            talvizo_h.C_CHAR.withName("bReserved"),
            talvizo_h.C_SHORT.withName("HighNumber")
        ).withName("$anon$17597:5");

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
         *}
         */
        public static final ValueLayout.OfInt Length$layout() {
            return Length$LAYOUT;
        }

        private static final long Length$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD Length
         *}
         */
        public static final long Length$offset() {
            return Length$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD Length
         *}
         */
        public static int Length(MemorySegment struct) {
            // Length is an unsigned DWORD; values of 2^31 and above read as negative.
            return struct.get(Length$LAYOUT, Length$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD Length
         *}
         */
        public static void Length(MemorySegment struct, int fieldValue) {
            struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort NumberOfRelocations$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         *}
         */
        public static final ValueLayout.OfShort NumberOfRelocations$layout() {
            return NumberOfRelocations$LAYOUT;
        }

        /**
         * This follows the 4-byte Length. No padding is needed because WORDs align on 2 bytes.
         */
        private static final long NumberOfRelocations$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         *}
         */
        public static final long NumberOfRelocations$offset() {
            return NumberOfRelocations$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         *}
         */
        public static short NumberOfRelocations(MemorySegment struct) {
            return struct.get(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD NumberOfRelocations
         *}
         */
        public static void NumberOfRelocations(MemorySegment struct, short fieldValue) {
            struct.set(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort NumberOfLinenumbers$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         *}
         */
        public static final ValueLayout.OfShort NumberOfLinenumbers$layout() {
            return NumberOfLinenumbers$LAYOUT;
        }

        private static final long NumberOfLinenumbers$OFFSET = 6;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         *}
         */
        public static final long NumberOfLinenumbers$offset() {
            return NumberOfLinenumbers$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         *}
         */
        public static short NumberOfLinenumbers(MemorySegment struct) {
            return struct.get(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD NumberOfLinenumbers
         *}
         */
        public static void NumberOfLinenumbers(MemorySegment struct, short fieldValue) {
            struct.set(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CheckSum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CheckSum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         *}
         */
        public static final ValueLayout.OfInt CheckSum$layout() {
            return CheckSum$LAYOUT;
        }

        /**
         * This is 4 plus two 2-byte WORDs. It overlaps Sym's FcnAry start in the shared union
         * bytes.
         */
        private static final long CheckSum$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         *}
         */
        public static final long CheckSum$offset() {
            return CheckSum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         *}
         */
        public static int CheckSum(MemorySegment struct) {
            return struct.get(CheckSum$LAYOUT, CheckSum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD CheckSum
         *}
         */
        public static void CheckSum(MemorySegment struct, int fieldValue) {
            struct.set(CheckSum$LAYOUT, CheckSum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Number$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Number"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD Number
         *}
         */
        public static final ValueLayout.OfShort Number$layout() {
            return Number$LAYOUT;
        }

        /**
         * This follows the 4-byte CheckSum at 8.
         */
        private static final long Number$OFFSET = 12;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD Number
         *}
         */
        public static final long Number$offset() {
            return Number$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD Number
         *}
         */
        public static short Number(MemorySegment struct) {
            return struct.get(Number$LAYOUT, Number$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD Number
         *}
         */
        public static void Number(MemorySegment struct, short fieldValue) {
            struct.set(Number$LAYOUT, Number$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte Selection$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Selection"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE Selection
         *}
         */
        public static final ValueLayout.OfByte Selection$layout() {
            return Selection$LAYOUT;
        }

        /**
         * A single byte right after Number. Selection and bReserved together fill bytes 14-15, so
         * HighNumber at 16 needs no padding.
         */
        private static final long Selection$OFFSET = 14;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE Selection
         *}
         */
        public static final long Selection$offset() {
            return Selection$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Selection
         *}
         */
        public static byte Selection(MemorySegment struct) {
            // BYTE is unsigned in C but returns as a signed byte, so 200 reads as -56; use
            // Byte.toUnsignedInt.
            return struct.get(Selection$LAYOUT, Selection$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Selection
         *}
         */
        public static void Selection(MemorySegment struct, byte fieldValue) {
            struct.set(Selection$LAYOUT, Selection$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte bReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE bReserved
         *}
         */
        public static final ValueLayout.OfByte bReserved$layout() {
            return bReserved$LAYOUT;
        }

        private static final long bReserved$OFFSET = 15;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE bReserved
         *}
         */
        public static final long bReserved$offset() {
            return bReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE bReserved
         *}
         */
        public static byte bReserved(MemorySegment struct) {
            return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE bReserved
         *}
         */
        public static void bReserved(MemorySegment struct, byte fieldValue) {
            struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort HighNumber$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighNumber"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD HighNumber
         *}
         */
        public static final ValueLayout.OfShort HighNumber$layout() {
            return HighNumber$LAYOUT;
        }

        /**
         * This is the last field, at bytes 16-17, and it overlaps Sym.TvIndex in the shared union.
         */
        private static final long HighNumber$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD HighNumber
         *}
         */
        public static final long HighNumber$offset() {
            return HighNumber$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD HighNumber
         *}
         */
        public static short HighNumber(MemorySegment struct) {
            // HighNumber is an unsigned WORD; 40000 reads as -25536.
            return struct.get(HighNumber$LAYOUT, HighNumber$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD HighNumber
         *}
         */
        public static void HighNumber(MemorySegment struct, short fieldValue) {
            struct.set(HighNumber$LAYOUT, HighNumber$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
         * @param index a logical index
         * @return the struct at {@code index}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Section is 18 bytes, so index 1 starts at byte 18.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * Calculating the size of this struct
         * @return the size of this struct
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated memory
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}
         * @param elementCount number of items in array
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated struct array memory
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to the size of this struct and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to {@code elementCount} multiplied by the size of this struct
         * and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param elementCount number of elements in the array
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout Section$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Section"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD Length;
     *     WORD NumberOfRelocations;
     *     WORD NumberOfLinenumbers;
     *     DWORD CheckSum;
     *     WORD Number;
     *     BYTE Selection;
     *     BYTE bReserved;
     *     WORD HighNumber;
     * } Section
     *}
     */
    public static final GroupLayout Section$layout() {
        return Section$LAYOUT;
    }

    private static final long Section$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD Length;
     *     WORD NumberOfRelocations;
     *     WORD NumberOfLinenumbers;
     *     DWORD CheckSum;
     *     WORD Number;
     *     BYTE Selection;
     *     BYTE bReserved;
     *     WORD HighNumber;
     * } Section
     *}
     */
    public static final long Section$offset() {
        return Section$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD Length;
     *     WORD NumberOfRelocations;
     *     WORD NumberOfLinenumbers;
     *     DWORD CheckSum;
     *     WORD Number;
     *     BYTE Selection;
     *     BYTE bReserved;
     *     WORD HighNumber;
     * } Section
     *}
     */
    public static MemorySegment Section(MemorySegment union) {
        // An 18-byte view of the union from byte 0. Writes through it change the Sym fields at the
        // same offsets.
        return union.asSlice(Section$OFFSET, Section$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD Length;
     *     WORD NumberOfRelocations;
     *     WORD NumberOfLinenumbers;
     *     DWORD CheckSum;
     *     WORD Number;
     *     BYTE Selection;
     *     BYTE bReserved;
     *     WORD HighNumber;
     * } Section
     *}
     */
    public static void Section(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly 18 bytes. A shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, union, Section$OFFSET, Section$LAYOUT.byteSize());
    }

    /**
     * This member's layout comes from IMAGE_AUX_SYMBOL_TOKEN_DEF.layout(). The union's size is the
     * larger of that layout's size and 18.
     */
    private static final GroupLayout TokenDef$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenDef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     *}
     */
    public static final GroupLayout TokenDef$layout() {
        return TokenDef$LAYOUT;
    }

    private static final long TokenDef$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     *}
     */
    public static final long TokenDef$offset() {
        return TokenDef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     *}
     */
    public static MemorySegment TokenDef(MemorySegment union) {
        // The length comes from TokenDef's own layout, so this view may be shorter or longer than
        // the 18 bytes the other members use.
        return union.asSlice(TokenDef$OFFSET, TokenDef$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _IMAGE_AUX_SYMBOL_TOKEN_DEF TokenDef
     *}
     */
    public static void TokenDef(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, TokenDef$OFFSET, TokenDef$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     DWORD crc;
     *     BYTE rgbReserved[14];
     * }
     *}
     */
    public static class CRC {

        CRC() {
            // Should not be called directly
        }

        /**
         * crc takes bytes 0-3 and rgbReserved takes bytes 4-17, for 18 bytes in total. As in Sym,
         * giving the DWORD 2-byte alignment keeps 18 a multiple of the struct's alignment, so
         * arrays of CRC can be laid out without padding.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2L).withName("crc"),
            MemoryLayout.sequenceLayout(14, talvizo_h.C_CHAR).withName("rgbReserved")
        ).withName("$anon$17608:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * The cast holds because crc was built from a 4-byte int layout.
         */
        private static final ValueLayout.OfInt crc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crc"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD crc
         *}
         */
        public static final ValueLayout.OfInt crc$layout() {
            return crc$LAYOUT;
        }

        private static final long crc$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD crc
         *}
         */
        public static final long crc$offset() {
            return crc$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD crc
         *}
         */
        public static int crc(MemorySegment struct) {
            // crc is an unsigned DWORD; 4294967295 reads as -1, and Integer.toUnsignedLong
            // recovers it.
            return struct.get(crc$LAYOUT, crc$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD crc
         *}
         */
        public static void crc(MemorySegment struct, int fieldValue) {
            struct.set(crc$LAYOUT, crc$OFFSET, fieldValue);
        }

        private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static final SequenceLayout rgbReserved$layout() {
            return rgbReserved$LAYOUT;
        }

        /**
         * This is right after the 4-byte crc, with no padding.
         */
        private static final long rgbReserved$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static final long rgbReserved$offset() {
            return rgbReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static MemorySegment rgbReserved(MemorySegment struct) {
            // A 14-byte view of CRC bytes 4-17, not a copy.
            return struct.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static void rgbReserved(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 14 bytes from the start of fieldValue into CRC bytes 4-17. crc is not
            // touched.
            MemorySegment.copy(fieldValue, 0L, struct, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize());
        }

        /**
         * One dimension of 14, matching rgbReserved's sequence layout.
         */
        private static long[] rgbReserved$DIMS = { 14 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static long[] rgbReserved$dimensions() {
            return rgbReserved$DIMS;
        }
        private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static byte rgbReserved(MemorySegment struct, long index0) {
            return (byte)rgbReserved$ELEM_HANDLE.get(struct, rgbReserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE rgbReserved[14]
         *}
         */
        public static void rgbReserved(MemorySegment struct, long index0, byte fieldValue) {
            rgbReserved$ELEM_HANDLE.set(struct, rgbReserved$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} holding the element of this struct at {@code index}.
         * @param index a logical index
         * @return the struct at {@code index}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // CRC is 18 bytes, so index 2 starts at byte 36.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * Calculating the size of this struct
         * @return the size of this struct
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated memory
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}
         * @param elementCount number of items in array
         * @param allocator The {@link SegmentAllocator} used to allocate this struct
         * @return a segment pointing to the newly allocated struct array memory
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to the size of this struct and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets the address of {@code addr} to a segment whose size is
         * equal to {@code elementCount} multiplied by the size of this struct
         * and scope is equal to {@code arena.scope()}.
         * @param addr address to reinterpret
         * @param elementCount number of elements in the array
         * @param arena arena used to control the scope of the returned segment
         * @param cleanup cleanup action (can be {@code null})
         * @return the reinterpreted segment
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout CRC$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CRC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD crc;
     *     BYTE rgbReserved[14];
     * } CRC
     *}
     */
    public static final GroupLayout CRC$layout() {
        return CRC$LAYOUT;
    }

    private static final long CRC$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD crc;
     *     BYTE rgbReserved[14];
     * } CRC
     *}
     */
    public static final long CRC$offset() {
        return CRC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD crc;
     *     BYTE rgbReserved[14];
     * } CRC
     *}
     */
    public static MemorySegment CRC(MemorySegment union) {
        // An 18-byte view from union byte 0, sharing its first 4 bytes with Sym.TagIndex and
        // Section.Length.
        return union.asSlice(CRC$OFFSET, CRC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD crc;
     *     BYTE rgbReserved[14];
     * } CRC
     *}
     */
    public static void CRC(MemorySegment union, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, union, CRC$OFFSET, CRC$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} holding the element of this union at {@code index}.
     * @param index a logical index
     * @return the union at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof() for the whole union, which includes TokenDef's size. The slice
        // runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Calculating the size of this union
     * @return the size of this union
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     * @param allocator The {@link SegmentAllocator} used to allocate this union
     * @return a segment pointing to the newly allocated memory
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}
     * @param elementCount number of items in array
     * @param allocator The {@link SegmentAllocator} used to allocate this union
     * @return a segment pointing to the newly allocated union array memory
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 is allowed, and a negative count throws IllegalArgumentException. Each
        // element takes sizeof() bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets the address of {@code addr} to a segment whose size is
     * equal to the size of this union and scope is equal to {@code arena.scope()}.
     * @param addr address to reinterpret
     * @param arena arena used to control the scope of the returned segment
     * @param cleanup cleanup action (can be {@code null})
     * @return the reinterpreted segment
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets the address of {@code addr} to a segment whose size is
     * equal to {@code elementCount} multiplied by the size of this union
     * and scope is equal to {@code arena.scope()}.
     * @param addr address to reinterpret
     * @param elementCount number of elements in the array
     * @param arena arena used to control the scope of the returned segment
     * @param cleanup cleanup action (can be {@code null})
     * @return the reinterpreted segment
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is sizeof() times elementCount. This is restricted like the nested reinterpret
        // calls, and cleanup, when non-null, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
