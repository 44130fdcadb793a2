package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _ACE_HEADER {
 *     char AceType;
 *     char AceFlags;
 *     short AceSize;
 * }
 * }
 */
public class _ACE_HEADER {

    /**
     * Package-private so the struct is reached only through the static accessors.
     */
    _ACE_HEADER() {
        // Should not be called directly
    }

    /**
     * 1 + 1 + 2 = 4 bytes with no padding, because AceSize at offset 2 already meets its 2-byte
     * alignment. The same 4 bytes open _ACCESS_DENIED_OBJECT_ACE, which is why Mask there starts
     * at offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_CHAR.withName("AceType"),
            talvizo_h.C_CHAR.withName("AceFlags"),
            talvizo_h.C_SHORT.withName("AceSize")
    ).withName("_ACE_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte AceType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AceType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char AceType
     * }
     */
    public static final ValueLayout.OfByte AceType$layout() {
        return AceType$LAYOUT;
    }

    private static final long AceType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char AceType
     * }
     */
    public static final long AceType$offset() {
        return AceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char AceType
     * }
     */
    public static byte AceType(MemorySegment struct) {
        // Java bytes are signed, so codes of 128 or more read as negative; (AceType(s) & 0xFF)
        // gives 0–255.
        return struct.get(AceType$LAYOUT, AceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char AceType
     * }
     */
    public static void AceType(MemorySegment struct, byte fieldValue) {
        struct.set(AceType$LAYOUT, AceType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AceFlags$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AceFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char AceFlags
     * }
     */
    public static final ValueLayout.OfByte AceFlags$layout() {
        return AceFlags$LAYOUT;
    }

    private static final long AceFlags$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char AceFlags
     * }
     */
    public static final long AceFlags$offset() {
        return AceFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char AceFlags
     * }
     */
    public static byte AceFlags(MemorySegment struct) {
        // Signed like AceType; mask with 0xFF before testing or comparing values at or above 128.
        return struct.get(AceFlags$LAYOUT, AceFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char AceFlags
     * }
     */
    public static void AceFlags(MemorySegment struct, byte fieldValue) {
        struct.set(AceFlags$LAYOUT, AceFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort AceSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AceSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * short AceSize
     * }
     */
    public static final ValueLayout.OfShort AceSize$layout() {
        return AceSize$LAYOUT;
    }

    private static final long AceSize$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * short AceSize
     * }
     */
    public static final long AceSize$offset() {
        return AceSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * short AceSize
     * }
     */
    public static short AceSize(MemorySegment struct) {
        // Read as a signed short, so sizes above 32767 come back negative; widen with
        // Short.toUnsignedInt. In an ACE it can exceed the sizeof() of the struct that embeds this
        // header.
        return struct.get(AceSize$LAYOUT, AceSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * short AceSize
     * }
     */
    public static void AceSize(MemorySegment struct, short fieldValue) {
        struct.set(AceSize$LAYOUT, AceSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 4 bytes, so index 3 starts at byte 12. The slice runs to the end
        // of array.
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
        // Restricted method; the length is 4 * elementCount and is not checked against the memory
        // behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
