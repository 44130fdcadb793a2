/*
 * Describes a native struct of two 4-byte members, an enum-typed Class and a DWORD Flags. Static
 * helpers read and write them in a MemorySegment and allocate, slice and reinterpret whole
 * structs. Both members are int layouts, so the struct is 8 bytes, with Class at 0 and Flags at 4.
 * The accessors use those literal offsets, not offsets taken from the layout.
 */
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
 * struct _FILE_DESIRED_STORAGE_CLASS_INFORMATION {
 *     FILE_STORAGE_TIER_CLASS Class;
 *     DWORD Flags;
 * }
 * }
 */
public class _FILE_DESIRED_STORAGE_CLASS_INFORMATION {

    _FILE_DESIRED_STORAGE_CLASS_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Class uses talvizo_h.C_INT and Flags uses talvizo_h.C_LONG; both must be int layouts, or the
     * OfInt casts below fail during class initialization. This must also stay above those casts,
     * since static fields initialize in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Class"),
        talvizo_h.C_LONG.withName("Flags")
    ).withName("_FILE_DESIRED_STORAGE_CLASS_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Class$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_CLASS Class
     * }
     */
    public static final ValueLayout.OfInt Class$layout() {
        return Class$LAYOUT;
    }

    private static final long Class$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_CLASS Class
     * }
     */
    public static final long Class$offset() {
        return Class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_CLASS Class
     * }
     */
    public static int Class(MemorySegment struct) {
        // Returns the raw enum value as an int; nothing here checks that it matches a defined
        // constant.
        return struct.get(Class$LAYOUT, Class$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILE_STORAGE_TIER_CLASS Class
     * }
     */
    public static void Class(MemorySegment struct, int fieldValue) {
        // Any int is written as-is; choosing a valid enum constant is up to the caller.
        struct.set(Class$LAYOUT, Class$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Class takes 4 bytes, so Flags starts at 0 + 4 = 4; changing the member types in $LAYOUT
     * means updating this literal.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // DWORD is read as a signed int, so a set top bit yields a negative number;
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 8-byte structs, index 2 starts at byte 16, and the slice reaches to the end of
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
        // Three elements need 3 * 8 = 24 bytes; a negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result is one 8-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that requires native access. The result spans 8 times elementCount bytes
        // from addr, is tied to arena, and is passed to cleanup when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
