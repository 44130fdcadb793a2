package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct SChannelHookCallInfo {
 *     struct _GUID iid;
 *     long cbSize;
 *     struct _GUID uCausality;
 *     long dwServerPid;
 *     long iMethod;
 *     void *pObject;
 * }
 * }
 */
public class SChannelHookCallInfo {

    /**
     * Package-private and empty; all access goes through the static layout, offset and accessor
     * methods on raw segments.
     */
    SChannelHookCallInfo() {
        // Should not be called directly
    }

    /**
     * Member order and the 4-byte pad must match the C struct. The layout is iid 0-15, cbSize 16,
     * uCausality 20-35, dwServerPid 36, iMethod 40, pad 44-47 and pObject 48, for 56 bytes in all.
     * Without the pad pObject would sit at 44.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86._GUID.layout().withName("iid"),
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo.windows.x86._GUID.layout().withName("uCausality"),
        talvizo_h.C_LONG.withName("dwServerPid"),
        talvizo_h.C_LONG.withName("iMethod"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pObject")
    ).withName("SChannelHookCallInfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout iid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID iid
     * }
     */
    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    /**
     * Each $OFFSET constant must equal the member's position in $LAYOUT; the accessors use them,
     * not the layout.
     */
    private static final long iid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID iid
     * }
     */
    public static final long iid$offset() {
        return iid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID iid
     * }
     */
    public static MemorySegment iid(MemorySegment struct) {
        // Returns a view, not a copy: writes to it change struct, and it is valid only while
        // struct's memory is.
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID iid
     * }
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly iid$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue throws.
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * 16 follows the 16 bytes of iid.
     */
    private static final long cbSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // C_LONG is a 32-bit int layout here, so the field maps to Java int, not long.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout uCausality$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uCausality"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID uCausality
     * }
     */
    public static final GroupLayout uCausality$layout() {
        return uCausality$LAYOUT;
    }

    /**
     * 20 is 16 plus the 4 bytes of cbSize, with no padding between.
     */
    private static final long uCausality$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID uCausality
     * }
     */
    public static final long uCausality$offset() {
        return uCausality$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID uCausality
     * }
     */
    public static MemorySegment uCausality(MemorySegment struct) {
        return struct.asSlice(uCausality$OFFSET, uCausality$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID uCausality
     * }
     */
    public static void uCausality(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, uCausality$OFFSET, uCausality$LAYOUT.byteSize());
    }

    private static final OfInt dwServerPid$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwServerPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long dwServerPid
     * }
     */
    public static final OfInt dwServerPid$layout() {
        return dwServerPid$LAYOUT;
    }

    /**
     * 36 is 20 plus the 16 bytes of uCausality.
     */
    private static final long dwServerPid$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long dwServerPid
     * }
     */
    public static final long dwServerPid$offset() {
        return dwServerPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwServerPid
     * }
     */
    public static int dwServerPid(MemorySegment struct) {
        return struct.get(dwServerPid$LAYOUT, dwServerPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwServerPid
     * }
     */
    public static void dwServerPid(MemorySegment struct, int fieldValue) {
        struct.set(dwServerPid$LAYOUT, dwServerPid$OFFSET, fieldValue);
    }

    private static final OfInt iMethod$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iMethod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long iMethod
     * }
     */
    public static final OfInt iMethod$layout() {
        return iMethod$LAYOUT;
    }

    /**
     * 40 is 36 plus the 4 bytes of dwServerPid.
     */
    private static final long iMethod$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long iMethod
     * }
     */
    public static final long iMethod$offset() {
        return iMethod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long iMethod
     * }
     */
    public static int iMethod(MemorySegment struct) {
        return struct.get(iMethod$LAYOUT, iMethod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long iMethod
     * }
     */
    public static void iMethod(MemorySegment struct, int fieldValue) {
        struct.set(iMethod$LAYOUT, iMethod$OFFSET, fieldValue);
    }

    private static final AddressLayout pObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pObject
     * }
     */
    public static final AddressLayout pObject$layout() {
        return pObject$LAYOUT;
    }

    /**
     * 48, not 44: the pad after iMethod places the pointer on an 8-byte boundary.
     */
    private static final long pObject$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pObject
     * }
     */
    public static final long pObject$offset() {
        return pObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pObject
     * }
     */
    public static MemorySegment pObject(MemorySegment struct) {
        // The returned address segment has zero length; reinterpret it before reading the object
        // it points to.
        return struct.get(pObject$LAYOUT, pObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pObject
     * }
     */
    public static void pObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pObject$LAYOUT, pObject$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No bounds check on index: index 2 starts at byte 112, and the slice runs to the end of
        // array.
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
        // For example, elementCount 3 gives one contiguous 168-byte block with the struct's
        // alignment.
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
        // Only resizes the view; nothing checks that the memory at addr really holds elementCount
        // structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
