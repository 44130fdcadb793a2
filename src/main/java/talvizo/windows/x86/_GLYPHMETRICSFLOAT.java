/*
 * Describes a native record of four floats around an embedded _POINTFLOAT struct and lets Java
 * code read and write it inside MemorySegments. The scalar fields go through float value layouts
 * at fixed offsets 0, 4, 16 and 20. The nested struct is exposed as a slice at offset 8 that
 * shares memory with the record and is written by bulk copy, so _POINTFLOAT's own accessors work
 * on that slice. The stored offsets, the nested layout's size and $LAYOUT must stay consistent,
 * because every getter and setter uses the constants rather than asking the layout. Sizing,
 * allocation and reinterpretation all come from $LAYOUT.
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
 * struct _GLYPHMETRICSFLOAT {
 *     FLOAT gmfBlackBoxX;
 *     FLOAT gmfBlackBoxY;
 *     POINTFLOAT gmfptGlyphOrigin;
 *     FLOAT gmfCellIncX;
 *     FLOAT gmfCellIncY;
 * }
 * }
 */
public class _GLYPHMETRICSFLOAT {

    _GLYPHMETRICSFLOAT() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so members follow each other exactly; with the 8-byte origin
     * that the offset constants assume, the struct is 4 + 4 + 8 + 4 + 4 = 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_FLOAT.withName("gmfBlackBoxX"),
        talvizo_h.C_FLOAT.withName("gmfBlackBoxY"),
        _POINTFLOAT.layout().withName("gmfptGlyphOrigin"),
        talvizo_h.C_FLOAT.withName("gmfCellIncX"),
        talvizo_h.C_FLOAT.withName("gmfCellIncY")
    ).withName("_GLYPHMETRICSFLOAT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is selected once during class initialisation; a renamed member in $LAYOUT
     * throws IllegalArgumentException at that point and the class cannot be used.
     */
    private static final ValueLayout.OfFloat gmfBlackBoxX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmfBlackBoxX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxX
     * }
     */
    public static final ValueLayout.OfFloat gmfBlackBoxX$layout() {
        return gmfBlackBoxX$LAYOUT;
    }

    private static final long gmfBlackBoxX$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxX
     * }
     */
    public static final long gmfBlackBoxX$offset() {
        return gmfBlackBoxX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxX
     * }
     */
    public static float gmfBlackBoxX(MemorySegment struct) {
        // Reads a 4-byte float using the selected layout's byte order and alignment, so struct
        // must be at least 4 bytes long and suitably aligned.
        return struct.get(gmfBlackBoxX$LAYOUT, gmfBlackBoxX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxX
     * }
     */
    public static void gmfBlackBoxX(MemorySegment struct, float fieldValue) {
        struct.set(gmfBlackBoxX$LAYOUT, gmfBlackBoxX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat gmfBlackBoxY$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmfBlackBoxY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxY
     * }
     */
    public static final ValueLayout.OfFloat gmfBlackBoxY$layout() {
        return gmfBlackBoxY$LAYOUT;
    }

    /**
     * Second float, directly after the 4-byte gmfBlackBoxX.
     */
    private static final long gmfBlackBoxY$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxY
     * }
     */
    public static final long gmfBlackBoxY$offset() {
        return gmfBlackBoxY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxY
     * }
     */
    public static float gmfBlackBoxY(MemorySegment struct) {
        return struct.get(gmfBlackBoxY$LAYOUT, gmfBlackBoxY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT gmfBlackBoxY
     * }
     */
    public static void gmfBlackBoxY(MemorySegment struct, float fieldValue) {
        struct.set(gmfBlackBoxY$LAYOUT, gmfBlackBoxY$OFFSET, fieldValue);
    }

    /**
     * Kept as a GroupLayout so that its byte size can bound both the slice and the copy for the
     * nested struct.
     */
    private static final GroupLayout gmfptGlyphOrigin$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmfptGlyphOrigin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINTFLOAT gmfptGlyphOrigin
     * }
     */
    public static final GroupLayout gmfptGlyphOrigin$layout() {
        return gmfptGlyphOrigin$LAYOUT;
    }

    private static final long gmfptGlyphOrigin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINTFLOAT gmfptGlyphOrigin
     * }
     */
    public static final long gmfptGlyphOrigin$offset() {
        return gmfptGlyphOrigin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINTFLOAT gmfptGlyphOrigin
     * }
     */
    public static MemorySegment gmfptGlyphOrigin(MemorySegment struct) {
        // The returned view shares memory with struct, so _POINTFLOAT setters applied to it write
        // straight into this record.
        return struct.asSlice(gmfptGlyphOrigin$OFFSET, gmfptGlyphOrigin$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINTFLOAT gmfptGlyphOrigin
     * }
     */
    public static void gmfptGlyphOrigin(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the nested struct's full size from offset 0 of fieldValue, replacing all of its
        // members at once; a fieldValue shorter than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, gmfptGlyphOrigin$OFFSET, gmfptGlyphOrigin$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat gmfCellIncX$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmfCellIncX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncX
     * }
     */
    public static final ValueLayout.OfFloat gmfCellIncX$layout() {
        return gmfCellIncX$LAYOUT;
    }

    /**
     * 16 is the origin's start at 8 plus the 8 bytes the origin is taken to occupy; if
     * _POINTFLOAT's size changed, this constant and the next one would no longer match $LAYOUT.
     */
    private static final long gmfCellIncX$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncX
     * }
     */
    public static final long gmfCellIncX$offset() {
        return gmfCellIncX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncX
     * }
     */
    public static float gmfCellIncX(MemorySegment struct) {
        return struct.get(gmfCellIncX$LAYOUT, gmfCellIncX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncX
     * }
     */
    public static void gmfCellIncX(MemorySegment struct, float fieldValue) {
        struct.set(gmfCellIncX$LAYOUT, gmfCellIncX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat gmfCellIncY$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("gmfCellIncY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncY
     * }
     */
    public static final ValueLayout.OfFloat gmfCellIncY$layout() {
        return gmfCellIncY$LAYOUT;
    }

    /**
     * Last member, 4 bytes after gmfCellIncX, so it ends exactly at sizeof().
     */
    private static final long gmfCellIncY$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncY
     * }
     */
    public static final long gmfCellIncY$offset() {
        return gmfCellIncY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncY
     * }
     */
    public static float gmfCellIncY(MemorySegment struct) {
        return struct.get(gmfCellIncY$LAYOUT, gmfCellIncY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT gmfCellIncY
     * }
     */
    public static void gmfCellIncY(MemorySegment struct, float fieldValue) {
        struct.set(gmfCellIncY$LAYOUT, gmfCellIncY$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts at 2 * sizeof() bytes into array, and the slice runs to the end of array.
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
        // Allocates elementCount back-to-back records; a count of zero gives an empty segment.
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
        // The view length is sizeof() times elementCount; cleanup, when not null, runs as the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
