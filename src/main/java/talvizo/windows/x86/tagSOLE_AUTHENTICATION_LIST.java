/*
 * Maps a native struct holding a 32-bit count and a pointer onto Java's foreign-memory API, so
 * Java code can read and write it inside a MemorySegment without a Java object per instance.
 * $LAYOUT fixes the byte layout. Each field then gets a typed layout selected from it, a
 * hard-coded byte offset, and a static getter/setter pair that passes both to MemorySegment.get or
 * set. The remaining helpers size, allocate, index and re-bound segments in units of this layout.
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
 * struct tagSOLE_AUTHENTICATION_LIST {
 *     DWORD cAuthInfo;
 *     SOLE_AUTHENTICATION_INFO *aAuthInfo;
 * }
 * }
 */
public class tagSOLE_AUTHENTICATION_LIST {

    tagSOLE_AUTHENTICATION_LIST() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes put aAuthInfo at offset 8. structLayout rejects a member whose offset is
     * not a multiple of its alignment, so removing them makes class initialization fail. With the
     * 8-byte pointer the struct is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cAuthInfo"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("aAuthInfo")
    ).withName("tagSOLE_AUTHENTICATION_LIST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an int layout; any other kind makes class initialization
     * fail with a ClassCastException.
     */
    private static final ValueLayout.OfInt cAuthInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAuthInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cAuthInfo
     * }
     */
    public static final ValueLayout.OfInt cAuthInfo$layout() {
        return cAuthInfo$LAYOUT;
    }

    /**
     * This is a literal, not read from $LAYOUT, so it must change together with the layout.
     */
    private static final long cAuthInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cAuthInfo
     * }
     */
    public static final long cAuthInfo$offset() {
        return cAuthInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cAuthInfo
     * }
     */
    public static int cAuthInfo(MemorySegment struct) {
        // Reads the count as a signed Java int, so a DWORD above 2147483647 comes back negative;
        // use Integer.toUnsignedLong when treating it as a count.
        return struct.get(cAuthInfo$LAYOUT, cAuthInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cAuthInfo
     * }
     */
    public static void cAuthInfo(MemorySegment struct, int fieldValue) {
        struct.set(cAuthInfo$LAYOUT, cAuthInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout aAuthInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aAuthInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static final AddressLayout aAuthInfo$layout() {
        return aAuthInfo$LAYOUT;
    }

    private static final long aAuthInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static final long aAuthInfo$offset() {
        return aAuthInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static MemorySegment aAuthInfo(MemorySegment struct) {
        // The returned segment's bounds come from aAuthInfo$LAYOUT, not from cAuthInfo, so
        // reinterpret it to the real element count before walking the array it points to.
        return struct.get(aAuthInfo$LAYOUT, aAuthInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static void aAuthInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's raw address is stored, and cAuthInfo is left unchanged. The memory it
        // points to must stay alive for as long as native code may read it.
        struct.set(aAuthInfo$LAYOUT, aAuthInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // One-argument asSlice keeps everything from the offset to the end. In a 3-element,
        // 48-byte array, index 1 gives a 32-byte view starting at byte 16. An offset past the end
        // throws IndexOutOfBoundsException.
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
        // sequenceLayout multiplies elementCount by the 16-byte size, so 4 elements take 64 bytes.
        // A negative count or an overflowing product throws IllegalArgumentException.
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
        // reinterpret is a restricted method and does not check the new size against the real
        // memory behind addr. The cleanup action, if given, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
