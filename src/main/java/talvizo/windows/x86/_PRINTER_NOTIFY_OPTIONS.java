/*
 * Gives Java code typed access, through the foreign memory API, to a native struct of three 32-bit
 * fields followed by a pointer, stored in a MemorySegment the caller supplies. Every member is
 * static. $LAYOUT is built once, each field's layout is selected from it by name, and each getter
 * or setter pairs that layout with a fixed byte offset to read or write the segment. No per-struct
 * state is kept, so the segment is the only place the data lives. The helpers at the end size,
 * allocate, slice or reinterpret segments in steps of layout().byteSize().
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRINTER_NOTIFY_OPTIONS {
 *     DWORD Version;
 *     DWORD Flags;
 *     DWORD Count;
 *     PPRINTER_NOTIFY_OPTIONS_TYPE pTypes;
 * }
 * }
 */
public class _PRINTER_NOTIFY_OPTIONS {

    /**
     * Package-private and empty because the class is used only through its static members, so no
     * instance is ever needed.
     */
    _PRINTER_NOTIFY_OPTIONS() {
        // Should not be called directly
    }

    /**
     * Element order fixes the byte positions: Version at 0, Flags at 4, Count at 8, then 4 padding
     * bytes that move pTypes from 12 to 16. The accessors locate fields by the *$OFFSET constants
     * below, not by this layout, so those constants must be changed together with any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Count"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pTypes")
    ).withName("_PRINTER_NOTIFY_OPTIONS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if talvizo_h.C_LONG is an int layout. Otherwise class initialization
     * fails with ClassCastException and no member of the class can be used.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // A Java int is signed, so a DWORD above 2147483647 reads back as a negative number. For
        // example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns that into 4294967295.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0. A negative int stores the same bit pattern as its unsigned
        // value, so -1 stores 0xFFFFFFFF.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Same signed reading as Version, 4 bytes from offset 4; the segment must hold at least 8
        // bytes or the access throws IndexOutOfBoundsException.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    private static final long Count$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static int Count(MemorySegment struct) {
        // Count is stored independently of pTypes; nothing here checks that it matches the number
        // of entries the pointer leads to.
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    private static final AddressLayout pTypes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTypes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PPRINTER_NOTIFY_OPTIONS_TYPE pTypes
     * }
     */
    public static final AddressLayout pTypes$layout() {
        return pTypes$LAYOUT;
    }

    private static final long pTypes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PPRINTER_NOTIFY_OPTIONS_TYPE pTypes
     * }
     */
    public static final long pTypes$offset() {
        return pTypes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PPRINTER_NOTIFY_OPTIONS_TYPE pTypes
     * }
     */
    public static MemorySegment pTypes(MemorySegment struct) {
        // Returns a segment carrying the address stored at offset 16. A null pointer in memory
        // comes back as a segment whose address is 0, which should be checked before the target is
        // read.
        return struct.get(pTypes$LAYOUT, pTypes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PPRINTER_NOTIFY_OPTIONS_TYPE pTypes
     * }
     */
    public static void pTypes(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, never its contents, so the memory it names must stay
        // alive for as long as anything may read pTypes.
        struct.set(pTypes$LAYOUT, pTypes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps every byte from that offset to the end of array, so
        // the result is the chosen element followed by all later ones. An offset past the end
        // throws IndexOutOfBoundsException.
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
        // The sequence layout makes the allocator reserve elementCount times layout().byteSize()
        // bytes with the struct's alignment. A negative elementCount throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an elementCount of 1, so the result spans exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new segment is usable while arena is open, and cleanup, when non-null, runs with the
        // segment after the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
