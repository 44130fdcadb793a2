/*
 * Describes a native struct that begins with a nested header struct and continues with two
 * four-byte integers, giving offset-based access to each part of a segment. The nested Header is
 * handled as a sub-segment, not a value: its getter returns a view into the same memory, and its
 * setter copies raw bytes in. The Mask and SidStart offsets assume the header occupies exactly
 * four bytes. They therefore depend on _ACE_HEADER.layout() as well as on this class's own field
 * list.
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
 * struct _SYSTEM_PROCESS_TRUST_LABEL_ACE {
 *     ACE_HEADER Header;
 *     ACCESS_MASK Mask;
 *     DWORD SidStart;
 * }
 * }
 */
public class _SYSTEM_PROCESS_TRUST_LABEL_ACE {

    _SYSTEM_PROCESS_TRUST_LABEL_ACE() {
        // Should not be called directly
    }

    /**
     * Reusing _ACE_HEADER.layout() embeds that struct inline, and structLayout adds no padding, so
     * the header's byte size directly decides where Mask and SidStart land.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _ACE_HEADER.layout().withName("Header"),
        talvizo_h.C_LONG.withName("Mask"),
        talvizo_h.C_LONG.withName("SidStart")
    ).withName("_SYSTEM_PROCESS_TRUST_LABEL_ACE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A nested struct selects as a GroupLayout, so Header has no get/set value form and is
     * accessed through slices and copies instead.
     */
    private static final GroupLayout Header$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ACE_HEADER Header
     * }
     */
    public static final GroupLayout Header$layout() {
        return Header$LAYOUT;
    }

    private static final long Header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ACE_HEADER Header
     * }
     */
    public static final long Header$offset() {
        return Header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACE_HEADER Header
     * }
     */
    public static MemorySegment Header(MemorySegment struct) {
        // asSlice returns a view, not a copy, so writes through the result change struct itself.
        // The view also stops being usable once struct's arena closes.
        return struct.asSlice(Header$OFFSET, Header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACE_HEADER Header
     * }
     */
    public static void Header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Header$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue, or a struct too small to hold them at offset 0, makes the copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Header$OFFSET, Header$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static final ValueLayout.OfInt Mask$layout() {
        return Mask$LAYOUT;
    }

    /**
     * The literal 4 equals the header size only while _ACE_HEADER.layout() is four bytes; if that
     * layout changes, this constant and SidStart$OFFSET stop agreeing with $LAYOUT.
     */
    private static final long Mask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static final long Mask$offset() {
        return Mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static int Mask(MemorySegment struct) {
        // Access-mask bits come back in a signed int, so a mask with its highest bit set reads
        // negative; test bits with & rather than with ordering comparisons.
        return struct.get(Mask$LAYOUT, Mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static void Mask(MemorySegment struct, int fieldValue) {
        struct.set(Mask$LAYOUT, Mask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SidStart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static final ValueLayout.OfInt SidStart$layout() {
        return SidStart$LAYOUT;
    }

    /**
     * 8 is the four-byte header plus the four-byte Mask, and the struct ends right after this
     * field at byte 12.
     */
    private static final long SidStart$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static final long SidStart$offset() {
        return SidStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static int SidStart(MemorySegment struct) {
        // Reads four bytes at offset 8, so the segment must span at least sizeof() bytes, as
        // allocate and the one-element reinterpret provide.
        return struct.get(SidStart$LAYOUT, SidStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static void SidStart(MemorySegment struct, int fieldValue) {
        struct.set(SidStart$LAYOUT, SidStart$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 12-byte element size, index 2 starts at byte 24; the slice extends to the end of
        // array, and an index past the end throws IndexOutOfBoundsException.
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
        // Restricted call needing native access; it sizes addr to elementCount times 12 bytes and
        // binds the result to arena, which runs cleanup, if not null, when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
