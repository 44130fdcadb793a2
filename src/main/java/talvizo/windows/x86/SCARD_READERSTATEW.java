package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Binds the wide form, where szReader is an LPCWSTR UTF-16 string. The Java layout matches
 * SCARD_READERSTATEA byte for byte. Every member is static and operates on a segment the caller
 * supplies.
 */
public class SCARD_READERSTATEW {
    SCARD_READERSTATEW() {
    }

    /**
     * structLayout inserts no padding and rejects misaligned members. With 8-byte pointers, the
     * offsets 0, 8, 16, 20, 24 and 28 are all naturally aligned, and the struct totals 64 bytes, a
     * multiple of its 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("szReader"),
            talvizo_h.C_POINTER.withName("pvUserData"),
            talvizo_h.C_LONG.withName("dwCurrentState"),
            talvizo_h.C_LONG.withName("dwEventState"),
            talvizo_h.C_LONG.withName("cbAtr"),
            MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("rgbAtr")
    ).withName("$anon$512:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If a talvizo_h layout changes kind, this cast throws and the class fails to initialize.
     */
    private static final AddressLayout szReader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szReader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR szReader
     * }
     */
    public static final AddressLayout szReader$layout() {
        return szReader$LAYOUT;
    }

    /**
     * Offsets are fixed literals, independent of $LAYOUT, so both must be edited together.
     */
    private static final long szReader$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR szReader
     * }
     */
    public static final long szReader$offset() {
        return szReader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR szReader
     * }
     */
    public static MemorySegment szReader(MemorySegment struct) {
        // struct must cover offset plus field size, and its address plus offset must be
        // pointer-aligned. Segments backed by Java arrays fail this check.
        return struct.get(szReader$LAYOUT, szReader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR szReader
     * }
     */
    public static void szReader(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is written. The wide string it addresses must stay alive for as long as
        // native code may read this struct.
        struct.set(szReader$LAYOUT, szReader$OFFSET, fieldValue);
    }

    private static final AddressLayout pvUserData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvUserData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static final AddressLayout pvUserData$layout() {
        return pvUserData$LAYOUT;
    }

    /**
     * Follows the 8-byte szReader, so this offset assumes 8-byte pointers.
     */
    private static final long pvUserData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static final long pvUserData$offset() {
        return pvUserData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static MemorySegment pvUserData(MemorySegment struct) {
        return struct.get(pvUserData$LAYOUT, pvUserData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static void pvUserData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvUserData$LAYOUT, pvUserData$OFFSET, fieldValue);
    }

    private static final OfInt dwCurrentState$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCurrentState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCurrentState
     * }
     */
    public static final OfInt dwCurrentState$layout() {
        return dwCurrentState$LAYOUT;
    }

    /**
     * Comes after two 8-byte pointers, and the DWORDs then step by 4: 16, 20, 24.
     */
    private static final long dwCurrentState$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCurrentState
     * }
     */
    public static final long dwCurrentState$offset() {
        return dwCurrentState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCurrentState
     * }
     */
    public static int dwCurrentState(MemorySegment struct) {
        // Bits from 0x80000000 up read back as a negative int. Convert with Integer.toUnsignedLong
        // when the value is treated as unsigned.
        return struct.get(dwCurrentState$LAYOUT, dwCurrentState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCurrentState
     * }
     */
    public static void dwCurrentState(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern as it is. An unsigned value above Integer.MAX_VALUE must be
        // passed as its negative int form.
        struct.set(dwCurrentState$LAYOUT, dwCurrentState$OFFSET, fieldValue);
    }

    private static final OfInt dwEventState$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEventState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwEventState
     * }
     */
    public static final OfInt dwEventState$layout() {
        return dwEventState$LAYOUT;
    }

    private static final long dwEventState$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwEventState
     * }
     */
    public static final long dwEventState$offset() {
        return dwEventState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwEventState
     * }
     */
    public static int dwEventState(MemorySegment struct) {
        return struct.get(dwEventState$LAYOUT, dwEventState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwEventState
     * }
     */
    public static void dwEventState(MemorySegment struct, int fieldValue) {
        struct.set(dwEventState$LAYOUT, dwEventState$OFFSET, fieldValue);
    }

    private static final OfInt cbAtr$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbAtr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbAtr
     * }
     */
    public static final OfInt cbAtr$layout() {
        return cbAtr$LAYOUT;
    }

    private static final long cbAtr$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbAtr
     * }
     */
    public static final long cbAtr$offset() {
        return cbAtr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbAtr
     * }
     */
    public static int cbAtr(MemorySegment struct) {
        return struct.get(cbAtr$LAYOUT, cbAtr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbAtr
     * }
     */
    public static void cbAtr(MemorySegment struct, int fieldValue) {
        struct.set(cbAtr$LAYOUT, cbAtr$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgbAtr$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbAtr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static final SequenceLayout rgbAtr$layout() {
        return rgbAtr$LAYOUT;
    }

    /**
     * 24 + 4. The 36 bytes need only 1-byte alignment and fill the struct to exactly 64 bytes.
     */
    private static final long rgbAtr$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static final long rgbAtr$offset() {
        return rgbAtr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static MemorySegment rgbAtr(MemorySegment struct) {
        // The result aliases struct's bytes 28 to 63. Changes through it show up in struct, and it
        // becomes invalid when struct's memory is freed.
        return struct.asSlice(rgbAtr$OFFSET, rgbAtr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static void rgbAtr(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies 36 bytes from offset 0 of fieldValue. If fieldValue is shorter,
        // IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, rgbAtr$OFFSET, rgbAtr$LAYOUT.byteSize());
    }

    private static long[] rgbAtr$DIMS = { 36 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static long[] rgbAtr$dimensions() {
        return rgbAtr$DIMS;
    }

    private static final VarHandle rgbAtr$ELEM_HANDLE = rgbAtr$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static byte rgbAtr(MemorySegment struct, long index0) {
        return (byte)rgbAtr$ELEM_HANDLE.get(struct, rgbAtr$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static void rgbAtr(MemorySegment struct, long index0, byte fieldValue) {
        rgbAtr$ELEM_HANDLE.set(struct, rgbAtr$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends to the end of array. With 64-byte structs, index 2 begins at byte 128.
        // A negative index or one beyond the array's size throws.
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
        // The segment is 64 bytes, 8-byte aligned; initial contents depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or an overflowing
        // total size. For example, 5 elements take 320 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the result to one struct; a null cleanup is passed through unchanged.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the JDK warns or refuses unless native access is enabled. The new
        // size is 64 times elementCount, tied to arena, with cleanup (if not null) run when arena
        // closes. Whether addr really holds that much memory is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
