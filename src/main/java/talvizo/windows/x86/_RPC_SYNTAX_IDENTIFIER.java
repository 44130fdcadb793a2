package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_SYNTAX_IDENTIFIER {
 *     _GUID SyntaxGUID;
 *     _RPC_VERSION SyntaxVersion;
 * }
 * }
 */
public class _RPC_SYNTAX_IDENTIFIER {

    /**
     * Package-private, so the class is used only through its static members.
     */
    _RPC_SYNTAX_IDENTIFIER() {
        // Should not be called directly
    }

    /**
     * The two fields are packed with no padding. SyntaxVersion directly follows the 16-byte GUID,
     * which matches the fixed offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("SyntaxGUID"),
        _RPC_VERSION.layout().withName("SyntaxVersion")
    ).withName("_RPC_SYNTAX_IDENTIFIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout SyntaxGUID$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SyntaxGUID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID SyntaxGUID
     * }
     */
    public static final GroupLayout SyntaxGUID$layout() {
        return SyntaxGUID$LAYOUT;
    }

    private static final long SyntaxGUID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID SyntaxGUID
     * }
     */
    public static final long SyntaxGUID$offset() {
        return SyntaxGUID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GUID SyntaxGUID
     * }
     */
    public static MemorySegment SyntaxGUID(MemorySegment struct) {
        // The slice aliases struct, so writing to it changes the GUID in place.
        return struct.asSlice(SyntaxGUID$OFFSET, SyntaxGUID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID SyntaxGUID
     * }
     */
    public static void SyntaxGUID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the GUID's byte size from offset 0 of fieldValue, which must be at least that
        // large.
        MemorySegment.copy(fieldValue, 0L, struct, SyntaxGUID$OFFSET, SyntaxGUID$LAYOUT.byteSize());
    }

    private static final GroupLayout SyntaxVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SyntaxVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _RPC_VERSION SyntaxVersion
     * }
     */
    public static final GroupLayout SyntaxVersion$layout() {
        return SyntaxVersion$LAYOUT;
    }

    /**
     * Must equal the GUID's byte size, since nothing separates the two fields.
     */
    private static final long SyntaxVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _RPC_VERSION SyntaxVersion
     * }
     */
    public static final long SyntaxVersion$offset() {
        return SyntaxVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _RPC_VERSION SyntaxVersion
     * }
     */
    public static MemorySegment SyntaxVersion(MemorySegment struct) {
        // Returns a view into struct, not a copy.
        return struct.asSlice(SyntaxVersion$OFFSET, SyntaxVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _RPC_VERSION SyntaxVersion
     * }
     */
    public static void SyntaxVersion(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SyntaxVersion$OFFSET, SyntaxVersion$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(). The slice extends to the end of array, and an offset
        // outside it throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count and a total size that overflows long.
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
        // reinterpret is restricted and trusts the size, so addr must really cover elementCount *
        // sizeof() bytes. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
