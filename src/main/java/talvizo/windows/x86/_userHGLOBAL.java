/*
 * Lets Java code read and write a C struct holding a four-byte context value and an
 * eight-byte-aligned union of handle representations directly inside MemorySegments. The struct
 * and union layouts are assembled once at class initialization, and each accessor pairs a selected
 * field layout with a constant offset. The union lives in the nested u class, where every member
 * starts at offset 0 and therefore overlaps the others. The outer class exposes the union as a
 * slice at offset 8 and copies whole unions into place, while helpers allocate, index and
 * reinterpret segments of the right size.
 */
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
 * struct _userHGLOBAL {
 *     LONG fContext;
 *     union {
 *         LONG hInproc;
 *         FLAGGED_BYTE_BLOB *hRemote;
 *         INT64 hInproc64;
 *     } u;
 * }
 * }
 */
public class _userHGLOBAL {

    /**
     * Package-private constructor: outside code cannot instantiate the class, and nothing in it
     * needs an instance, since every method takes its segment as an argument.
     */
    _userHGLOBAL() {
        // Should not be called directly
    }

    /**
     * Without the four-byte padding, u would start at offset 4, which structLayout rejects for an
     * eight-byte-aligned member, so class initialization would fail. With it, fContext takes bytes
     * 0 to 3 and u begins at 8. u.layout() initializes the nested class before this runs.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("fContext"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u")
    ).withName("_userHGLOBAL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Relies on $LAYOUT being assigned already, which holds only because it is declared earlier in
     * the class. The cast fails at initialization if talvizo_h.C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt fContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static final ValueLayout.OfInt fContext$layout() {
        return fContext$LAYOUT;
    }

    /**
     * Used directly by the accessors, so it must keep matching fContext's place as the first
     * member of $LAYOUT.
     */
    private static final long fContext$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static final long fContext$offset() {
        return fContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static int fContext(MemorySegment struct) {
        // Four bytes at offset 0; a segment that is too short throws IndexOutOfBoundsException,
        // and an address without the required alignment is refused.
        return struct.get(fContext$LAYOUT, fContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static void fContext(MemorySegment struct, int fieldValue) {
        // Leaves the padding and the union bytes unchanged.
        struct.set(fContext$LAYOUT, fContext$OFFSET, fieldValue);
    }

    /**
     * The members below all begin at offset 0, so setting one changes what the other two read
     * back.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * The union is sized and aligned by its widest member, at least the eight-byte hInproc64.
         * This label plays no part in lookups; the enclosing struct refers to the union as "u".
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("hInproc"),
            talvizo_h.C_POINTER.withName("hRemote"),
            talvizo_h.C_LONG_LONG.withName("hInproc64")
        ).withName("$anon$248:11");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Declared after $LAYOUT so that the layout exists when this initializer selects from it.
         */
        private static final ValueLayout.OfInt hInproc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInproc"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG hInproc
         * }
         */
        public static final ValueLayout.OfInt hInproc$layout() {
            return hInproc$LAYOUT;
        }

        private static final long hInproc$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG hInproc
         * }
         */
        public static final long hInproc$offset() {
            return hInproc$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG hInproc
         * }
         */
        public static int hInproc(MemorySegment union) {
            // Only the first four shared bytes are read, so a value written with hInproc64 comes
            // back here partially.
            return union.get(hInproc$LAYOUT, hInproc$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG hInproc
         * }
         */
        public static void hInproc(MemorySegment union, int fieldValue) {
            // Updates four bytes and leaves the rest, so bytes from an earlier hInproc64 or
            // hRemote write survive alongside this value.
            union.set(hInproc$LAYOUT, hInproc$OFFSET, fieldValue);
        }

        private static final AddressLayout hRemote$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hRemote"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * FLAGGED_BYTE_BLOB *hRemote
         * }
         */
        public static final AddressLayout hRemote$layout() {
            return hRemote$LAYOUT;
        }

        private static final long hRemote$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * FLAGGED_BYTE_BLOB *hRemote
         * }
         */
        public static final long hRemote$offset() {
            return hRemote$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * FLAGGED_BYTE_BLOB *hRemote
         * }
         */
        public static MemorySegment hRemote(MemorySegment union) {
            // The returned segment carries the stored address and is sized by the target layout of
            // hRemote$layout(), or is zero-length without one; it must be reinterpreted before the
            // FLAGGED_BYTE_BLOB behind it can be read.
            return union.get(hRemote$LAYOUT, hRemote$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * FLAGGED_BYTE_BLOB *hRemote
         * }
         */
        public static void hRemote(MemorySegment union, MemorySegment fieldValue) {
            // Only the address of fieldValue is stored, so its memory must remain valid while the
            // pointer may be used. Passing a heap segment throws IllegalArgumentException.
            union.set(hRemote$LAYOUT, hRemote$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong hInproc64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInproc64"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * INT64 hInproc64
         * }
         */
        public static final ValueLayout.OfLong hInproc64$layout() {
            return hInproc64$LAYOUT;
        }

        private static final long hInproc64$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * INT64 hInproc64
         * }
         */
        public static final long hInproc64$offset() {
            return hInproc64$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * INT64 hInproc64
         * }
         */
        public static long hInproc64(MemorySegment union) {
            // An eight-byte read that requires eight-byte alignment; unions reached through
            // u(struct) at offset 8 of an aligned struct meet it.
            return union.get(hInproc64$LAYOUT, hInproc64$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * INT64 hInproc64
         * }
         */
        public static void hInproc64(MemorySegment union, long fieldValue) {
            union.set(hInproc64$LAYOUT, hInproc64$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Moves index times sizeof() bytes into array and returns everything from there, so
            // the slice reaches the end of array; an index beyond the end throws
            // IndexOutOfBoundsException.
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
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // sequenceLayout throws IllegalArgumentException for a negative or overflowing count.
            // For example, if sizeof() is 8, ten elements take 80 bytes.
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
            // reinterpret is a restricted method that needs native access enabled for the calling
            // module. The view's lifetime is tied to arena, and cleanup, if any, is invoked when
            // arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Taken from $LAYOUT by the member name "u", so it is the very union layout placed after the
     * padding.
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
     * The 8 is four bytes of fContext plus four bytes of padding. The u getter and setter use this
     * number instead of the layout, so both must change together.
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
        // Returns shared memory rather than a copy, so nested u setters applied to the slice
        // modify struct.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies u's byte size starting at byte 0 of fieldValue. If fieldValue is shorter,
        // IndexOutOfBoundsException is thrown and struct is not modified.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride counts the padding too. For example, a 16-byte struct at index 5 starts at
        // byte 80, and the slice runs on to the end of array.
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
        // The structs sit back to back and are addressed individually through asSlice; zero
        // elements produce an empty segment.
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
        // The size is elementCount whole structs; for example, 3 elements of a 16-byte struct
        // cover 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
