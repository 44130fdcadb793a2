package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct tagOLEVERB {
 *     LONG lVerb;
 *     LPSTR lpszVerbName;
 *     DWORD fuFlags;
 *     DWORD grfAttribs;
 * }
 * }
 */
public class tagOLEVERB {

    /**
     * Every member is static and acts on a segment the caller supplies, so an instance would hold
     * no state.
     */
    tagOLEVERB() {
        // Should not be called directly
    }

    /**
     * The struct is 24 bytes with 8-byte alignment. lVerb sits at 0, followed by four padding
     * bytes, the pointer at 8, fuFlags at 16 and grfAttribs at 20. The padding is required because
     * structLayout rejects a member placed at an offset that is not a multiple of its alignment,
     * and the pointer needs 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lVerb"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpszVerbName"),
        talvizo_h.C_LONG.withName("fuFlags"),
        talvizo_h.C_LONG.withName("grfAttribs")
    ).withName("tagOLEVERB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization and throws ClassCastException if this member ever
     * stops being an int layout.
     */
    private static final OfInt lVerb$LAYOUT = (OfInt) $LAYOUT.select(groupElement("lVerb"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG lVerb
     * }
     */
    public static final OfInt lVerb$layout() {
        return lVerb$LAYOUT;
    }

    /**
     * These offset constants are fixed numbers and are not derived from $LAYOUT. If the layout
     * changes, every offset must be changed with it, or the accessors touch the wrong bytes.
     */
    private static final long lVerb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG lVerb
     * }
     */
    public static final long lVerb$offset() {
        return lVerb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG lVerb
     * }
     */
    public static int lVerb(MemorySegment struct) {
        return struct.get(lVerb$LAYOUT, lVerb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG lVerb
     * }
     */
    public static void lVerb(MemorySegment struct, int fieldValue) {
        struct.set(lVerb$LAYOUT, lVerb$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszVerbName$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("lpszVerbName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPSTR lpszVerbName
     * }
     */
    public static final AddressLayout lpszVerbName$layout() {
        return lpszVerbName$LAYOUT;
    }

    private static final long lpszVerbName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPSTR lpszVerbName
     * }
     */
    public static final long lpszVerbName$offset() {
        return lpszVerbName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPSTR lpszVerbName
     * }
     */
    public static MemorySegment lpszVerbName(MemorySegment struct) {
        // Only the address stored in the field is returned. The characters are not copied, and
        // nothing here records the string's length or who releases it.
        return struct.get(lpszVerbName$LAYOUT, lpszVerbName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPSTR lpszVerbName
     * }
     */
    public static void lpszVerbName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores just the address. The memory it points to must stay alive as long as native code
        // may read this field.
        struct.set(lpszVerbName$LAYOUT, lpszVerbName$OFFSET, fieldValue);
    }

    private static final OfInt fuFlags$LAYOUT = (OfInt) $LAYOUT.select(groupElement("fuFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD fuFlags
     * }
     */
    public static final OfInt fuFlags$layout() {
        return fuFlags$LAYOUT;
    }

    private static final long fuFlags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD fuFlags
     * }
     */
    public static final long fuFlags$offset() {
        return fuFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD fuFlags
     * }
     */
    public static int fuFlags(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so a value with the top bit set reads as
        // negative. Use Integer.toUnsignedLong for its numeric value.
        return struct.get(fuFlags$LAYOUT, fuFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD fuFlags
     * }
     */
    public static void fuFlags(MemorySegment struct, int fieldValue) {
        struct.set(fuFlags$LAYOUT, fuFlags$OFFSET, fieldValue);
    }

    private static final OfInt grfAttribs$LAYOUT = (OfInt) $LAYOUT.select(groupElement("grfAttribs"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD grfAttribs
     * }
     */
    public static final OfInt grfAttribs$layout() {
        return grfAttribs$LAYOUT;
    }

    private static final long grfAttribs$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD grfAttribs
     * }
     */
    public static final long grfAttribs$offset() {
        return grfAttribs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD grfAttribs
     * }
     */
    public static int grfAttribs(MemorySegment struct) {
        return struct.get(grfAttribs$LAYOUT, grfAttribs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD grfAttribs
     * }
     */
    public static void grfAttribs(MemorySegment struct, int fieldValue) {
        struct.set(grfAttribs$LAYOUT, grfAttribs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 24 and runs to the end of array, not just one element. For
        // example, index 2 starts at byte 48. An offset past the end throws
        // IndexOutOfBoundsException.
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
        // A count of 0 yields an empty segment. A negative count, or a total size that overflows
        // long, makes sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is 24 *
        // elementCount in plain long arithmetic. The result belongs to arena's scope, and cleanup,
        // when not null, runs as that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
