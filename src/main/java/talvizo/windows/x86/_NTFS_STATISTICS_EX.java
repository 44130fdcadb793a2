package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for the native _NTFS_STATISTICS_EX record held in a MemorySegment. No object
 * state exists: every method takes the segment to read or write, so one class serves any number of
 * records, and the segment's arena decides how long each one lives.
 */
public class _NTFS_STATISTICS_EX {

    _NTFS_STATISTICS_EX() {
        // Should not be called directly
    }

    /**
     * The whole native record as one struct layout, 496 bytes in total. The offset constants below
     * show that a C_LONG member takes 4 bytes and a C_LONG_LONG member 8: OtherExceptions sits at
     * 4, and MftReadBytes sits at 16 right after MftReads at 8. Each 4-byte padding element
     * follows a run of 4-byte members that would otherwise leave the next 8-byte member at an
     * offset that is not a multiple of 8. Removing one shifts every later member up by 4 bytes,
     * out of step with the offset constants. structLayout also refuses a member placed off its
     * alignment, so if that alignment is 8 the class would fail to initialise. Inserting, removing
     * or reordering any member moves all later offsets, and the literal $OFFSET constants below do
     * not follow on their own.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LogFileFullExceptions"),
        talvizo_h.C_LONG.withName("OtherExceptions"),
        talvizo_h.C_LONG_LONG.withName("MftReads"),
        talvizo_h.C_LONG_LONG.withName("MftReadBytes"),
        talvizo_h.C_LONG_LONG.withName("MftWrites"),
        talvizo_h.C_LONG_LONG.withName("MftWriteBytes"),
        MftWritesUserLevel.layout().withName("MftWritesUserLevel"),
        talvizo_h.C_LONG.withName("MftWritesFlushForLogFileFull"),
        talvizo_h.C_LONG.withName("MftWritesLazyWriter"),
        talvizo_h.C_LONG.withName("MftWritesUserRequest"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("Mft2Writes"),
        talvizo_h.C_LONG_LONG.withName("Mft2WriteBytes"),
        Mft2WritesUserLevel.layout().withName("Mft2WritesUserLevel"),
        talvizo_h.C_LONG.withName("Mft2WritesFlushForLogFileFull"),
        talvizo_h.C_LONG.withName("Mft2WritesLazyWriter"),
        talvizo_h.C_LONG.withName("Mft2WritesUserRequest"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("RootIndexReads"),
        talvizo_h.C_LONG_LONG.withName("RootIndexReadBytes"),
        talvizo_h.C_LONG_LONG.withName("RootIndexWrites"),
        talvizo_h.C_LONG_LONG.withName("RootIndexWriteBytes"),
        talvizo_h.C_LONG_LONG.withName("BitmapReads"),
        talvizo_h.C_LONG_LONG.withName("BitmapReadBytes"),
        talvizo_h.C_LONG_LONG.withName("BitmapWrites"),
        talvizo_h.C_LONG_LONG.withName("BitmapWriteBytes"),
        talvizo_h.C_LONG.withName("BitmapWritesFlushForLogFileFull"),
        talvizo_h.C_LONG.withName("BitmapWritesLazyWriter"),
        talvizo_h.C_LONG.withName("BitmapWritesUserRequest"),
        BitmapWritesUserLevel.layout().withName("BitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("MftBitmapReads"),
        talvizo_h.C_LONG_LONG.withName("MftBitmapReadBytes"),
        talvizo_h.C_LONG_LONG.withName("MftBitmapWrites"),
        talvizo_h.C_LONG_LONG.withName("MftBitmapWriteBytes"),
        talvizo_h.C_LONG.withName("MftBitmapWritesFlushForLogFileFull"),
        talvizo_h.C_LONG.withName("MftBitmapWritesLazyWriter"),
        talvizo_h.C_LONG.withName("MftBitmapWritesUserRequest"),
        MftBitmapWritesUserLevel.layout().withName("MftBitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("UserIndexReads"),
        talvizo_h.C_LONG_LONG.withName("UserIndexReadBytes"),
        talvizo_h.C_LONG_LONG.withName("UserIndexWrites"),
        talvizo_h.C_LONG_LONG.withName("UserIndexWriteBytes"),
        talvizo_h.C_LONG_LONG.withName("LogFileReads"),
        talvizo_h.C_LONG_LONG.withName("LogFileReadBytes"),
        talvizo_h.C_LONG_LONG.withName("LogFileWrites"),
        talvizo_h.C_LONG_LONG.withName("LogFileWriteBytes"),
        Allocate.layout().withName("Allocate"),
        talvizo_h.C_LONG.withName("DiskResourcesExhausted"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("VolumeTrimCount"),
        talvizo_h.C_LONG_LONG.withName("VolumeTrimTime"),
        talvizo_h.C_LONG_LONG.withName("VolumeTrimByteCount"),
        talvizo_h.C_LONG_LONG.withName("FileLevelTrimCount"),
        talvizo_h.C_LONG_LONG.withName("FileLevelTrimTime"),
        talvizo_h.C_LONG_LONG.withName("FileLevelTrimByteCount"),
        talvizo_h.C_LONG_LONG.withName("VolumeTrimSkippedCount"),
        talvizo_h.C_LONG_LONG.withName("VolumeTrimSkippedByteCount"),
        talvizo_h.C_LONG_LONG.withName("NtfsFillStatInfoFromMftRecordCalledCount"),
        talvizo_h.C_LONG_LONG.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"),
        talvizo_h.C_LONG_LONG.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount")
    ).withName("_NTFS_STATISTICS_EX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same immutable instance on every call. Member offsets within it agree with
        // the $OFFSET literals only as long as both are kept in step by hand.
        return $LAYOUT;
    }

    /**
     * This initialiser reads $LAYOUT, so the declaration of $LAYOUT has to stay above it. Static
     * fields initialise in text order, and a $LAYOUT declared lower would still be null here.
     * select throws if no member has this name, and the cast throws if the member is not a 4-byte
     * OfInt. Either failure aborts initialisation of the whole class, not just this field.
     */
    private static final ValueLayout.OfInt LogFileFullExceptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));

    /**
     * Layout for field:
     * <pre>
     * {@code LogFileFullExceptions;}
     * </pre>
     */
    public static final ValueLayout.OfInt LogFileFullExceptions$layout() {
        // The member layout as selected from $LAYOUT. It carries the name LogFileFullExceptions,
        // so equals against an unnamed 4-byte layout is false even though size and carrier match.
        return LogFileFullExceptions$LAYOUT;
    }

    /**
     * Offsets are literal numbers, not looked up from $LAYOUT, so any change to the member list
     * above has to be repeated here by hand. A stale value still reads and writes without error as
     * long as it stays inside the segment, but it hits a neighbouring member. 0: this 4-byte
     * counter opens the record.
     */
    private static final long LogFileFullExceptions$OFFSET = 0;

    /**
     * Offset for field:
     * <pre>
     * {@code LogFileFullExceptions;}
     * </pre>
     */
    public static final long LogFileFullExceptions$offset() {
        // The same literal the getter and setter use, exposed for callers doing raw access at this
        // position, such as copying a single counter with MemorySegment.copy.
        return LogFileFullExceptions$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code LogFileFullExceptions;}
     * </pre>
     */
    public static int LogFileFullExceptions(MemorySegment struct) {
        // Reads the 4 bytes at offset 0 as a signed int. The access is checked: a segment shorter
        // than 4 bytes, one whose arena is closed, or one confined to another thread throws
        // instead of reading. A bit pattern with the top bit set comes back negative; for example,
        // all ones reads as -1.
        return struct.get(LogFileFullExceptions$LAYOUT, LogFileFullExceptions$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code LogFileFullExceptions;}
     * </pre>
     */
    public static void LogFileFullExceptions(MemorySegment struct, int fieldValue) {
        // Overwrites all 4 bytes at offset 0. A read-only segment throws
        // UnsupportedOperationException, and the same bounds, arena and thread checks as the
        // getter apply.
        struct.set(LogFileFullExceptions$LAYOUT, LogFileFullExceptions$OFFSET, fieldValue);
    }

    /**
     * Same pattern as LogFileFullExceptions$LAYOUT: a misspelt name or a type other than OfInt
     * fails class initialisation.
     */
    private static final ValueLayout.OfInt OtherExceptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OtherExceptions"));

    /**
     * Layout for field:
     * <pre>
     * {@code OtherExceptions;}
     * </pre>
     */
    public static final ValueLayout.OfInt OtherExceptions$layout() {
        return OtherExceptions$LAYOUT;
    }

    /**
     * 4 = 0 + 4, straight after LogFileFullExceptions with no gap.
     */
    private static final long OtherExceptions$OFFSET = 4;

    /**
     * Offset for field:
     * <pre>
     * {@code OtherExceptions;}
     * </pre>
     */
    public static final long OtherExceptions$offset() {
        return OtherExceptions$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code OtherExceptions;}
     * </pre>
     */
    public static int OtherExceptions(MemorySegment struct) {
        return struct.get(OtherExceptions$LAYOUT, OtherExceptions$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code OtherExceptions;}
     * </pre>
     */
    public static void OtherExceptions(MemorySegment struct, int fieldValue) {
        struct.set(OtherExceptions$LAYOUT, OtherExceptions$OFFSET, fieldValue);
    }

    /**
     * The cast to OfLong holds only while this member stays a C_LONG_LONG in $LAYOUT; changing it
     * to C_LONG there makes this cast throw during class initialisation.
     */
    private static final ValueLayout.OfLong MftReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftReads$layout() {
        return MftReads$LAYOUT;
    }

    /**
     * 8 = 4 + 4. The two 4-byte counters before it fill exactly 8 bytes, so this first 8-byte
     * member needs no padding.
     */
    private static final long MftReads$OFFSET = 8;

    /**
     * Offset for field:
     * <pre>
     * {@code MftReads;}
     * </pre>
     */
    public static final long MftReads$offset() {
        return MftReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftReads;}
     * </pre>
     */
    public static long MftReads(MemorySegment struct) {
        // Reads the 8 bytes at offset 8 as a signed long, so the segment must span at least 16
        // bytes. A bit pattern with the top bit set comes back negative.
        return struct.get(MftReads$LAYOUT, MftReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftReads;}
     * </pre>
     */
    public static void MftReads(MemorySegment struct, long fieldValue) {
        // Overwrites bytes 8 to 15. A segment shorter than 16 bytes or one that is read-only
        // throws rather than writing part of the value.
        struct.set(MftReads$LAYOUT, MftReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftReadBytes$layout() {
        return MftReadBytes$LAYOUT;
    }

    /**
     * 16 = 8 + 8.
     */
    private static final long MftReadBytes$OFFSET = 16;

    /**
     * Offset for field:
     * <pre>
     * {@code MftReadBytes;}
     * </pre>
     */
    public static final long MftReadBytes$offset() {
        return MftReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftReadBytes;}
     * </pre>
     */
    public static long MftReadBytes(MemorySegment struct) {
        return struct.get(MftReadBytes$LAYOUT, MftReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftReadBytes;}
     * </pre>
     */
    public static void MftReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(MftReadBytes$LAYOUT, MftReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftWrites$layout() {
        return MftWrites$LAYOUT;
    }

    /**
     * 24 = 16 + 8.
     */
    private static final long MftWrites$OFFSET = 24;

    /**
     * Offset for field:
     * <pre>
     * {@code MftWrites;}
     * </pre>
     */
    public static final long MftWrites$offset() {
        return MftWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftWrites;}
     * </pre>
     */
    public static long MftWrites(MemorySegment struct) {
        return struct.get(MftWrites$LAYOUT, MftWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftWrites;}
     * </pre>
     */
    public static void MftWrites(MemorySegment struct, long fieldValue) {
        struct.set(MftWrites$LAYOUT, MftWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftWriteBytes$layout() {
        return MftWriteBytes$LAYOUT;
    }

    /**
     * 32 = 24 + 8.
     */
    private static final long MftWriteBytes$OFFSET = 32;

    /**
     * Offset for field:
     * <pre>
     * {@code MftWriteBytes;}
     * </pre>
     */
    public static final long MftWriteBytes$offset() {
        return MftWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftWriteBytes;}
     * </pre>
     */
    public static long MftWriteBytes(MemorySegment struct) {
        return struct.get(MftWriteBytes$LAYOUT, MftWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftWriteBytes;}
     * </pre>
     */
    public static void MftWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(MftWriteBytes$LAYOUT, MftWriteBytes$OFFSET, fieldValue);
    }

    /**
     * Accessors for a 16-byte group of four 4-byte counters. They work on any segment with this
     * shape, whether it is the slice from the MftWritesUserLevel getter or one allocated alone.
     * The other three UserLevel classes list the same members but build their own layouts, so
     * editing one leaves the others unchanged.
     */
    public static class MftWritesUserLevel {

        MftWritesUserLevel() {
            // Should not be called directly
        }

        /**
         * The nested class's own layout: four 4-byte counters at 0, 4, 8 and 12, 16 bytes in all.
         * The outer layout embeds a copy renamed with withName. Only member names matter to
         * select, so changing the name given here has no effect on field lookup.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Write"),
            talvizo_h.C_LONG.withName("Create"),
            talvizo_h.C_LONG.withName("SetInfo"),
            talvizo_h.C_LONG.withName("Flush")
        ).withName("$anon$11500:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Write$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final ValueLayout.OfInt Write$layout() {
            return Write$LAYOUT;
        }

        /**
         * Offsets inside a group count from the start of the group, not of the record. In the
         * parent, this counter sits at the group's own offset plus 0.
         */
        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static int Write(MemorySegment struct) {
            // struct here is the group segment, such as the slice from the parent's getter, not
            // the whole record. Passing the whole record reads its first 4 bytes instead.
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static void Write(MemorySegment struct, int fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Create$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final ValueLayout.OfInt Create$layout() {
            return Create$LAYOUT;
        }

        /**
         * 4 = 0 + 4.
         */
        private static final long Create$OFFSET = 4;

        /**
         * Offset for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static int Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static void Create(MemorySegment struct, int fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt SetInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final ValueLayout.OfInt SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        /**
         * 8 = 4 + 4.
         */
        private static final long SetInfo$OFFSET = 8;

        /**
         * Offset for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static int SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static void SetInfo(MemorySegment struct, int fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Flush$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final ValueLayout.OfInt Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * 12 = 8 + 4. This counter ends at 16, the whole group size used as the step in asSlice
         * and allocateArray.
         */
        private static final long Flush$OFFSET = 12;

        /**
         * Offset for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static int Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static void Flush(MemorySegment struct, int fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Offset is 16 * index, so index 2 starts at byte 32. The slice runs to the end of
            // array, not over a single group. Index equal to the element count gives an empty
            // slice; anything beyond throws.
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
            // Takes 16 bytes for a stand-alone group. To place it in a record, copy it in with the
            // parent's MftWritesUserLevel setter.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // elementCount 4 gives 64 bytes. A count of 0 gives an empty segment, and a negative
            // count throws IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Treats addr as one 16-byte group.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted method. No check confirms that 16 * elementCount bytes really exist at
            // addr. The result is valid until arena closes, at which point cleanup, if not null,
            // runs once.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The cast holds because this member was added to $LAYOUT as a struct layout. The selected
     * layout carries the name MftWritesUserLevel given by withName, not the nested class's own
     * name, so it is not equal to MftWritesUserLevel.layout() even though size and members match.
     */
    private static final GroupLayout MftWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesUserLevel"));

    /**
     * Layout for field:
     * <pre>
     * {@code struct <anonymous> MftWritesUserLevel;}
     * </pre>
     */
    public static final GroupLayout MftWritesUserLevel$layout() {
        return MftWritesUserLevel$LAYOUT;
    }

    /**
     * 40 = 32 + 8. The group holds only 4-byte members, so it would not need an 8-byte boundary,
     * though 40 happens to be one.
     */
    private static final long MftWritesUserLevel$OFFSET = 40;

    /**
     * Offset for field:
     * <pre>
     * {@code struct <anonymous> MftWritesUserLevel;}
     * </pre>
     */
    public static final long MftWritesUserLevel$offset() {
        return MftWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code struct <anonymous> MftWritesUserLevel;}
     * </pre>
     */
    public static MemorySegment MftWritesUserLevel(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy. Writes made through the nested class's
        // setters on this slice change the parent record directly. The slice stays usable only
        // while the parent's arena is open. struct must span at least 56 bytes (40 + 16), or
        // asSlice throws IndexOutOfBoundsException.
        return struct.asSlice(MftWritesUserLevel$OFFSET, MftWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * <pre>
     * {@code struct <anonymous> MftWritesUserLevel;}
     * </pre>
     */
    public static void MftWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue into bytes 40 to 55 of struct.
        // fieldValue must hold at least 16 bytes, and a larger one has its tail ignored.
        // MemorySegment.copy handles overlapping regions, so passing back the slice from the
        // getter is harmless.
        MemorySegment.copy(fieldValue, 0L, struct, MftWritesUserLevel$OFFSET, MftWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt MftWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftWritesFlushForLogFileFull$layout() {
        return MftWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 56 = 40 + 16, the first byte after the MftWritesUserLevel group.
     */
    private static final long MftWritesFlushForLogFileFull$OFFSET = 56;

    /**
     * Offset for field:
     * <pre>
     * {@code MftWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final long MftWritesFlushForLogFileFull$offset() {
        return MftWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftWritesFlushForLogFileFull;}
     * </pre>
     */
    public static int MftWritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(MftWritesFlushForLogFileFull$LAYOUT, MftWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftWritesFlushForLogFileFull;}
     * </pre>
     */
    public static void MftWritesFlushForLogFileFull(MemorySegment struct, int fieldValue) {
        struct.set(MftWritesFlushForLogFileFull$LAYOUT, MftWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftWritesLazyWriter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftWritesLazyWriter;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftWritesLazyWriter$layout() {
        return MftWritesLazyWriter$LAYOUT;
    }

    /**
     * 60 = 56 + 4.
     */
    private static final long MftWritesLazyWriter$OFFSET = 60;

    /**
     * Offset for field:
     * <pre>
     * {@code MftWritesLazyWriter;}
     * </pre>
     */
    public static final long MftWritesLazyWriter$offset() {
        return MftWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftWritesLazyWriter;}
     * </pre>
     */
    public static int MftWritesLazyWriter(MemorySegment struct) {
        return struct.get(MftWritesLazyWriter$LAYOUT, MftWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftWritesLazyWriter;}
     * </pre>
     */
    public static void MftWritesLazyWriter(MemorySegment struct, int fieldValue) {
        struct.set(MftWritesLazyWriter$LAYOUT, MftWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftWritesUserRequest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftWritesUserRequest;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftWritesUserRequest$layout() {
        return MftWritesUserRequest$LAYOUT;
    }

    /**
     * 64 = 60 + 4. This counter ends at 68, which is why padding precedes Mft2Writes.
     */
    private static final long MftWritesUserRequest$OFFSET = 64;

    /**
     * Offset for field:
     * <pre>
     * {@code MftWritesUserRequest;}
     * </pre>
     */
    public static final long MftWritesUserRequest$offset() {
        return MftWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftWritesUserRequest;}
     * </pre>
     */
    public static int MftWritesUserRequest(MemorySegment struct) {
        return struct.get(MftWritesUserRequest$LAYOUT, MftWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftWritesUserRequest;}
     * </pre>
     */
    public static void MftWritesUserRequest(MemorySegment struct, int fieldValue) {
        struct.set(MftWritesUserRequest$LAYOUT, MftWritesUserRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Mft2Writes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2Writes"));

    /**
     * Layout for field:
     * <pre>
     * {@code Mft2Writes;}
     * </pre>
     */
    public static final ValueLayout.OfLong Mft2Writes$layout() {
        return Mft2Writes$LAYOUT;
    }

    /**
     * 72, not 68: MftWritesUserRequest ends at 68 (64 + 4), and the 4-byte padding after it lifts
     * this 8-byte member to a multiple of 8.
     */
    private static final long Mft2Writes$OFFSET = 72;

    /**
     * Offset for field:
     * <pre>
     * {@code Mft2Writes;}
     * </pre>
     */
    public static final long Mft2Writes$offset() {
        return Mft2Writes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code Mft2Writes;}
     * </pre>
     */
    public static long Mft2Writes(MemorySegment struct) {
        return struct.get(Mft2Writes$LAYOUT, Mft2Writes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code Mft2Writes;}
     * </pre>
     */
    public static void Mft2Writes(MemorySegment struct, long fieldValue) {
        struct.set(Mft2Writes$LAYOUT, Mft2Writes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Mft2WriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code Mft2WriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong Mft2WriteBytes$layout() {
        return Mft2WriteBytes$LAYOUT;
    }

    /**
     * 80 = 72 + 8.
     */
    private static final long Mft2WriteBytes$OFFSET = 80;

    /**
     * Offset for field:
     * <pre>
     * {@code Mft2WriteBytes;}
     * </pre>
     */
    public static final long Mft2WriteBytes$offset() {
        return Mft2WriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code Mft2WriteBytes;}
     * </pre>
     */
    public static long Mft2WriteBytes(MemorySegment struct) {
        return struct.get(Mft2WriteBytes$LAYOUT, Mft2WriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code Mft2WriteBytes;}
     * </pre>
     */
    public static void Mft2WriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(Mft2WriteBytes$LAYOUT, Mft2WriteBytes$OFFSET, fieldValue);
    }

    /**
     * Same four-counter, 16-byte shape as MftWritesUserLevel, used for the group at offset 88. Its
     * layout is a separate instance, so changes here do not reach the other UserLevel groups.
     */
    public static class Mft2WritesUserLevel {

        Mft2WritesUserLevel() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Write"),
            talvizo_h.C_LONG.withName("Create"),
            talvizo_h.C_LONG.withName("SetInfo"),
            talvizo_h.C_LONG.withName("Flush")
        ).withName("$anon$11513:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Write$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final ValueLayout.OfInt Write$layout() {
            return Write$LAYOUT;
        }

        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static int Write(MemorySegment struct) {
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static void Write(MemorySegment struct, int fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Create$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final ValueLayout.OfInt Create$layout() {
            return Create$LAYOUT;
        }

        /**
         * 4 = 0 + 4, matching the same member of MftWritesUserLevel; the two layouts only look
         * alike and are not tied together.
         */
        private static final long Create$OFFSET = 4;

        /**
         * Offset for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static int Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static void Create(MemorySegment struct, int fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt SetInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final ValueLayout.OfInt SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        private static final long SetInfo$OFFSET = 8;

        /**
         * Offset for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static int SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static void SetInfo(MemorySegment struct, int fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Flush$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final ValueLayout.OfInt Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * 12 = 8 + 4. This counter ends at 16, the group size.
         */
        private static final long Flush$OFFSET = 12;

        /**
         * Offset for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static int Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static void Flush(MemorySegment struct, int fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Offset is 16 * index, as in the other UserLevel classes; index 5 starts at byte 80.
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
            // elementCount 2 gives 32 bytes; zero gives an empty segment.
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
            // Restricted method. The size is taken on trust as 16 * elementCount bytes, and the
            // segment's lifetime follows arena.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected by the withName string used in $LAYOUT; the nested class's own layout name plays no
     * part.
     */
    private static final GroupLayout Mft2WritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesUserLevel"));

    /**
     * Layout for field:
     * <pre>
     * {@code struct <anonymous> Mft2WritesUserLevel;}
     * </pre>
     */
    public static final GroupLayout Mft2WritesUserLevel$layout() {
        return Mft2WritesUserLevel$LAYOUT;
    }

    /**
     * 88 = 80 + 8, where the Mft2WritesUserLevel group begins.
     */
    private static final long Mft2WritesUserLevel$OFFSET = 88;

    /**
     * Offset for field:
     * <pre>
     * {@code struct <anonymous> Mft2WritesUserLevel;}
     * </pre>
     */
    public static final long Mft2WritesUserLevel$offset() {
        return Mft2WritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code struct <anonymous> Mft2WritesUserLevel;}
     * </pre>
     */
    public static MemorySegment Mft2WritesUserLevel(MemorySegment struct) {
        // A 16-byte view over bytes 88 to 103 of struct, not a copy. Changes made through
        // Mft2WritesUserLevel's setters land in the parent record.
        return struct.asSlice(Mft2WritesUserLevel$OFFSET, Mft2WritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * <pre>
     * {@code struct <anonymous> Mft2WritesUserLevel;}
     * </pre>
     */
    public static void Mft2WritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 16 bytes of fieldValue into bytes 88 to 103. A shorter fieldValue
        // throws IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, Mft2WritesUserLevel$OFFSET, Mft2WritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Mft2WritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * <pre>
     * {@code Mft2WritesFlushForLogFileFull;}
     * </pre>
     */
    public static final ValueLayout.OfInt Mft2WritesFlushForLogFileFull$layout() {
        return Mft2WritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 104 = 88 + 16, the first byte after the Mft2WritesUserLevel group.
     */
    private static final long Mft2WritesFlushForLogFileFull$OFFSET = 104;

    /**
     * Offset for field:
     * <pre>
     * {@code Mft2WritesFlushForLogFileFull;}
     * </pre>
     */
    public static final long Mft2WritesFlushForLogFileFull$offset() {
        return Mft2WritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code Mft2WritesFlushForLogFileFull;}
     * </pre>
     */
    public static int Mft2WritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(Mft2WritesFlushForLogFileFull$LAYOUT, Mft2WritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code Mft2WritesFlushForLogFileFull;}
     * </pre>
     */
    public static void Mft2WritesFlushForLogFileFull(MemorySegment struct, int fieldValue) {
        struct.set(Mft2WritesFlushForLogFileFull$LAYOUT, Mft2WritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Mft2WritesLazyWriter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));

    /**
     * Layout for field:
     * <pre>
     * {@code Mft2WritesLazyWriter;}
     * </pre>
     */
    public static final ValueLayout.OfInt Mft2WritesLazyWriter$layout() {
        return Mft2WritesLazyWriter$LAYOUT;
    }

    /**
     * 108 = 104 + 4.
     */
    private static final long Mft2WritesLazyWriter$OFFSET = 108;

    /**
     * Offset for field:
     * <pre>
     * {@code Mft2WritesLazyWriter;}
     * </pre>
     */
    public static final long Mft2WritesLazyWriter$offset() {
        return Mft2WritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code Mft2WritesLazyWriter;}
     * </pre>
     */
    public static int Mft2WritesLazyWriter(MemorySegment struct) {
        return struct.get(Mft2WritesLazyWriter$LAYOUT, Mft2WritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code Mft2WritesLazyWriter;}
     * </pre>
     */
    public static void Mft2WritesLazyWriter(MemorySegment struct, int fieldValue) {
        struct.set(Mft2WritesLazyWriter$LAYOUT, Mft2WritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Mft2WritesUserRequest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));

    /**
     * Layout for field:
     * <pre>
     * {@code Mft2WritesUserRequest;}
     * </pre>
     */
    public static final ValueLayout.OfInt Mft2WritesUserRequest$layout() {
        return Mft2WritesUserRequest$LAYOUT;
    }

    /**
     * 112 = 108 + 4. This counter ends at 116, which is why padding precedes RootIndexReads.
     */
    private static final long Mft2WritesUserRequest$OFFSET = 112;

    /**
     * Offset for field:
     * <pre>
     * {@code Mft2WritesUserRequest;}
     * </pre>
     */
    public static final long Mft2WritesUserRequest$offset() {
        return Mft2WritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code Mft2WritesUserRequest;}
     * </pre>
     */
    public static int Mft2WritesUserRequest(MemorySegment struct) {
        return struct.get(Mft2WritesUserRequest$LAYOUT, Mft2WritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code Mft2WritesUserRequest;}
     * </pre>
     */
    public static void Mft2WritesUserRequest(MemorySegment struct, int fieldValue) {
        struct.set(Mft2WritesUserRequest$LAYOUT, Mft2WritesUserRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RootIndexReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code RootIndexReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong RootIndexReads$layout() {
        return RootIndexReads$LAYOUT;
    }

    /**
     * 120, not 116: Mft2WritesUserRequest ends at 116 (112 + 4), and 4 bytes of padding bring this
     * 8-byte member to a multiple of 8.
     */
    private static final long RootIndexReads$OFFSET = 120;

    /**
     * Offset for field:
     * <pre>
     * {@code RootIndexReads;}
     * </pre>
     */
    public static final long RootIndexReads$offset() {
        return RootIndexReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code RootIndexReads;}
     * </pre>
     */
    public static long RootIndexReads(MemorySegment struct) {
        return struct.get(RootIndexReads$LAYOUT, RootIndexReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code RootIndexReads;}
     * </pre>
     */
    public static void RootIndexReads(MemorySegment struct, long fieldValue) {
        struct.set(RootIndexReads$LAYOUT, RootIndexReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RootIndexReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code RootIndexReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong RootIndexReadBytes$layout() {
        return RootIndexReadBytes$LAYOUT;
    }

    /**
     * 128 = 120 + 8. The next eight 8-byte counters follow in steps of 8 with no gaps.
     */
    private static final long RootIndexReadBytes$OFFSET = 128;

    /**
     * Offset for field:
     * <pre>
     * {@code RootIndexReadBytes;}
     * </pre>
     */
    public static final long RootIndexReadBytes$offset() {
        return RootIndexReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code RootIndexReadBytes;}
     * </pre>
     */
    public static long RootIndexReadBytes(MemorySegment struct) {
        return struct.get(RootIndexReadBytes$LAYOUT, RootIndexReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code RootIndexReadBytes;}
     * </pre>
     */
    public static void RootIndexReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(RootIndexReadBytes$LAYOUT, RootIndexReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RootIndexWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code RootIndexWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong RootIndexWrites$layout() {
        return RootIndexWrites$LAYOUT;
    }

    private static final long RootIndexWrites$OFFSET = 136;

    /**
     * Offset for field:
     * <pre>
     * {@code RootIndexWrites;}
     * </pre>
     */
    public static final long RootIndexWrites$offset() {
        return RootIndexWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code RootIndexWrites;}
     * </pre>
     */
    public static long RootIndexWrites(MemorySegment struct) {
        return struct.get(RootIndexWrites$LAYOUT, RootIndexWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code RootIndexWrites;}
     * </pre>
     */
    public static void RootIndexWrites(MemorySegment struct, long fieldValue) {
        struct.set(RootIndexWrites$LAYOUT, RootIndexWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RootIndexWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code RootIndexWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong RootIndexWriteBytes$layout() {
        return RootIndexWriteBytes$LAYOUT;
    }

    private static final long RootIndexWriteBytes$OFFSET = 144;

    /**
     * Offset for field:
     * <pre>
     * {@code RootIndexWriteBytes;}
     * </pre>
     */
    public static final long RootIndexWriteBytes$offset() {
        return RootIndexWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code RootIndexWriteBytes;}
     * </pre>
     */
    public static long RootIndexWriteBytes(MemorySegment struct) {
        return struct.get(RootIndexWriteBytes$LAYOUT, RootIndexWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code RootIndexWriteBytes;}
     * </pre>
     */
    public static void RootIndexWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(RootIndexWriteBytes$LAYOUT, RootIndexWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BitmapReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong BitmapReads$layout() {
        return BitmapReads$LAYOUT;
    }

    /**
     * 152 = 144 + 8.
     */
    private static final long BitmapReads$OFFSET = 152;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapReads;}
     * </pre>
     */
    public static final long BitmapReads$offset() {
        return BitmapReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapReads;}
     * </pre>
     */
    public static long BitmapReads(MemorySegment struct) {
        return struct.get(BitmapReads$LAYOUT, BitmapReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapReads;}
     * </pre>
     */
    public static void BitmapReads(MemorySegment struct, long fieldValue) {
        struct.set(BitmapReads$LAYOUT, BitmapReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BitmapReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong BitmapReadBytes$layout() {
        return BitmapReadBytes$LAYOUT;
    }

    private static final long BitmapReadBytes$OFFSET = 160;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapReadBytes;}
     * </pre>
     */
    public static final long BitmapReadBytes$offset() {
        return BitmapReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapReadBytes;}
     * </pre>
     */
    public static long BitmapReadBytes(MemorySegment struct) {
        return struct.get(BitmapReadBytes$LAYOUT, BitmapReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapReadBytes;}
     * </pre>
     */
    public static void BitmapReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(BitmapReadBytes$LAYOUT, BitmapReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BitmapWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong BitmapWrites$layout() {
        return BitmapWrites$LAYOUT;
    }

    private static final long BitmapWrites$OFFSET = 168;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapWrites;}
     * </pre>
     */
    public static final long BitmapWrites$offset() {
        return BitmapWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapWrites;}
     * </pre>
     */
    public static long BitmapWrites(MemorySegment struct) {
        return struct.get(BitmapWrites$LAYOUT, BitmapWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapWrites;}
     * </pre>
     */
    public static void BitmapWrites(MemorySegment struct, long fieldValue) {
        struct.set(BitmapWrites$LAYOUT, BitmapWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BitmapWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong BitmapWriteBytes$layout() {
        return BitmapWriteBytes$LAYOUT;
    }

    /**
     * 176 = 168 + 8. This member ends at 184, where the three Bitmap 4-byte counters begin.
     */
    private static final long BitmapWriteBytes$OFFSET = 176;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapWriteBytes;}
     * </pre>
     */
    public static final long BitmapWriteBytes$offset() {
        return BitmapWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapWriteBytes;}
     * </pre>
     */
    public static long BitmapWriteBytes(MemorySegment struct) {
        return struct.get(BitmapWriteBytes$LAYOUT, BitmapWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapWriteBytes;}
     * </pre>
     */
    public static void BitmapWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(BitmapWriteBytes$LAYOUT, BitmapWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final ValueLayout.OfInt BitmapWritesFlushForLogFileFull$layout() {
        return BitmapWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 184 = 176 + 8.
     */
    private static final long BitmapWritesFlushForLogFileFull$OFFSET = 184;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final long BitmapWritesFlushForLogFileFull$offset() {
        return BitmapWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static int BitmapWritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(BitmapWritesFlushForLogFileFull$LAYOUT, BitmapWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static void BitmapWritesFlushForLogFileFull(MemorySegment struct, int fieldValue) {
        struct.set(BitmapWritesFlushForLogFileFull$LAYOUT, BitmapWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapWritesLazyWriter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapWritesLazyWriter;}
     * </pre>
     */
    public static final ValueLayout.OfInt BitmapWritesLazyWriter$layout() {
        return BitmapWritesLazyWriter$LAYOUT;
    }

    /**
     * 188 = 184 + 4.
     */
    private static final long BitmapWritesLazyWriter$OFFSET = 188;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapWritesLazyWriter;}
     * </pre>
     */
    public static final long BitmapWritesLazyWriter$offset() {
        return BitmapWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapWritesLazyWriter;}
     * </pre>
     */
    public static int BitmapWritesLazyWriter(MemorySegment struct) {
        return struct.get(BitmapWritesLazyWriter$LAYOUT, BitmapWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapWritesLazyWriter;}
     * </pre>
     */
    public static void BitmapWritesLazyWriter(MemorySegment struct, int fieldValue) {
        struct.set(BitmapWritesLazyWriter$LAYOUT, BitmapWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapWritesUserRequest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));

    /**
     * Layout for field:
     * <pre>
     * {@code BitmapWritesUserRequest;}
     * </pre>
     */
    public static final ValueLayout.OfInt BitmapWritesUserRequest$layout() {
        return BitmapWritesUserRequest$LAYOUT;
    }

    /**
     * 192 = 188 + 4.
     */
    private static final long BitmapWritesUserRequest$OFFSET = 192;

    /**
     * Offset for field:
     * <pre>
     * {@code BitmapWritesUserRequest;}
     * </pre>
     */
    public static final long BitmapWritesUserRequest$offset() {
        return BitmapWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code BitmapWritesUserRequest;}
     * </pre>
     */
    public static int BitmapWritesUserRequest(MemorySegment struct) {
        return struct.get(BitmapWritesUserRequest$LAYOUT, BitmapWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code BitmapWritesUserRequest;}
     * </pre>
     */
    public static void BitmapWritesUserRequest(MemorySegment struct, int fieldValue) {
        struct.set(BitmapWritesUserRequest$LAYOUT, BitmapWritesUserRequest$OFFSET, fieldValue);
    }

    /**
     * Same four-counter, 16-byte shape as MftWritesUserLevel, used for the group at offset 196.
     */
    public static class BitmapWritesUserLevel {

        BitmapWritesUserLevel() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Write"),
            talvizo_h.C_LONG.withName("Create"),
            talvizo_h.C_LONG.withName("SetInfo"),
            talvizo_h.C_LONG.withName("Flush")
        ).withName("$anon$11538:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Write$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final ValueLayout.OfInt Write$layout() {
            return Write$LAYOUT;
        }

        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static int Write(MemorySegment struct) {
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static void Write(MemorySegment struct, int fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Create$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final ValueLayout.OfInt Create$layout() {
            return Create$LAYOUT;
        }

        private static final long Create$OFFSET = 4;

        /**
         * Offset for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static int Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static void Create(MemorySegment struct, int fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt SetInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final ValueLayout.OfInt SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        private static final long SetInfo$OFFSET = 8;

        /**
         * Offset for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static int SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static void SetInfo(MemorySegment struct, int fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Flush$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final ValueLayout.OfInt Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * 12 = 8 + 4. Inside the record, this counter lies at byte 208 (196 + 12).
         */
        private static final long Flush$OFFSET = 12;

        /**
         * Offset for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static int Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static void Flush(MemorySegment struct, int fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Offset is 16 * index; index 1 starts at byte 16. The slice runs to the end of array.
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
            // elementCount 10 gives 160 bytes, with groups back to back.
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
            // Restricted method. The size is taken on trust as 16 * elementCount bytes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * As with the other groups, the selected layout is a renamed copy, so it does not equal
     * BitmapWritesUserLevel.layout().
     */
    private static final GroupLayout BitmapWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesUserLevel"));

    /**
     * Layout for field:
     * <pre>
     * {@code struct <anonymous> BitmapWritesUserLevel;}
     * </pre>
     */
    public static final GroupLayout BitmapWritesUserLevel$layout() {
        return BitmapWritesUserLevel$LAYOUT;
    }

    /**
     * 196 = 192 + 4, directly after BitmapWritesUserRequest. Here the 16-byte group comes after
     * the three single counters, while for MftWrites and Mft2Writes it comes before them. So its
     * offset is not a multiple of 8, and the padding falls after it instead.
     */
    private static final long BitmapWritesUserLevel$OFFSET = 196;

    /**
     * Offset for field:
     * <pre>
     * {@code struct <anonymous> BitmapWritesUserLevel;}
     * </pre>
     */
    public static final long BitmapWritesUserLevel$offset() {
        return BitmapWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code struct <anonymous> BitmapWritesUserLevel;}
     * </pre>
     */
    public static MemorySegment BitmapWritesUserLevel(MemorySegment struct) {
        // A 16-byte view over bytes 196 to 211 of struct, sharing memory with the parent.
        return struct.asSlice(BitmapWritesUserLevel$OFFSET, BitmapWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * <pre>
     * {@code struct <anonymous> BitmapWritesUserLevel;}
     * </pre>
     */
    public static void BitmapWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 16 bytes of fieldValue into bytes 196 to 211. The 4 padding bytes after
        // them are left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, BitmapWritesUserLevel$OFFSET, BitmapWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong MftBitmapReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftBitmapReads$layout() {
        return MftBitmapReads$LAYOUT;
    }

    /**
     * 216, not 212: BitmapWritesUserLevel ends at 212 (196 + 16), and 4 bytes of padding bring
     * this 8-byte member to a multiple of 8.
     */
    private static final long MftBitmapReads$OFFSET = 216;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapReads;}
     * </pre>
     */
    public static final long MftBitmapReads$offset() {
        return MftBitmapReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapReads;}
     * </pre>
     */
    public static long MftBitmapReads(MemorySegment struct) {
        return struct.get(MftBitmapReads$LAYOUT, MftBitmapReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapReads;}
     * </pre>
     */
    public static void MftBitmapReads(MemorySegment struct, long fieldValue) {
        struct.set(MftBitmapReads$LAYOUT, MftBitmapReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftBitmapReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftBitmapReadBytes$layout() {
        return MftBitmapReadBytes$LAYOUT;
    }

    /**
     * 224 = 216 + 8.
     */
    private static final long MftBitmapReadBytes$OFFSET = 224;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapReadBytes;}
     * </pre>
     */
    public static final long MftBitmapReadBytes$offset() {
        return MftBitmapReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapReadBytes;}
     * </pre>
     */
    public static long MftBitmapReadBytes(MemorySegment struct) {
        return struct.get(MftBitmapReadBytes$LAYOUT, MftBitmapReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapReadBytes;}
     * </pre>
     */
    public static void MftBitmapReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(MftBitmapReadBytes$LAYOUT, MftBitmapReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftBitmapWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftBitmapWrites$layout() {
        return MftBitmapWrites$LAYOUT;
    }

    private static final long MftBitmapWrites$OFFSET = 232;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapWrites;}
     * </pre>
     */
    public static final long MftBitmapWrites$offset() {
        return MftBitmapWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapWrites;}
     * </pre>
     */
    public static long MftBitmapWrites(MemorySegment struct) {
        return struct.get(MftBitmapWrites$LAYOUT, MftBitmapWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapWrites;}
     * </pre>
     */
    public static void MftBitmapWrites(MemorySegment struct, long fieldValue) {
        struct.set(MftBitmapWrites$LAYOUT, MftBitmapWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MftBitmapWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong MftBitmapWriteBytes$layout() {
        return MftBitmapWriteBytes$LAYOUT;
    }

    /**
     * 240 = 232 + 8. This member ends at 248, where the three MftBitmap 4-byte counters begin.
     */
    private static final long MftBitmapWriteBytes$OFFSET = 240;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapWriteBytes;}
     * </pre>
     */
    public static final long MftBitmapWriteBytes$offset() {
        return MftBitmapWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapWriteBytes;}
     * </pre>
     */
    public static long MftBitmapWriteBytes(MemorySegment struct) {
        return struct.get(MftBitmapWriteBytes$LAYOUT, MftBitmapWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapWriteBytes;}
     * </pre>
     */
    public static void MftBitmapWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(MftBitmapWriteBytes$LAYOUT, MftBitmapWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftBitmapWritesFlushForLogFileFull$layout() {
        return MftBitmapWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 248 = 240 + 8.
     */
    private static final long MftBitmapWritesFlushForLogFileFull$OFFSET = 248;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static final long MftBitmapWritesFlushForLogFileFull$offset() {
        return MftBitmapWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static int MftBitmapWritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(MftBitmapWritesFlushForLogFileFull$LAYOUT, MftBitmapWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapWritesFlushForLogFileFull;}
     * </pre>
     */
    public static void MftBitmapWritesFlushForLogFileFull(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapWritesFlushForLogFileFull$LAYOUT, MftBitmapWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapWritesLazyWriter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapWritesLazyWriter;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftBitmapWritesLazyWriter$layout() {
        return MftBitmapWritesLazyWriter$LAYOUT;
    }

    /**
     * 252 = 248 + 4.
     */
    private static final long MftBitmapWritesLazyWriter$OFFSET = 252;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapWritesLazyWriter;}
     * </pre>
     */
    public static final long MftBitmapWritesLazyWriter$offset() {
        return MftBitmapWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapWritesLazyWriter;}
     * </pre>
     */
    public static int MftBitmapWritesLazyWriter(MemorySegment struct) {
        return struct.get(MftBitmapWritesLazyWriter$LAYOUT, MftBitmapWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapWritesLazyWriter;}
     * </pre>
     */
    public static void MftBitmapWritesLazyWriter(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapWritesLazyWriter$LAYOUT, MftBitmapWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapWritesUserRequest$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));

    /**
     * Layout for field:
     * <pre>
     * {@code MftBitmapWritesUserRequest;}
     * </pre>
     */
    public static final ValueLayout.OfInt MftBitmapWritesUserRequest$layout() {
        return MftBitmapWritesUserRequest$LAYOUT;
    }

    /**
     * 256 = 252 + 4.
     */
    private static final long MftBitmapWritesUserRequest$OFFSET = 256;

    /**
     * Offset for field:
     * <pre>
     * {@code MftBitmapWritesUserRequest;}
     * </pre>
     */
    public static final long MftBitmapWritesUserRequest$offset() {
        return MftBitmapWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code MftBitmapWritesUserRequest;}
     * </pre>
     */
    public static int MftBitmapWritesUserRequest(MemorySegment struct) {
        return struct.get(MftBitmapWritesUserRequest$LAYOUT, MftBitmapWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code MftBitmapWritesUserRequest;}
     * </pre>
     */
    public static void MftBitmapWritesUserRequest(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapWritesUserRequest$LAYOUT, MftBitmapWritesUserRequest$OFFSET, fieldValue);
    }

    /**
     * Same four-counter, 16-byte shape as MftWritesUserLevel, used for the group at offset 260.
     */
    public static class MftBitmapWritesUserLevel {

        MftBitmapWritesUserLevel() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Write"),
            talvizo_h.C_LONG.withName("Create"),
            talvizo_h.C_LONG.withName("SetInfo"),
            talvizo_h.C_LONG.withName("Flush")
        ).withName("$anon$11554:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Write$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final ValueLayout.OfInt Write$layout() {
            return Write$LAYOUT;
        }

        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static int Write(MemorySegment struct) {
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Write;}
         * </pre>
         */
        public static void Write(MemorySegment struct, int fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Create$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final ValueLayout.OfInt Create$layout() {
            return Create$LAYOUT;
        }

        private static final long Create$OFFSET = 4;

        /**
         * Offset for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static int Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Create;}
         * </pre>
         */
        public static void Create(MemorySegment struct, int fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt SetInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final ValueLayout.OfInt SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        private static final long SetInfo$OFFSET = 8;

        /**
         * Offset for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static int SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code SetInfo;}
         * </pre>
         */
        public static void SetInfo(MemorySegment struct, int fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Flush$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final ValueLayout.OfInt Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * 12 = 8 + 4. Inside the record, this counter lies at byte 272 (260 + 12).
         */
        private static final long Flush$OFFSET = 12;

        /**
         * Offset for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static int Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Flush;}
         * </pre>
         */
        public static void Flush(MemorySegment struct, int fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Offset is 16 * index; the slice runs to the end of array, not just one group.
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
            // elementCount 8 gives 128 bytes.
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
            // Restricted method. The size is taken on trust as 16 * elementCount bytes, and the
            // result is valid until arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout MftBitmapWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserLevel"));

    /**
     * Layout for field:
     * <pre>
     * {@code struct <anonymous> MftBitmapWritesUserLevel;}
     * </pre>
     */
    public static final GroupLayout MftBitmapWritesUserLevel$layout() {
        return MftBitmapWritesUserLevel$LAYOUT;
    }

    /**
     * 260 = 256 + 4. As with the Bitmap group, the 16-byte group follows the three single counters
     * rather than preceding them.
     */
    private static final long MftBitmapWritesUserLevel$OFFSET = 260;

    /**
     * Offset for field:
     * <pre>
     * {@code struct <anonymous> MftBitmapWritesUserLevel;}
     * </pre>
     */
    public static final long MftBitmapWritesUserLevel$offset() {
        return MftBitmapWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code struct <anonymous> MftBitmapWritesUserLevel;}
     * </pre>
     */
    public static MemorySegment MftBitmapWritesUserLevel(MemorySegment struct) {
        // A 16-byte view over bytes 260 to 275 of struct, sharing memory with the parent.
        return struct.asSlice(MftBitmapWritesUserLevel$OFFSET, MftBitmapWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * <pre>
     * {@code struct <anonymous> MftBitmapWritesUserLevel;}
     * </pre>
     */
    public static void MftBitmapWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 16 bytes of fieldValue into bytes 260 to 275. The 4 padding bytes after
        // them are left untouched.
        MemorySegment.copy(fieldValue, 0L, struct, MftBitmapWritesUserLevel$OFFSET, MftBitmapWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong UserIndexReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code UserIndexReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong UserIndexReads$layout() {
        return UserIndexReads$LAYOUT;
    }

    /**
     * 280, not 276: MftBitmapWritesUserLevel ends at 276 (260 + 16), and 4 bytes of padding bring
     * this 8-byte member to a multiple of 8.
     */
    private static final long UserIndexReads$OFFSET = 280;

    /**
     * Offset for field:
     * <pre>
     * {@code UserIndexReads;}
     * </pre>
     */
    public static final long UserIndexReads$offset() {
        return UserIndexReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code UserIndexReads;}
     * </pre>
     */
    public static long UserIndexReads(MemorySegment struct) {
        return struct.get(UserIndexReads$LAYOUT, UserIndexReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code UserIndexReads;}
     * </pre>
     */
    public static void UserIndexReads(MemorySegment struct, long fieldValue) {
        struct.set(UserIndexReads$LAYOUT, UserIndexReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserIndexReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code UserIndexReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong UserIndexReadBytes$layout() {
        return UserIndexReadBytes$LAYOUT;
    }

    /**
     * 288 = 280 + 8.
     */
    private static final long UserIndexReadBytes$OFFSET = 288;

    /**
     * Offset for field:
     * <pre>
     * {@code UserIndexReadBytes;}
     * </pre>
     */
    public static final long UserIndexReadBytes$offset() {
        return UserIndexReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code UserIndexReadBytes;}
     * </pre>
     */
    public static long UserIndexReadBytes(MemorySegment struct) {
        return struct.get(UserIndexReadBytes$LAYOUT, UserIndexReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code UserIndexReadBytes;}
     * </pre>
     */
    public static void UserIndexReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(UserIndexReadBytes$LAYOUT, UserIndexReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserIndexWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code UserIndexWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong UserIndexWrites$layout() {
        return UserIndexWrites$LAYOUT;
    }

    private static final long UserIndexWrites$OFFSET = 296;

    /**
     * Offset for field:
     * <pre>
     * {@code UserIndexWrites;}
     * </pre>
     */
    public static final long UserIndexWrites$offset() {
        return UserIndexWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code UserIndexWrites;}
     * </pre>
     */
    public static long UserIndexWrites(MemorySegment struct) {
        return struct.get(UserIndexWrites$LAYOUT, UserIndexWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code UserIndexWrites;}
     * </pre>
     */
    public static void UserIndexWrites(MemorySegment struct, long fieldValue) {
        struct.set(UserIndexWrites$LAYOUT, UserIndexWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UserIndexWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code UserIndexWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong UserIndexWriteBytes$layout() {
        return UserIndexWriteBytes$LAYOUT;
    }

    private static final long UserIndexWriteBytes$OFFSET = 304;

    /**
     * Offset for field:
     * <pre>
     * {@code UserIndexWriteBytes;}
     * </pre>
     */
    public static final long UserIndexWriteBytes$offset() {
        return UserIndexWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code UserIndexWriteBytes;}
     * </pre>
     */
    public static long UserIndexWriteBytes(MemorySegment struct) {
        return struct.get(UserIndexWriteBytes$LAYOUT, UserIndexWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code UserIndexWriteBytes;}
     * </pre>
     */
    public static void UserIndexWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(UserIndexWriteBytes$LAYOUT, UserIndexWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LogFileReads$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileReads"));

    /**
     * Layout for field:
     * <pre>
     * {@code LogFileReads;}
     * </pre>
     */
    public static final ValueLayout.OfLong LogFileReads$layout() {
        return LogFileReads$LAYOUT;
    }

    /**
     * 312 = 304 + 8. The 8-byte counters run on from 280 in steps of 8.
     */
    private static final long LogFileReads$OFFSET = 312;

    /**
     * Offset for field:
     * <pre>
     * {@code LogFileReads;}
     * </pre>
     */
    public static final long LogFileReads$offset() {
        return LogFileReads$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code LogFileReads;}
     * </pre>
     */
    public static long LogFileReads(MemorySegment struct) {
        return struct.get(LogFileReads$LAYOUT, LogFileReads$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code LogFileReads;}
     * </pre>
     */
    public static void LogFileReads(MemorySegment struct, long fieldValue) {
        struct.set(LogFileReads$LAYOUT, LogFileReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LogFileReadBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code LogFileReadBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong LogFileReadBytes$layout() {
        return LogFileReadBytes$LAYOUT;
    }

    private static final long LogFileReadBytes$OFFSET = 320;

    /**
     * Offset for field:
     * <pre>
     * {@code LogFileReadBytes;}
     * </pre>
     */
    public static final long LogFileReadBytes$offset() {
        return LogFileReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code LogFileReadBytes;}
     * </pre>
     */
    public static long LogFileReadBytes(MemorySegment struct) {
        return struct.get(LogFileReadBytes$LAYOUT, LogFileReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code LogFileReadBytes;}
     * </pre>
     */
    public static void LogFileReadBytes(MemorySegment struct, long fieldValue) {
        struct.set(LogFileReadBytes$LAYOUT, LogFileReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LogFileWrites$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileWrites"));

    /**
     * Layout for field:
     * <pre>
     * {@code LogFileWrites;}
     * </pre>
     */
    public static final ValueLayout.OfLong LogFileWrites$layout() {
        return LogFileWrites$LAYOUT;
    }

    private static final long LogFileWrites$OFFSET = 328;

    /**
     * Offset for field:
     * <pre>
     * {@code LogFileWrites;}
     * </pre>
     */
    public static final long LogFileWrites$offset() {
        return LogFileWrites$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code LogFileWrites;}
     * </pre>
     */
    public static long LogFileWrites(MemorySegment struct) {
        return struct.get(LogFileWrites$LAYOUT, LogFileWrites$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code LogFileWrites;}
     * </pre>
     */
    public static void LogFileWrites(MemorySegment struct, long fieldValue) {
        struct.set(LogFileWrites$LAYOUT, LogFileWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LogFileWriteBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));

    /**
     * Layout for field:
     * <pre>
     * {@code LogFileWriteBytes;}
     * </pre>
     */
    public static final ValueLayout.OfLong LogFileWriteBytes$layout() {
        return LogFileWriteBytes$LAYOUT;
    }

    /**
     * 336 = 328 + 8. This member ends at 344, where the Allocate group begins.
     */
    private static final long LogFileWriteBytes$OFFSET = 336;

    /**
     * Offset for field:
     * <pre>
     * {@code LogFileWriteBytes;}
     * </pre>
     */
    public static final long LogFileWriteBytes$offset() {
        return LogFileWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code LogFileWriteBytes;}
     * </pre>
     */
    public static long LogFileWriteBytes(MemorySegment struct) {
        return struct.get(LogFileWriteBytes$LAYOUT, LogFileWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code LogFileWriteBytes;}
     * </pre>
     */
    public static void LogFileWriteBytes(MemorySegment struct, long fieldValue) {
        struct.set(LogFileWriteBytes$LAYOUT, LogFileWriteBytes$OFFSET, fieldValue);
    }

    /**
     * Accessors for a 56-byte group: six 4-byte counters (24 bytes) followed by four 8-byte ones
     * (32 bytes). 24 is already a multiple of 8, so the first 8-byte member needs no padding. A
     * seventh 4-byte counter would push it to 28 and then need 4 bytes of padding.
     */
    public static class Allocate {

        Allocate() {
            // Should not be called directly
        }

        /**
         * Total 56 bytes = 6 * 4 + 4 * 8. Keep the four 8-byte members after an even number of
         * 4-byte counters, or a padding element becomes necessary.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Calls"),
            talvizo_h.C_LONG.withName("RunsReturned"),
            talvizo_h.C_LONG.withName("Hints"),
            talvizo_h.C_LONG.withName("HintsHonored"),
            talvizo_h.C_LONG.withName("Cache"),
            talvizo_h.C_LONG.withName("CacheMiss"),
            talvizo_h.C_LONG_LONG.withName("Clusters"),
            talvizo_h.C_LONG_LONG.withName("HintsClusters"),
            talvizo_h.C_LONG_LONG.withName("CacheClusters"),
            talvizo_h.C_LONG_LONG.withName("CacheMissClusters")
        ).withName("$anon$11575:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Calls$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Calls"));

        /**
         * Layout for field:
         * <pre>
         * {@code Calls;}
         * </pre>
         */
        public static final ValueLayout.OfInt Calls$layout() {
            return Calls$LAYOUT;
        }

        /**
         * 0 within the group. Later offsets step by 4 up to CacheMiss at 20.
         */
        private static final long Calls$OFFSET = 0;

        /**
         * Offset for field:
         * <pre>
         * {@code Calls;}
         * </pre>
         */
        public static final long Calls$offset() {
            return Calls$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Calls;}
         * </pre>
         */
        public static int Calls(MemorySegment struct) {
            // struct here is the 56-byte group segment; this counter lies at byte 0 of the group,
            // which is byte 344 of the record.
            return struct.get(Calls$LAYOUT, Calls$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Calls;}
         * </pre>
         */
        public static void Calls(MemorySegment struct, int fieldValue) {
            struct.set(Calls$LAYOUT, Calls$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt RunsReturned$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RunsReturned"));

        /**
         * Layout for field:
         * <pre>
         * {@code RunsReturned;}
         * </pre>
         */
        public static final ValueLayout.OfInt RunsReturned$layout() {
            return RunsReturned$LAYOUT;
        }

        private static final long RunsReturned$OFFSET = 4;

        /**
         * Offset for field:
         * <pre>
         * {@code RunsReturned;}
         * </pre>
         */
        public static final long RunsReturned$offset() {
            return RunsReturned$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code RunsReturned;}
         * </pre>
         */
        public static int RunsReturned(MemorySegment struct) {
            return struct.get(RunsReturned$LAYOUT, RunsReturned$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code RunsReturned;}
         * </pre>
         */
        public static void RunsReturned(MemorySegment struct, int fieldValue) {
            struct.set(RunsReturned$LAYOUT, RunsReturned$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Hints$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hints"));

        /**
         * Layout for field:
         * <pre>
         * {@code Hints;}
         * </pre>
         */
        public static final ValueLayout.OfInt Hints$layout() {
            return Hints$LAYOUT;
        }

        private static final long Hints$OFFSET = 8;

        /**
         * Offset for field:
         * <pre>
         * {@code Hints;}
         * </pre>
         */
        public static final long Hints$offset() {
            return Hints$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Hints;}
         * </pre>
         */
        public static int Hints(MemorySegment struct) {
            return struct.get(Hints$LAYOUT, Hints$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Hints;}
         * </pre>
         */
        public static void Hints(MemorySegment struct, int fieldValue) {
            struct.set(Hints$LAYOUT, Hints$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HintsHonored$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HintsHonored"));

        /**
         * Layout for field:
         * <pre>
         * {@code HintsHonored;}
         * </pre>
         */
        public static final ValueLayout.OfInt HintsHonored$layout() {
            return HintsHonored$LAYOUT;
        }

        private static final long HintsHonored$OFFSET = 12;

        /**
         * Offset for field:
         * <pre>
         * {@code HintsHonored;}
         * </pre>
         */
        public static final long HintsHonored$offset() {
            return HintsHonored$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code HintsHonored;}
         * </pre>
         */
        public static int HintsHonored(MemorySegment struct) {
            return struct.get(HintsHonored$LAYOUT, HintsHonored$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code HintsHonored;}
         * </pre>
         */
        public static void HintsHonored(MemorySegment struct, int fieldValue) {
            struct.set(HintsHonored$LAYOUT, HintsHonored$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Cache$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cache"));

        /**
         * Layout for field:
         * <pre>
         * {@code Cache;}
         * </pre>
         */
        public static final ValueLayout.OfInt Cache$layout() {
            return Cache$LAYOUT;
        }

        private static final long Cache$OFFSET = 16;

        /**
         * Offset for field:
         * <pre>
         * {@code Cache;}
         * </pre>
         */
        public static final long Cache$offset() {
            return Cache$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Cache;}
         * </pre>
         */
        public static int Cache(MemorySegment struct) {
            return struct.get(Cache$LAYOUT, Cache$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Cache;}
         * </pre>
         */
        public static void Cache(MemorySegment struct, int fieldValue) {
            struct.set(Cache$LAYOUT, Cache$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CacheMiss$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheMiss"));

        /**
         * Layout for field:
         * <pre>
         * {@code CacheMiss;}
         * </pre>
         */
        public static final ValueLayout.OfInt CacheMiss$layout() {
            return CacheMiss$LAYOUT;
        }

        /**
         * 20 = 16 + 4. This counter ends at 24, the last of the six 4-byte counters.
         */
        private static final long CacheMiss$OFFSET = 20;

        /**
         * Offset for field:
         * <pre>
         * {@code CacheMiss;}
         * </pre>
         */
        public static final long CacheMiss$offset() {
            return CacheMiss$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code CacheMiss;}
         * </pre>
         */
        public static int CacheMiss(MemorySegment struct) {
            return struct.get(CacheMiss$LAYOUT, CacheMiss$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code CacheMiss;}
         * </pre>
         */
        public static void CacheMiss(MemorySegment struct, int fieldValue) {
            struct.set(CacheMiss$LAYOUT, CacheMiss$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong Clusters$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Clusters"));

        /**
         * Layout for field:
         * <pre>
         * {@code Clusters;}
         * </pre>
         */
        public static final ValueLayout.OfLong Clusters$layout() {
            return Clusters$LAYOUT;
        }

        /**
         * 24 = 6 * 4, so the six 4-byte counters end exactly where this first 8-byte member may
         * start.
         */
        private static final long Clusters$OFFSET = 24;

        /**
         * Offset for field:
         * <pre>
         * {@code Clusters;}
         * </pre>
         */
        public static final long Clusters$offset() {
            return Clusters$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code Clusters;}
         * </pre>
         */
        public static long Clusters(MemorySegment struct) {
            // Reads the first 8-byte member of the group, at byte 368 of the record (344 + 24).
            return struct.get(Clusters$LAYOUT, Clusters$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code Clusters;}
         * </pre>
         */
        public static void Clusters(MemorySegment struct, long fieldValue) {
            struct.set(Clusters$LAYOUT, Clusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong HintsClusters$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HintsClusters"));

        /**
         * Layout for field:
         * <pre>
         * {@code HintsClusters;}
         * </pre>
         */
        public static final ValueLayout.OfLong HintsClusters$layout() {
            return HintsClusters$LAYOUT;
        }

        /**
         * 32 = 24 + 8.
         */
        private static final long HintsClusters$OFFSET = 32;

        /**
         * Offset for field:
         * <pre>
         * {@code HintsClusters;}
         * </pre>
         */
        public static final long HintsClusters$offset() {
            return HintsClusters$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code HintsClusters;}
         * </pre>
         */
        public static long HintsClusters(MemorySegment struct) {
            return struct.get(HintsClusters$LAYOUT, HintsClusters$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code HintsClusters;}
         * </pre>
         */
        public static void HintsClusters(MemorySegment struct, long fieldValue) {
            struct.set(HintsClusters$LAYOUT, HintsClusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong CacheClusters$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheClusters"));

        /**
         * Layout for field:
         * <pre>
         * {@code CacheClusters;}
         * </pre>
         */
        public static final ValueLayout.OfLong CacheClusters$layout() {
            return CacheClusters$LAYOUT;
        }

        /**
         * 40 = 32 + 8.
         */
        private static final long CacheClusters$OFFSET = 40;

        /**
         * Offset for field:
         * <pre>
         * {@code CacheClusters;}
         * </pre>
         */
        public static final long CacheClusters$offset() {
            return CacheClusters$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code CacheClusters;}
         * </pre>
         */
        public static long CacheClusters(MemorySegment struct) {
            return struct.get(CacheClusters$LAYOUT, CacheClusters$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code CacheClusters;}
         * </pre>
         */
        public static void CacheClusters(MemorySegment struct, long fieldValue) {
            struct.set(CacheClusters$LAYOUT, CacheClusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong CacheMissClusters$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheMissClusters"));

        /**
         * Layout for field:
         * <pre>
         * {@code CacheMissClusters;}
         * </pre>
         */
        public static final ValueLayout.OfLong CacheMissClusters$layout() {
            return CacheMissClusters$LAYOUT;
        }

        /**
         * 48 = 40 + 8. This member ends at 56, which is the whole byte size of this group and the
         * step used by asSlice and allocateArray below.
         */
        private static final long CacheMissClusters$OFFSET = 48;

        /**
         * Offset for field:
         * <pre>
         * {@code CacheMissClusters;}
         * </pre>
         */
        public static final long CacheMissClusters$offset() {
            return CacheMissClusters$OFFSET;
        }

        /**
         * Getter for field:
         * <pre>
         * {@code CacheMissClusters;}
         * </pre>
         */
        public static long CacheMissClusters(MemorySegment struct) {
            return struct.get(CacheMissClusters$LAYOUT, CacheMissClusters$OFFSET);
        }

        /**
         * Setter for field:
         * <pre>
         * {@code CacheMissClusters;}
         * </pre>
         */
        public static void CacheMissClusters(MemorySegment struct, long fieldValue) {
            struct.set(CacheMissClusters$LAYOUT, CacheMissClusters$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Offset is 56 * index, so index 2 starts at byte 112. The slice runs to the end of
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
            // Takes 56 bytes for a stand-alone group. The parent's Allocate setter copies it into
            // bytes 344 to 399 of a record.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // elementCount 4 gives 224 bytes. 56 is a multiple of 8, so groups follow each other
            // with no gap.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Treats addr as one 56-byte group.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted method. The size is taken on trust as 56 * elementCount bytes, so a wrong
            // count lets reads run past the native block.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The cast holds because Allocate.layout() is a struct layout. The selected copy carries the
     * name Allocate, so it does not equal Allocate.layout().
     */
    private static final GroupLayout Allocate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Allocate"));

    /**
     * Layout for field:
     * <pre>
     * {@code struct <anonymous> Allocate;}
     * </pre>
     */
    public static final GroupLayout Allocate$layout() {
        return Allocate$LAYOUT;
    }

    /**
     * 344 = 336 + 8, a multiple of 8 as this group's 8-byte members require. The group covers
     * bytes 344 to 399.
     */
    private static final long Allocate$OFFSET = 344;

    /**
     * Offset for field:
     * <pre>
     * {@code struct <anonymous> Allocate;}
     * </pre>
     */
    public static final long Allocate$offset() {
        return Allocate$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code struct <anonymous> Allocate;}
     * </pre>
     */
    public static MemorySegment Allocate(MemorySegment struct) {
        // A 56-byte view over bytes 344 to 399 of struct. Writes through Allocate's setters change
        // the parent record. struct must span at least 400 bytes.
        return struct.asSlice(Allocate$OFFSET, Allocate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * <pre>
     * {@code struct <anonymous> Allocate;}
     * </pre>
     */
    public static void Allocate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 56 bytes of fieldValue into bytes 344 to 399. fieldValue must hold at
        // least 56 bytes; a 16-byte UserLevel segment passed here by mistake throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Allocate$OFFSET, Allocate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DiskResourcesExhausted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));

    /**
     * Layout for field:
     * <pre>
     * {@code DiskResourcesExhausted;}
     * </pre>
     */
    public static final ValueLayout.OfInt DiskResourcesExhausted$layout() {
        return DiskResourcesExhausted$LAYOUT;
    }

    /**
     * 400 = 344 + 56, the first byte after the Allocate group.
     */
    private static final long DiskResourcesExhausted$OFFSET = 400;

    /**
     * Offset for field:
     * <pre>
     * {@code DiskResourcesExhausted;}
     * </pre>
     */
    public static final long DiskResourcesExhausted$offset() {
        return DiskResourcesExhausted$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code DiskResourcesExhausted;}
     * </pre>
     */
    public static int DiskResourcesExhausted(MemorySegment struct) {
        // Reads bytes 400 to 403. The 4 bytes that follow are padding with no accessor.
        return struct.get(DiskResourcesExhausted$LAYOUT, DiskResourcesExhausted$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code DiskResourcesExhausted;}
     * </pre>
     */
    public static void DiskResourcesExhausted(MemorySegment struct, int fieldValue) {
        struct.set(DiskResourcesExhausted$LAYOUT, DiskResourcesExhausted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolumeTrimCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeTrimCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code VolumeTrimCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong VolumeTrimCount$layout() {
        return VolumeTrimCount$LAYOUT;
    }

    /**
     * 408, not 404: DiskResourcesExhausted ends at 404 (400 + 4), and 4 bytes of padding bring
     * this 8-byte member to a multiple of 8.
     */
    private static final long VolumeTrimCount$OFFSET = 408;

    /**
     * Offset for field:
     * <pre>
     * {@code VolumeTrimCount;}
     * </pre>
     */
    public static final long VolumeTrimCount$offset() {
        return VolumeTrimCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code VolumeTrimCount;}
     * </pre>
     */
    public static long VolumeTrimCount(MemorySegment struct) {
        // Reads bytes 408 to 415. A segment of exactly 404 bytes reaches DiskResourcesExhausted
        // but not this member.
        return struct.get(VolumeTrimCount$LAYOUT, VolumeTrimCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code VolumeTrimCount;}
     * </pre>
     */
    public static void VolumeTrimCount(MemorySegment struct, long fieldValue) {
        struct.set(VolumeTrimCount$LAYOUT, VolumeTrimCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolumeTrimTime$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeTrimTime"));

    /**
     * Layout for field:
     * <pre>
     * {@code VolumeTrimTime;}
     * </pre>
     */
    public static final ValueLayout.OfLong VolumeTrimTime$layout() {
        return VolumeTrimTime$LAYOUT;
    }

    /**
     * 416 = 408 + 8.
     */
    private static final long VolumeTrimTime$OFFSET = 416;

    /**
     * Offset for field:
     * <pre>
     * {@code VolumeTrimTime;}
     * </pre>
     */
    public static final long VolumeTrimTime$offset() {
        return VolumeTrimTime$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code VolumeTrimTime;}
     * </pre>
     */
    public static long VolumeTrimTime(MemorySegment struct) {
        return struct.get(VolumeTrimTime$LAYOUT, VolumeTrimTime$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code VolumeTrimTime;}
     * </pre>
     */
    public static void VolumeTrimTime(MemorySegment struct, long fieldValue) {
        struct.set(VolumeTrimTime$LAYOUT, VolumeTrimTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolumeTrimByteCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeTrimByteCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code VolumeTrimByteCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong VolumeTrimByteCount$layout() {
        return VolumeTrimByteCount$LAYOUT;
    }

    /**
     * 424 = 416 + 8.
     */
    private static final long VolumeTrimByteCount$OFFSET = 424;

    /**
     * Offset for field:
     * <pre>
     * {@code VolumeTrimByteCount;}
     * </pre>
     */
    public static final long VolumeTrimByteCount$offset() {
        return VolumeTrimByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code VolumeTrimByteCount;}
     * </pre>
     */
    public static long VolumeTrimByteCount(MemorySegment struct) {
        return struct.get(VolumeTrimByteCount$LAYOUT, VolumeTrimByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code VolumeTrimByteCount;}
     * </pre>
     */
    public static void VolumeTrimByteCount(MemorySegment struct, long fieldValue) {
        struct.set(VolumeTrimByteCount$LAYOUT, VolumeTrimByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FileLevelTrimCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileLevelTrimCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code FileLevelTrimCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong FileLevelTrimCount$layout() {
        return FileLevelTrimCount$LAYOUT;
    }

    /**
     * 432 = 424 + 8.
     */
    private static final long FileLevelTrimCount$OFFSET = 432;

    /**
     * Offset for field:
     * <pre>
     * {@code FileLevelTrimCount;}
     * </pre>
     */
    public static final long FileLevelTrimCount$offset() {
        return FileLevelTrimCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code FileLevelTrimCount;}
     * </pre>
     */
    public static long FileLevelTrimCount(MemorySegment struct) {
        return struct.get(FileLevelTrimCount$LAYOUT, FileLevelTrimCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code FileLevelTrimCount;}
     * </pre>
     */
    public static void FileLevelTrimCount(MemorySegment struct, long fieldValue) {
        struct.set(FileLevelTrimCount$LAYOUT, FileLevelTrimCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FileLevelTrimTime$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileLevelTrimTime"));

    /**
     * Layout for field:
     * <pre>
     * {@code FileLevelTrimTime;}
     * </pre>
     */
    public static final ValueLayout.OfLong FileLevelTrimTime$layout() {
        return FileLevelTrimTime$LAYOUT;
    }

    /**
     * 440 = 432 + 8.
     */
    private static final long FileLevelTrimTime$OFFSET = 440;

    /**
     * Offset for field:
     * <pre>
     * {@code FileLevelTrimTime;}
     * </pre>
     */
    public static final long FileLevelTrimTime$offset() {
        return FileLevelTrimTime$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code FileLevelTrimTime;}
     * </pre>
     */
    public static long FileLevelTrimTime(MemorySegment struct) {
        return struct.get(FileLevelTrimTime$LAYOUT, FileLevelTrimTime$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code FileLevelTrimTime;}
     * </pre>
     */
    public static void FileLevelTrimTime(MemorySegment struct, long fieldValue) {
        struct.set(FileLevelTrimTime$LAYOUT, FileLevelTrimTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FileLevelTrimByteCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileLevelTrimByteCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code FileLevelTrimByteCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong FileLevelTrimByteCount$layout() {
        return FileLevelTrimByteCount$LAYOUT;
    }

    /**
     * 448 = 440 + 8.
     */
    private static final long FileLevelTrimByteCount$OFFSET = 448;

    /**
     * Offset for field:
     * <pre>
     * {@code FileLevelTrimByteCount;}
     * </pre>
     */
    public static final long FileLevelTrimByteCount$offset() {
        return FileLevelTrimByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code FileLevelTrimByteCount;}
     * </pre>
     */
    public static long FileLevelTrimByteCount(MemorySegment struct) {
        return struct.get(FileLevelTrimByteCount$LAYOUT, FileLevelTrimByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code FileLevelTrimByteCount;}
     * </pre>
     */
    public static void FileLevelTrimByteCount(MemorySegment struct, long fieldValue) {
        struct.set(FileLevelTrimByteCount$LAYOUT, FileLevelTrimByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolumeTrimSkippedCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code VolumeTrimSkippedCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong VolumeTrimSkippedCount$layout() {
        return VolumeTrimSkippedCount$LAYOUT;
    }

    /**
     * 456 = 448 + 8.
     */
    private static final long VolumeTrimSkippedCount$OFFSET = 456;

    /**
     * Offset for field:
     * <pre>
     * {@code VolumeTrimSkippedCount;}
     * </pre>
     */
    public static final long VolumeTrimSkippedCount$offset() {
        return VolumeTrimSkippedCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code VolumeTrimSkippedCount;}
     * </pre>
     */
    public static long VolumeTrimSkippedCount(MemorySegment struct) {
        return struct.get(VolumeTrimSkippedCount$LAYOUT, VolumeTrimSkippedCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code VolumeTrimSkippedCount;}
     * </pre>
     */
    public static void VolumeTrimSkippedCount(MemorySegment struct, long fieldValue) {
        struct.set(VolumeTrimSkippedCount$LAYOUT, VolumeTrimSkippedCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolumeTrimSkippedByteCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedByteCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code VolumeTrimSkippedByteCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong VolumeTrimSkippedByteCount$layout() {
        return VolumeTrimSkippedByteCount$LAYOUT;
    }

    /**
     * 464 = 456 + 8.
     */
    private static final long VolumeTrimSkippedByteCount$OFFSET = 464;

    /**
     * Offset for field:
     * <pre>
     * {@code VolumeTrimSkippedByteCount;}
     * </pre>
     */
    public static final long VolumeTrimSkippedByteCount$offset() {
        return VolumeTrimSkippedByteCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code VolumeTrimSkippedByteCount;}
     * </pre>
     */
    public static long VolumeTrimSkippedByteCount(MemorySegment struct) {
        return struct.get(VolumeTrimSkippedByteCount$LAYOUT, VolumeTrimSkippedByteCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code VolumeTrimSkippedByteCount;}
     * </pre>
     */
    public static void VolumeTrimSkippedByteCount(MemorySegment struct, long fieldValue) {
        struct.set(VolumeTrimSkippedByteCount$LAYOUT, VolumeTrimSkippedByteCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordCalledCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordCalledCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordCalledCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordCalledCount$layout() {
        return NtfsFillStatInfoFromMftRecordCalledCount$LAYOUT;
    }

    /**
     * 472 = 464 + 8.
     */
    private static final long NtfsFillStatInfoFromMftRecordCalledCount$OFFSET = 472;

    /**
     * Offset for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordCalledCount;}
     * </pre>
     */
    public static final long NtfsFillStatInfoFromMftRecordCalledCount$offset() {
        return NtfsFillStatInfoFromMftRecordCalledCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordCalledCount;}
     * </pre>
     */
    public static long NtfsFillStatInfoFromMftRecordCalledCount(MemorySegment struct) {
        return struct.get(NtfsFillStatInfoFromMftRecordCalledCount$LAYOUT, NtfsFillStatInfoFromMftRecordCalledCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordCalledCount;}
     * </pre>
     */
    public static void NtfsFillStatInfoFromMftRecordCalledCount(MemorySegment struct, long fieldValue) {
        struct.set(NtfsFillStatInfoFromMftRecordCalledCount$LAYOUT, NtfsFillStatInfoFromMftRecordCalledCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$layout() {
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$LAYOUT;
    }

    /**
     * 480 = 472 + 8.
     */
    private static final long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$OFFSET = 480;

    /**
     * Offset for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;}
     * </pre>
     */
    public static final long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$offset() {
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;}
     * </pre>
     */
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount(MemorySegment struct) {
        return struct.get(NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$LAYOUT, NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;}
     * </pre>
     */
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount(MemorySegment struct, long fieldValue) {
        struct.set(NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$LAYOUT, NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount"));

    /**
     * Layout for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;}
     * </pre>
     */
    public static final ValueLayout.OfLong NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$layout() {
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$LAYOUT;
    }

    /**
     * 488 = 480 + 8. This last member ends at 496, the full byte size of the record, so no
     * trailing padding is needed.
     */
    private static final long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$OFFSET = 488;

    /**
     * Offset for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;}
     * </pre>
     */
    public static final long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$offset() {
        return NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$OFFSET;
    }

    /**
     * Getter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;}
     * </pre>
     */
    public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount(MemorySegment struct) {
        // Reads bytes 488 to 495, the last 8 of the record. A segment from allocate() or the
        // one-record reinterpret is exactly 496 bytes, so one byte less makes this access throw.
        return struct.get(NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$LAYOUT, NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$OFFSET);
    }

    /**
     * Setter for field:
     * <pre>
     * {@code NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;}
     * </pre>
     */
    public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount(MemorySegment struct, long fieldValue) {
        struct.set(NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$LAYOUT, NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is 496 * index, so index 3 starts at byte 1488. The slice runs from there to the
        // end of array, not just over one element; bound it with sizeof() when one record is
        // wanted. index equal to the element count gives an empty slice, and a negative or larger
        // index throws IndexOutOfBoundsException.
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
        // Takes 496 bytes, aligned for this layout, from allocator, and they live as long as the
        // allocator's arena. Arena allocators hand out zeroed memory; other SegmentAllocator
        // implementations need not.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 * 496 = 1488 bytes, with records back to back and no gap, because
        // 496 is a multiple of 8. A count of 0 gives an empty segment. A negative count, or one
        // whose byte size overflows a long, makes sequenceLayout throw IllegalArgumentException
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one record of 496 bytes. The same restrictions apply as in the
        // counted overload it forwards to.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: the JVM may warn about or refuse the call unless
        // native access is enabled for the calling module. Nothing checks that 496 * elementCount
        // bytes of real memory lie behind addr. A count that is too high lets later reads and
        // writes run past the native block unchecked. The new segment becomes invalid when arena
        // closes, and cleanup, which may be null, then runs once.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
