/*
 * Maps a native record holding a 128-element array of 16-bit characters followed by a 64-bit
 * signed value onto a MemorySegment. Static accessors read and write fields in place: the
 * character array is taken whole as a view, copied in as a block, or addressed one unit at a time
 * through a VarHandle, while Value is a plain 64-bit read or write. Layouts, offsets and handles
 * are created once at class initialization and shared by all calls, and allocate, asSlice and
 * reinterpret size segments in whole records.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SCM_PD_DEVICE_SPECIFIC_PROPERTY {
 *     WCHAR Name[128];
 *     LONGLONG Value;
 * }
 * }
 */
public class _SCM_PD_DEVICE_SPECIFIC_PROPERTY {

    _SCM_PD_DEVICE_SPECIFIC_PROPERTY() {
        // Should not be called directly
    }

    /**
     * Name takes 128 two-byte units, 256 bytes, so Value begins at byte 256, already on an 8-byte
     * boundary; the record is 264 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("Name"),
        talvizo_h.C_LONG_LONG.withName("Value")
    ).withName("_SCM_PD_DEVICE_SPECIFIC_PROPERTY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout Name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    private static final long Name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        // A 256-byte view onto Name, sharing the record's memory; it carries no length for the
        // text inside, only the full array.
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 256 bytes from the start of fieldValue; a shorter source makes the
        // copy throw, so a shorter name must first sit in a 256-byte buffer.
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    private static long[] Name$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static long[] Name$dimensions() {
        return Name$DIMS;
    }
    /**
     * Coordinates are the struct segment, a base offset and an element index; the handle adds
     * index times 2 to the base, so index 5 with base 0 reaches bytes 10 and 11.
     */
    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static short Name(MemorySegment struct, long index0) {
        // The cast fixes the VarHandle's return type; a unit above 32767 comes back negative, and
        // casting the result to char gives the unsigned UTF-16 unit.
        return (short)Name$ELEM_HANDLE.get(struct, Name$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR Name[128]
     * }
     */
    public static void Name(MemorySegment struct, long index0, short fieldValue) {
        // index0 outside 0 to 127 is rejected by the handle before the write.
        Name$ELEM_HANDLE.set(struct, Name$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong Value$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Value
     * }
     */
    public static final ValueLayout.OfLong Value$layout() {
        return Value$LAYOUT;
    }

    /**
     * 256 is Name's byte size, 128 units times 2 bytes, so Value follows with no gap.
     */
    private static final long Value$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Value
     * }
     */
    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Value
     * }
     */
    public static long Value(MemorySegment struct) {
        // LONGLONG is signed, so the 8 bytes map straight to a Java long with no conversion.
        return struct.get(Value$LAYOUT, Value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Value
     * }
     */
    public static void Value(MemorySegment struct, long fieldValue) {
        struct.set(Value$LAYOUT, Value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the 264-byte record size, so index 2 starts at byte 528; the slice then runs to
        // the end of array.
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
        // reinterpret is a restricted method under the JVM's native-access controls; it sets the
        // size to 264 times elementCount and binds the lifetime to arena, with cleanup called when
        // the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
