/*
 * Lays out a struct that embeds a whole exception record by value, followed by a 4-byte flag
 * field, over caller-owned native memory. Its layout nests _EXCEPTION_RECORD.layout(), so that
 * class initializes first and sets the embedded member's size and alignment. The embedded record
 * is exposed as a slice that shares memory with the outer struct, so _EXCEPTION_RECORD's own
 * accessors can read and write it in place. Scalar access, allocation and reinterpretation follow
 * the same static pattern as the other struct classes here.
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
 * struct _EXCEPTION_DEBUG_INFO {
 *     EXCEPTION_RECORD ExceptionRecord;
 *     DWORD dwFirstChance;
 * }
 * }
 */
public class _EXCEPTION_DEBUG_INFO {

    /**
     * Not meant to be instantiated, since every member is static.
     */
    _EXCEPTION_DEBUG_INFO() {
        // Should not be called directly
    }

    /**
     * The embedded record takes bytes 0 to 151, and dwFirstChance takes 152 to 155. The 4 padding
     * bytes round the total to 160, a multiple of the record's 8-byte alignment. Without them,
     * MemoryLayout.sequenceLayout in allocateArray would reject this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _EXCEPTION_RECORD.layout().withName("ExceptionRecord"),
        talvizo_h.C_LONG.withName("dwFirstChance"),
        MemoryLayout.paddingLayout(4)
    ).withName("_EXCEPTION_DEBUG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is to GroupLayout because this member is a nested struct rather than a scalar.
     */
    private static final GroupLayout ExceptionRecord$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * EXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static final GroupLayout ExceptionRecord$layout() {
        return ExceptionRecord$LAYOUT;
    }

    private static final long ExceptionRecord$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * EXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static final long ExceptionRecord$offset() {
        return ExceptionRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * EXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static MemorySegment ExceptionRecord(MemorySegment struct) {
        // Returns a 152-byte view rather than a copy: writes made through it with
        // _EXCEPTION_RECORD's setters change this struct directly. The view stays valid only as
        // long as the outer segment's arena.
        return struct.asSlice(ExceptionRecord$OFFSET, ExceptionRecord$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * EXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static void ExceptionRecord(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the record's byte size from the start of fieldValue. A source shorter
        // than 152 bytes throws IndexOutOfBoundsException, and later changes to fieldValue are not
        // reflected here.
        MemorySegment.copy(fieldValue, 0L, struct, ExceptionRecord$OFFSET, ExceptionRecord$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwFirstChance$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFirstChance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFirstChance
     * }
     */
    public static final ValueLayout.OfInt dwFirstChance$layout() {
        return dwFirstChance$LAYOUT;
    }

    /**
     * 152 is the embedded record's byte size, so this field begins immediately after it. If the
     * record layout grows or shrinks, this constant must change with it.
     */
    private static final long dwFirstChance$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFirstChance
     * }
     */
    public static final long dwFirstChance$offset() {
        return dwFirstChance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFirstChance
     * }
     */
    public static int dwFirstChance(MemorySegment struct) {
        // Reads the 4-byte value after the embedded record; nothing here checks that it holds any
        // particular set of values.
        return struct.get(dwFirstChance$LAYOUT, dwFirstChance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFirstChance
     * }
     */
    public static void dwFirstChance(MemorySegment struct, int fieldValue) {
        struct.set(dwFirstChance$LAYOUT, dwFirstChance$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // Each element takes 160 bytes, so 3 elements take 480, and each element's embedded record
        // stays 8-byte aligned.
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
        // The size is 160 times elementCount; 2 elements make 320 bytes. This is a restricted
        // call, so the caller must vouch that that much memory really exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
