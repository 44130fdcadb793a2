/*
 * Lays out a native record that nests the whole waveformat_tag struct as wf and follows it with a
 * 16-bit wBitsPerSample, and exposes both through static accessors on a MemorySegment. The nested
 * member is handled as a block: its getter hands back a view of those bytes and its setter copies
 * a full block in. wBitsPerSample is read and written as a single short. The struct size and the
 * wBitsPerSample offset both depend on waveformat_tag's layout, so a change there must be matched
 * here.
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
 * struct pcmwaveformat_tag {
 *     WAVEFORMAT wf;
 *     WORD wBitsPerSample;
 * }
 * }
 */
public class pcmwaveformat_tag {

    pcmwaveformat_tag() {
        // Should not be called directly
    }

    /**
     * Embeds waveformat_tag's own layout rather than a pointer, so its bytes are stored inline at
     * the start of this struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        waveformat_tag.layout().withName("wf"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wBitsPerSample")
    ).withName("pcmwaveformat_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout wf$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WAVEFORMAT wf
     * }
     */
    public static final GroupLayout wf$layout() {
        return wf$LAYOUT;
    }

    private static final long wf$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WAVEFORMAT wf
     * }
     */
    public static final long wf$offset() {
        return wf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WAVEFORMAT wf
     * }
     */
    public static MemorySegment wf(MemorySegment struct) {
        // Returns a view that shares memory with struct and is sized to the nested layout, so
        // changes made through it are visible in struct.
        return struct.asSlice(wf$OFFSET, wf$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WAVEFORMAT wf
     * }
     */
    public static void wf(MemorySegment struct, MemorySegment fieldValue) {
        // Copies wf$LAYOUT.byteSize() bytes from offset 0 of fieldValue, which must be at least
        // that long; any extra bytes are not copied.
        MemorySegment.copy(fieldValue, 0L, struct, wf$OFFSET, wf$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort wBitsPerSample$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wBitsPerSample"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static final ValueLayout.OfShort wBitsPerSample$layout() {
        return wBitsPerSample$LAYOUT;
    }

    /**
     * A hand-kept offset that must equal the byte size of the waveformat_tag layout, since
     * structLayout places wBitsPerSample right after wf.
     */
    private static final long wBitsPerSample$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static final long wBitsPerSample$offset() {
        return wBitsPerSample$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static short wBitsPerSample(MemorySegment struct) {
        // The value is returned signed: a WORD of 65535 reads as -1, so Short.toUnsignedInt is
        // needed for the unsigned value.
        return struct.get(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static void wBitsPerSample(MemorySegment struct, short fieldValue) {
        struct.set(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The wf block ends at byte 14 and the 2-byte short follows it, so each element is 16
        // bytes; index 2 starts at byte 32, and the slice runs to the end of array.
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
        // The total size is elementCount * 16; a negative count makes sequenceLayout throw.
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
        // A restricted method needing native access; the resized segment's lifetime is taken from
        // arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
