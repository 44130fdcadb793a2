/*
 * Describes a native struct made of two address fields and reads or writes those addresses inside
 * a caller-supplied MemorySegment. The getters turn a stored address into a MemorySegment, and the
 * setters store a segment's address. The pointed-to structs are not read here; a caller gives a
 * returned address a size through the matching struct class's reinterpret, such as
 * _EXCEPTION_RECORD.reinterpret, before reading its fields. All access is static and keyed by
 * fixed offsets derived from $LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _EXCEPTION_POINTERS {
 *     PEXCEPTION_RECORD ExceptionRecord;
 *     PCONTEXT ContextRecord;
 * }
 * }
 */
public class _EXCEPTION_POINTERS {

    /**
     * Package-private and empty; the class only groups static accessors.
     */
    _EXCEPTION_POINTERS() {
        // Should not be called directly
    }

    /**
     * Two address-sized members, ExceptionRecord at byte 0 and ContextRecord right after it at
     * byte 8, so one struct spans 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("ExceptionRecord"),
        talvizo_h.C_POINTER.withName("ContextRecord")
    ).withName("_EXCEPTION_POINTERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * An AddressLayout, so get and set on it convert between stored addresses and MemorySegment
     * values.
     */
    private static final AddressLayout ExceptionRecord$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PEXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static final AddressLayout ExceptionRecord$layout() {
        return ExceptionRecord$LAYOUT;
    }

    private static final long ExceptionRecord$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PEXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static final long ExceptionRecord$offset() {
        return ExceptionRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PEXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static MemorySegment ExceptionRecord(MemorySegment struct) {
        // The result wraps the stored address; reading the record it points to means first sizing
        // it with _EXCEPTION_RECORD.reinterpret and an arena. A stored zero comes back as a
        // segment whose address is 0.
        return struct.get(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PEXCEPTION_RECORD ExceptionRecord
     * }
     */
    public static void ExceptionRecord(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue.address(), not its contents. The argument must be a native segment; a
        // heap segment throws IllegalArgumentException. MemorySegment.NULL writes a zero address.
        struct.set(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET, fieldValue);
    }

    private static final AddressLayout ContextRecord$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static final AddressLayout ContextRecord$layout() {
        return ContextRecord$LAYOUT;
    }

    /**
     * Offset 8 because ContextRecord follows one 8-byte address, matching the second member in
     * $LAYOUT.
     */
    private static final long ContextRecord$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static final long ContextRecord$offset() {
        return ContextRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static MemorySegment ContextRecord(MemorySegment struct) {
        // Same conversion as the other getter, but the address refers to a different struct type,
        // so a different class's reinterpret applies.
        return struct.get(ContextRecord$LAYOUT, ContextRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static void ContextRecord(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, so the caller must keep the target memory alive for as long
        // as native code may follow this pointer.
        struct.set(ContextRecord$LAYOUT, ContextRecord$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 lands 32 bytes in, because each struct holds two 8-byte addresses. The slice
        // extends to the end of array.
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
        // Delegates with one element, giving a 16-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // 16 times elementCount bytes; 4 elements give 64. Because it is a restricted method, the
        // caller vouches that addr really covers that range.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
