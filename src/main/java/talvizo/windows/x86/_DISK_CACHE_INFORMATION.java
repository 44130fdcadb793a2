/*
 * Gives typed access to a 24-byte native record, all through static methods acting on a caller's
 * MemorySegment. The record holds three one-byte flags, two 4-byte retention priorities, a 16-bit
 * length, a one-byte PrefetchScalar field and a 6-byte union. The outer $LAYOUT fixes every
 * position. Per-field layouts are selected from it at class load, and the accessors use fixed
 * offsets that must agree with it. Both union views start at byte 16 and share storage. Each
 * nested class describes one view, and its accessors take the slice returned by the outer
 * ScalarPrefetch(...) or BlockPrefetch(...) getter. Helpers at the end allocate, index and
 * reinterpret whole records.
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
 * struct _DISK_CACHE_INFORMATION {
 *     BOOLEAN ParametersSavable;
 *     BOOLEAN ReadCacheEnabled;
 *     BOOLEAN WriteCacheEnabled;
 *     DISK_CACHE_RETENTION_PRIORITY ReadRetentionPriority;
 *     DISK_CACHE_RETENTION_PRIORITY WriteRetentionPriority;
 *     WORD DisablePrefetchTransferLength;
 *     BOOLEAN PrefetchScalar;
 *     union {
 *         struct {
 *             WORD Minimum;
 *             WORD Maximum;
 *             WORD MaximumBlocks;
 *         } ScalarPrefetch;
 *         struct {
 *             WORD Minimum;
 *             WORD Maximum;
 *         } BlockPrefetch;
 *     };
 * }
 * }
 */
public class _DISK_CACHE_INFORMATION {

    /**
     * Never instantiated; all access goes through static methods.
     */
    _DISK_CACHE_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The three flags take bytes 0, 1 and 2, and one padding byte moves ReadRetentionPriority to
     * 4. WriteRetentionPriority follows at 8, DisablePrefetchTransferLength at 12-13 and
     * PrefetchScalar at 14. Another padding byte puts the union at 16. The union is as large as
     * its bigger member: ScalarPrefetch is 6 bytes and BlockPrefetch 4, so it covers 16-21. The
     * final 2 bytes bring the total to 24, a multiple of 4, keeping the int members aligned in
     * arrays. The union's name must equal the first path element used in ScalarPrefetch$LAYOUT and
     * BlockPrefetch$LAYOUT.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("ParametersSavable"),
        talvizo_h.C_CHAR.withName("ReadCacheEnabled"),
        talvizo_h.C_CHAR.withName("WriteCacheEnabled"),
        MemoryLayout.paddingLayout(1),
        talvizo_h.C_INT.withName("ReadRetentionPriority"),
        talvizo_h.C_INT.withName("WriteRetentionPriority"),
        talvizo_h.C_SHORT.withName("DisablePrefetchTransferLength"),
        talvizo_h.C_CHAR.withName("PrefetchScalar"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.unionLayout(
            ScalarPrefetch.layout().withName("ScalarPrefetch"),
            BlockPrefetch.layout().withName("BlockPrefetch")
        ).withName("$anon$962:18"),
        MemoryLayout.paddingLayout(2)
    ).withName("_DISK_CACHE_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Always the same instance; allocating with it yields 24 bytes with the alignment the int
        // members need.
        return $LAYOUT;
    }

    /**
     * The cast matches the C_CHAR member; a name absent from $LAYOUT makes select throw during
     * class initialisation.
     */
    private static final ValueLayout.OfByte ParametersSavable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParametersSavable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN ParametersSavable
     * }
     */
    public static final ValueLayout.OfByte ParametersSavable$layout() {
        return ParametersSavable$LAYOUT;
    }

    private static final long ParametersSavable$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN ParametersSavable
     * }
     */
    public static final long ParametersSavable$offset() {
        return ParametersSavable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ParametersSavable
     * }
     */
    public static byte ParametersSavable(MemorySegment struct) {
        // Returns the raw byte; nothing here maps it to a Java boolean, so callers test it against
        // 0.
        return struct.get(ParametersSavable$LAYOUT, ParametersSavable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN ParametersSavable
     * }
     */
    public static void ParametersSavable(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte; the neighbouring flags at 1 and 2 are untouched.
        struct.set(ParametersSavable$LAYOUT, ParametersSavable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ReadCacheEnabled$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadCacheEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN ReadCacheEnabled
     * }
     */
    public static final ValueLayout.OfByte ReadCacheEnabled$layout() {
        return ReadCacheEnabled$LAYOUT;
    }

    /**
     * Single-byte members need no padding, so this directly follows byte 0.
     */
    private static final long ReadCacheEnabled$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN ReadCacheEnabled
     * }
     */
    public static final long ReadCacheEnabled$offset() {
        return ReadCacheEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN ReadCacheEnabled
     * }
     */
    public static byte ReadCacheEnabled(MemorySegment struct) {
        return struct.get(ReadCacheEnabled$LAYOUT, ReadCacheEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN ReadCacheEnabled
     * }
     */
    public static void ReadCacheEnabled(MemorySegment struct, byte fieldValue) {
        struct.set(ReadCacheEnabled$LAYOUT, ReadCacheEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte WriteCacheEnabled$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteCacheEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnabled
     * }
     */
    public static final ValueLayout.OfByte WriteCacheEnabled$layout() {
        return WriteCacheEnabled$LAYOUT;
    }

    /**
     * Byte 3, right after this field, is padding and has no accessor.
     */
    private static final long WriteCacheEnabled$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnabled
     * }
     */
    public static final long WriteCacheEnabled$offset() {
        return WriteCacheEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnabled
     * }
     */
    public static byte WriteCacheEnabled(MemorySegment struct) {
        return struct.get(WriteCacheEnabled$LAYOUT, WriteCacheEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnabled
     * }
     */
    public static void WriteCacheEnabled(MemorySegment struct, byte fieldValue) {
        struct.set(WriteCacheEnabled$LAYOUT, WriteCacheEnabled$OFFSET, fieldValue);
    }

    /**
     * The enum-typed member is handled as a plain C_INT, so Java sees an int.
     */
    private static final ValueLayout.OfInt ReadRetentionPriority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadRetentionPriority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY ReadRetentionPriority
     * }
     */
    public static final ValueLayout.OfInt ReadRetentionPriority$layout() {
        return ReadRetentionPriority$LAYOUT;
    }

    /**
     * The padding byte at 3 brings this 4-byte value to offset 4.
     */
    private static final long ReadRetentionPriority$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY ReadRetentionPriority
     * }
     */
    public static final long ReadRetentionPriority$offset() {
        return ReadRetentionPriority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY ReadRetentionPriority
     * }
     */
    public static int ReadRetentionPriority(MemorySegment struct) {
        // Any 4-byte pattern comes back as is; nothing checks that it is one of the enumeration's
        // values.
        return struct.get(ReadRetentionPriority$LAYOUT, ReadRetentionPriority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY ReadRetentionPriority
     * }
     */
    public static void ReadRetentionPriority(MemorySegment struct, int fieldValue) {
        struct.set(ReadRetentionPriority$LAYOUT, ReadRetentionPriority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WriteRetentionPriority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteRetentionPriority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY WriteRetentionPriority
     * }
     */
    public static final ValueLayout.OfInt WriteRetentionPriority$layout() {
        return WriteRetentionPriority$LAYOUT;
    }

    /**
     * 4 + 4 bytes of ReadRetentionPriority = 8.
     */
    private static final long WriteRetentionPriority$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY WriteRetentionPriority
     * }
     */
    public static final long WriteRetentionPriority$offset() {
        return WriteRetentionPriority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY WriteRetentionPriority
     * }
     */
    public static int WriteRetentionPriority(MemorySegment struct) {
        return struct.get(WriteRetentionPriority$LAYOUT, WriteRetentionPriority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISK_CACHE_RETENTION_PRIORITY WriteRetentionPriority
     * }
     */
    public static void WriteRetentionPriority(MemorySegment struct, int fieldValue) {
        // Overwrites bytes 8-11 with fieldValue in native byte order, without range checks.
        struct.set(WriteRetentionPriority$LAYOUT, WriteRetentionPriority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DisablePrefetchTransferLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisablePrefetchTransferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DisablePrefetchTransferLength
     * }
     */
    public static final ValueLayout.OfShort DisablePrefetchTransferLength$layout() {
        return DisablePrefetchTransferLength$LAYOUT;
    }

    /**
     * Starts where WriteRetentionPriority ends: 8 + 4 = 12.
     */
    private static final long DisablePrefetchTransferLength$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DisablePrefetchTransferLength
     * }
     */
    public static final long DisablePrefetchTransferLength$offset() {
        return DisablePrefetchTransferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DisablePrefetchTransferLength
     * }
     */
    public static short DisablePrefetchTransferLength(MemorySegment struct) {
        // WORD is unsigned 16-bit but Java short is signed: a stored 0xFFFF reads as -1, and
        // Short.toUnsignedInt turns it back into 65535.
        return struct.get(DisablePrefetchTransferLength$LAYOUT, DisablePrefetchTransferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DisablePrefetchTransferLength
     * }
     */
    public static void DisablePrefetchTransferLength(MemorySegment struct, short fieldValue) {
        // To store 40000, pass (short) 40000, which is -25536 in Java; the two bytes written are
        // the same.
        struct.set(DisablePrefetchTransferLength$LAYOUT, DisablePrefetchTransferLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PrefetchScalar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrefetchScalar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN PrefetchScalar
     * }
     */
    public static final ValueLayout.OfByte PrefetchScalar$layout() {
        return PrefetchScalar$LAYOUT;
    }

    /**
     * 12 + 2 = 14; byte 15 is padding, so the union begins at 16.
     */
    private static final long PrefetchScalar$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN PrefetchScalar
     * }
     */
    public static final long PrefetchScalar$offset() {
        return PrefetchScalar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN PrefetchScalar
     * }
     */
    public static byte PrefetchScalar(MemorySegment struct) {
        // Nothing in this class consults this byte; both union views can be read or written
        // whatever its value.
        return struct.get(PrefetchScalar$LAYOUT, PrefetchScalar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN PrefetchScalar
     * }
     */
    public static void PrefetchScalar(MemorySegment struct, byte fieldValue) {
        struct.set(PrefetchScalar$LAYOUT, PrefetchScalar$OFFSET, fieldValue);
    }

    /**
     * Accessors for the 6-byte view of the union. Their offsets are relative to the union's start,
     * so pass the slice from the outer ScalarPrefetch(MemorySegment), not the whole record.
     */
    public static class ScalarPrefetch {

        ScalarPrefetch() {
            // Should not be called directly
        }

        /**
         * Three 2-byte members at 0, 2 and 4 with no padding make 6 bytes; the name string is only
         * a label.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Minimum"),
            talvizo_h.C_SHORT.withName("Maximum"),
            talvizo_h.C_SHORT.withName("MaximumBlocks")
        ).withName("$anon$963:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Minimum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Minimum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static final ValueLayout.OfShort Minimum$layout() {
            return Minimum$LAYOUT;
        }

        private static final long Minimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static final long Minimum$offset() {
            return Minimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static short Minimum(MemorySegment struct) {
            // Relative offset 0 is absolute byte 16 of the record, the same two bytes
            // BlockPrefetch.Minimum reads.
            return struct.get(Minimum$LAYOUT, Minimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static void Minimum(MemorySegment struct, short fieldValue) {
            // Because of the overlap, this also changes what BlockPrefetch.Minimum returns for the
            // same record.
            struct.set(Minimum$LAYOUT, Minimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Maximum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Maximum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static final ValueLayout.OfShort Maximum$layout() {
            return Maximum$LAYOUT;
        }

        /**
         * Absolute byte 18, shared with BlockPrefetch.Maximum.
         */
        private static final long Maximum$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static final long Maximum$offset() {
            return Maximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static short Maximum(MemorySegment struct) {
            // Signed like the other WORD getters: values above 32767 read negative.
            return struct.get(Maximum$LAYOUT, Maximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static void Maximum(MemorySegment struct, short fieldValue) {
            struct.set(Maximum$LAYOUT, Maximum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort MaximumBlocks$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumBlocks"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD MaximumBlocks
         * }
         */
        public static final ValueLayout.OfShort MaximumBlocks$layout() {
            return MaximumBlocks$LAYOUT;
        }

        /**
         * Bytes 20-21 of the record, present only in this view; no BlockPrefetch accessor touches
         * them.
         */
        private static final long MaximumBlocks$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD MaximumBlocks
         * }
         */
        public static final long MaximumBlocks$offset() {
            return MaximumBlocks$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD MaximumBlocks
         * }
         */
        public static short MaximumBlocks(MemorySegment struct) {
            return struct.get(MaximumBlocks$LAYOUT, MaximumBlocks$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD MaximumBlocks
         * }
         */
        public static void MaximumBlocks(MemorySegment struct, short fieldValue) {
            // Writes bytes 4-5 of the slice; with a slice from the outer getter, that is bytes
            // 20-21 of the record.
            struct.set(MaximumBlocks$LAYOUT, MaximumBlocks$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride here is 6 bytes (index 2 → offset 12), so this indexes standalone arrays
            // of this view, not successive 24-byte records.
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
            // Gives a separate 6-byte segment, which can be filled and then copied into a record
            // with the outer ScalarPrefetch setter.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // elementCount × 6 bytes, e.g. 4 gives 24; a negative count throws
            // IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // One element, so a 6-byte segment.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted call: the 6 × elementCount size is trusted, so addr must point to that
            // many real 6-byte entries.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The path passes through the union by its name and then picks the member. Union members start
     * at the union's own start, so this view begins at byte 16.
     */
    private static final GroupLayout ScalarPrefetch$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$962:18"), MemoryLayout.PathElement.groupElement("ScalarPrefetch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} ScalarPrefetch
     * }
     */
    public static final GroupLayout ScalarPrefetch$layout() {
        return ScalarPrefetch$LAYOUT;
    }

    /**
     * Equal to BlockPrefetch$OFFSET: the two views overlap from byte 16.
     */
    private static final long ScalarPrefetch$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} ScalarPrefetch
     * }
     */
    public static final long ScalarPrefetch$offset() {
        return ScalarPrefetch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} ScalarPrefetch
     * }
     */
    public static MemorySegment ScalarPrefetch(MemorySegment struct) {
        // Returns a 6-byte view, not a copy: writes through it change the record, and it shares
        // the record's lifetime.
        return struct.asSlice(ScalarPrefetch$OFFSET, ScalarPrefetch$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} ScalarPrefetch
     * }
     */
    public static void ScalarPrefetch(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 6 bytes from the start of fieldValue into bytes 16-21; a shorter fieldValue
        // throws IndexOutOfBoundsException. This also replaces the Minimum and Maximum seen
        // through BlockPrefetch.
        MemorySegment.copy(fieldValue, 0L, struct, ScalarPrefetch$OFFSET, ScalarPrefetch$LAYOUT.byteSize());
    }

    /**
     * Accessors for the 4-byte view of the union. Its two members alias ScalarPrefetch's first
     * two, so both views must be handed a slice that starts at record byte 16.
     */
    public static class BlockPrefetch {

        BlockPrefetch() {
            // Should not be called directly
        }

        /**
         * Two 2-byte members make 4 bytes with no padding.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Minimum"),
            talvizo_h.C_SHORT.withName("Maximum")
        ).withName("$anon$968:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Minimum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Minimum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static final ValueLayout.OfShort Minimum$layout() {
            return Minimum$LAYOUT;
        }

        private static final long Minimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static final long Minimum$offset() {
            return Minimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static short Minimum(MemorySegment struct) {
            // After ScalarPrefetch.Minimum(scalarSlice, (short) 7) on a record, this returns 7
            // when given that record's BlockPrefetch slice, since both read byte 16.
            return struct.get(Minimum$LAYOUT, Minimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD Minimum
         * }
         */
        public static void Minimum(MemorySegment struct, short fieldValue) {
            struct.set(Minimum$LAYOUT, Minimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Maximum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Maximum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static final ValueLayout.OfShort Maximum$layout() {
            return Maximum$LAYOUT;
        }

        /**
         * Absolute byte 18 when used on the outer getter's slice.
         */
        private static final long Maximum$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static final long Maximum$offset() {
            return Maximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static short Maximum(MemorySegment struct) {
            // As with Minimum, this reads the very bytes that ScalarPrefetch.Maximum writes.
            return struct.get(Maximum$LAYOUT, Maximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD Maximum
         * }
         */
        public static void Maximum(MemorySegment struct, short fieldValue) {
            struct.set(Maximum$LAYOUT, Maximum$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Stride 4 bytes: index 3 gives offset 12, and the slice runs to the end of array.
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
            // A standalone 4-byte segment with 2-byte alignment.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // elementCount × 4 bytes; an overflowing or negative count makes sequenceLayout throw.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with one element: 4 bytes.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted: the 4 × elementCount size is asserted, not checked against real memory.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Resolved through the same union name as ScalarPrefetch$LAYOUT; both paths land at byte 16.
     */
    private static final GroupLayout BlockPrefetch$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$962:18"), MemoryLayout.PathElement.groupElement("BlockPrefetch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} BlockPrefetch
     * }
     */
    public static final GroupLayout BlockPrefetch$layout() {
        return BlockPrefetch$LAYOUT;
    }

    /**
     * Same start as ScalarPrefetch$OFFSET; only the size (4 vs 6) differs.
     */
    private static final long BlockPrefetch$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} BlockPrefetch
     * }
     */
    public static final long BlockPrefetch$offset() {
        return BlockPrefetch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} BlockPrefetch
     * }
     */
    public static MemorySegment BlockPrefetch(MemorySegment struct) {
        // A 4-byte view over bytes 16-19; bytes 20-21 lie outside it, and writes through it alter
        // the record directly.
        return struct.asSlice(BlockPrefetch$OFFSET, BlockPrefetch$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} BlockPrefetch
     * }
     */
    public static void BlockPrefetch(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only 4 bytes, so bytes 20-21, ScalarPrefetch's MaximumBlocks, keep their previous
        // value.
        MemorySegment.copy(fieldValue, 0L, struct, BlockPrefetch$OFFSET, BlockPrefetch$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride 24: index 2 starts at 48, and the slice extends to the end of array; an offset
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
        // 24 bytes with the alignment of the int members; zeroing depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × 24 bytes, e.g. 10 gives 240; a negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as asking for one record: 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call: addr must really hold elementCount contiguous 24-byte records. The
        // result is bound to arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
