/*
 * Lays a packed native struct of a 64-bit callback value, a filename pointer and an embedded RECT
 * over raw memory, so Java code can fill it in or read it back without copying. Every member is
 * static. One shared GroupLayout feeds the per-field layouts, and each getter or setter reads or
 * writes the caller's MemorySegment at a fixed byte offset. Callers first get a segment from
 * allocate, allocateArray or reinterpret and then pass it to the accessors. The class never holds
 * a segment of its own.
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
 * struct tagMCI_OVLY_SAVE_PARMSW {
 *     DWORD_PTR dwCallback;
 *     LPCWSTR lpfilename;
 *     RECT rc;
 * }
 * }
 */
public class tagMCI_OVLY_SAVE_PARMSW {

    /**
     * Package-private and empty, so nothing outside the package creates instances; all access goes
     * through the static methods.
     */
    tagMCI_OVLY_SAVE_PARMSW() {
        // Should not be called directly
    }

    /**
     * Declared before the field layouts because static fields initialize in textual order, and
     * each select below reads this field; moving it lower would make them throw a
     * NullPointerException during class initialization. structLayout puts members back to back
     * with no padding, so dwCallback fills bytes 0 to 7, lpfilename fills 8 to 15 and rc starts at
     * 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpfilename"),
        talvizo_h.align(tagRECT.layout(), 1).withName("rc")
    ).withName("tagMCI_OVLY_SAVE_PARMSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to groupElement must match a withName in $LAYOUT, or select throws and the
     * class fails to initialize.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * The offset is hard-coded instead of derived from $LAYOUT, so it must be updated by hand if
     * members are added or reordered.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // get checks bounds, so a segment shorter than offset plus 8 bytes throws
        // IndexOutOfBoundsException. DWORD_PTR is unsigned but long is signed, so stored values of
        // 2^63 or more come back negative.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfilename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfilename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpfilename
     * }
     */
    public static final AddressLayout lpfilename$layout() {
        return lpfilename$LAYOUT;
    }

    /**
     * 8 is the byte size of dwCallback, which comes first.
     */
    private static final long lpfilename$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpfilename
     * }
     */
    public static final long lpfilename$offset() {
        return lpfilename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpfilename
     * }
     */
    public static MemorySegment lpfilename(MemorySegment struct) {
        return struct.get(lpfilename$LAYOUT, lpfilename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpfilename
     * }
     */
    public static void lpfilename(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The filename memory is not copied, so it must
        // stay alive for as long as native code may read this struct.
        struct.set(lpfilename$LAYOUT, lpfilename$OFFSET, fieldValue);
    }

    private static final GroupLayout rc$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static final GroupLayout rc$layout() {
        return rc$LAYOUT;
    }

    /**
     * 16 is the 8 bytes of dwCallback plus the 8-byte pointer after it.
     */
    private static final long rc$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static final long rc$offset() {
        return rc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static MemorySegment rc(MemorySegment struct) {
        // Returns a view over the struct's own memory, not a copy, so writing through the returned
        // segment changes rc inside struct.
        return struct.asSlice(rc$OFFSET, rc$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rc
     * }
     */
    public static void rc(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the rectangle's full byte size from offset 0 of fieldValue. A shorter fieldValue
        // makes copy throw IndexOutOfBoundsException, and a longer one contributes only its first
        // bytes.
        MemorySegment.copy(fieldValue, 0L, struct, rc$OFFSET, rc$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element's start to the end of array,
        // so the result can reach into later elements. An index below 0 or past the end throws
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
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException, and zero
        // gives an empty segment.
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
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The new segment lives as long as arena, and cleanup, when given,
        // runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
