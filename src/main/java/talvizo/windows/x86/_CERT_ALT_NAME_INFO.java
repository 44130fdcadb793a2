/*
 * Maps a native struct holding a 32-bit count and a pointer onto Java's foreign-memory API, with
 * static accessors that read and write the fields of a MemorySegment the caller supplies. The
 * GroupLayout is built once when the class loads. It supplies every field layout, the struct size
 * and the sizes used for allocation and reinterpretation. The field offsets are separate literal
 * constants that must agree with it. Callers first allocate or reinterpret a segment and then pass
 * it to the getters and setters, so the class keeps no per-struct state.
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
 * struct _CERT_ALT_NAME_INFO {
 *     DWORD cAltEntry;
 *     PCERT_ALT_NAME_ENTRY rgAltEntry;
 * }
 * }
 */
public class _CERT_ALT_NAME_INFO {

    /**
     * Package-private and empty because every member is static and works on a segment passed in,
     * so an instance would hold nothing.
     */
    _CERT_ALT_NAME_INFO() {
        // Should not be called directly
    }

    /**
     * The explicit four bytes of padding move rgAltEntry to offset 8. structLayout never inserts
     * padding itself and throws IllegalArgumentException for a member whose offset does not meet
     * its alignment, so dropping this padding can break class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cAltEntry"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgAltEntry")
    ).withName("_CERT_ALT_NAME_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cAltEntry$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAltEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cAltEntry
     * }
     */
    public static final ValueLayout.OfInt cAltEntry$layout() {
        return cAltEntry$LAYOUT;
    }

    private static final long cAltEntry$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cAltEntry
     * }
     */
    public static final long cAltEntry$offset() {
        return cAltEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cAltEntry
     * }
     */
    public static int cAltEntry(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so a stored 0xFFFFFFFF reads back as -1.
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(cAltEntry$LAYOUT, cAltEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cAltEntry
     * }
     */
    public static void cAltEntry(MemorySegment struct, int fieldValue) {
        // Writes only the count. Nothing here keeps it consistent with the memory that rgAltEntry
        // points at, so callers must set both.
        struct.set(cAltEntry$LAYOUT, cAltEntry$OFFSET, fieldValue);
    }

    private static final AddressLayout rgAltEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgAltEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_ALT_NAME_ENTRY rgAltEntry
     * }
     */
    public static final AddressLayout rgAltEntry$layout() {
        return rgAltEntry$LAYOUT;
    }

    /**
     * The literal 8 is the 4 bytes of cAltEntry plus the 4 bytes of padding. It is not read from
     * $LAYOUT, so any change to the layout needs this value changed by hand.
     */
    private static final long rgAltEntry$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_ALT_NAME_ENTRY rgAltEntry
     * }
     */
    public static final long rgAltEntry$offset() {
        return rgAltEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_ALT_NAME_ENTRY rgAltEntry
     * }
     */
    public static MemorySegment rgAltEntry(MemorySegment struct) {
        // The result wraps the stored address. How far it can be read depends on the size the
        // pointer layout gives it, so reading the entries usually means reinterpreting it to the
        // needed byte length first.
        return struct.get(rgAltEntry$LAYOUT, rgAltEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_ALT_NAME_ENTRY rgAltEntry
     * }
     */
    public static void rgAltEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. That memory must stay alive for
        // as long as native code may follow the pointer, and a heap segment is rejected with
        // IllegalArgumentException.
        struct.set(rgAltEntry$LAYOUT, rgAltEntry$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the computed offset to the end of array,
        // so the result covers element index and all the elements after it. An index equal to the
        // element count yields an empty segment, and a larger one throws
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
        // The sequence layout's size is elementCount times the struct size, and a negative count
        // throws IllegalArgumentException.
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
        // reinterpret is a restricted method, so the JVM warns or refuses unless native access is
        // enabled for the calling module. The new segment lives in arena's scope, and cleanup,
        // when not null, runs once that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
