/*
 * Exposes a native record of one 32-bit value and two fixed-length byte arrays stored inline, read
 * and written through MemorySegments by static methods. The scalar goes through a selected int
 * layout at a literal offset. Each array field offers three routes: a slice that views its bytes
 * in place, a bulk copy in, and a VarHandle for one byte at a time. The shared layout also drives
 * sizing, allocation, slicing and reinterpreting, all on a 124-byte record.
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
 * struct tagHW_PROFILE_INFOA {
 *     DWORD dwDockInfo;
 *     CHAR szHwProfileGuid[39];
 *     CHAR szHwProfileName[80];
 * }
 * }
 */
public class tagHW_PROFILE_INFOA {

    tagHW_PROFILE_INFOA() {
        // Should not be called directly
    }

    /**
     * The members add up to 4 + 39 + 80 = 123 bytes. The struct's alignment is 4 because of the
     * int member, so one byte of padding rounds it to 124, the size every helper multiplies by.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwDockInfo"),
        MemoryLayout.sequenceLayout(39, talvizo_h.C_CHAR).withName("szHwProfileGuid"),
        MemoryLayout.sequenceLayout(80, talvizo_h.C_CHAR).withName("szHwProfileName"),
        MemoryLayout.paddingLayout(1)
    ).withName("tagHW_PROFILE_INFOA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwDockInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDockInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static final ValueLayout.OfInt dwDockInfo$layout() {
        return dwDockInfo$LAYOUT;
    }

    private static final long dwDockInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static final long dwDockInfo$offset() {
        return dwDockInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static int dwDockInfo(MemorySegment struct) {
        // Reads bytes 0-3 as a signed Java int, so values with bit 31 set come back negative.
        return struct.get(dwDockInfo$LAYOUT, dwDockInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static void dwDockInfo(MemorySegment struct, int fieldValue) {
        struct.set(dwDockInfo$LAYOUT, dwDockInfo$OFFSET, fieldValue);
    }

    private static final SequenceLayout szHwProfileGuid$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szHwProfileGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static final SequenceLayout szHwProfileGuid$layout() {
        return szHwProfileGuid$LAYOUT;
    }

    /**
     * 4 is the size of dwDockInfo; byte arrays need no alignment, so this array follows it
     * directly.
     */
    private static final long szHwProfileGuid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static final long szHwProfileGuid$offset() {
        return szHwProfileGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static MemorySegment szHwProfileGuid(MemorySegment struct) {
        // The slice is a view, not a copy: writing into it changes the struct, and it shares the
        // struct segment's lifetime.
        return struct.asSlice(szHwProfileGuid$OFFSET, szHwProfileGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static void szHwProfileGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 39 bytes from the start of fieldValue, so fieldValue must be at
        // least 39 bytes long or the copy throws. A shorter string must be padded by the caller,
        // and nothing here adds a terminating zero.
        MemorySegment.copy(fieldValue, 0L, struct, szHwProfileGuid$OFFSET, szHwProfileGuid$LAYOUT.byteSize());
    }

    /**
     * Holds the single length 39, the declared element count of the array.
     */
    private static long[] szHwProfileGuid$DIMS = { 39 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static long[] szHwProfileGuid$dimensions() {
        return szHwProfileGuid$DIMS;
    }
    /**
     * The VarHandle's coordinates are the segment, a base offset and the element index, which is
     * why the calls below pass the field offset before index0.
     */
    private static final VarHandle szHwProfileGuid$ELEM_HANDLE = szHwProfileGuid$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static byte szHwProfileGuid(MemorySegment struct, long index0) {
        // Reads the byte at offset 4 + index0, so index 0 is byte 4 and index 38 is byte 42. An
        // index outside 0..38 is rejected rather than spilling into szHwProfileName.
        return (byte)szHwProfileGuid$ELEM_HANDLE.get(struct, szHwProfileGuid$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileGuid[39]
     * }
     */
    public static void szHwProfileGuid(MemorySegment struct, long index0, byte fieldValue) {
        szHwProfileGuid$ELEM_HANDLE.set(struct, szHwProfileGuid$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szHwProfileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szHwProfileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static final SequenceLayout szHwProfileName$layout() {
        return szHwProfileName$LAYOUT;
    }

    /**
     * 43 is the 4 bytes of dwDockInfo plus the 39 bytes of szHwProfileGuid; there is no padding
     * because bytes have alignment 1.
     */
    private static final long szHwProfileName$OFFSET = 43;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static final long szHwProfileName$offset() {
        return szHwProfileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static MemorySegment szHwProfileName(MemorySegment struct) {
        return struct.asSlice(szHwProfileName$OFFSET, szHwProfileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static void szHwProfileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 80 bytes into bytes 43-122, leaving the padding byte at 123 untouched.
        MemorySegment.copy(fieldValue, 0L, struct, szHwProfileName$OFFSET, szHwProfileName$LAYOUT.byteSize());
    }

    private static long[] szHwProfileName$DIMS = { 80 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static long[] szHwProfileName$dimensions() {
        return szHwProfileName$DIMS;
    }
    private static final VarHandle szHwProfileName$ELEM_HANDLE = szHwProfileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static byte szHwProfileName(MemorySegment struct, long index0) {
        // Index 79 reaches byte 43 + 79 = 122, the last byte of the field; byte 123 is padding and
        // has no accessor.
        return (byte)szHwProfileName$ELEM_HANDLE.get(struct, szHwProfileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szHwProfileName[80]
     * }
     */
    public static void szHwProfileName(MemorySegment struct, long index0, byte fieldValue) {
        szHwProfileName$ELEM_HANDLE.set(struct, szHwProfileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 124-byte stride, index 2 starts at byte 248, and the result runs to the end of
        // array.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
