/*
 * Models a 4-byte native address value that can be viewed three ways over the same bytes: as four
 * single bytes, as two 16-bit halves, or as one 32-bit int. The outer class wraps a single union
 * field S_un at offset 0. The nested classes S_un, S_un_b and S_un_w each carry their own layout
 * and static accessors, so a caller usually takes S_un(struct) and then applies S_un.S_un_b(...),
 * S_un.S_un_w(...) or S_un.S_addr(...) to that slice. Because all views share the same four bytes,
 * a write through one shows up at once in the others. All getters return signed Java values even
 * though the C fields are unsigned.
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
 * struct in_addr {
 *     union {
 *         struct {
 *             u_char s_b1;
 *             u_char s_b2;
 *             u_char s_b3;
 *             u_char s_b4;
 *         } S_un_b;
 *         struct {
 *             u_short s_w1;
 *             u_short s_w2;
 *         } S_un_w;
 *         u_long S_addr;
 *     } S_un;
 * }
 * }
 */
public class in_addr {

    /**
     * The outer type only gathers static helpers, so no instance is made.
     */
    in_addr() {
        // Should not be called directly
    }

    /**
     * S_un is the only member, so the struct has the union's size, 4 bytes, and its alignment.
     * Evaluating this initialiser triggers static initialisation of S_un, which in turn
     * initialises S_un_b and S_un_w.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        S_un.layout().withName("S_un")
    ).withName("in_addr");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Its static methods expect a segment laid out as the union, such as the slice returned by
     * in_addr.S_un, or any 4-byte segment with the same shape.
     */
    public static class S_un {

        /**
         * No instances are created, because the union's bytes live only in caller segments.
         */
        S_un() {
            // Should not be called directly
        }

        /**
         * unionLayout puts every member at offset 0 and sizes the union to its largest member. All
         * three members are 4 bytes, so the union is 4 bytes and they fully overlap.
         * S_un_b.layout() and S_un_w.layout() run during this initialiser, so those classes are
         * initialised first.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            in_addr.S_un.S_un_b.layout().withName("S_un_b"),
            in_addr.S_un.S_un_w.layout().withName("S_un_w"),
            talvizo_h.C_LONG.withName("S_addr")
        ).withName("$anon$18:3");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Gives byte-by-byte access to the union's storage. Its accessors work on the slice
         * returned by S_un.S_un_b or on any 4-byte segment.
         */
        public static class S_un_b {

            /**
             * No instances are created.
             */
            S_un_b() {
                // Should not be called directly
            }

            /**
             * Four 1-byte members with no padding occupy offsets 0, 1, 2 and 3, so the struct is
             * exactly 4 bytes and lines up with S_addr.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_CHAR.withName("s_b1"),
                talvizo_h.C_CHAR.withName("s_b2"),
                talvizo_h.C_CHAR.withName("s_b3"),
                talvizo_h.C_CHAR.withName("s_b4")
            ).withName("$anon$19:5");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * The cast requires C_CHAR to be a byte layout, and the four s_b getters therefore
             * return Java bytes.
             */
            private static final ValueLayout.OfByte s_b1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_b1"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_char s_b1
             * }
             */
            public static final ValueLayout.OfByte s_b1$layout() {
                return s_b1$LAYOUT;
            }

            /**
             * s_b1 through s_b4 sit at offsets 0 to 3 in declaration order. These constants must
             * follow the layout if the members are ever reordered.
             */
            private static final long s_b1$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_char s_b1
             * }
             */
            public static final long s_b1$offset() {
                return s_b1$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_char s_b1
             * }
             */
            public static byte s_b1(MemorySegment struct) {
                // u_char comes back as a signed byte, so a stored 200 reads as -56, and
                // Byte.toUnsignedInt(b) gives 200.
                return struct.get(s_b1$LAYOUT, s_b1$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_char s_b1
             * }
             */
            public static void s_b1(MemorySegment struct, byte fieldValue) {
                // Because the union shares storage, this byte is also the first byte of s_w1 and
                // one of the four bytes of S_addr. Which byte of S_addr it is depends on the byte
                // order of C_LONG.
                struct.set(s_b1$LAYOUT, s_b1$OFFSET, fieldValue);
            }

            /**
             * Selected the same way as s_b1, so it shares its byte layout and carrier type.
             */
            private static final ValueLayout.OfByte s_b2$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_b2"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_char s_b2
             * }
             */
            public static final ValueLayout.OfByte s_b2$layout() {
                return s_b2$LAYOUT;
            }

            /**
             * Second byte, directly after s_b1 with no padding.
             */
            private static final long s_b2$OFFSET = 1;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_char s_b2
             * }
             */
            public static final long s_b2$offset() {
                return s_b2$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_char s_b2
             * }
             */
            public static byte s_b2(MemorySegment struct) {
                // Same signedness as s_b1: values 128 to 255 come back as -128 to -1.
                return struct.get(s_b2$LAYOUT, s_b2$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_char s_b2
             * }
             */
            public static void s_b2(MemorySegment struct, byte fieldValue) {
                // This byte is also the second byte of s_w1, so setting it changes s_w1 and S_addr
                // too.
                struct.set(s_b2$LAYOUT, s_b2$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte s_b3$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_b3"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_char s_b3
             * }
             */
            public static final ValueLayout.OfByte s_b3$layout() {
                return s_b3$LAYOUT;
            }

            /**
             * Third byte, which is also the first byte of s_w2.
             */
            private static final long s_b3$OFFSET = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_char s_b3
             * }
             */
            public static final long s_b3$offset() {
                return s_b3$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_char s_b3
             * }
             */
            public static byte s_b3(MemorySegment struct) {
                // Values above 127 read as negative, for example 255 reads as -1.
                return struct.get(s_b3$LAYOUT, s_b3$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_char s_b3
             * }
             */
            public static void s_b3(MemorySegment struct, byte fieldValue) {
                // Overwrites the byte shared with the first byte of s_w2 and with one byte of
                // S_addr.
                struct.set(s_b3$LAYOUT, s_b3$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte s_b4$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_b4"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_char s_b4
             * }
             */
            public static final ValueLayout.OfByte s_b4$layout() {
                return s_b4$LAYOUT;
            }

            /**
             * Last byte, offset 3. It ends the 4-byte storage, so there is nothing after it in the
             * union.
             */
            private static final long s_b4$OFFSET = 3;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_char s_b4
             * }
             */
            public static final long s_b4$offset() {
                return s_b4$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_char s_b4
             * }
             */
            public static byte s_b4(MemorySegment struct) {
                // As with the other bytes, use Byte.toUnsignedInt to get the 0 to 255 value.
                return struct.get(s_b4$LAYOUT, s_b4$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_char s_b4
             * }
             */
            public static void s_b4(MemorySegment struct, byte fieldValue) {
                // Shares storage with the second byte of s_w2 and with one byte of S_addr.
                struct.set(s_b4$LAYOUT, s_b4$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Each byte-view record is 4 bytes, so index 2 starts at byte 8. An offset past
                // array's end makes asSlice throw.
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
                // A standalone 4-byte byte-view, not tied to any in_addr until copied in with
                // S_un.S_un_b.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // Total size is elementCount times 4, so 3 records take 12 bytes.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // Delegates with a count of 1.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The size is trusted as given. cleanup, if non-null, runs when arena is closed.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selecting the member returns the S_un_b layout under its member name, so
         * S_un_b$LAYOUT.byteSize() is 4.
         */
        private static final GroupLayout S_un_b$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("S_un_b"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} S_un_b
         * }
         */
        public static final GroupLayout S_un_b$layout() {
            return S_un_b$LAYOUT;
        }

        /**
         * Every union member starts at offset 0, so this view covers the same bytes as S_un_w and
         * S_addr.
         */
        private static final long S_un_b$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} S_un_b
         * }
         */
        public static final long S_un_b$offset() {
            return S_un_b$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} S_un_b
         * }
         */
        public static MemorySegment S_un_b(MemorySegment union) {
            // Returns a 4-byte view into union rather than a copy. The S_un_b accessors can be
            // applied to it, and writes through it change the union.
            return union.asSlice(S_un_b$OFFSET, S_un_b$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} S_un_b
         * }
         */
        public static void S_un_b(MemorySegment union, MemorySegment fieldValue) {
            // Copies the first 4 bytes of fieldValue over the whole union, replacing what S_un_w
            // or S_addr held. A source shorter than 4 bytes makes the copy throw.
            MemorySegment.copy(fieldValue, 0L, union, S_un_b$OFFSET, S_un_b$LAYOUT.byteSize());
        }

        /**
         * Gives access to the union's storage as two 16-bit halves. Its accessors take the slice
         * returned by S_un.S_un_w.
         */
        public static class S_un_w {

            /**
             * Only static helpers, so no instances.
             */
            S_un_w() {
                // Should not be called directly
            }

            /**
             * Two 2-byte members at offsets 0 and 2 with no padding make 4 bytes, covering the
             * same storage as the four bytes and the int.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_SHORT.withName("s_w1"),
                talvizo_h.C_SHORT.withName("s_w2")
            ).withName("$anon$20:5");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * The cast requires C_SHORT to be a short layout, so both halves read as Java shorts.
             */
            private static final ValueLayout.OfShort s_w1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_w1"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_short s_w1
             * }
             */
            public static final ValueLayout.OfShort s_w1$layout() {
                return s_w1$LAYOUT;
            }

            /**
             * First half, spanning bytes 0 and 1, the same bytes as s_b1 and s_b2.
             */
            private static final long s_w1$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_short s_w1
             * }
             */
            public static final long s_w1$offset() {
                return s_w1$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_short s_w1
             * }
             */
            public static short s_w1(MemorySegment struct) {
                // u_short comes back signed, so 65535 reads as -1, and Short.toUnsignedInt(v)
                // gives 65535.
                return struct.get(s_w1$LAYOUT, s_w1$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_short s_w1
             * }
             */
            public static void s_w1(MemorySegment struct, short fieldValue) {
                // Overwrites two bytes at once, so s_b1, s_b2 and part of S_addr change with it.
                struct.set(s_w1$LAYOUT, s_w1$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfShort s_w2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("s_w2"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * u_short s_w2
             * }
             */
            public static final ValueLayout.OfShort s_w2$layout() {
                return s_w2$LAYOUT;
            }

            /**
             * Second half, at bytes 2 and 3, the same bytes as s_b3 and s_b4.
             */
            private static final long s_w2$OFFSET = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * u_short s_w2
             * }
             */
            public static final long s_w2$offset() {
                return s_w2$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * u_short s_w2
             * }
             */
            public static short s_w2(MemorySegment struct) {
                // Values from 32768 to 65535 read as negative, for example 40000 reads as -25536.
                return struct.get(s_w2$LAYOUT, s_w2$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * u_short s_w2
             * }
             */
            public static void s_w2(MemorySegment struct, short fieldValue) {
                // Changes the bytes shared with s_b3, s_b4 and the matching half of S_addr.
                struct.set(s_w2$LAYOUT, s_w2$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Records are 4 bytes, so index 3 starts at byte 12.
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
                // A standalone 4-byte record. It only affects an in_addr once copied in through
                // S_un.S_un_w.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // elementCount times 4 bytes, for example 8 halves-pairs take 32 bytes.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // Delegates with a count of 1.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The size is not checked against the memory at addr. The optional cleanup runs
                // when arena closes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Returns the S_un_w layout under its member name, 4 bytes long.
         */
        private static final GroupLayout S_un_w$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("S_un_w"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} S_un_w
         * }
         */
        public static final GroupLayout S_un_w$layout() {
            return S_un_w$LAYOUT;
        }

        /**
         * Also offset 0, overlapping S_un_b and S_addr byte for byte.
         */
        private static final long S_un_w$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} S_un_w
         * }
         */
        public static final long S_un_w$offset() {
            return S_un_w$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} S_un_w
         * }
         */
        public static MemorySegment S_un_w(MemorySegment union) {
            // A view, not a copy, so the S_un_w accessors applied to it read and write the union
            // itself.
            return union.asSlice(S_un_w$OFFSET, S_un_w$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} S_un_w
         * }
         */
        public static void S_un_w(MemorySegment union, MemorySegment fieldValue) {
            // Copies 4 bytes from the start of fieldValue, replacing every view of the union at
            // once. Fewer than 4 source bytes make the copy throw.
            MemorySegment.copy(fieldValue, 0L, union, S_un_w$OFFSET, S_un_w$LAYOUT.byteSize());
        }

        /**
         * The cast needs C_LONG to be an int layout. Its 4 bytes span the whole union.
         */
        private static final ValueLayout.OfInt S_addr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("S_addr"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * u_long S_addr
         * }
         */
        public static final ValueLayout.OfInt S_addr$layout() {
            return S_addr$LAYOUT;
        }

        /**
         * Offset 0 like the other members, so this int reads exactly the bytes s_b1 to s_b4 hold.
         */
        private static final long S_addr$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * u_long S_addr
         * }
         */
        public static final long S_addr$offset() {
            return S_addr$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * u_long S_addr
         * }
         */
        public static int S_addr(MemorySegment union) {
            // Reads all four bytes as one signed int. Stored values above 2147483647 come back
            // negative, and Integer.toUnsignedLong restores them.
            return union.get(S_addr$LAYOUT, S_addr$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * u_long S_addr
         * }
         */
        public static void S_addr(MemorySegment union, int fieldValue) {
            // Rewrites every byte of the union, so all four s_b bytes and both s_w halves change
            // in one call.
            union.set(S_addr$LAYOUT, S_addr$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The union is 4 bytes, so index 4 starts at byte 16.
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
            // A standalone union, separate from any in_addr until copied in with in_addr.S_un.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // elementCount times 4 bytes, for example 10 unions take 40 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of 1.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // No check is made that addr has this many bytes behind it. cleanup, if non-null, runs
            // when arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selecting the member gives back the union layout, so S_un$LAYOUT.byteSize() is 4.
     */
    private static final GroupLayout S_un$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("S_un"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} S_un
     * }
     */
    public static final GroupLayout S_un$layout() {
        return S_un$LAYOUT;
    }

    /**
     * The union is the struct's only member, so it starts at 0 and covers the whole record.
     */
    private static final long S_un$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} S_un
     * }
     */
    public static final long S_un$offset() {
        return S_un$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} S_un
     * }
     */
    public static MemorySegment S_un(MemorySegment struct) {
        // Returns a 4-byte view rather than a copy. It is the usual entry point for the S_un
        // accessors, and writes through it change struct.
        return struct.asSlice(S_un$OFFSET, S_un$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} S_un
     * }
     */
    public static void S_un(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 4 bytes from the start of fieldValue into the struct. A shorter source makes the
        // copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, S_un$OFFSET, S_un$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // in_addr records are 4 bytes, so index 5 begins at byte 20. An offset past array's end
        // makes asSlice throw.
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
        // One 4-byte record, sized and aligned by the union it contains.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times 4 bytes, for example 6 records take 24 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted as given. cleanup, if non-null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
