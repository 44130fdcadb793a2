/*
 * Lays out a C struct that puts a tagENUMLOGFONTEXA record in front of a DESIGNVECTOR record, both
 * as nested struct layouts. Both members are reached only as whole segments: the getter gives a
 * live slice that can be passed to the nested type's own accessors, and the setter copies a
 * complete nested record in. The design vector's offset is a constant that must equal the size of
 * the first member's layout. The closing helpers size, allocate, index and reinterpret one or more
 * of these structs in caller-supplied memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagENUMLOGFONTEXDVA {
 *     ENUMLOGFONTEXA elfEnumLogfontEx;
 *     DESIGNVECTOR elfDesignVector;
 * }
 * }
 */
public class tagENUMLOGFONTEXDVA {

    /**
     * Empty package-private constructor; the class only offers static operations on segments.
     */
    tagENUMLOGFONTEXDVA() {
        // Should not be called directly
    }

    /**
     * No padding is inserted, so elfDesignVector starts exactly where the 188-byte
     * elfEnumLogfontEx ends, and the total is 188 plus the DESIGNVECTOR layout's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagENUMLOGFONTEXA.layout().withName("elfEnumLogfontEx"),
        tagDESIGNVECTOR.layout().withName("elfDesignVector")
    ).withName("tagENUMLOGFONTEXDVA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Both members are struct layouts, so both casts to GroupLayout hold; a name mismatch would
     * make select throw during class initialization.
     */
    private static final GroupLayout elfEnumLogfontEx$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfEnumLogfontEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ENUMLOGFONTEXA elfEnumLogfontEx
     * }
     */
    public static final GroupLayout elfEnumLogfontEx$layout() {
        return elfEnumLogfontEx$LAYOUT;
    }

    /**
     * The nested record starts at the struct's first byte, so a segment for this struct also
     * begins with a valid tagENUMLOGFONTEXA.
     */
    private static final long elfEnumLogfontEx$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ENUMLOGFONTEXA elfEnumLogfontEx
     * }
     */
    public static final long elfEnumLogfontEx$offset() {
        return elfEnumLogfontEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ENUMLOGFONTEXA elfEnumLogfontEx
     * }
     */
    public static MemorySegment elfEnumLogfontEx(MemorySegment struct) {
        // The slice is 188 bytes and shares memory with struct, so it can go straight to
        // tagENUMLOGFONTEXA's accessors, whose offsets then count from this slice.
        return struct.asSlice(elfEnumLogfontEx$OFFSET, elfEnumLogfontEx$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ENUMLOGFONTEXA elfEnumLogfontEx
     * }
     */
    public static void elfEnumLogfontEx(MemorySegment struct, MemorySegment fieldValue) {
        // Copies a whole 188-byte record from offset 0 of fieldValue; a shorter fieldValue makes
        // the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, elfEnumLogfontEx$OFFSET, elfEnumLogfontEx$LAYOUT.byteSize());
    }

    private static final GroupLayout elfDesignVector$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfDesignVector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DESIGNVECTOR elfDesignVector
     * }
     */
    public static final GroupLayout elfDesignVector$layout() {
        return elfDesignVector$LAYOUT;
    }

    /**
     * 188 is the byte size of tagENUMLOGFONTEXA's layout: elfScript at 156 plus its 32 bytes.
     */
    private static final long elfDesignVector$OFFSET = 188;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DESIGNVECTOR elfDesignVector
     * }
     */
    public static final long elfDesignVector$offset() {
        return elfDesignVector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DESIGNVECTOR elfDesignVector
     * }
     */
    public static MemorySegment elfDesignVector(MemorySegment struct) {
        // Live slice of the design vector; passing a struct segment shorter than 188 plus that
        // size throws IndexOutOfBoundsException.
        return struct.asSlice(elfDesignVector$OFFSET, elfDesignVector$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DESIGNVECTOR elfDesignVector
     * }
     */
    public static void elfDesignVector(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfDesignVector$OFFSET, elfDesignVector$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The step is the full struct size, and the returned slice extends to the end of array, so
        // it may hold several structs.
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
        // Contiguous block of elementCount structs; elements are reached with asSlice.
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
        // Attaches a size and lifetime to addr without reading it, so addr must really hold
        // elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
