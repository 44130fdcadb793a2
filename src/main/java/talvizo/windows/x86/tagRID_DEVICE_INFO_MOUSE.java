package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for a 16-byte native struct: three DWORD fields and one BOOL, each 4 bytes, at
 * offsets 0, 4, 8 and 12.
 */
public class tagRID_DEVICE_INFO_MOUSE {

    tagRID_DEVICE_INFO_MOUSE() {
        // Should not be called directly
    }

    /**
     * C_LONG and C_INT must both be int layouts here. Every field is cast to OfInt, and the
     * offsets assume 4-byte steps.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwId"),
        talvizo_h.C_LONG.withName("dwNumberOfButtons"),
        talvizo_h.C_LONG.withName("dwSampleRate"),
        talvizo_h.C_INT.withName("fHasHorizontalWheel")
        ).withName("tagRID_DEVICE_INFO_MOUSE");

    /**
    * The layout of this struct
    */
    public static final GroupLayout layout(){return $LAYOUT;}

    private static final OfInt dwId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwId"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwId
    * }
    */
    public static final OfInt dwId$layout(){return dwId$LAYOUT;}

    private static final long dwId$OFFSET = 0;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwId
    * }
    */
    public static final long dwId$offset(){return dwId$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwId
    * }
    */
    public static int dwId(MemorySegment struct) {
        // A segment shorter than offset plus 4 bytes makes get throw IndexOutOfBoundsException.
        // DWORD values of 2^31 and above come back negative.
        return struct.get(dwId$LAYOUT, dwId$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwId
    * }
    */
    public static void dwId(MemorySegment struct, int fieldValue) {
        struct.set(dwId$LAYOUT, dwId$OFFSET, fieldValue);
    }

    private static final OfInt dwNumberOfButtons$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwNumberOfButtons"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfButtons
    * }
    */
    public static final OfInt dwNumberOfButtons$layout(){return dwNumberOfButtons$LAYOUT;}

    private static final long dwNumberOfButtons$OFFSET = 4;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfButtons
    * }
    */
    public static final long dwNumberOfButtons$offset(){return dwNumberOfButtons$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfButtons
    * }
    */
    public static int dwNumberOfButtons(MemorySegment struct) {
        return struct.get(dwNumberOfButtons$LAYOUT, dwNumberOfButtons$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfButtons
    * }
    */
    public static void dwNumberOfButtons(MemorySegment struct, int fieldValue) {
        struct.set(dwNumberOfButtons$LAYOUT, dwNumberOfButtons$OFFSET, fieldValue);
    }

    private static final OfInt dwSampleRate$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwSampleRate"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwSampleRate
    * }
    */
    public static final OfInt dwSampleRate$layout(){return dwSampleRate$LAYOUT;}

    private static final long dwSampleRate$OFFSET = 8;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwSampleRate
    * }
    */
    public static final long dwSampleRate$offset(){return dwSampleRate$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwSampleRate
    * }
    */
    public static int dwSampleRate(MemorySegment struct) {
        return struct.get(dwSampleRate$LAYOUT, dwSampleRate$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwSampleRate
    * }
    */
    public static void dwSampleRate(MemorySegment struct, int fieldValue) {
        struct.set(dwSampleRate$LAYOUT, dwSampleRate$OFFSET, fieldValue);
    }

    private static final OfInt fHasHorizontalWheel$LAYOUT = (OfInt)$LAYOUT.select(groupElement("fHasHorizontalWheel"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * BOOL fHasHorizontalWheel
    * }
    */
    public static final OfInt fHasHorizontalWheel$layout(){return fHasHorizontalWheel$LAYOUT;}

    /**
     * Follows dwSampleRate at 8 with no padding, since all four members share 4-byte alignment.
     */
    private static final long fHasHorizontalWheel$OFFSET = 12;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * BOOL fHasHorizontalWheel
    * }
    */
    public static final long fHasHorizontalWheel$offset(){return fHasHorizontalWheel$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * BOOL fHasHorizontalWheel
    * }
    */
    public static int fHasHorizontalWheel(MemorySegment struct) {
        // BOOL is returned as the raw int, so treat any nonzero value as true rather than
        // comparing with 1.
        return struct.get(fHasHorizontalWheel$LAYOUT, fHasHorizontalWheel$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * BOOL fHasHorizontalWheel
    * }
    */
    public static void fHasHorizontalWheel(MemorySegment struct, int fieldValue) {
        // Stores fieldValue unchanged. Write 1 or 0 to keep the BOOL convention that native
        // readers expect.
        struct.set(fHasHorizontalWheel$LAYOUT, fHasHorizontalWheel$OFFSET, fieldValue);
    }

    /**
    * Obtains a slice of {@code array} which selects the array element at {@code index}.
    * The returned segment has address {@code array.address() + index * layout().byteSize()}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 16 bytes, so index 2 begins at byte 32. It runs to the
        // end of array.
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
        // This is a restricted call, so the caller vouches that addr points at elementCount
        // structs. The result lives as long as arena, and cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
