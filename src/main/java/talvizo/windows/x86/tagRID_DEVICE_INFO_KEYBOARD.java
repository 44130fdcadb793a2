package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for a 24-byte native struct of six 4-byte fields. Callers pass the
 * MemorySegment that holds the struct, and no Java object ever carries the field data.
 */
public class tagRID_DEVICE_INFO_KEYBOARD {

    /**
     * Package-private and empty, since every member is static and works on a segment passed in.
     */
    tagRID_DEVICE_INFO_KEYBOARD() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the native byte layout, and the hard-coded offsets below assume it.
     * Reordering or inserting a field means updating each $OFFSET by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwType"),
        talvizo_h.C_LONG.withName("dwSubType"),
        talvizo_h.C_LONG.withName("dwKeyboardMode"),
        talvizo_h.C_LONG.withName("dwNumberOfFunctionKeys"),
        talvizo_h.C_LONG.withName("dwNumberOfIndicators"),
        talvizo_h.C_LONG.withName("dwNumberOfKeysTotal")
        ).withName("tagRID_DEVICE_INFO_KEYBOARD");

    /**
    * The layout of this struct
    */
    public static final GroupLayout layout(){return $LAYOUT;}

    /**
     * The cast holds only while C_LONG is an int layout. If it were not, class initialisation
     * would fail with ClassCastException.
     */
    private static final OfInt dwType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwType"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwType
    * }
    */
    public static final OfInt dwType$layout(){return dwType$LAYOUT;}

    /**
     * Each field follows the previous one with no padding, so the offsets step by 4: 0, 4, 8, 12,
     * 16 and 20.
     */
    private static final long dwType$OFFSET = 0;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwType
    * }
    */
    public static final long dwType$offset(){return dwType$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwType
    * }
    */
    public static int dwType(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so values of 2^31 and above read back
        // negative. Widen with Integer.toUnsignedLong when the magnitude matters. A segment
        // shorter than offset plus 4 bytes makes get throw IndexOutOfBoundsException.
        return struct.get(dwType$LAYOUT, dwType$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwType
    * }
    */
    public static void dwType(MemorySegment struct, int fieldValue) {
        // Writes the 32 bits as they are, so a negative int stores the same bit pattern as the
        // matching unsigned DWORD.
        struct.set(dwType$LAYOUT, dwType$OFFSET, fieldValue);
    }

    private static final OfInt dwSubType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwSubType"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwSubType
    * }
    */
    public static final OfInt dwSubType$layout(){return dwSubType$LAYOUT;}

    private static final long dwSubType$OFFSET = 4;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwSubType
    * }
    */
    public static final long dwSubType$offset(){return dwSubType$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwSubType
    * }
    */
    public static int dwSubType(MemorySegment struct) {
        return struct.get(dwSubType$LAYOUT, dwSubType$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwSubType
    * }
    */
    public static void dwSubType(MemorySegment struct, int fieldValue) {
        struct.set(dwSubType$LAYOUT, dwSubType$OFFSET, fieldValue);
    }

    private static final OfInt dwKeyboardMode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwKeyboardMode"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwKeyboardMode
    * }
    */
    public static final OfInt dwKeyboardMode$layout(){return dwKeyboardMode$LAYOUT;}

    private static final long dwKeyboardMode$OFFSET = 8;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwKeyboardMode
    * }
    */
    public static final long dwKeyboardMode$offset(){return dwKeyboardMode$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwKeyboardMode
    * }
    */
    public static int dwKeyboardMode(MemorySegment struct) {
        return struct.get(dwKeyboardMode$LAYOUT, dwKeyboardMode$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwKeyboardMode
    * }
    */
    public static void dwKeyboardMode(MemorySegment struct, int fieldValue) {
        struct.set(dwKeyboardMode$LAYOUT, dwKeyboardMode$OFFSET, fieldValue);
    }

    private static final OfInt dwNumberOfFunctionKeys$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwNumberOfFunctionKeys"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfFunctionKeys
    * }
    */
    public static final OfInt dwNumberOfFunctionKeys$layout(){return dwNumberOfFunctionKeys$LAYOUT;}

    private static final long dwNumberOfFunctionKeys$OFFSET = 12;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfFunctionKeys
    * }
    */
    public static final long dwNumberOfFunctionKeys$offset(){return dwNumberOfFunctionKeys$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfFunctionKeys
    * }
    */
    public static int dwNumberOfFunctionKeys(MemorySegment struct) {
        return struct.get(dwNumberOfFunctionKeys$LAYOUT, dwNumberOfFunctionKeys$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfFunctionKeys
    * }
    */
    public static void dwNumberOfFunctionKeys(MemorySegment struct, int fieldValue) {
        struct.set(dwNumberOfFunctionKeys$LAYOUT, dwNumberOfFunctionKeys$OFFSET, fieldValue);
    }

    private static final OfInt dwNumberOfIndicators$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwNumberOfIndicators"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfIndicators
    * }
    */
    public static final OfInt dwNumberOfIndicators$layout(){return dwNumberOfIndicators$LAYOUT;}

    private static final long dwNumberOfIndicators$OFFSET = 16;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfIndicators
    * }
    */
    public static final long dwNumberOfIndicators$offset(){return dwNumberOfIndicators$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfIndicators
    * }
    */
    public static int dwNumberOfIndicators(MemorySegment struct) {
        return struct.get(dwNumberOfIndicators$LAYOUT, dwNumberOfIndicators$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfIndicators
    * }
    */
    public static void dwNumberOfIndicators(MemorySegment struct, int fieldValue) {
        struct.set(dwNumberOfIndicators$LAYOUT, dwNumberOfIndicators$OFFSET, fieldValue);
    }

    private static final OfInt dwNumberOfKeysTotal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwNumberOfKeysTotal"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfKeysTotal
    * }
    */
    public static final OfInt dwNumberOfKeysTotal$layout(){return dwNumberOfKeysTotal$LAYOUT;}

    private static final long dwNumberOfKeysTotal$OFFSET = 20;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfKeysTotal
    * }
    */
    public static final long dwNumberOfKeysTotal$offset(){return dwNumberOfKeysTotal$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfKeysTotal
    * }
    */
    public static int dwNumberOfKeysTotal(MemorySegment struct) {
        return struct.get(dwNumberOfKeysTotal$LAYOUT, dwNumberOfKeysTotal$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * DWORD dwNumberOfKeysTotal
    * }
    */
    public static void dwNumberOfKeysTotal(MemorySegment struct, int fieldValue) {
        struct.set(dwNumberOfKeysTotal$LAYOUT, dwNumberOfKeysTotal$OFFSET, fieldValue);
    }

    /**
    * Obtains a slice of {@code array} which selects the array element at {@code index}.
    * The returned segment has address {@code array.address() + index * layout().byteSize()}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 24 bytes, so index 3 begins at byte 72. It runs to the
        // end of array, and a start past that end throws IndexOutOfBoundsException.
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
        // A count of zero gives an empty segment. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Gives addr a size of elementCount times 24 bytes and ties its lifetime to arena, with
        // cleanup run when the arena closes. This is a restricted method, so the caller must know
        // that addr really points at that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
