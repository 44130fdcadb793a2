package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagHARDWAREINPUT {
 *     DWORD uMsg;
 *     WORD wParamL;
 *     WORD wParamH;
 * }
 * }
 */
public class tagHARDWAREINPUT {

    tagHARDWAREINPUT() {
        // Should not be called directly
    }

    /**
     * uMsg sits at 0, wParamL at 4 and wParamH at 6, for 8 bytes in total. Each member already
     * starts on a multiple of its own size, so no padding layout is needed between them or at the
     * end.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("uMsg"),
        talvizo_h.C_SHORT.withName("wParamL"),
        talvizo_h.C_SHORT.withName("wParamH")
    ).withName("tagHARDWAREINPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt shows that C_LONG is a 4-byte int layout here. If it were anything else,
     * class initialization would fail with ClassCastException.
     */
    private static final ValueLayout.OfInt uMsg$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD uMsg
     * }
     */
    public static final ValueLayout.OfInt uMsg$layout() {
        return uMsg$LAYOUT;
    }

    /**
     * Each offset constant must match the member's position in $LAYOUT. They are not derived from
     * it.
     */
    private static final long uMsg$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD uMsg
     * }
     */
    public static final long uMsg$offset() {
        return uMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD uMsg
     * }
     */
    public static int uMsg(MemorySegment struct) {
        // DWORD is read into a signed int, so values of 0x80000000 and up come back negative.
        // Integer.toUnsignedLong recovers them.
        return struct.get(uMsg$LAYOUT, uMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD uMsg
     * }
     */
    public static void uMsg(MemorySegment struct, int fieldValue) {
        struct.set(uMsg$LAYOUT, uMsg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wParamL$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParamL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wParamL
     * }
     */
    public static final ValueLayout.OfShort wParamL$layout() {
        return wParamL$LAYOUT;
    }

    private static final long wParamL$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wParamL
     * }
     */
    public static final long wParamL$offset() {
        return wParamL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wParamL
     * }
     */
    public static short wParamL(MemorySegment struct) {
        // WORD is read into a signed short, so 0xFFFF comes back as -1. Short.toUnsignedInt turns
        // it back into 65535.
        return struct.get(wParamL$LAYOUT, wParamL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wParamL
     * }
     */
    public static void wParamL(MemorySegment struct, short fieldValue) {
        struct.set(wParamL$LAYOUT, wParamL$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wParamH$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParamH"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wParamH
     * }
     */
    public static final ValueLayout.OfShort wParamH$layout() {
        return wParamH$LAYOUT;
    }

    private static final long wParamH$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wParamH
     * }
     */
    public static final long wParamH$offset() {
        return wParamH$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wParamH
     * }
     */
    public static short wParamH(MemorySegment struct) {
        return struct.get(wParamH$LAYOUT, wParamH$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wParamH
     * }
     */
    public static void wParamH(MemorySegment struct, short fieldValue) {
        struct.set(wParamH$LAYOUT, wParamH$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagHARDWAREINPUT {
     *     DWORD uMsg;
     *     WORD wParamL;
     *     WORD wParamH;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array. With 8-byte elements, index 3
        // starts at byte 24. An out-of-range index throws IndexOutOfBoundsException.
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
