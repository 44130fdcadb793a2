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
 * struct tagMCI_SET_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwTimeFormat;
 *     DWORD dwAudio;
 * }
 * }
 */
public class tagMCI_SET_PARMS {

    /**
     * No instance is needed, because every member is static and operates on a MemorySegment passed
     * in.
     */
    tagMCI_SET_PARMS() {
        // Should not be called directly
    }

    /**
     * Members pack without padding: dwCallback is 8 bytes at 0, dwTimeFormat sits at 8 and dwAudio
     * at 12, 16 bytes total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTimeFormat"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwAudio")
    ).withName("tagMCI_SET_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout, so the cast to OfLong fails at class initialisation if
     * dwCallback is not a long layout.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTimeFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTimeFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final ValueLayout.OfInt dwTimeFormat$layout() {
        return dwTimeFormat$LAYOUT;
    }

    /**
     * Literal offsets are not computed from $LAYOUT. Changing a member's size or order there
     * requires updating this and dwAudio$OFFSET.
     */
    private static final long dwTimeFormat$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final long dwTimeFormat$offset() {
        return dwTimeFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static int dwTimeFormat(MemorySegment struct) {
        // DWORD is unsigned, so values of 2^31 and above read as negative ints; convert with
        // Integer.toUnsignedLong when comparing.
        return struct.get(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static void dwTimeFormat(MemorySegment struct, int fieldValue) {
        struct.set(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAudio$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAudio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final ValueLayout.OfInt dwAudio$layout() {
        return dwAudio$LAYOUT;
    }

    private static final long dwAudio$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final long dwAudio$offset() {
        return dwAudio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static int dwAudio(MemorySegment struct) {
        // This reads bytes 12 to 15, so struct must be at least 16 bytes long or
        // IndexOutOfBoundsException is thrown.
        return struct.get(dwAudio$LAYOUT, dwAudio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static void dwAudio(MemorySegment struct, int fieldValue) {
        struct.set(dwAudio$LAYOUT, dwAudio$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index * 16 locates the element, so index 5 begins at byte 80. The slice extends to the
        // end of array, and an index past the element count throws.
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
        // elementCount 0 yields an empty segment, and a negative count throws
        // IllegalArgumentException. Three elements take 48 bytes.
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
        // This restricted call requires native access for the calling module. addr must really
        // point to 16 * elementCount bytes, and nothing here verifies it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
