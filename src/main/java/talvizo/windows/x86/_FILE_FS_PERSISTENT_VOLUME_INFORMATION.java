/*
 * Views a native struct of four consecutive 32-bit unsigned fields, VolumeFlags, FlagMask, Version
 * and Reserved, at byte offsets 0, 4, 8 and 12, for 16 bytes in all. Each field gets the same
 * trio: a layout picked out of $LAYOUT by name, a fixed offset, and a get/set pair that reads or
 * writes that int in place in the caller's segment. Segments come from allocate or allocateArray,
 * or from reinterpret when native code hands back an address. The class keeps no state of its own;
 * all data lives in the segments passed in.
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
 * struct _FILE_FS_PERSISTENT_VOLUME_INFORMATION {
 *     ULONG VolumeFlags;
 *     ULONG FlagMask;
 *     ULONG Version;
 *     ULONG Reserved;
 * }
 * }
 */
public class _FILE_FS_PERSISTENT_VOLUME_INFORMATION {

    /**
     * Not meant to be instantiated; every accessor is static and takes the struct segment as an
     * argument.
     */
    _FILE_FS_PERSISTENT_VOLUME_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Four 4-byte members that are each 4-byte aligned leave no gaps, so byteSize() is 16 and each
     * field's offset is 4 times its position.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("VolumeFlags"),
        talvizo_h.C_LONG.withName("FlagMask"),
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_FILE_FS_PERSISTENT_VOLUME_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_LONG to be an int layout; otherwise class initialization fails with a
     * ClassCastException.
     */
    private static final ValueLayout.OfInt VolumeFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG VolumeFlags
     * }
     */
    public static final ValueLayout.OfInt VolumeFlags$layout() {
        return VolumeFlags$LAYOUT;
    }

    /**
     * The offset constants are written out rather than derived, so reordering or resizing a member
     * in $LAYOUT also means updating them by hand.
     */
    private static final long VolumeFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG VolumeFlags
     * }
     */
    public static final long VolumeFlags$offset() {
        return VolumeFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG VolumeFlags
     * }
     */
    public static int VolumeFlags(MemorySegment struct) {
        // ULONG is unsigned, so a value with the top bit set reads back negative, for example
        // 0xFFFFFFFF as -1; Integer.toUnsignedLong gives 4294967295.
        return struct.get(VolumeFlags$LAYOUT, VolumeFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG VolumeFlags
     * }
     */
    public static void VolumeFlags(MemorySegment struct, int fieldValue) {
        // Writes go straight into the segment's memory; a segment that is read-only, or shorter
        // than offset plus 4, makes set throw.
        struct.set(VolumeFlags$LAYOUT, VolumeFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FlagMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlagMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FlagMask
     * }
     */
    public static final ValueLayout.OfInt FlagMask$layout() {
        return FlagMask$LAYOUT;
    }

    /**
     * Directly follows VolumeFlags: 0 + 4.
     */
    private static final long FlagMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FlagMask
     * }
     */
    public static final long FlagMask$offset() {
        return FlagMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FlagMask
     * }
     */
    public static int FlagMask(MemorySegment struct) {
        // The segment must span at least 8 bytes here, since this field occupies bytes 4 through
        // 7.
        return struct.get(FlagMask$LAYOUT, FlagMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FlagMask
     * }
     */
    public static void FlagMask(MemorySegment struct, int fieldValue) {
        struct.set(FlagMask$LAYOUT, FlagMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Two preceding 4-byte fields put this one at 8.
     */
    private static final long Version$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Same signed-int reading as the other ULONG getters; convert with Integer.toUnsignedLong
        // when the full unsigned range matters.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Last member: it starts at 12 and ends at 16, which is also the struct size.
     */
    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        // The segment must cover all 16 bytes for this read to stay in bounds, because Reserved
        // ends at the struct's last byte.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 2 starts at byte 32; the returned slice runs to the end
        // of array, not just 16 bytes.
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
        // elementCount 3 allocates 48 bytes laid out as three back-to-back 16-byte structs.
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
        // A restricted FFM call; nothing checks that addr really points to elementCount * 16
        // bytes, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
