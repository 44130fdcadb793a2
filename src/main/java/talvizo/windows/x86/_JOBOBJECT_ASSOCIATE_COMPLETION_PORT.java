/*
 * Gives static access to a native struct of two address-sized members held in a MemorySegment.
 * Both member layouts are selected by name from one GroupLayout and paired with fixed offsets, and
 * each getter and setter reads or writes a whole address at its offset. Callers get segments from
 * allocate, allocateArray or reinterpret and pass them in; the class keeps no state.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _JOBOBJECT_ASSOCIATE_COMPLETION_PORT {
 *     PVOID CompletionKey;
 *     HANDLE CompletionPort;
 * }
 * }
 */
public class _JOBOBJECT_ASSOCIATE_COMPLETION_PORT {

    _JOBOBJECT_ASSOCIATE_COMPLETION_PORT() {
        // Should not be called directly
    }

    /**
     * Both members use talvizo_h.C_POINTER. The CompletionPort offset of 8 assumes an 8-byte
     * address, which makes the struct 16 bytes with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("CompletionKey"),
        talvizo_h.C_POINTER.withName("CompletionPort")
    ).withName("_JOBOBJECT_ASSOCIATE_COMPLETION_PORT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to AddressLayout, so struct.get and set exchange MemorySegment values rather than
     * numbers.
     */
    private static final AddressLayout CompletionKey$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompletionKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID CompletionKey
     * }
     */
    public static final AddressLayout CompletionKey$layout() {
        return CompletionKey$LAYOUT;
    }

    private static final long CompletionKey$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID CompletionKey
     * }
     */
    public static final long CompletionKey$offset() {
        return CompletionKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID CompletionKey
     * }
     */
    public static MemorySegment CompletionKey(MemorySegment struct) {
        // Returns the stored address wrapped in a MemorySegment whose length comes from
        // C_POINTER's target layout, so resize it, e.g. with reinterpret, before reading through
        // it. A stored zero gives a segment whose address() is 0.
        return struct.get(CompletionKey$LAYOUT, CompletionKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID CompletionKey
     * }
     */
    public static void CompletionKey(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only fieldValue's address, not its contents, so the memory it names must outlive
        // any native use of this struct. fieldValue must be native memory, since a heap segment
        // has no address to store; MemorySegment.NULL stores zero.
        struct.set(CompletionKey$LAYOUT, CompletionKey$OFFSET, fieldValue);
    }

    private static final AddressLayout CompletionPort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompletionPort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE CompletionPort
     * }
     */
    public static final AddressLayout CompletionPort$layout() {
        return CompletionPort$LAYOUT;
    }

    /**
     * CompletionKey occupies bytes 0 to 7, so this member starts at 8.
     */
    private static final long CompletionPort$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE CompletionPort
     * }
     */
    public static final long CompletionPort$offset() {
        return CompletionPort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE CompletionPort
     * }
     */
    public static MemorySegment CompletionPort(MemorySegment struct) {
        return struct.get(CompletionPort$LAYOUT, CompletionPort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE CompletionPort
     * }
     */
    public static void CompletionPort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CompletionPort$LAYOUT, CompletionPort$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array; for example, index 3 starts
        // 16 × 3 = 48 bytes in.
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
        // An elementCount of 4 gives 64 bytes, and a negative count throws
        // IllegalArgumentException.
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
        // A restricted method that resizes addr to 16 × elementCount bytes and binds it to arena,
        // running cleanup (which may be null) on close. The size is not checked against the real
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
