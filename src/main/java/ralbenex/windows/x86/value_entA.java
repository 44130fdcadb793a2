/*
 * Maps a 32-byte native record that holds a pointer member, two 32-bit ints and a 64-bit integer,
 * and supplies static getters and setters for each member at a fixed offset in a caller-owned
 * MemorySegment. Each accessor pairs a layout selected from $LAYOUT with a hand-written offset
 * constant, so the two must stay in step. The class keeps no state. Allocation, element slicing
 * and reinterpret all size memory as a multiple of layout().byteSize(). The caller's arena decides
 * how long any segment passed in or returned stays usable, and on which threads it may be used.
 */
package ralbenex.windows.x86;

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
 * struct value_entA {
 *     LPSTR ve_valuename;
 *     int ve_valuelen;
 *     long long ve_valueptr;
 *     int ve_type;
 * }
 * }
 */
public class value_entA {

    /**
     * Package-private and empty. There is no instance state, only static helpers.
     */
    value_entA() {
        // Should not be called directly
    }

    /**
     * The offsets assume an 8-byte pointer and a 4-byte C_LONG. ve_valuename sits at 0 and
     * ve_valuelen at 8, followed by 4 pad bytes. ve_valueptr is at 16 and ve_type at 24, followed
     * by 4 tail bytes, for 32 in all. The first pad puts the 8-byte field on an 8-byte boundary.
     * The tail pad keeps the size a multiple of 8, so every array element stays aligned. If
     * C_LONG_LONG needs 8-byte alignment, structLayout throws at class initialization when the
     * first pad is removed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_POINTER.withName("ve_valuename"),
        ralbenex_h.C_LONG.withName("ve_valuelen"),
        MemoryLayout.paddingLayout(4),
        ralbenex_h.C_LONG_LONG.withName("ve_valueptr"),
        ralbenex_h.C_LONG.withName("ve_type"),
        MemoryLayout.paddingLayout(4)
    ).withName("value_entA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The returned layout includes both padding members, so a copy based on it moves all 32
        // bytes, including the 8 bytes that no accessor reads or writes.
        return $LAYOUT;
    }

    /**
     * Selecting a pointer member yields an AddressLayout, so the cast holds. This is why the
     * getter returns a MemorySegment rather than a long.
     */
    private static final AddressLayout ve_valuename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valuename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR ve_valuename
     * }
     */
    public static final AddressLayout ve_valuename$layout() {
        return ve_valuename$LAYOUT;
    }

    /**
     * The pointer comes first, so it occupies bytes 0 through 7.
     */
    private static final long ve_valuename$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR ve_valuename
     * }
     */
    public static final long ve_valuename$offset() {
        return ve_valuename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR ve_valuename
     * }
     */
    public static MemorySegment ve_valuename(MemorySegment struct) {
        // Reads the 8-byte address at offset 0 and wraps it as a native segment. The memory it
        // points to is not examined. The returned segment's size follows the target layout of
        // ralbenex_h.C_POINTER if it has one, and is zero otherwise, so reading the text behind it
        // may first need reinterpret.
        return struct.get(ve_valuename$LAYOUT, ve_valuename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR ve_valuename
     * }
     */
    public static void ve_valuename(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, since heap segments are rejected. Only its address
        // is stored; the memory behind it is neither copied nor kept alive.
        struct.set(ve_valuename$LAYOUT, ve_valuename$OFFSET, fieldValue);
    }

    /**
     * ve_valuelen is declared with C_LONG, so the cast relies on that layout being a 32-bit OfInt.
     */
    private static final ValueLayout.OfInt ve_valuelen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valuelen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ve_valuelen
     * }
     */
    public static final ValueLayout.OfInt ve_valuelen$layout() {
        return ve_valuelen$LAYOUT;
    }

    /**
     * The literal 8 is the pointer width. It is not derived from $LAYOUT, so it must change if the
     * pointer layout does.
     */
    private static final long ve_valuelen$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ve_valuelen
     * }
     */
    public static final long ve_valuelen$offset() {
        return ve_valuelen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ve_valuelen
     * }
     */
    public static int ve_valuelen(MemorySegment struct) {
        // Reads bytes 8 through 11. The pad bytes at 12 through 15 are never touched by any
        // accessor.
        return struct.get(ve_valuelen$LAYOUT, ve_valuelen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ve_valuelen
     * }
     */
    public static void ve_valuelen(MemorySegment struct, int fieldValue) {
        // Writes only bytes 8 through 11 and leaves the following pad bytes as they were.
        struct.set(ve_valuelen$LAYOUT, ve_valuelen$OFFSET, fieldValue);
    }

    /**
     * Cast to OfLong because ve_valueptr uses C_LONG_LONG. If that layout were not an OfLong,
     * class initialization would fail with ClassCastException.
     */
    private static final ValueLayout.OfLong ve_valueptr$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_valueptr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long ve_valueptr
     * }
     */
    public static final ValueLayout.OfLong ve_valueptr$layout() {
        return ve_valueptr$LAYOUT;
    }

    /**
     * 16 rather than 12 because of the 4-byte pad after ve_valuelen.
     */
    private static final long ve_valueptr$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long ve_valueptr
     * }
     */
    public static final long ve_valueptr$offset() {
        // The value 16 must match the pad placed after ve_valuelen in $LAYOUT, or code that
        // combines this offset with the layout will address the wrong bytes.
        return ve_valueptr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long ve_valueptr
     * }
     */
    public static long ve_valueptr(MemorySegment struct) {
        // The value is a plain 64-bit integer, not an address layout. Using it as memory takes
        // MemorySegment.ofAddress and then reinterpret.
        return struct.get(ve_valueptr$LAYOUT, ve_valueptr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long ve_valueptr
     * }
     */
    public static void ve_valueptr(MemorySegment struct, long fieldValue) {
        // All 64 bits are stored as given. Because this member is not an address layout, a pointer
        // is placed here by passing a segment's address() as a long.
        struct.set(ve_valueptr$LAYOUT, ve_valueptr$OFFSET, fieldValue);
    }

    /**
     * The last named member, read and written as a 32-bit int.
     */
    private static final ValueLayout.OfInt ve_type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ve_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ve_type
     * }
     */
    public static final ValueLayout.OfInt ve_type$layout() {
        return ve_type$LAYOUT;
    }

    /**
     * 16 + 8: ve_type follows ve_valueptr with no gap, and the tail pad fills bytes 28 through 31.
     */
    private static final long ve_type$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ve_type
     * }
     */
    public static final long ve_type$offset() {
        return ve_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ve_type
     * }
     */
    public static int ve_type(MemorySegment struct) {
        // Reads bytes 24 through 27 of the element. A segment shorter than 28 bytes makes get
        // throw IndexOutOfBoundsException.
        return struct.get(ve_type$LAYOUT, ve_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ve_type
     * }
     */
    public static void ve_type(MemorySegment struct, int fieldValue) {
        // Writes bytes 24 through 27 only.
        struct.set(ve_type$LAYOUT, ve_type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. Index 1 of a 2-element array gives offset 32 and 32
        // bytes.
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
        // One element is 32 bytes, and the allocator is also given the struct's 8-byte alignment,
        // taken from its widest members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative count or when count times 32 overflows a long. Zero
        // gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes a count of one, so the reinterpreted segment spans exactly 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code elementCount * layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size, elementCount times 32, is not checked against memory actually at addr. cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
