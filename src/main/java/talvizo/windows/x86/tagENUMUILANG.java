/*
 * Maps a small native struct that holds two 32-bit counts and a pointer to a buffer of LANGID
 * values. Static getters and setters read and write each field in place in a caller-supplied
 * segment. The buffer itself is not part of this layout: only its address is stored, at byte 8.
 * The memory it points to is therefore allocated and freed separately from the struct's own
 * segment.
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
 * struct tagENUMUILANG {
 *     ULONG NumOfEnumUILang;
 *     ULONG SizeOfEnumUIBuffer;
 *     LANGID *pEnumUIBuffer;
 * }
 * }
 */
public class tagENUMUILANG {

    /**
     * Package-private and empty: all access goes through the static methods.
     */
    tagENUMUILANG() {
        // Should not be called directly
    }

    /**
     * Two 4-byte C_LONG members occupy bytes 0 to 7, so the pointer begins at byte 8 with no
     * padding in between.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NumOfEnumUILang"),
        talvizo_h.C_LONG.withName("SizeOfEnumUIBuffer"),
        talvizo_h.C_POINTER.withName("pEnumUIBuffer")
    ).withName("tagENUMUILANG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to ValueLayout.OfInt holds because C_LONG was used for this member, which is why
     * the getter returns a Java int.
     */
    private static final ValueLayout.OfInt NumOfEnumUILang$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumOfEnumUILang"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NumOfEnumUILang
     * }
     */
    public static final ValueLayout.OfInt NumOfEnumUILang$layout() {
        return NumOfEnumUILang$LAYOUT;
    }

    private static final long NumOfEnumUILang$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NumOfEnumUILang
     * }
     */
    public static final long NumOfEnumUILang$offset() {
        return NumOfEnumUILang$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NumOfEnumUILang
     * }
     */
    public static int NumOfEnumUILang(MemorySegment struct) {
        // ULONG is unsigned, but the value comes back as a signed int: a stored 0xFFFFFFFF reads
        // as -1. Use Integer.toUnsignedLong when the full range matters.
        return struct.get(NumOfEnumUILang$LAYOUT, NumOfEnumUILang$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NumOfEnumUILang
     * }
     */
    public static void NumOfEnumUILang(MemorySegment struct, int fieldValue) {
        // Stores the int's 32 bits unchanged, so passing (int) 3000000000L writes the unsigned
        // value 3000000000.
        struct.set(NumOfEnumUILang$LAYOUT, NumOfEnumUILang$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SizeOfEnumUIBuffer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfEnumUIBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SizeOfEnumUIBuffer
     * }
     */
    public static final ValueLayout.OfInt SizeOfEnumUIBuffer$layout() {
        return SizeOfEnumUIBuffer$LAYOUT;
    }

    /**
     * Follows the 4-byte NumOfEnumUILang directly.
     */
    private static final long SizeOfEnumUIBuffer$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG SizeOfEnumUIBuffer
     * }
     */
    public static final long SizeOfEnumUIBuffer$offset() {
        return SizeOfEnumUIBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SizeOfEnumUIBuffer
     * }
     */
    public static int SizeOfEnumUIBuffer(MemorySegment struct) {
        // Same signed-int reading as NumOfEnumUILang: values above 2147483647 come back negative.
        return struct.get(SizeOfEnumUIBuffer$LAYOUT, SizeOfEnumUIBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SizeOfEnumUIBuffer
     * }
     */
    public static void SizeOfEnumUIBuffer(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfEnumUIBuffer$LAYOUT, SizeOfEnumUIBuffer$OFFSET, fieldValue);
    }

    /**
     * The cast holds because C_POINTER was used for this member, so reads and writes go through an
     * address layout.
     */
    private static final AddressLayout pEnumUIBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnumUIBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LANGID *pEnumUIBuffer
     * }
     */
    public static final AddressLayout pEnumUIBuffer$layout() {
        return pEnumUIBuffer$LAYOUT;
    }

    private static final long pEnumUIBuffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LANGID *pEnumUIBuffer
     * }
     */
    public static final long pEnumUIBuffer$offset() {
        return pEnumUIBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LANGID *pEnumUIBuffer
     * }
     */
    public static MemorySegment pEnumUIBuffer(MemorySegment struct) {
        // Reads the stored address as a MemorySegment. Its size comes from the target layout of
        // C_POINTER if one is set; without one it has zero length and must be reinterpreted to the
        // buffer's size before any LANGID entry is read.
        return struct.get(pEnumUIBuffer$LAYOUT, pEnumUIBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LANGID *pEnumUIBuffer
     * }
     */
    public static void pEnumUIBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only fieldValue's address, not its size or lifetime, so the memory it refers to
        // must stay valid for as long as native code may use this struct.
        struct.set(pEnumUIBuffer$LAYOUT, pEnumUIBuffer$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at sizeof() * index, so index 1 begins where the pointer field of element 0 ends.
        // The slice runs to the end of array.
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
        // Allocates elementCount structs contiguously, each with its own pointer slot. The LANGID
        // buffers are not allocated here.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, delegating with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted FFM method: it resizes and rescopes addr without checking, so elementCount
        // must match the native memory behind it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
