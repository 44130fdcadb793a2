package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * Static accessors for an 8-byte native struct of four C shorts at offsets 0, 2, 4 and 6, with no
 * padding.
 */
public class __NCRYPT_PCP_TPM_FW_VERSION_INFO {

    __NCRYPT_PCP_TPM_FW_VERSION_INFO() {
        // Should not be called directly
    }

    /**
     * Field order fixes the literal offsets below. Changing the order or the types here means
     * changing those constants as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("major1"),
        talvizo_h.C_SHORT.withName("major2"),
        talvizo_h.C_SHORT.withName("minor1"),
        talvizo_h.C_SHORT.withName("minor2")
    ).withName("__NCRYPT_PCP_TPM_FW_VERSION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfShort major1$LAYOUT = (OfShort)$LAYOUT.select(groupElement("major1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short major1
     * }
     */
    public static final OfShort major1$layout() {
        return major1$LAYOUT;
    }

    private static final long major1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short major1
     * }
     */
    public static final long major1$offset() {
        return major1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short major1
     * }
     */
    public static short major1(MemorySegment struct) {
        // Returns a signed Java short, so a stored 0xFFFF reads as -1. Callers who want 0 to 65535
        // must widen with Short.toUnsignedInt.
        return struct.get(major1$LAYOUT, major1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short major1
     * }
     */
    public static void major1(MemorySegment struct, short fieldValue) {
        // Stores the 16 bits as given, so a negative short lands as its two's-complement bit
        // pattern.
        struct.set(major1$LAYOUT, major1$OFFSET, fieldValue);
    }

    private static final OfShort major2$LAYOUT = (OfShort)$LAYOUT.select(groupElement("major2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short major2
     * }
     */
    public static final OfShort major2$layout() {
        return major2$LAYOUT;
    }

    private static final long major2$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short major2
     * }
     */
    public static final long major2$offset() {
        return major2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short major2
     * }
     */
    public static short major2(MemorySegment struct) {
        return struct.get(major2$LAYOUT, major2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short major2
     * }
     */
    public static void major2(MemorySegment struct, short fieldValue) {
        struct.set(major2$LAYOUT, major2$OFFSET, fieldValue);
    }

    private static final OfShort minor1$LAYOUT = (OfShort)$LAYOUT.select(groupElement("minor1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short minor1
     * }
     */
    public static final OfShort minor1$layout() {
        return minor1$LAYOUT;
    }

    /**
     * 4 = major1 + major2, at 2 bytes each.
     */
    private static final long minor1$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short minor1
     * }
     */
    public static final long minor1$offset() {
        return minor1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short minor1
     * }
     */
    public static short minor1(MemorySegment struct) {
        return struct.get(minor1$LAYOUT, minor1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short minor1
     * }
     */
    public static void minor1(MemorySegment struct, short fieldValue) {
        struct.set(minor1$LAYOUT, minor1$OFFSET, fieldValue);
    }

    private static final OfShort minor2$LAYOUT = (OfShort)$LAYOUT.select(groupElement("minor2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short minor2
     * }
     */
    public static final OfShort minor2$layout() {
        return minor2$LAYOUT;
    }

    /**
     * 6 is the last field, and 6 + 2 = 8 = sizeof().
     */
    private static final long minor2$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short minor2
     * }
     */
    public static final long minor2$offset() {
        return minor2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short minor2
     * }
     */
    public static short minor2(MemorySegment struct) {
        return struct.get(minor2$LAYOUT, minor2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short minor2
     * }
     */
    public static void minor2(MemorySegment struct, short fieldValue) {
        struct.set(minor2$LAYOUT, minor2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct __NCRYPT_PCP_TPM_FW_VERSION_INFO {
     *     short major1;
     *     short major2;
     *     short minor1;
     *     short minor2;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index × 8 and extends to the end of array. For example, index 3
        // starts at byte 24.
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
        // Allocates elementCount × 8 bytes. A count of 0 gives an empty segment, and a negative
        // count throws IllegalArgumentException.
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
        // This is a restricted call: the length is not checked against the native memory, so addr
        // must span elementCount × 8 bytes. The segment's lifetime follows arena, and cleanup runs
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
