/*
 * Maps the _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS struct onto a MemorySegment: two 32-bit
 * ints followed by a 512-element array of 16-bit characters, 1032 bytes in all. One layout built
 * once supplies each field's layout by name. The ints use the fixed offsets 0 and 4. The array at
 * offset 8 is reached either whole, as a 1024-byte slice or block copy, or one element at a time
 * through a var handle derived from its sequence layout. The whole-array getter shares memory with
 * the struct, so writes through it and through the indexed setter touch the same bytes.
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
 * struct _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS {
 *     DWORD cbSize;
 *     LONG lError;
 *     WCHAR wszErrorText[512];
 * }
 * }
 */
public class _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS {

    /**
     * Every member is static, so the class is never instantiated.
     */
    _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS() {
        // Should not be called directly
    }

    /**
     * 4 + 4 + 512 × 2 = 1032 bytes, with no padding needed because each field starts at a multiple
     * of its own size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("lError"),
        MemoryLayout.sequenceLayout(512, talvizo_h.C_SHORT).withName("wszErrorText")
    ).withName("_SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Nothing here sets cbSize; as a DWORD it reads back as a signed int.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lError$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lError
     * }
     */
    public static final ValueLayout.OfInt lError$layout() {
        return lError$LAYOUT;
    }

    /**
     * It is 4 because it follows the 4-byte cbSize.
     */
    private static final long lError$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lError
     * }
     */
    public static final long lError$offset() {
        return lError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lError
     * }
     */
    public static int lError(MemorySegment struct) {
        // LONG is a signed 32-bit type, so the Java int matches it with no unsigned conversion.
        return struct.get(lError$LAYOUT, lError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lError
     * }
     */
    public static void lError(MemorySegment struct, int fieldValue) {
        struct.set(lError$LAYOUT, lError$OFFSET, fieldValue);
    }

    /**
     * Kept as a SequenceLayout so that both its byte size, 1024, and its element var handle can be
     * derived from it.
     */
    private static final SequenceLayout wszErrorText$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wszErrorText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static final SequenceLayout wszErrorText$layout() {
        return wszErrorText$LAYOUT;
    }

    /**
     * It is 8 because the array follows two 4-byte ints.
     */
    private static final long wszErrorText$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static final long wszErrorText$offset() {
        return wszErrorText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static MemorySegment wszErrorText(MemorySegment struct) {
        // Returns a 1024-byte view that shares the struct's memory, not a copy, holding the
        // characters as 2-byte units.
        return struct.asSlice(wszErrorText$OFFSET, wszErrorText$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static void wszErrorText(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 1024 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and bytes beyond 1024 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, wszErrorText$OFFSET, wszErrorText$LAYOUT.byteSize());
    }

    /**
     * One entry per array dimension; every caller gets this same array object back.
     */
    private static long[] wszErrorText$DIMS = { 512 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static long[] wszErrorText$dimensions() {
        return wszErrorText$DIMS;
    }
    /**
     * A var handle built from a sequenceElement path takes the segment, a base offset and an
     * element index, and addresses base + index × 2.
     */
    private static final VarHandle wszErrorText$ELEM_HANDLE = wszErrorText$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static short wszErrorText(MemorySegment struct, long index0) {
        // Reads the 2-byte unit at 8 + index0 × 2, so index0 5 reads bytes 18–19; an index outside
        // 0–511 throws IndexOutOfBoundsException.
        return (short)wszErrorText$ELEM_HANDLE.get(struct, wszErrorText$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[512]
     * }
     */
    public static void wszErrorText(MemorySegment struct, long index0, short fieldValue) {
        // Writes one unit at the same position; struct must be writable and at least 1032 bytes
        // long.
        wszErrorText$ELEM_HANDLE.set(struct, wszErrorText$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from index × 1032 to the end of array; index 2 starts at byte 2064.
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
        // Gives elementCount × 1032 bytes, e.g. 3 structs take 3096 bytes.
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
        // A restricted resize of addr to 1032 × elementCount bytes with its lifetime bound to
        // arena; the memory is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
