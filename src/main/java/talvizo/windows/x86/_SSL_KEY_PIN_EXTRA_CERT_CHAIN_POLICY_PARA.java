/*
 * Maps the _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA struct onto a MemorySegment: two 32-bit ints
 * followed by a pointer to a wide-character string. One layout built once supplies the field
 * layouts by name. The getters and setters use the fixed offsets 0, 4 and 8, which must match that
 * layout. The struct holds only the string's address, so the characters live in separate memory
 * that the caller owns and must keep alive while native code reads the struct. Total size is 8
 * bytes plus the byte size of the pointer layout.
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
 * struct _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA {
 *     DWORD cbSize;
 *     DWORD dwReserved;
 *     PCWSTR pwszServerName;
 * }
 * }
 */
public class _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA {

    /**
     * Every member is static, so the class is never instantiated.
     */
    _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects a member whose offset is not a multiple of its
     * alignment; the two ints fill bytes 0–7, so the pointer at 8 is aligned whether pointers are
     * 4 or 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwReserved"),
        talvizo_h.C_POINTER.withName("pwszServerName")
    ).withName("_SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA");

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
        // Nothing in this class fills cbSize in, so after allocate it holds whatever the allocator
        // left; as a DWORD it reads back as a signed int.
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

    private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final ValueLayout.OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * It is 4 because it follows the 4-byte cbSize.
     */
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
        // Writes only bytes 4–7 and leaves the neighbouring fields untouched.
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    /**
     * An AddressLayout, so get and set exchange a MemorySegment for the address rather than a
     * plain number.
     */
    private static final AddressLayout pwszServerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszServerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCWSTR pwszServerName
     * }
     */
    public static final AddressLayout pwszServerName$layout() {
        return pwszServerName$LAYOUT;
    }

    /**
     * It is 8 because two 4-byte fields come before it.
     */
    private static final long pwszServerName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCWSTR pwszServerName
     * }
     */
    public static final long pwszServerName$offset() {
        return pwszServerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCWSTR pwszServerName
     * }
     */
    public static MemorySegment pwszServerName(MemorySegment struct) {
        // Returns a segment for the stored address, not the string's characters, and a stored zero
        // comes back as a segment with address 0. Its length comes from the address layout, so
        // reading the 2-byte characters may first need reinterpret to a suitable size.
        return struct.get(pwszServerName$LAYOUT, pwszServerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCWSTR pwszServerName
     * }
     */
    public static void pwszServerName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address; the string is neither copied nor kept alive by this
        // struct, so its arena must stay open while native code uses the pointer.
        struct.set(pwszServerName$LAYOUT, pwszServerName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from index × sizeof() to the end of array.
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
        // elementCount × sizeof() bytes, where sizeof() grows with the pointer size.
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
        // A restricted resize of addr to sizeof() × elementCount bytes bound to arena; the memory
        // itself is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
