package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * This is a union, so Lo and Hi overlay the same 8 bytes as int64. Writing through one view
 * changes what the other reads.
 */
public class tagCY {

    tagCY() {
        // Should not be called directly
    }

    /**
     * The inner struct's name "$anon$671:5" is the key both select paths below use. Renaming it
     * here breaks both while the class initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Lo"),
            talvizo_h.C_LONG.withName("Hi")
        ).withName("$anon$671:5"),
        talvizo_h.C_LONG_LONG.withName("int64")
    ).withName("tagCY");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt Lo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$671:5"), MemoryLayout.PathElement.groupElement("Lo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Lo
     * }
     */
    public static final ValueLayout.OfInt Lo$layout() {
        return Lo$LAYOUT;
    }

    /**
     * Lo shares offset 0 with int64, and Hi at offset 4 covers the other four bytes. Which half of
     * int64 each one maps to depends on the byte order of these layouts.
     */
    private static final long Lo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Lo
     * }
     */
    public static final long Lo$offset() {
        return Lo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Lo
     * }
     */
    public static int Lo(MemorySegment union) {
        // Lo is declared unsigned but returned as int, so a stored 4294967295 reads as -1.
        // Integer.toUnsignedLong gives back the unsigned value.
        return union.get(Lo$LAYOUT, Lo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Lo
     * }
     */
    public static void Lo(MemorySegment union, int fieldValue) {
        union.set(Lo$LAYOUT, Lo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Hi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$671:5"), MemoryLayout.PathElement.groupElement("Hi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Hi
     * }
     */
    public static final ValueLayout.OfInt Hi$layout() {
        return Hi$LAYOUT;
    }

    private static final long Hi$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Hi
     * }
     */
    public static final long Hi$offset() {
        return Hi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Hi
     * }
     */
    public static int Hi(MemorySegment union) {
        // Hi is signed, so the int needs no conversion.
        return union.get(Hi$LAYOUT, Hi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Hi
     * }
     */
    public static void Hi(MemorySegment union, int fieldValue) {
        union.set(Hi$LAYOUT, Hi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong int64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("int64"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG int64
     * }
     */
    public static final ValueLayout.OfLong int64$layout() {
        return int64$LAYOUT;
    }

    private static final long int64$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG int64
     * }
     */
    public static final long int64$offset() {
        return int64$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG int64
     * }
     */
    public static long int64(MemorySegment union) {
        return union.get(int64$LAYOUT, int64$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG int64
     * }
     */
    public static void int64(MemorySegment union, long fieldValue) {
        // This writes all 8 bytes, which replaces any Lo and Hi written before.
        union.set(int64$LAYOUT, int64$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 8 bytes, so index 3 starts at byte 24. The slice runs on to the end of
        // array.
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
        // Elements are 8 bytes apart, so an elementCount of 4 allocates 32 bytes. A negative count
        // is rejected.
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
        // This restricted call needs native access enabled. The size is applied unchecked, so addr
        // must hold elementCount unions, and they are valid only while arena is open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
