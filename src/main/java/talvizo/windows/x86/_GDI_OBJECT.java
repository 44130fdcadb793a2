package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for a 16-byte struct: a 4-byte ObjectType, 4 bytes of padding, then an 8-byte pointer
 * union at offset 8.
 */
public class _GDI_OBJECT {

    _GDI_OBJECT() {
        // Should not be called directly
    }

    /**
     * Union of three pointers that all share offset 0. A write through any one member changes what
     * the other two read.
     */
    public static class __MIDL_IAdviseSink_0002 {

        __MIDL_IAdviseSink_0002() {
            // Should not be called directly
        }

        /**
         * unionLayout overlays every member at offset 0 and takes the size of the largest, here 8
         * bytes with alignment 8.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hBitmap"),
            talvizo_h.C_POINTER.withName("hPalette"),
            talvizo_h.C_POINTER.withName("hGeneric")
        ).withName("__MIDL_IAdviseSink_0002");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout hBitmap$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hBitmap"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * void *hBitmap
         * }
         */
        public static final AddressLayout hBitmap$layout() {
            return hBitmap$LAYOUT;
        }

        private static final long hBitmap$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * void *hBitmap
         * }
         */
        public static final long hBitmap$offset() {
            return hBitmap$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * void *hBitmap
         * }
         */
        public static MemorySegment hBitmap(MemorySegment union) {
            // Reads whatever pointer was last stored through any of the three members. The union
            // keeps no record of which member was written.
            return union.get(hBitmap$LAYOUT, hBitmap$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * void *hBitmap
         * }
         */
        public static void hBitmap(MemorySegment union, MemorySegment fieldValue) {
            // Also overwrites hPalette and hGeneric, since all three share these 8 bytes. A heap
            // segment as fieldValue throws IllegalArgumentException.
            union.set(hBitmap$LAYOUT, hBitmap$OFFSET, fieldValue);
        }

        private static final AddressLayout hPalette$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hPalette"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * void *hPalette
         * }
         */
        public static final AddressLayout hPalette$layout() {
            return hPalette$LAYOUT;
        }

        private static final long hPalette$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * void *hPalette
         * }
         */
        public static final long hPalette$offset() {
            return hPalette$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * void *hPalette
         * }
         */
        public static MemorySegment hPalette(MemorySegment union) {
            return union.get(hPalette$LAYOUT, hPalette$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * void *hPalette
         * }
         */
        public static void hPalette(MemorySegment union, MemorySegment fieldValue) {
            union.set(hPalette$LAYOUT, hPalette$OFFSET, fieldValue);
        }

        private static final AddressLayout hGeneric$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("hGeneric"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * void *hGeneric
         * }
         */
        public static final AddressLayout hGeneric$layout() {
            return hGeneric$LAYOUT;
        }

        private static final long hGeneric$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * void *hGeneric
         * }
         */
        public static final long hGeneric$offset() {
            return hGeneric$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * void *hGeneric
         * }
         */
        public static MemorySegment hGeneric(MemorySegment union) {
            return union.get(hGeneric$LAYOUT, hGeneric$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * void *hGeneric
         * }
         */
        public static void hGeneric(MemorySegment union, MemorySegment fieldValue) {
            union.set(hGeneric$LAYOUT, hGeneric$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Slices from index * 8 to the end of array. For example, index 4 starts at byte 32.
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
            // Each element takes 8 bytes, so 5 elements allocate 40 bytes. A negative count throws
            // IllegalArgumentException.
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
            // Restricted call. The caller vouches that addr spans elementCount * 8 bytes, and the
            // result is bound to arena's lifetime.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The explicit 4 bytes of padding put u at offset 8, a multiple of its 8-byte alignment.
     * structLayout adds no padding itself, so without it u would sit at 4 and class initialization
     * would fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ObjectType"),
        MemoryLayout.paddingLayout(4),
        __MIDL_IAdviseSink_0002.layout().withName("u")
    ).withName("_GDI_OBJECT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt ObjectType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ObjectType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ObjectType
     * }
     */
    public static final OfInt ObjectType$layout() {
        return ObjectType$LAYOUT;
    }

    private static final long ObjectType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ObjectType
     * }
     */
    public static final long ObjectType$offset() {
        return ObjectType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ObjectType
     * }
     */
    public static int ObjectType(MemorySegment struct) {
        // C long is 4 bytes here, so the value is read as a signed Java int.
        return struct.get(ObjectType$LAYOUT, ObjectType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ObjectType
     * }
     */
    public static void ObjectType(MemorySegment struct, int fieldValue) {
        struct.set(ObjectType$LAYOUT, ObjectType$OFFSET, fieldValue);
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * __MIDL_IAdviseSink_0002 u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * This equals 4 bytes of ObjectType plus 4 of padding. No accessor here reads or writes bytes
     * 4 to 7.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * __MIDL_IAdviseSink_0002 u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * __MIDL_IAdviseSink_0002 u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Returns a view into struct, not a copy. Passing it to the __MIDL_IAdviseSink_0002
        // accessors reads or writes the pointer in place.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * __MIDL_IAdviseSink_0002 u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue over the union and leaves ObjectType
        // and the padding untouched. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 16 to the end of array. For example, index 3 starts at byte 48.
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
        // Each element takes 16 bytes with alignment 8, so 4 elements allocate 64 bytes.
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
        // Restricted call. The caller vouches that addr spans elementCount * 16 bytes, and the
        // result is bound to arena's lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
