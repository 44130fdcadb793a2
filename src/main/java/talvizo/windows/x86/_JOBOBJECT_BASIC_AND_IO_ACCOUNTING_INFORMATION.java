/*
 * Maps a native record made of two nested records, BasicInfo followed by IoInfo, onto a
 * MemorySegment so Java code can read and write it in place. Everything is static. $LAYOUT
 * describes the whole record, each field's layout is selected from it by name, and each field's
 * offset is a fixed constant. The field getters return views into the caller's segment rather than
 * copies, and the setters copy bytes in. The array helpers step through memory in units of
 * layout().byteSize().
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
 * struct _JOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION {
 *     JOBOBJECT_BASIC_ACCOUNTING_INFORMATION BasicInfo;
 *     IO_COUNTERS IoInfo;
 * }
 * }
 */
public class _JOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION {

    /**
     * Package-private and empty, because every member is static and works on a MemorySegment the
     * caller passes in, so no instance ever carries state.
     */
    _JOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION() {
        // Should not be called directly
    }

    /**
     * No padding layout is listed and structLayout adds none of its own. IoInfo therefore begins
     * right after BasicInfo's last byte, and the record's size is BasicInfo's size plus IoInfo's
     * size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION.layout().withName("BasicInfo"),
        _IO_COUNTERS.layout().withName("IoInfo")
    ).withName("_JOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by the same name string given in $LAYOUT. If one name changes without the other,
     * select throws during class initialisation and the class becomes unusable.
     */
    private static final GroupLayout BasicInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BasicInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_ACCOUNTING_INFORMATION BasicInfo
     * }
     */
    public static final GroupLayout BasicInfo$layout() {
        return BasicInfo$LAYOUT;
    }

    private static final long BasicInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_ACCOUNTING_INFORMATION BasicInfo
     * }
     */
    public static final long BasicInfo$offset() {
        return BasicInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_ACCOUNTING_INFORMATION BasicInfo
     * }
     */
    public static MemorySegment BasicInfo(MemorySegment struct) {
        // The slice shares memory with struct, so a write through it changes the record itself.
        // struct must hold at least BasicInfo's byte size, or asSlice throws
        // IndexOutOfBoundsException.
        return struct.asSlice(BasicInfo$OFFSET, BasicInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_ACCOUNTING_INFORMATION BasicInfo
     * }
     */
    public static void BasicInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly BasicInfo's byte size from offset 0 of fieldValue. A shorter fieldValue
        // makes the copy throw, and any bytes past that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, BasicInfo$OFFSET, BasicInfo$LAYOUT.byteSize());
    }

    private static final GroupLayout IoInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static final GroupLayout IoInfo$layout() {
        return IoInfo$LAYOUT;
    }

    /**
     * Written as a literal rather than read from $LAYOUT, so it must equal BasicInfo's byte size.
     * If the nested layout changes size, every IoInfo access reads the wrong bytes.
     */
    private static final long IoInfo$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static final long IoInfo$offset() {
        return IoInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static MemorySegment IoInfo(MemorySegment struct) {
        // Like the BasicInfo getter, this returns a live view. struct must extend at least 48
        // bytes plus IoInfo's size.
        return struct.asSlice(IoInfo$OFFSET, IoInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static void IoInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IoInfo$OFFSET, IoInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element's start to the end of array,
        // so the result can be longer than one record. The field accessors only touch the first
        // record's bytes. A negative index, or one past the end, throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned to layout(). Whether its bytes start zeroed depends on
        // the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when the
        // total byte size overflows a long. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly one record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. It gives an address segment, such as a zero-length one returned by a native
        // call, a usable size. It ties the segment's lifetime to arena, and cleanup, which may be
        // null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
