/*
 * Lays out a 48-byte native struct over a MemorySegment and exposes its members through static
 * accessors: three 4-byte integers, a 4-byte Flags block and two 16-byte byte arrays. Integer
 * members go through value layouts and constant offsets. The Flags block and the whole arrays come
 * back as slices that alias the struct. Single array bytes go through VarHandles built from the
 * array layouts. The nested Flags class describes the 4-byte block on its own, with the same
 * sizing and allocation helpers the outer class gives the full struct.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _STORAGE_HW_ENDURANCE_INFO {
 *     DWORD ValidFields;
 *     DWORD GroupId;
 *     struct {
 *         DWORD Shared : 1;
 *         DWORD Reserved : 31;
 *     } Flags;
 *     DWORD LifePercentage;
 *     BYTE BytesReadCount[16];
 *     BYTE ByteWriteCount[16];
 * }
 * }
 */
public class _STORAGE_HW_ENDURANCE_INFO {

    _STORAGE_HW_ENDURANCE_INFO() {
        // Should not be called directly
    }

    /**
     * Offsets follow from the member sizes: ValidFields 0, GroupId 4, Flags 8, LifePercentage 12,
     * BytesReadCount 16 and ByteWriteCount 32, ending at 48. The call to Flags.layout()
     * initializes the nested class first, so its layout exists when this struct is assembled.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ValidFields"),
        talvizo_h.C_LONG.withName("GroupId"),
        Flags.layout().withName("Flags"),
        talvizo_h.C_LONG.withName("LifePercentage"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("BytesReadCount"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("ByteWriteCount")
    ).withName("_STORAGE_HW_ENDURANCE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by the name given above; renaming that member fails class initialization here.
     */
    private static final ValueLayout.OfInt ValidFields$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ValidFields"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ValidFields
     * }
     */
    public static final ValueLayout.OfInt ValidFields$layout() {
        return ValidFields$LAYOUT;
    }

    private static final long ValidFields$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ValidFields
     * }
     */
    public static final long ValidFields$offset() {
        return ValidFields$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ValidFields
     * }
     */
    public static int ValidFields(MemorySegment struct) {
        // Returns the DWORD as a signed int; Integer.toUnsignedLong reads values above 0x7FFFFFFF
        // correctly.
        return struct.get(ValidFields$LAYOUT, ValidFields$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ValidFields
     * }
     */
    public static void ValidFields(MemorySegment struct, int fieldValue) {
        struct.set(ValidFields$LAYOUT, ValidFields$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GroupId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GroupId
     * }
     */
    public static final ValueLayout.OfInt GroupId$layout() {
        return GroupId$LAYOUT;
    }

    private static final long GroupId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GroupId
     * }
     */
    public static final long GroupId$offset() {
        return GroupId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GroupId
     * }
     */
    public static int GroupId(MemorySegment struct) {
        return struct.get(GroupId$LAYOUT, GroupId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GroupId
     * }
     */
    public static void GroupId(MemorySegment struct, int fieldValue) {
        struct.set(GroupId$LAYOUT, GroupId$OFFSET, fieldValue);
    }

    /**
     * Describes the 4-byte Flags block alone, for code that allocates or reinterprets a standalone
     * copy of it. It has no per-bit accessors, so the Shared and Reserved bits must be read from
     * the raw 4 bytes.
     */
    public static class Flags {

        Flags() {
            // Should not be called directly
        }

        /**
         * The block is modeled only as 4 bytes of padding, so its layout has byte size 4 and byte
         * alignment 1. The outer struct still places it at offset 8 because the two preceding ints
         * end there.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$176:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Index 2 starts at byte 8 of array, and the slice runs to the end of the array.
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
            // elementCount 3 gives 12 bytes.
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

    /**
     * The cast to GroupLayout holds because the member is the Flags struct layout itself under a
     * new name.
     */
    private static final GroupLayout Flags$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} Flags
     * }
     */
    public static final GroupLayout Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} Flags
     * }
     */
    public static MemorySegment Flags(MemorySegment struct) {
        // Returns a 4-byte view rather than a copy, so writes through it change the struct. The
        // view stays valid only while the struct's segment is alive.
        return struct.asSlice(Flags$OFFSET, Flags$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} Flags
     * }
     */
    public static void Flags(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue to offset 8, touching nothing else
        // in the struct. A source shorter than 4 bytes makes MemorySegment.copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Flags$OFFSET, Flags$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt LifePercentage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LifePercentage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LifePercentage
     * }
     */
    public static final ValueLayout.OfInt LifePercentage$layout() {
        return LifePercentage$LAYOUT;
    }

    private static final long LifePercentage$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LifePercentage
     * }
     */
    public static final long LifePercentage$offset() {
        return LifePercentage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LifePercentage
     * }
     */
    public static int LifePercentage(MemorySegment struct) {
        // Read as a signed int, like the other DWORD members.
        return struct.get(LifePercentage$LAYOUT, LifePercentage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LifePercentage
     * }
     */
    public static void LifePercentage(MemorySegment struct, int fieldValue) {
        struct.set(LifePercentage$LAYOUT, LifePercentage$OFFSET, fieldValue);
    }

    /**
     * A sequence layout of 16 one-byte elements, so its byteSize is 16.
     */
    private static final SequenceLayout BytesReadCount$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesReadCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static final SequenceLayout BytesReadCount$layout() {
        return BytesReadCount$LAYOUT;
    }

    private static final long BytesReadCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static final long BytesReadCount$offset() {
        return BytesReadCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static MemorySegment BytesReadCount(MemorySegment struct) {
        // Aliases bytes 16 to 31 of struct, so changes made through either segment show in the
        // other.
        return struct.asSlice(BytesReadCount$OFFSET, BytesReadCount$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static void BytesReadCount(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 16 bytes from the start of fieldValue; a shorter source makes the copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, BytesReadCount$OFFSET, BytesReadCount$LAYOUT.byteSize());
    }

    /**
     * Holds the array's one dimension, 16.
     */
    private static long[] BytesReadCount$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static long[] BytesReadCount$dimensions() {
        return BytesReadCount$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index. The index is checked
     * against the 16 elements, and the byte address is the base plus the index.
     */
    private static final VarHandle BytesReadCount$ELEM_HANDLE = BytesReadCount$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static byte BytesReadCount(MemorySegment struct, long index0) {
        // Reads struct byte 16 + index0, so index0 5 reads byte 21, and an index outside 0 to 15
        // throws IndexOutOfBoundsException. The (byte) cast sets the return type of the
        // signature-polymorphic call.
        return (byte)BytesReadCount$ELEM_HANDLE.get(struct, BytesReadCount$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE BytesReadCount[16]
     * }
     */
    public static void BytesReadCount(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 16 + index0, leaving the other 15 bytes untouched.
        BytesReadCount$ELEM_HANDLE.set(struct, BytesReadCount$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout ByteWriteCount$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteWriteCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static final SequenceLayout ByteWriteCount$layout() {
        return ByteWriteCount$LAYOUT;
    }

    /**
     * Starts right where the 16 bytes of BytesReadCount end.
     */
    private static final long ByteWriteCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static final long ByteWriteCount$offset() {
        return ByteWriteCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static MemorySegment ByteWriteCount(MemorySegment struct) {
        // Aliases bytes 32 to 47, the last 16 bytes of the struct.
        return struct.asSlice(ByteWriteCount$OFFSET, ByteWriteCount$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static void ByteWriteCount(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ByteWriteCount$OFFSET, ByteWriteCount$LAYOUT.byteSize());
    }

    private static long[] ByteWriteCount$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static long[] ByteWriteCount$dimensions() {
        return ByteWriteCount$DIMS;
    }
    /**
     * Built the same way as the BytesReadCount handle, but used with base offset 32.
     */
    private static final VarHandle ByteWriteCount$ELEM_HANDLE = ByteWriteCount$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static byte ByteWriteCount(MemorySegment struct, long index0) {
        // index0 5 reads struct byte 37; indexes outside 0 to 15 throw.
        return (byte)ByteWriteCount$ELEM_HANDLE.get(struct, ByteWriteCount$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE ByteWriteCount[16]
     * }
     */
    public static void ByteWriteCount(MemorySegment struct, long index0, byte fieldValue) {
        ByteWriteCount$ELEM_HANDLE.set(struct, ByteWriteCount$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from 48 * index to the end of array; index 2 starts at byte 96.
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
        // elementCount 3 allocates 144 bytes.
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
        // The view size is 48 * elementCount, so elementCount 2 gives 96 bytes. The arena and
        // cleanup govern the new view's lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
