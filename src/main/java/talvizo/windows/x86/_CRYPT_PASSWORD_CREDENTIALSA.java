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
 * struct _CRYPT_PASSWORD_CREDENTIALSA {
 *     DWORD cbSize;
 *     LPSTR pszUsername;
 *     LPSTR pszPassword;
 * }
 * }
 */
public class _CRYPT_PASSWORD_CREDENTIALSA {
    
    /**
     * Every member is static and works on a segment the caller supplies, so no instance is ever
     * needed.
     */
    _CRYPT_PASSWORD_CREDENTIALSA() {
        // Should not be called directly
    }
    
    /**
     * The 4 padding bytes after cbSize put pszUsername on an 8-byte boundary; structLayout rejects
     * a member at a misaligned offset. The struct size is 4 + 4 + 8 + 8 = 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszUsername"),
        talvizo_h.C_POINTER.withName("pszPassword")
    ).withName("_CRYPT_PASSWORD_CREDENTIALSA");
    
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    
    /**
     * This cast runs during class initialization and fails there if cbSize stops being an int
     * layout.
     */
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
    
    private static final AddressLayout pszUsername$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszUsername"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszUsername
     * }
     */
    public static final AddressLayout pszUsername$layout() {
        return pszUsername$LAYOUT;
    }
    
    /**
     * These offsets are literals and must be kept in step with $LAYOUT by hand: 8 is cbSize (4)
     * plus padding (4).
     */
    private static final long pszUsername$OFFSET = 8;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszUsername
     * }
     */
    public static final long pszUsername$offset() {
        return pszUsername$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszUsername
     * }
     */
    public static MemorySegment pszUsername(MemorySegment struct) {
        return struct.get(pszUsername$LAYOUT, pszUsername$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszUsername
     * }
     */
    public static void pszUsername(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The string it points to must stay alive for as long as
        // native code may read this struct.
        struct.set(pszUsername$LAYOUT, pszUsername$OFFSET, fieldValue);
    }
    
    private static final AddressLayout pszPassword$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszPassword"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszPassword
     * }
     */
    public static final AddressLayout pszPassword$layout() {
        return pszPassword$LAYOUT;
    }
    
    /**
     * 16 is pszUsername's offset (8) plus one 8-byte pointer.
     */
    private static final long pszPassword$OFFSET = 16;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszPassword
     * }
     */
    public static final long pszPassword$offset() {
        return pszPassword$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszPassword
     * }
     */
    public static MemorySegment pszPassword(MemorySegment struct) {
        return struct.get(pszPassword$LAYOUT, pszPassword$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszPassword
     * }
     */
    public static void pszPassword(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszPassword$LAYOUT, pszPassword$OFFSET, fieldValue);
    }
    
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 24, so index 2 starts at byte 48. The slice runs to the end of
        // array, not just one element, and an offset past array's size throws
        // IndexOutOfBoundsException.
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
        // A pointer read from native code usually has size zero, so its fields cannot be read
        // until it is given the 24-byte size.
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the real memory. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
