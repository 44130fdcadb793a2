/*
 * Maps a native record onto Java's foreign-memory API: a 32-bit Count followed by a one-element
 * array of 16-byte ScopeRecord entries, each made of four 32-bit fields. Layouts are built once,
 * during class initialization. The nested ScopeRecord layout comes first, then the enclosing
 * 20-byte layout, and each field layout is selected from it by name. Every accessor is static and
 * reads or writes a MemorySegment supplied by the caller, at a fixed byte offset. That segment
 * must be at least as large as the layout it is accessed through, and its scope must still be
 * open. The allocate, asSlice and reinterpret helpers produce segments sized for one struct or for
 * arrays of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SCOPE_TABLE_ARM {
 *     DWORD Count;
 *     struct {
 *         DWORD BeginAddress;
 *         DWORD EndAddress;
 *         DWORD HandlerAddress;
 *         DWORD JumpTarget;
 *     } ScopeRecord[1];
 * }
 * }
 */
public class _SCOPE_TABLE_ARM {

    /**
     * Every member is static and works on a segment passed in by the caller, so no instance is
     * ever needed; the constructor is package-private and empty.
     */
    _SCOPE_TABLE_ARM() {
        // Should not be called directly
    }

    /**
     * Count sits at byte 0 and a one-element sequence of ScopeRecord starts at byte 4.
     * structLayout places members back to back without inserting padding, so the struct is 4 + 16
     * = 20 bytes. The layout always covers exactly one record, whatever value Count holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Count"),
        MemoryLayout.sequenceLayout(1, ScopeRecord.layout()).withName("ScopeRecord")
    ).withName("_SCOPE_TABLE_ARM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while talvizo_h.C_LONG is an int layout; any other kind would make
     * class initialization fail with ClassCastException.
     */
    private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static final ValueLayout.OfInt Count$layout() {
        return Count$LAYOUT;
    }

    /**
     * Hardcoded rather than read from the layout, so it must stay equal to the byte offset of
     * Count inside $LAYOUT, which is 0 because Count is the first member.
     */
    private static final long Count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static final long Count$offset() {
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static int Count(MemorySegment struct) {
        // Reads 4 bytes at offset 0; a segment shorter than that, or one whose scope is closed,
        // makes the access throw. The Java int is signed, so an all-ones field reads back as -1;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern unchanged, so writing -1 sets all 32 bits.
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    public static class ScopeRecord {

        ScopeRecord() {
            // Should not be called directly
        }

        /**
         * Four consecutive int fields give a 16-byte element with members at offsets 0, 4, 8 and
         * 12, and the hardcoded offset constants below repeat those values; the layout name is
         * only a label.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("BeginAddress"),
            talvizo_h.C_LONG.withName("EndAddress"),
            talvizo_h.C_LONG.withName("HandlerAddress"),
            talvizo_h.C_LONG.withName("JumpTarget")
        ).withName("$anon$211:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Selected by name, so a misspelt or missing member fails when the class initializes
         * rather than on first access.
         */
        private static final ValueLayout.OfInt BeginAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginAddress"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD BeginAddress
         * }
         */
        public static final ValueLayout.OfInt BeginAddress$layout() {
            return BeginAddress$LAYOUT;
        }

        /**
         * BeginAddress is the first member, so its offset is 0.
         */
        private static final long BeginAddress$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD BeginAddress
         * }
         */
        public static final long BeginAddress$offset() {
            return BeginAddress$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD BeginAddress
         * }
         */
        public static int BeginAddress(MemorySegment struct) {
            // Offsets here are relative to the start of one record. The segment passed in should
            // begin at a record, such as one from asSlice or the outer indexed getter, not at the
            // enclosing table, whose byte 0 is Count.
            return struct.get(BeginAddress$LAYOUT, BeginAddress$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD BeginAddress
         * }
         */
        public static void BeginAddress(MemorySegment struct, int fieldValue) {
            struct.set(BeginAddress$LAYOUT, BeginAddress$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt EndAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndAddress"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD EndAddress
         * }
         */
        public static final ValueLayout.OfInt EndAddress$layout() {
            return EndAddress$LAYOUT;
        }

        /**
         * 4 because the 4-byte BeginAddress precedes it.
         */
        private static final long EndAddress$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD EndAddress
         * }
         */
        public static final long EndAddress$offset() {
            return EndAddress$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD EndAddress
         * }
         */
        public static int EndAddress(MemorySegment struct) {
            return struct.get(EndAddress$LAYOUT, EndAddress$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD EndAddress
         * }
         */
        public static void EndAddress(MemorySegment struct, int fieldValue) {
            struct.set(EndAddress$LAYOUT, EndAddress$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HandlerAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HandlerAddress"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD HandlerAddress
         * }
         */
        public static final ValueLayout.OfInt HandlerAddress$layout() {
            return HandlerAddress$LAYOUT;
        }

        /**
         * 8 = the two 4-byte fields before it.
         */
        private static final long HandlerAddress$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD HandlerAddress
         * }
         */
        public static final long HandlerAddress$offset() {
            return HandlerAddress$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD HandlerAddress
         * }
         */
        public static int HandlerAddress(MemorySegment struct) {
            return struct.get(HandlerAddress$LAYOUT, HandlerAddress$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD HandlerAddress
         * }
         */
        public static void HandlerAddress(MemorySegment struct, int fieldValue) {
            struct.set(HandlerAddress$LAYOUT, HandlerAddress$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt JumpTarget$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JumpTarget"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD JumpTarget
         * }
         */
        public static final ValueLayout.OfInt JumpTarget$layout() {
            return JumpTarget$LAYOUT;
        }

        /**
         * 12 = three 4-byte fields before it, which makes the last field end at byte 16, the
         * record size.
         */
        private static final long JumpTarget$OFFSET = 12;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD JumpTarget
         * }
         */
        public static final long JumpTarget$offset() {
            return JumpTarget$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD JumpTarget
         * }
         */
        public static int JumpTarget(MemorySegment struct) {
            return struct.get(JumpTarget$LAYOUT, JumpTarget$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD JumpTarget
         * }
         */
        public static void JumpTarget(MemorySegment struct, int fieldValue) {
            struct.set(JumpTarget$LAYOUT, JumpTarget$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Steps in 16-byte records, so index 2 starts at byte 32. The slice runs from there to
            // the end of array rather than covering one element, and a negative offset or one
            // beyond the end throws IndexOutOfBoundsException.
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
            // For elementCount 3 this requests 48 bytes aligned for int access; a negative count
            // makes sequenceLayout throw IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of 1, giving a 16-byte view.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The new size is 16 * elementCount, for example 32 bytes for two records. The view
            // belongs to arena's lifetime, and cleanup, if not null, runs when that arena closes.
            // reinterpret is a restricted operation, and nothing here confirms that addr really
            // spans that many bytes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Layout of the whole one-element array: 16 bytes that start right after Count.
     */
    private static final SequenceLayout ScopeRecord$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScopeRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static final SequenceLayout ScopeRecord$layout() {
        return ScopeRecord$LAYOUT;
    }

    /**
     * 4 because Count fills bytes 0 to 3, and int alignment needs no padding before the array.
     */
    private static final long ScopeRecord$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static final long ScopeRecord$offset() {
        return ScopeRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static MemorySegment ScopeRecord(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy, so writes through the returned segment
        // change struct itself.
        return struct.asSlice(ScopeRecord$OFFSET, ScopeRecord$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static void ScopeRecord(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue into bytes 4 to 19 of struct.
        // fieldValue must hold at least 16 bytes, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, ScopeRecord$OFFSET, ScopeRecord$LAYOUT.byteSize());
    }

    /**
     * Mirrors the sequence length of 1 used in ScopeRecord$LAYOUT.
     */
    private static long[] ScopeRecord$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static long[] ScopeRecord$dimensions() {
        return ScopeRecord$DIMS;
    }
    /**
     * The slice handle takes a segment, a base offset and an element index, and yields a 16-byte
     * slice at base + index * 16.
     */
    private static final MethodHandle ScopeRecord$ELEM_HANDLE = ScopeRecord$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static MemorySegment ScopeRecord(MemorySegment struct, long index0) {
        try {
            // Passing ScopeRecord$OFFSET as the base makes index0 0 select bytes 4 to 19 of
            // struct. invokeExact needs the exact argument and return types, hence the long
            // arguments and the cast. Because the sequence has one element, the handle rejects any
            // index other than 0.
            return (MemorySegment)ScopeRecord$ELEM_HANDLE.invokeExact(struct, ScopeRecord$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any throwable from the handle, including an out-of-range index, is rethrown as
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ScopeRecord[1]
     * }
     */
    public static void ScopeRecord(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the destination through the indexed getter, so index0 is bounds-checked first,
        // then copies 16 bytes from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, ScopeRecord(struct, index0), 0L, ScopeRecord.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in 20-byte structs, so index 2 starts at byte 40, and the slice extends to the end
        // of array.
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
        // Requests 20 bytes aligned for int access; what the bytes initially hold depends on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 requests 60 bytes; each struct in the block carries its own single-record
        // array.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers one 20-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 20 * elementCount, tied to arena's lifetime, with cleanup run when it
        // closes. No check confirms that addr has that much memory behind it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
