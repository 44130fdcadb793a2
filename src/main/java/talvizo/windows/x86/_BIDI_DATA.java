/*
 * Gives static read and write access to a C struct made of a 32-bit dwBidiType word followed by a
 * union whose members all share the same bytes. The outer class places dwBidiType at byte 0 and
 * the union at byte 8. The nested class u describes the union by itself, so callers first take
 * u(struct) to get a slice over the union and then pass that slice to u's member accessors.
 * Nothing in this code links dwBidiType to which union member currently holds a value: the
 * accessors read whichever member is asked for, whatever was last written.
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
 * struct _BIDI_DATA {
 *     DWORD dwBidiType;
 *     union {
 *         WINBOOL bData;
 *         LONG iData;
 *         LPWSTR sData;
 *         FLOAT fData;
 *         BINARY_CONTAINER biData;
 *     } u;
 * }
 * }
 */
public class _BIDI_DATA {

    _BIDI_DATA() {
        // Should not be called directly
    }

    /**
     * u.layout() forces class u to initialise first, so the union layout exists before this struct
     * layout is built. The 4 padding bytes push the union from byte 4 to byte 8, because the union
     * contains a pointer and so needs 8-byte alignment. Without them structLayout would be handed
     * a misaligned member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwBidiType"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u")
    ).withName("_BIDI_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwBidiType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBidiType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBidiType
     * }
     */
    public static final ValueLayout.OfInt dwBidiType$layout() {
        return dwBidiType$LAYOUT;
    }

    /**
     * This offset is a fixed constant, and the getter and setter use it rather than asking
     * $LAYOUT, so it must match dwBidiType's position if the layout changes.
     */
    private static final long dwBidiType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBidiType
     * }
     */
    public static final long dwBidiType$offset() {
        return dwBidiType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBidiType
     * }
     */
    public static int dwBidiType(MemorySegment struct) {
        // DWORD is held in a Java int, so values with the top bit set read as negative; use
        // Integer.toUnsignedLong to see the unsigned number.
        return struct.get(dwBidiType$LAYOUT, dwBidiType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBidiType
     * }
     */
    public static void dwBidiType(MemorySegment struct, int fieldValue) {
        struct.set(dwBidiType$LAYOUT, dwBidiType$OFFSET, fieldValue);
    }

    /**
     * Describes the anonymous union by itself, and all its accessors treat offset 0 of the given
     * segment as the union's start. They expect the slice returned by u(struct), not the whole
     * struct; passing the whole struct would make bData read dwBidiType's bytes instead.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * unionLayout puts every member at offset 0, makes the union as large as its largest
         * member (at least the 8-byte pointer), and gives it the largest member alignment, which
         * is why the outer struct pads before it.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("bData"),
            talvizo_h.C_LONG.withName("iData"),
            talvizo_h.C_POINTER.withName("sData"),
            talvizo_h.C_FLOAT.withName("fData"),
            _BINARY_CONTAINER.layout().withName("biData")
        ).withName("$anon$1047:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt bData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WINBOOL bData
         * }
         */
        public static final ValueLayout.OfInt bData$layout() {
            return bData$LAYOUT;
        }

        /**
         * bData and iData occupy the same four bytes at offset 0, so writing one changes what the
         * other returns.
         */
        private static final long bData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WINBOOL bData
         * }
         */
        public static final long bData$offset() {
            return bData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WINBOOL bData
         * }
         */
        public static int bData(MemorySegment union) {
            // This reads only the first four bytes. If the union last held sData, the result is
            // part of the stored address's bytes, not a converted value.
            return union.get(bData$LAYOUT, bData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WINBOOL bData
         * }
         */
        public static void bData(MemorySegment union, int fieldValue) {
            union.set(bData$LAYOUT, bData$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt iData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG iData
         * }
         */
        public static final ValueLayout.OfInt iData$layout() {
            return iData$LAYOUT;
        }

        private static final long iData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG iData
         * }
         */
        public static final long iData$offset() {
            return iData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG iData
         * }
         */
        public static int iData(MemorySegment union) {
            return union.get(iData$LAYOUT, iData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG iData
         * }
         */
        public static void iData(MemorySegment union, int fieldValue) {
            union.set(iData$LAYOUT, iData$OFFSET, fieldValue);
        }

        /**
         * The cast fixes at class initialisation that sData is an address layout, so get and set
         * below move whole pointers.
         */
        private static final AddressLayout sData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPWSTR sData
         * }
         */
        public static final AddressLayout sData$layout() {
            return sData$LAYOUT;
        }

        private static final long sData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPWSTR sData
         * }
         */
        public static final long sData$offset() {
            return sData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPWSTR sData
         * }
         */
        public static MemorySegment sData(MemorySegment union) {
            // Reads all 8 bytes at offset 0 as an address. This is meaningful only if the union
            // last held a pointer: after an iData write, the upper four bytes still keep whatever
            // was there before.
            return union.get(sData$LAYOUT, sData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPWSTR sData
         * }
         */
        public static void sData(MemorySegment union, MemorySegment fieldValue) {
            union.set(sData$LAYOUT, sData$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfFloat fData$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * FLOAT fData
         * }
         */
        public static final ValueLayout.OfFloat fData$layout() {
            return fData$LAYOUT;
        }

        private static final long fData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * FLOAT fData
         * }
         */
        public static final long fData$offset() {
            return fData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * FLOAT fData
         * }
         */
        public static float fData(MemorySegment union) {
            // Reinterprets the same first four bytes as an IEEE 754 float with no numeric
            // conversion, so after iData(union, 1) this returns the tiny value 1.4E-45, not 1.0.
            return union.get(fData$LAYOUT, fData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * FLOAT fData
         * }
         */
        public static void fData(MemorySegment union, float fieldValue) {
            union.set(fData$LAYOUT, fData$OFFSET, fieldValue);
        }

        /**
         * _BINARY_CONTAINER's layout is a group, so this member is handled by slicing and copying
         * bytes rather than by get and set.
         */
        private static final GroupLayout biData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("biData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BINARY_CONTAINER biData
         * }
         */
        public static final GroupLayout biData$layout() {
            return biData$LAYOUT;
        }

        private static final long biData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BINARY_CONTAINER biData
         * }
         */
        public static final long biData$offset() {
            return biData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BINARY_CONTAINER biData
         * }
         */
        public static MemorySegment biData(MemorySegment union) {
            // Returns a view, not a copy: writes through the returned segment change the union's
            // bytes, and the view stays usable only while the backing segment's arena is alive.
            return union.asSlice(biData$OFFSET, biData$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BINARY_CONTAINER biData
         * }
         */
        public static void biData(MemorySegment union, MemorySegment fieldValue) {
            // Copies exactly biData's byte size from the start of fieldValue over offset 0,
            // overwriting every member that overlaps it. A shorter source throws
            // IndexOutOfBoundsException, and extra source bytes are ignored.
            MemorySegment.copy(fieldValue, 0L, union, biData$OFFSET, biData$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the union's own size, so this suits arrays of bare unions, not arrays
            // of the enclosing struct.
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
            // Reserves elementCount consecutive unions, each aligned like the union; a count of
            // zero yields an empty segment.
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
            // The size is the union's byteSize times elementCount; as a restricted call it needs
            // native access enabled.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selecting by name returns u.layout() as embedded here, so its byteSize equals u.sizeof().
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
     * Byte 8 comes from four bytes of dwBidiType plus four bytes of padding.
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
        // A view over the union bytes inside struct, to hand to the u accessors; for example
        // u.bData(u(struct)) reads byte 8 of the struct.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites every byte of the union, whichever member fieldValue holds; fieldValue must
        // have at least u.sizeof() bytes or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is the full struct size, 8 plus the union's size, so index 2 starts twice that
        // far into array and the slice runs to array's end.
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
        // The sequence layout gives each element the struct's 8-byte alignment, so every element's
        // union starts aligned.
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
        // The size is the struct's byteSize times elementCount, and the arena decides how long the
        // reinterpreted memory may be accessed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
