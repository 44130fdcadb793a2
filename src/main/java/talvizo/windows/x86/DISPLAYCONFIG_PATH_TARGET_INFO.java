package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct DISPLAYCONFIG_PATH_TARGET_INFO {
 *     LUID adapterId;
 *     UINT32 id;
 *     union {
 *         UINT32 modeInfoIdx;
 *         struct {
 *         };
 *     };
 *     C_INT outputTechnology;
 *     C_INT rotation;
 *     C_INT scaling;
 *     struct DISPLAYCONFIG_RATIONAL refreshRate;
 *     C_INT scanLineOrdering;
 *     C_INT targetAvailable;
 *     UINT32 statusFlags;
 * }
 * }
 */
public class DISPLAYCONFIG_PATH_TARGET_INFO {

    /**
     * Package-private, so the class is used only through its static accessors. No instance ever
     * holds state.
     */
    DISPLAYCONFIG_PATH_TARGET_INFO() {}

    /**
     * structLayout inserts no padding, so each member must already sit on its natural alignment or
     * class initialization fails. The hardcoded offsets below assume exactly this member order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LUID.layout().withName("adapterId"),
        talvizo_h.C_INT.withName("id"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("modeInfoIdx"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$2976:9")
        ).withName("$anon$2973:5"),
        talvizo_h.C_INT.withName("outputTechnology"),
        talvizo_h.C_INT.withName("rotation"),
        talvizo_h.C_INT.withName("scaling"),
        DISPLAYCONFIG_RATIONAL.layout().withName("refreshRate"),
        talvizo_h.C_INT.withName("scanLineOrdering"),
        talvizo_h.C_INT.withName("targetAvailable"),
        talvizo_h.C_INT.withName("statusFlags")
    ).withName("DISPLAYCONFIG_PATH_TARGET_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * The cast holds because adapterId is a struct layout. Every field layout here is looked up by
     * name, so renaming a member without updating its select fails class initialization.
     */
    private static final GroupLayout adapterId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adapterId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static final GroupLayout adapterId$layout()
    {
        return adapterId$LAYOUT;
    }
    /**
     * Offsets are constants, not read from $LAYOUT, so any change to the member list must update
     * them by hand.
     */
    private static final long adapterId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static final long adapterId$offset()
    {
        return adapterId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static MemorySegment adapterId(MemorySegment struct)
    {
        // The slice is a view into struct, not a copy. Writing to it changes the struct, and it
        // stays usable only while struct's memory is alive.
        return struct.asSlice(adapterId$OFFSET, adapterId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static void adapterId(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly byteSize() bytes from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, adapterId$OFFSET, adapterId$LAYOUT.byteSize());
    }
    private static final OfInt id$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static final OfInt id$layout()
    {
        return id$LAYOUT;
    }
    /**
     * adapterId takes bytes 0 to 7, so id starts at 8.
     */
    private static final long id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static final long id$offset()
    {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static int id(MemorySegment struct)
    {
        // UINT32 is read through a signed int, so values of 2^31 and above come back negative.
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static void id(MemorySegment struct, int fieldValue)
    {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }
    /**
     * The path goes through the union's name, which must match the withName given to the union in
     * $LAYOUT exactly.
     */
    private static final OfInt modeInfoIdx$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2973:5"), MemoryLayout.PathElement.groupElement("modeInfoIdx"));


    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static final OfInt modeInfoIdx$layout()
    {
        return modeInfoIdx$LAYOUT;
    }
    /**
     * A union is as wide as its widest member. The anonymous struct's 4 bytes of padding match
     * modeInfoIdx, so the union spans bytes 12 to 15 and outputTechnology stays at 16.
     */
    private static final long modeInfoIdx$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static final long modeInfoIdx$offset()
    {
        return modeInfoIdx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static int modeInfoIdx(MemorySegment struct)
    {
        // Reads the 4 bytes shared by both union members, whichever was last written. The same
        // signed-read caution as id applies.
        return struct.get(modeInfoIdx$LAYOUT, modeInfoIdx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static void modeInfoIdx(MemorySegment struct, int fieldValue)
    {
        struct.set(modeInfoIdx$LAYOUT, modeInfoIdx$OFFSET, fieldValue);
    }
    private static final OfInt outputTechnology$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("outputTechnology"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT outputTechnology
     * }
     */
    public static final OfInt outputTechnology$layout()
    {
        return outputTechnology$LAYOUT;
    }
    private static final long outputTechnology$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT outputTechnology
     * }
     */
    public static final long outputTechnology$offset()
    {
        return outputTechnology$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT outputTechnology
     * }
     */
    public static int outputTechnology(MemorySegment struct)
    {
        return struct.get(outputTechnology$LAYOUT, outputTechnology$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT outputTechnology
     * }
     */
    public static void outputTechnology(MemorySegment struct, int fieldValue)
    {
        struct.set(outputTechnology$LAYOUT, outputTechnology$OFFSET, fieldValue);
    }
    private static final OfInt rotation$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rotation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT rotation
     * }
     */
    public static final OfInt rotation$layout()
    {
        return rotation$LAYOUT;
    }
    private static final long rotation$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT rotation
     * }
     */
    public static final long rotation$offset()
    {
        return rotation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT rotation
     * }
     */
    public static int rotation(MemorySegment struct)
    {
        return struct.get(rotation$LAYOUT, rotation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT rotation
     * }
     */
    public static void rotation(MemorySegment struct, int fieldValue)
    {
        struct.set(rotation$LAYOUT, rotation$OFFSET, fieldValue);
    }
    private static final OfInt scaling$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scaling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT scaling
     * }
     */
    public static final OfInt scaling$layout()
    {
        return scaling$LAYOUT;
    }
    private static final long scaling$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT scaling
     * }
     */
    public static final long scaling$offset()
    {
        return scaling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT scaling
     * }
     */
    public static int scaling(MemorySegment struct)
    {
        return struct.get(scaling$LAYOUT, scaling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT scaling
     * }
     */
    public static void scaling(MemorySegment struct, int fieldValue)
    {
        struct.set(scaling$LAYOUT, scaling$OFFSET, fieldValue);
    }
    /**
     * refreshRate is a nested struct, so it is read and written as a slice rather than a single
     * value.
     */
    private static final GroupLayout refreshRate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("refreshRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL refreshRate
     * }
     */
    public static final GroupLayout refreshRate$layout()
    {
        return refreshRate$LAYOUT;
    }
    /**
     * refreshRate occupies 28 to 35 (8 bytes), so scanLineOrdering follows at 36.
     */
    private static final long refreshRate$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL refreshRate
     * }
     */
    public static final long refreshRate$offset()
    {
        return refreshRate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL refreshRate
     * }
     */
    public static MemorySegment refreshRate(MemorySegment struct)
    {
        // Like adapterId, this returns a view sharing struct's memory, not a copy.
        return struct.asSlice(refreshRate$OFFSET, refreshRate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL refreshRate
     * }
     */
    public static void refreshRate(MemorySegment struct, MemorySegment fieldValue)
    {
        // fieldValue must hold at least refreshRate$LAYOUT.byteSize() bytes from offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, refreshRate$OFFSET, refreshRate$LAYOUT.byteSize());
    }
    private static final OfInt scanLineOrdering$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scanLineOrdering"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT scanLineOrdering
     * }
     */
    public static final OfInt scanLineOrdering$layout()
    {
        return scanLineOrdering$LAYOUT;
    }
    private static final long scanLineOrdering$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT scanLineOrdering
     * }
     */
    public static final long scanLineOrdering$offset()
    {
        return scanLineOrdering$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT scanLineOrdering
     * }
     */
    public static int scanLineOrdering(MemorySegment struct)
    {
        return struct.get(scanLineOrdering$LAYOUT, scanLineOrdering$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT scanLineOrdering
     * }
     */
    public static void scanLineOrdering(MemorySegment struct, int fieldValue)
    {
        struct.set(scanLineOrdering$LAYOUT, scanLineOrdering$OFFSET, fieldValue);
    }
    private static final OfInt targetAvailable$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("targetAvailable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * C_INT targetAvailable
     * }
     */
    public static final OfInt targetAvailable$layout()
    {
        return targetAvailable$LAYOUT;
    }
    private static final long targetAvailable$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * C_INT targetAvailable
     * }
     */
    public static final long targetAvailable$offset()
    {
        return targetAvailable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * C_INT targetAvailable
     * }
     */
    public static int targetAvailable(MemorySegment struct)
    {
        return struct.get(targetAvailable$LAYOUT, targetAvailable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * C_INT targetAvailable
     * }
     */
    public static void targetAvailable(MemorySegment struct, int fieldValue)
    {
        struct.set(targetAvailable$LAYOUT, targetAvailable$OFFSET, fieldValue);
    }
    private static final OfInt statusFlags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("statusFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static final OfInt statusFlags$layout()
    {
        return statusFlags$LAYOUT;
    }
    /**
     * statusFlags ends at 48. With no trailing padding this is also sizeof() and the stride used
     * by asSlice.
     */
    private static final long statusFlags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static final long statusFlags$offset()
    {
        return statusFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static int statusFlags(MemorySegment struct)
    {
        // A flag in the top bit makes the returned int negative; test bits with masks.
        return struct.get(statusFlags$LAYOUT, statusFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static void statusFlags(MemorySegment struct, int fieldValue)
    {
        struct.set(statusFlags$LAYOUT, statusFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice starts at index * sizeof() and runs to the end of array, not just one element;
        // index 2 gives offset 96. An index equal to the element count yields an empty segment; a
        // larger or negative index throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // sequenceLayout rejects a negative elementCount and a total byte size that overflows
        // long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Same as the array form with one element, so the result is sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory behind addr, and this multiplication is unchecked, so
        // elementCount must match what addr really points to. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
