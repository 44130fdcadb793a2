/*
 * Maps the native _BCRYPT_INTERFACE_VERSION record, two 16-bit unsigned values packed into 4
 * bytes, onto MemorySegments that callers supply. MajorVersion is at offset 0 and MinorVersion at
 * offset 2, and each accessor pairs the matching short layout from $LAYOUT with that literal
 * offset. A segment passed to the accessors must start at the record and cover its 4 bytes;
 * allocate, allocateArray and reinterpret produce such segments, and asSlice steps through arrays
 * in 4-byte intervals.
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
 * struct _BCRYPT_INTERFACE_VERSION {
 *     USHORT MajorVersion;
 *     USHORT MinorVersion;
 * }
 * }
 */
public class _BCRYPT_INTERFACE_VERSION {

    /**
     * Never instantiated; every member is static.
     */
    _BCRYPT_INTERFACE_VERSION() {
        // Should not be called directly
    }

    /**
     * Two 2-byte members with no padding, so the struct is 4 bytes and an array of n versions
     * takes 4n bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion")
    ).withName("_BCRYPT_INTERFACE_VERSION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Class initialisation fails with ClassCastException unless talvizo_h.C_SHORT is an OfShort
     * layout.
     */
    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MajorVersion
     * }
     */
    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    private static final long MajorVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MajorVersion
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MajorVersion
     * }
     */
    public static short MajorVersion(MemorySegment struct) {
        // USHORT comes back as a signed short: 65535 reads as -1, so use Short.toUnsignedInt
        // before comparing versions numerically.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MajorVersion
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        // Stores the short's bits unchanged, so (short) 40000 writes the unsigned value 40000.
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MinorVersion
     * }
     */
    public static final ValueLayout.OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    /**
     * Directly after the 2-byte MajorVersion: 0 + 2.
     */
    private static final long MinorVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MinorVersion
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MinorVersion
     * }
     */
    public static short MinorVersion(MemorySegment struct) {
        // Same signed reading as MajorVersion.
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MinorVersion
     * }
     */
    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        // Writes only bytes 2 and 3, leaving MajorVersion untouched.
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 5 starts at byte 20, and the slice runs to the end of array.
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
        // Ten versions need 40 bytes; a negative count throws.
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
        // Restricted call. The size, elementCount times 4, is not checked against real memory, and
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
