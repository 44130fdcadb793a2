package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _INPUT_RECORD {
 *     WORD EventType;
 *     union {
 *         KEY_EVENT_RECORD KeyEvent;
 *         MOUSE_EVENT_RECORD MouseEvent;
 *         WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
 *         MENU_EVENT_RECORD MenuEvent;
 *         FOCUS_EVENT_RECORD FocusEvent;
 *     } Event;
 * }
 * }
 */
public class _INPUT_RECORD {

    /**
     * Package-private; the class is used only through its static layouts and accessors.
     */
    _INPUT_RECORD() {
        // Should not be called directly
    }

    /**
     * EventType takes bytes 0-1. The explicit 2-byte padding puts the Event union at byte 4, the
     * value hardcoded in Event$OFFSET. structLayout adds no padding of its own, so removing it
     * would move the union to byte 2 and leave the hardcoded offset wrong. Change this layout and
     * the offset constants together.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("EventType"),
        MemoryLayout.paddingLayout(2),
        Event.layout().withName("Event")
    ).withName("_INPUT_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast gives the accessors a typed layout. If the EventType member changes to another
     * layout kind, class initialization fails with ClassCastException.
     */
    private static final OfShort EventType$LAYOUT = (OfShort)$LAYOUT.select(groupElement("EventType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD EventType
     * }
     */
    public static final OfShort EventType$layout() {
        return EventType$LAYOUT;
    }

    private static final long EventType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD EventType
     * }
     */
    public static final long EventType$offset() {
        return EventType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD EventType
     * }
     */
    public static short EventType(MemorySegment struct) {
        // WORD is unsigned but Java short is signed, so codes above 0x7FFF come back negative;
        // compare them with Short.toUnsignedInt. The segment must cover at least 2 bytes, and
        // access checks both bounds and the layout's alignment.
        return struct.get(EventType$LAYOUT, EventType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD EventType
     * }
     */
    public static void EventType(MemorySegment struct, short fieldValue) {
        // Stores the 16 bits as given. An unsigned value up to 0xFFFF must be narrowed with a
        // (short) cast first; for example, 0xFFFF is stored as -1.
        struct.set(EventType$LAYOUT, EventType$OFFSET, fieldValue);
    }

    private static final GroupLayout Event$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     KEY_EVENT_RECORD KeyEvent;
     *     MOUSE_EVENT_RECORD MouseEvent;
     *     WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
     *     MENU_EVENT_RECORD MenuEvent;
     *     FOCUS_EVENT_RECORD FocusEvent;
     * } Event
     * }
     */
    public static final GroupLayout Event$layout() {
        return Event$LAYOUT;
    }

    /**
     * Two bytes of EventType plus two bytes of padding give 4. This must equal the offset $LAYOUT
     * computes for Event.
     */
    private static final long Event$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     KEY_EVENT_RECORD KeyEvent;
     *     MOUSE_EVENT_RECORD MouseEvent;
     *     WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
     *     MENU_EVENT_RECORD MenuEvent;
     *     FOCUS_EVENT_RECORD FocusEvent;
     * } Event
     * }
     */
    public static final long Event$offset() {
        return Event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     KEY_EVENT_RECORD KeyEvent;
     *     MOUSE_EVENT_RECORD MouseEvent;
     *     WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
     *     MENU_EVENT_RECORD MenuEvent;
     *     FOCUS_EVENT_RECORD FocusEvent;
     * } Event
     * }
     */
    public static MemorySegment Event(MemorySegment struct) {
        // Returns a view over the same memory, not a copy. Writes through it change struct, and it
        // is valid only while struct is. Its length is the whole union.
        return struct.asSlice(Event$OFFSET, Event$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     KEY_EVENT_RECORD KeyEvent;
     *     MOUSE_EVENT_RECORD MouseEvent;
     *     WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
     *     MENU_EVENT_RECORD MenuEvent;
     *     FOCUS_EVENT_RECORD FocusEvent;
     * } Event
     * }
     */
    public static void Event(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the union's size from the start of fieldValue. If fieldValue or struct is
        // too short, the copy throws IndexOutOfBoundsException. EventType is left unchanged, so
        // the caller must keep it consistent with the member just written.
        MemorySegment.copy(fieldValue, 0L, struct, Event$OFFSET, Event$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and runs to the end of array, not just
        // one element. An offset past the end of array throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or for one
        // whose total byte size overflows a long.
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
        // reinterpret is a restricted method and does not check the new size against the memory
        // really present. elementCount must not exceed what the native memory holds. The result's
        // lifetime follows arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

    /**
     * {@snippet lang=c :
     * union {
     *     KEY_EVENT_RECORD KeyEvent;
     *     MOUSE_EVENT_RECORD MouseEvent;
     *     WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent;
     *     MENU_EVENT_RECORD MenuEvent;
     *     FOCUS_EVENT_RECORD FocusEvent;
     * } Event
     * }
     */
    public static class Event {

        Event() {
            // Should not be called directly
        }

        /**
         * All five members start at byte 0 and overlap. The union's size is that of its largest
         * member, rounded to its alignment. Nothing in the union records which member was last
         * written; EventType in the enclosing struct is the only tag shown.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _KEY_EVENT_RECORD.layout().withName("KeyEvent"),
            _MOUSE_EVENT_RECORD.layout().withName("MouseEvent"),
            _WINDOW_BUFFER_SIZE_RECORD.layout().withName("WindowBufferSizeEvent"),
            _MENU_EVENT_RECORD.layout().withName("MenuEvent"),
            _FOCUS_EVENT_RECORD.layout().withName("FocusEvent")
        ).withName("$anon$124:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final GroupLayout KeyEvent$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("KeyEvent"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * KEY_EVENT_RECORD KeyEvent
         * }
         */
        public static final GroupLayout KeyEvent$layout() {
            return KeyEvent$LAYOUT;
        }

        /**
         * Every member offset in this union is 0, since unionLayout places all members at the
         * start.
         */
        private static final long KeyEvent$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * KEY_EVENT_RECORD KeyEvent
         * }
         */
        public static final long KeyEvent$offset() {
            return KeyEvent$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * KEY_EVENT_RECORD KeyEvent
         * }
         */
        public static MemorySegment KeyEvent(MemorySegment union) {
            // This slice shares bytes with every other member, so writing one member changes what
            // the others read.
            return union.asSlice(KeyEvent$OFFSET, KeyEvent$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * KEY_EVENT_RECORD KeyEvent
         * }
         */
        public static void KeyEvent(MemorySegment union, MemorySegment fieldValue) {
            // Writes only KeyEvent's size. Union bytes past that keep their previous contents, and
            // the other member setters behave the same way.
            MemorySegment.copy(fieldValue, 0L, union, KeyEvent$OFFSET, KeyEvent$LAYOUT.byteSize());
        }

        private static final GroupLayout MouseEvent$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("MouseEvent"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * MOUSE_EVENT_RECORD MouseEvent
         * }
         */
        public static final GroupLayout MouseEvent$layout() {
            return MouseEvent$LAYOUT;
        }

        private static final long MouseEvent$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * MOUSE_EVENT_RECORD MouseEvent
         * }
         */
        public static final long MouseEvent$offset() {
            return MouseEvent$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * MOUSE_EVENT_RECORD MouseEvent
         * }
         */
        public static MemorySegment MouseEvent(MemorySegment union) {
            return union.asSlice(MouseEvent$OFFSET, MouseEvent$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * MOUSE_EVENT_RECORD MouseEvent
         * }
         */
        public static void MouseEvent(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, MouseEvent$OFFSET, MouseEvent$LAYOUT.byteSize());
        }

        private static final GroupLayout WindowBufferSizeEvent$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("WindowBufferSizeEvent"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent
         * }
         */
        public static final GroupLayout WindowBufferSizeEvent$layout() {
            return WindowBufferSizeEvent$LAYOUT;
        }

        private static final long WindowBufferSizeEvent$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent
         * }
         */
        public static final long WindowBufferSizeEvent$offset() {
            return WindowBufferSizeEvent$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent
         * }
         */
        public static MemorySegment WindowBufferSizeEvent(MemorySegment union) {
            return union.asSlice(WindowBufferSizeEvent$OFFSET, WindowBufferSizeEvent$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WINDOW_BUFFER_SIZE_RECORD WindowBufferSizeEvent
         * }
         */
        public static void WindowBufferSizeEvent(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, WindowBufferSizeEvent$OFFSET, WindowBufferSizeEvent$LAYOUT.byteSize());
        }

        private static final GroupLayout MenuEvent$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("MenuEvent"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * MENU_EVENT_RECORD MenuEvent
         * }
         */
        public static final GroupLayout MenuEvent$layout() {
            return MenuEvent$LAYOUT;
        }

        private static final long MenuEvent$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * MENU_EVENT_RECORD MenuEvent
         * }
         */
        public static final long MenuEvent$offset() {
            return MenuEvent$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * MENU_EVENT_RECORD MenuEvent
         * }
         */
        public static MemorySegment MenuEvent(MemorySegment union) {
            return union.asSlice(MenuEvent$OFFSET, MenuEvent$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * MENU_EVENT_RECORD MenuEvent
         * }
         */
        public static void MenuEvent(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, MenuEvent$OFFSET, MenuEvent$LAYOUT.byteSize());
        }

        private static final GroupLayout FocusEvent$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("FocusEvent"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * FOCUS_EVENT_RECORD FocusEvent
         * }
         */
        public static final GroupLayout FocusEvent$layout() {
            return FocusEvent$LAYOUT;
        }

        private static final long FocusEvent$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * FOCUS_EVENT_RECORD FocusEvent
         * }
         */
        public static final long FocusEvent$offset() {
            return FocusEvent$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * FOCUS_EVENT_RECORD FocusEvent
         * }
         */
        public static MemorySegment FocusEvent(MemorySegment union) {
            return union.asSlice(FocusEvent$OFFSET, FocusEvent$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * FOCUS_EVENT_RECORD FocusEvent
         * }
         */
        public static void FocusEvent(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, FocusEvent$OFFSET, FocusEvent$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Same rules as the outer struct's helpers, using the union's size as the stride.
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

}
