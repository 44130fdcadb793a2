package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA {
 *     DWORD cbSize;
 *     DWORD dwReserved;
 *     LPWSTR pwszServerName;
 *     LPCSTR rgpszHpkpValue[2];
 * }
 * }
 */
public class _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA {

    _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

    /**
     * Two 4-byte DWORDs fill bytes 0 to 7, the pointer sits at 8 and the two-pointer array at 16,
     * for 32 bytes with no padding. The literal offsets below hold only while pointers are 8
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwReserved"),
        talvizo_h.C_POINTER.withName("pwszServerName"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_POINTER).withName("rgpszHpkpValue")
    ).withName("_SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT because static fields initialise in textual order. The cast
     * fails at class initialisation if the element is not an int layout.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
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

    private static final OfInt dwReserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    private static final long dwReserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszServerName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pwszServerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszServerName
     * }
     */
    public static final AddressLayout pwszServerName$layout() {
        return pwszServerName$LAYOUT;
    }

    /**
     * 8 is the two 4-byte fields ahead of it, which also puts the pointer on an 8-byte boundary.
     */
    private static final long pwszServerName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszServerName
     * }
     */
    public static final long pwszServerName$offset() {
        return pwszServerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszServerName
     * }
     */
    public static MemorySegment pwszServerName(MemorySegment struct) {
        // Returns the stored address as a segment. The characters it points to are not part of
        // this struct and are not copied.
        return struct.get(pwszServerName$LAYOUT, pwszServerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszServerName
     * }
     */
    public static void pwszServerName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind fieldValue must stay alive for as long as
        // native code uses the struct, for example by allocating it from an arena that outlives
        // it.
        struct.set(pwszServerName$LAYOUT, pwszServerName$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgpszHpkpValue$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgpszHpkpValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static final SequenceLayout rgpszHpkpValue$layout() {
        return rgpszHpkpValue$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte pointer before the array.
     */
    private static final long rgpszHpkpValue$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static final long rgpszHpkpValue$offset() {
        return rgpszHpkpValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static MemorySegment rgpszHpkpValue(MemorySegment struct) {
        // This is a 16-byte slice holding two raw addresses; it shares memory with struct.
        return struct.asSlice(rgpszHpkpValue$OFFSET, rgpszHpkpValue$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static void rgpszHpkpValue(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes, the two addresses, from the start of fieldValue; a shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rgpszHpkpValue$OFFSET, rgpszHpkpValue$LAYOUT.byteSize());
    }

    private static long[] rgpszHpkpValue$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static long[] rgpszHpkpValue$dimensions() {
        return rgpszHpkpValue$DIMS;
    }

    private static final VarHandle rgpszHpkpValue$ELEM_HANDLE = rgpszHpkpValue$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static MemorySegment rgpszHpkpValue(MemorySegment struct, long index0) {
        return (MemorySegment)rgpszHpkpValue$ELEM_HANDLE.get(struct, rgpszHpkpValue$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LPCSTR rgpszHpkpValue[2]
     * }
     */
    public static void rgpszHpkpValue(MemorySegment struct, long index0, MemorySegment fieldValue) {
        rgpszHpkpValue$ELEM_HANDLE.set(struct, rgpszHpkpValue$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 32 bytes, so index 4 starts at byte 128.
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
        // The allocation honours the alignment of the pointer fields as well as the 32-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 2 gives 64 bytes.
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
        // The size, 32 * elementCount, is taken as given, with no check against the memory behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
