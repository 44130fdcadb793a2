/*
 * Maps a native struct into the Java foreign-memory API. It builds one layout from the
 * tagNEWTEXTMETRICA and tagFONTSIGNATURE layouts and adds static helpers that read, write,
 * allocate and resize raw segments with it. No Java object holds the data: every call takes a
 * MemorySegment and finds its bytes through the static layout and offset constants, which must be
 * initialised in declaration order.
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
 * struct tagNEWTEXTMETRICEXA {
 *     NEWTEXTMETRICA ntmTm;
 *     FONTSIGNATURE ntmFontSig;
 * }
 * }
 */
public class tagNEWTEXTMETRICEXA {

    /**
     * Package-private and empty, since every member is static.
     */
    tagNEWTEXTMETRICEXA() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so ntmFontSig starts right where ntmTm ends and the struct
     * size is the sum of both nested sizes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagNEWTEXTMETRICA.layout().withName("ntmTm"),
        tagFONTSIGNATURE.layout().withName("ntmFontSig")
    ).withName("tagNEWTEXTMETRICEXA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * $LAYOUT is already set here because static fields are initialised in text order; if the
     * selected member were not a group layout, this cast would fail during class initialisation.
     */
    private static final GroupLayout ntmTm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmTm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICA ntmTm
     * }
     */
    public static final GroupLayout ntmTm$layout() {
        return ntmTm$LAYOUT;
    }

    private static final long ntmTm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICA ntmTm
     * }
     */
    public static final long ntmTm$offset() {
        return ntmTm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICA ntmTm
     * }
     */
    public static MemorySegment ntmTm(MemorySegment struct) {
        // Returns a view of the same memory rather than a copy, so writes through it change
        // struct; if struct is shorter than the field's end, asSlice throws.
        return struct.asSlice(ntmTm$OFFSET, ntmTm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NEWTEXTMETRICA ntmTm
     * }
     */
    public static void ntmTm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue; if the source or
        // target is too short, the copy throws instead of writing part of the field.
        MemorySegment.copy(fieldValue, 0L, struct, ntmTm$OFFSET, ntmTm$LAYOUT.byteSize());
    }

    private static final GroupLayout ntmFontSig$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ntmFontSig"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FONTSIGNATURE ntmFontSig
     * }
     */
    public static final GroupLayout ntmFontSig$layout() {
        return ntmFontSig$LAYOUT;
    }

    /**
     * Fixed rather than derived, so it must equal tagNEWTEXTMETRICA.layout().byteSize(); the
     * getter and setter below use it without checking.
     */
    private static final long ntmFontSig$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FONTSIGNATURE ntmFontSig
     * }
     */
    public static final long ntmFontSig$offset() {
        return ntmFontSig$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FONTSIGNATURE ntmFontSig
     * }
     */
    public static MemorySegment ntmFontSig(MemorySegment struct) {
        return struct.asSlice(ntmFontSig$OFFSET, ntmFontSig$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FONTSIGNATURE ntmFontSig
     * }
     */
    public static void ntmFontSig(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ntmFontSig$OFFSET, ntmFontSig$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element; index
        // 2 starts at 2 * sizeof() bytes, and a negative or past-end index makes asSlice throw.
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
        // A count of 3 gives 3 * sizeof() bytes of consecutive structs that asSlice can then
        // index.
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
        // The result has byteSize times elementCount bytes and lives as long as arena, with
        // cleanup run when that scope closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
