/*
 * Describes a 16-byte native record made of one pointer and one 32-bit integer, with static
 * helpers to read, write, allocate, slice and resize segments holding it. Field layouts are picked
 * from $LAYOUT once when the class initializes and paired with fixed offsets. Every accessor then
 * reads or writes the caller's segment at those offsets, so none of it depends on an instance.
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
 * struct _PRINTER_INFO_7A {
 *     LPSTR pszObjectGUID;
 *     DWORD dwAction;
 * }
 * }
 */
public class _PRINTER_INFO_7A {

    /**
     * Package-private; the class holds no per-instance state and is used only through static
     * methods.
     */
    _PRINTER_INFO_7A() {
        // Should not be called directly
    }

    /**
     * The pointer takes bytes 0 to 7 and the integer bytes 8 to 11. The 4 padding bytes bring the
     * size to 16, a multiple of the 8-byte pointer alignment, so every element in an array keeps
     * its pointer aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszObjectGUID"),
        talvizo_h.C_LONG.withName("dwAction"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_INFO_7A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Chosen by member name; the cast throws during class initialization if that member is not an
     * address layout.
     */
    private static final AddressLayout pszObjectGUID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszObjectGUID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszObjectGUID
     * }
     */
    public static final AddressLayout pszObjectGUID$layout() {
        return pszObjectGUID$LAYOUT;
    }

    /**
     * Fixed constant that must match the member order in $LAYOUT, as must the offset of dwAction
     * below.
     */
    private static final long pszObjectGUID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszObjectGUID
     * }
     */
    public static final long pszObjectGUID$offset() {
        return pszObjectGUID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszObjectGUID
     * }
     */
    public static MemorySegment pszObjectGUID(MemorySegment struct) {
        // Returns the stored address as a MemorySegment and does not read the characters behind
        // it. It fails with IndexOutOfBoundsException on a too-short segment or
        // IllegalStateException once the segment's arena is closed.
        return struct.get(pszObjectGUID$LAYOUT, pszObjectGUID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszObjectGUID
     * }
     */
    public static void pszObjectGUID(MemorySegment struct, MemorySegment fieldValue) {
        // Stores just the address, so the memory behind fieldValue must stay alive while native
        // code may use it.
        struct.set(pszObjectGUID$LAYOUT, pszObjectGUID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAction$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAction
     * }
     */
    public static final ValueLayout.OfInt dwAction$layout() {
        return dwAction$LAYOUT;
    }

    /**
     * Directly after the 8-byte pointer: 0 + 8 = 8.
     */
    private static final long dwAction$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAction
     * }
     */
    public static final long dwAction$offset() {
        return dwAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAction
     * }
     */
    public static int dwAction(MemorySegment struct) {
        // DWORD is unsigned but is returned as a signed int; values above 0x7FFFFFFF read as
        // negative unless converted with Integer.toUnsignedLong.
        return struct.get(dwAction$LAYOUT, dwAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAction
     * }
     */
    public static void dwAction(MemorySegment struct, int fieldValue) {
        struct.set(dwAction$LAYOUT, dwAction$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 16, so index 2 starts at byte 32. The slice runs to the end of array,
        // and a negative or too-large index throws IndexOutOfBoundsException.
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
        // Allocates elementCount * 16 bytes in one block, for example 48 bytes for 3 records; a
        // negative count throws IllegalArgumentException.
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
        // Resizes addr to elementCount * 16 bytes bound to arena, running cleanup (nullable) when
        // it closes. reinterpret is a restricted method and does not check that this much memory
        // exists.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
