package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct tagRAWINPUT {
 *     RAWINPUTHEADER header;
 *     union {
 *         RAWMOUSE mouse;
 *         RAWKEYBOARD keyboard;
 *         RAWHID hid;
 *     } data;
 * }
 * }
 */
public class tagRAWINPUT {

    /**
     * No instances are created; every accessor is static and takes the target segment as its first
     * argument.
     */
    tagRAWINPUT() {
    }

    /**
     * structLayout adds no padding, so data starts right after the header. This layout must agree
     * with the fixed offsets below, because those offsets are not computed from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagRAWINPUTHEADER.layout().withName("header"),
        data.layout().withName("data")
    ).withName("tagRAWINPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so each select on $LAYOUT must stay below
     * $LAYOUT's declaration. The selected name must match a withName above, or class
     * initialization fails.
     */
    private static final GroupLayout header$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("header"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * RAWINPUTHEADER header
     * }
     */
    public static final GroupLayout header$layout() {
        return header$LAYOUT;
    }

    private static final long header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * RAWINPUTHEADER header
     * }
     */
    public static final long header$offset() {
        return header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * RAWINPUTHEADER header
     * }
     */
    public static MemorySegment header(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change struct itself. struct must
        // cover the whole header, or asSlice throws IndexOutOfBoundsException.
        return struct.asSlice(header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * Copy the contents of the {@code fieldValue} segment to the field {@code header} of the provided segment {@code struct}.
     */
    public static void header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the header's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * This nested union is initialized on its own, the first time tagRAWINPUT's layout calls
     * data.layout().
     */
    public static class data {

        data() {
        }

        /**
         * A union is as large as its largest member. All three members start at byte 0 and share
         * the same bytes.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            tagRAWMOUSE.layout().withName("mouse"),
            tagRAWKEYBOARD.layout().withName("keyboard"),
            tagRAWHID.layout().withName("hid")
        ).withName("$anon$15072:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final GroupLayout mouse$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mouse"));

        /**
         * Layout for field:
         * {@snippet lang = c:
         * RAWMOUSE mouse
         * }
         */
        public static final GroupLayout mouse$layout() {
            return mouse$LAYOUT;
        }

        private static final long mouse$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c:
         * RAWMOUSE mouse
         * }
         */
        public static final long mouse$offset() {
            return mouse$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c:
         * RAWMOUSE mouse
         * }
         */
        public static MemorySegment mouse(MemorySegment union) {
            // The mouse, keyboard and hid slices overlap. Reading one after writing another
            // returns the other's bytes.
            return union.asSlice(mouse$OFFSET, mouse$LAYOUT.byteSize());
        }

        /**
         * Copy the contents of the {@code fieldValue} segment to the field {@code mouse} of the provided segment {@code union}.
         */
        public static void mouse(MemorySegment union, MemorySegment fieldValue) {
            // Copies only the mouse member's size. If the union is larger, the bytes past it keep
            // their previous contents.
            MemorySegment.copy(fieldValue, 0L, union, mouse$OFFSET, mouse$LAYOUT.byteSize());
        }

        private static final GroupLayout keyboard$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keyboard"));

        /**
         * Layout for field:
         * {@snippet lang = c:
         * RAWKEYBOARD keyboard
         * }
         */
        public static final GroupLayout keyboard$layout() {
            return keyboard$LAYOUT;
        }

        private static final long keyboard$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c:
         * RAWKEYBOARD keyboard
         * }
         */
        public static final long keyboard$offset() {
            return keyboard$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c:
         * RAWKEYBOARD keyboard
         * }
         */
        public static MemorySegment keyboard(MemorySegment union) {
            return union.asSlice(keyboard$OFFSET, keyboard$LAYOUT.byteSize());
        }

        /**
         * Copy the contents of the {@code fieldValue} segment to the field {@code keyboard} of the provided segment {@code union}.
         */
        public static void keyboard(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, keyboard$OFFSET, keyboard$LAYOUT.byteSize());
        }

        private static final GroupLayout hid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hid"));

        /**
         * Layout for field:
         * {@snippet lang = c:
         * RAWHID hid
         * }
         */
        public static final GroupLayout hid$layout() {
            return hid$LAYOUT;
        }

        private static final long hid$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c:
         * RAWHID hid
         * }
         */
        public static final long hid$offset() {
            return hid$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c:
         * RAWHID hid
         * }
         */
        public static MemorySegment hid(MemorySegment union) {
            return union.asSlice(hid$OFFSET, hid$LAYOUT.byteSize());
        }

        /**
         * Copy the contents of the {@code fieldValue} segment to the field {@code hid} of the provided segment {@code union}.
         */
        public static void hid(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, hid$OFFSET, hid$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is index times the union size. The slice runs from that element to the
            // end of array, not just one element. A negative index, or an offset past the end,
            // throws IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // sequenceLayout throws IllegalArgumentException for a negative count or for a total
            // size that overflows a long. A count of 0 gives an empty segment.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // This is a restricted call and needs native access enabled. The result spans
            // elementCount unions, stays valid while arena is alive, and cleanup runs when arena
            // closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout data$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * union {
     *     RAWMOUSE mouse;
     *     RAWKEYBOARD keyboard;
     *     RAWHID hid;
     * } data
     * }
     */
    public static final GroupLayout data$layout() {
        return data$LAYOUT;
    }

    /**
     * 24 is the header size: wParam's offset of 16 plus the 8 bytes of its OfLong layout. It must
     * equal the offset structLayout places data at.
     */
    private static final long data$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * union {
     *     RAWMOUSE mouse;
     *     RAWKEYBOARD keyboard;
     *     RAWHID hid;
     * } data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * union {
     *     RAWMOUSE mouse;
     *     RAWKEYBOARD keyboard;
     *     RAWHID hid;
     * } data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Copy the contents of the {@code fieldValue} segment to the field {@code data} of the provided segment {@code struct}.
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is one whole tagRAWINPUT. For example, index 2 starts at 2 × sizeof() bytes
        // into array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment as elementCount whole structs, union included. The caller must know
        // that many structs really lie at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
