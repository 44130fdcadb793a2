/*
 * Gives Java code access to a 12-byte C struct of three unsigned 32-bit counts, read and written
 * at fixed offsets inside segments the caller supplies. Each member's layout is selected by name
 * from $LAYOUT during class initialization, so that declaration must come first, and the constant
 * offsets 0, 4 and 8 must agree with it. allocate, allocateArray, asSlice and reinterpret all size
 * segments from layout(), and the class never owns or frees memory.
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
 * struct __BCRYPT_KEY_LENGTHS_STRUCT {
 *     ULONG dwMinLength;
 *     ULONG dwMaxLength;
 *     ULONG dwIncrement;
 * }
 * }
 */
public class __BCRYPT_KEY_LENGTHS_STRUCT {

    /**
     * Package-private with no state, because all access goes through the static methods.
     */
    __BCRYPT_KEY_LENGTHS_STRUCT() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMinLength"),
        talvizo_h.C_LONG.withName("dwMaxLength"),
        talvizo_h.C_LONG.withName("dwIncrement")
    ).withName("__BCRYPT_KEY_LENGTHS_STRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The OfInt cast fails at class initialization unless talvizo_h.C_LONG is an int layout, and
     * the four-byte offset steps below rely on that.
     */
    private static final ValueLayout.OfInt dwMinLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMinLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMinLength
     * }
     */
    public static final ValueLayout.OfInt dwMinLength$layout() {
        return dwMinLength$LAYOUT;
    }

    private static final long dwMinLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMinLength
     * }
     */
    public static final long dwMinLength$offset() {
        return dwMinLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMinLength
     * }
     */
    public static int dwMinLength(MemorySegment struct) {
        // A ULONG comes back as a signed int, so values from 0x80000000 up read negative, and
        // Integer.toUnsignedLong gives the real count. get throws IndexOutOfBoundsException if
        // struct is shorter than 4 bytes.
        return struct.get(dwMinLength$LAYOUT, dwMinLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMinLength
     * }
     */
    public static void dwMinLength(MemorySegment struct, int fieldValue) {
        struct.set(dwMinLength$LAYOUT, dwMinLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMaxLength
     * }
     */
    public static final ValueLayout.OfInt dwMaxLength$layout() {
        return dwMaxLength$LAYOUT;
    }

    /**
     * dwMinLength occupies bytes 0 to 3, so this member starts at 4 and dwIncrement at 8.
     */
    private static final long dwMaxLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMaxLength
     * }
     */
    public static final long dwMaxLength$offset() {
        return dwMaxLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMaxLength
     * }
     */
    public static int dwMaxLength(MemorySegment struct) {
        return struct.get(dwMaxLength$LAYOUT, dwMaxLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMaxLength
     * }
     */
    public static void dwMaxLength(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxLength$LAYOUT, dwMaxLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwIncrement$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwIncrement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwIncrement
     * }
     */
    public static final ValueLayout.OfInt dwIncrement$layout() {
        return dwIncrement$LAYOUT;
    }

    private static final long dwIncrement$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwIncrement
     * }
     */
    public static final long dwIncrement$offset() {
        return dwIncrement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwIncrement
     * }
     */
    public static int dwIncrement(MemorySegment struct) {
        // Reads bytes 8 to 11, the last of the 12, so a segment of at least sizeof() bytes covers
        // every getter.
        return struct.get(dwIncrement$LAYOUT, dwIncrement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwIncrement
     * }
     */
    public static void dwIncrement(MemorySegment struct, int fieldValue) {
        struct.set(dwIncrement$LAYOUT, dwIncrement$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only an offset is passed, so the slice runs from element index to the end of array;
        // index 3 starts at 3 * 12 = 36.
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
        // Three elements give a 36-byte segment, and a negative count is rejected by
        // sequenceLayout before anything is allocated.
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
        // A restricted call: the size, 12 * elementCount bytes, is taken on trust from addr. The
        // segment's lifetime becomes arena's, and cleanup runs on close when it is not null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
