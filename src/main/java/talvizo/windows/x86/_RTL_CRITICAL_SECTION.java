/*
 * Maps a six-member native struct that mixes pointers, 32-bit ints and a 64-bit value onto
 * off-heap memory for direct field access from Java. One GroupLayout records the member order, and
 * each member's typed layout is picked out of it by name. Static getter and setter overloads
 * combine that layout with a constant byte offset and take the target MemorySegment. The offsets
 * 0, 8, 12, 16, 24 and 32 assume 8-byte pointers, so they and the layout must stay in step.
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
 * struct _RTL_CRITICAL_SECTION {
 *     PRTL_CRITICAL_SECTION_DEBUG DebugInfo;
 *     LONG LockCount;
 *     LONG RecursionCount;
 *     HANDLE OwningThread;
 *     HANDLE LockSemaphore;
 *     ULONG_PTR SpinCount;
 * }
 * }
 */
public class _RTL_CRITICAL_SECTION {

    /**
     * No instances are needed; all state lives in the MemorySegment that each static method
     * receives.
     */
    _RTL_CRITICAL_SECTION() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so each member must already fall on its natural alignment
     * or structLayout throws. Here two 4-byte ints follow the first pointer, then come two
     * pointers and an 8-byte long.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("DebugInfo"),
        talvizo_h.C_LONG.withName("LockCount"),
        talvizo_h.C_LONG.withName("RecursionCount"),
        talvizo_h.C_POINTER.withName("OwningThread"),
        talvizo_h.C_POINTER.withName("LockSemaphore"),
        talvizo_h.C_LONG_LONG.withName("SpinCount")
    ).withName("_RTL_CRITICAL_SECTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to AddressLayout means DebugInfo is read and written as a MemorySegment address,
     * not as a number.
     */
    private static final AddressLayout DebugInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRTL_CRITICAL_SECTION_DEBUG DebugInfo
     * }
     */
    public static final AddressLayout DebugInfo$layout() {
        return DebugInfo$LAYOUT;
    }

    private static final long DebugInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRTL_CRITICAL_SECTION_DEBUG DebugInfo
     * }
     */
    public static final long DebugInfo$offset() {
        return DebugInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRTL_CRITICAL_SECTION_DEBUG DebugInfo
     * }
     */
    public static MemorySegment DebugInfo(MemorySegment struct) {
        // Returns the pointer at offset 0 as a MemorySegment. A stored null pointer comes back as
        // an address of 0.
        return struct.get(DebugInfo$LAYOUT, DebugInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRTL_CRITICAL_SECTION_DEBUG DebugInfo
     * }
     */
    public static void DebugInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address of fieldValue; the memory it points to is neither copied nor
        // kept alive by this struct.
        struct.set(DebugInfo$LAYOUT, DebugInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LockCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LockCount
     * }
     */
    public static final ValueLayout.OfInt LockCount$layout() {
        return LockCount$LAYOUT;
    }

    /**
     * The value is 8 because the pointer before it fills bytes 0 to 7; LockCount then covers bytes
     * 8 to 11.
     */
    private static final long LockCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LockCount
     * }
     */
    public static final long LockCount$offset() {
        return LockCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LockCount
     * }
     */
    public static int LockCount(MemorySegment struct) {
        // LONG is signed, so this plain int read needs no unsigned conversion; a stored -1 reads
        // back as -1.
        return struct.get(LockCount$LAYOUT, LockCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LockCount
     * }
     */
    public static void LockCount(MemorySegment struct, int fieldValue) {
        struct.set(LockCount$LAYOUT, LockCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RecursionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecursionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RecursionCount
     * }
     */
    public static final ValueLayout.OfInt RecursionCount$layout() {
        return RecursionCount$LAYOUT;
    }

    /**
     * Directly after the 4-byte LockCount, so the two ints together end at byte 16, where the next
     * pointer's 8-byte alignment is already met.
     */
    private static final long RecursionCount$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RecursionCount
     * }
     */
    public static final long RecursionCount$offset() {
        return RecursionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RecursionCount
     * }
     */
    public static int RecursionCount(MemorySegment struct) {
        // Reads bytes 12 to 15 as a signed int, the same way LockCount does.
        return struct.get(RecursionCount$LAYOUT, RecursionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RecursionCount
     * }
     */
    public static void RecursionCount(MemorySegment struct, int fieldValue) {
        struct.set(RecursionCount$LAYOUT, RecursionCount$OFFSET, fieldValue);
    }

    private static final AddressLayout OwningThread$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OwningThread"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE OwningThread
     * }
     */
    public static final AddressLayout OwningThread$layout() {
        return OwningThread$LAYOUT;
    }

    /**
     * LockCount and RecursionCount fill bytes 8 to 15, so 16 keeps OwningThread on an 8-byte
     * boundary with no gap.
     */
    private static final long OwningThread$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE OwningThread
     * }
     */
    public static final long OwningThread$offset() {
        return OwningThread$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE OwningThread
     * }
     */
    public static MemorySegment OwningThread(MemorySegment struct) {
        // HANDLE is modelled as a pointer, so the value comes back as a MemorySegment whose
        // address() holds the handle's numeric value.
        return struct.get(OwningThread$LAYOUT, OwningThread$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE OwningThread
     * }
     */
    public static void OwningThread(MemorySegment struct, MemorySegment fieldValue) {
        // To store a numeric handle, wrap it with MemorySegment.ofAddress first, because only an
        // address is written.
        struct.set(OwningThread$LAYOUT, OwningThread$OFFSET, fieldValue);
    }

    private static final AddressLayout LockSemaphore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockSemaphore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE LockSemaphore
     * }
     */
    public static final AddressLayout LockSemaphore$layout() {
        return LockSemaphore$LAYOUT;
    }

    /**
     * One pointer width past OwningThread.
     */
    private static final long LockSemaphore$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE LockSemaphore
     * }
     */
    public static final long LockSemaphore$offset() {
        return LockSemaphore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE LockSemaphore
     * }
     */
    public static MemorySegment LockSemaphore(MemorySegment struct) {
        return struct.get(LockSemaphore$LAYOUT, LockSemaphore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE LockSemaphore
     * }
     */
    public static void LockSemaphore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LockSemaphore$LAYOUT, LockSemaphore$OFFSET, fieldValue);
    }

    /**
     * ULONG_PTR is mapped to C_LONG_LONG and read as a signed Java long, so values of 2^63 and
     * above show as negative; Long.toUnsignedString prints them as unsigned.
     */
    private static final ValueLayout.OfLong SpinCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpinCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR SpinCount
     * }
     */
    public static final ValueLayout.OfLong SpinCount$layout() {
        return SpinCount$LAYOUT;
    }

    /**
     * The last member sits at 32, and with its 8 bytes the offsets give a 40-byte struct, which is
     * the stride asSlice and allocateArray use.
     */
    private static final long SpinCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR SpinCount
     * }
     */
    public static final long SpinCount$offset() {
        return SpinCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR SpinCount
     * }
     */
    public static long SpinCount(MemorySegment struct) {
        // Reads bytes 32 to 39, so struct must hold at least 40 bytes or the access throws.
        return struct.get(SpinCount$LAYOUT, SpinCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR SpinCount
     * }
     */
    public static void SpinCount(MemorySegment struct, long fieldValue) {
        struct.set(SpinCount$LAYOUT, SpinCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 40-byte stride, index 2 starts at byte 80, and the slice keeps the rest of array.
        // A negative index, or one above the element count, throws.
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
        // Three elements take 120 bytes, aligned to the 8-byte alignment of the pointer and long
        // members.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixes the count at 1, giving a view exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of the struct size times elementCount bytes and arena's lifetime,
        // without checking the memory behind it. cleanup runs when arena closes, and reinterpret
        // needs native access enabled for the caller.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
