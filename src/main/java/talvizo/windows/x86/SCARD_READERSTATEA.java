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
 * Binds the ANSI form, where szReader is an LPCSTR byte string. The Java layout is identical to
 * SCARD_READERSTATEW; only the C type of szReader differs. Every member is static and works on a
 * segment the caller supplies.
 */
public class SCARD_READERSTATEA {
    SCARD_READERSTATEA() {
    }

    /**
     * No padding elements are listed, and structLayout rejects a misaligned member. This order
     * works because, with 8-byte pointers, each field falls on its natural boundary (0, 8, 16, 20,
     * 24, 28). The struct ends at 64, a multiple of the 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("szReader"),
            talvizo_h.C_POINTER.withName("pvUserData"),
            talvizo_h.C_LONG.withName("dwCurrentState"),
            talvizo_h.C_LONG.withName("dwEventState"),
            talvizo_h.C_LONG.withName("cbAtr"),
            MemoryLayout.sequenceLayout(36, talvizo_h.C_CHAR).withName("rgbAtr")
    ).withName("$anon$504:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * These casts fail class initialization if a talvizo_h layout changes kind, for example if
     * C_LONG stops being an int layout.
     */
    private static final AddressLayout szReader$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szReader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR szReader
     * }
     */
    public static final AddressLayout szReader$layout() {
        return szReader$LAYOUT;
    }

    /**
     * The offsets are literals and are not read from $LAYOUT, so any change to the field list must
     * update them by hand.
     */
    private static final long szReader$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR szReader
     * }
     */
    public static final long szReader$offset() {
        return szReader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR szReader
     * }
     */
    public static MemorySegment szReader(MemorySegment struct) {
        // struct must span at least offset plus field size, and its address plus offset must be
        // pointer-aligned. A segment over a Java byte[] fails that alignment check.
        return struct.get(szReader$LAYOUT, szReader$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR szReader
     * }
     */
    public static void szReader(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory it points to must outlive every native read of
        // this struct.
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
     * Eight bytes past szReader, which holds only for 8-byte pointers.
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
     * 16 is two pointers. The three DWORDs then follow in 4-byte steps: 16, 20, 24.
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
        // A DWORD is read as a signed int, so values from 0x80000000 up come back negative. Use
        // Integer.toUnsignedLong before comparing them.
        return struct.get(dwCurrentState$LAYOUT, dwCurrentState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCurrentState
     * }
     */
    public static void dwCurrentState(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored as they are, so unsigned values above Integer.MAX_VALUE go
        // in as their negative int form.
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
     * 28 = 24 + 4. The byte array needs no alignment, so it follows cbAtr directly and ends at
     * byte 64.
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
        // Returns a 36-byte view, not a copy. Writes through it change struct, and it stays valid
        // only as long as struct does.
        return struct.asSlice(rgbAtr$OFFSET, rgbAtr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE rgbAtr[36]
     * }
     */
    public static void rgbAtr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 36 bytes from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException instead of copying part of it.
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
        // No upper bound is set, so the slice runs to the end of array. With 64-byte structs,
        // index 3 starts at byte 192. A negative index or one beyond the array's size throws.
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
        // Size and alignment come from layout(); the initial contents depend on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a total size that overflows a long, makes sequenceLayout
        // throw IllegalArgumentException. For example, 10 elements take 640 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form. cleanup may be null here, as in the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the JDK warns or refuses unless native access is
        // enabled. The result spans elementCount times 64 bytes (256 for 4 structs) and lives as
        // long as arena; a non-null cleanup runs when arena closes. Nothing checks that addr
        // really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
