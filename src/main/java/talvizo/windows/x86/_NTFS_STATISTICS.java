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
 * typedef struct {
 *     LONG LogFileFullExceptions;
 *     LONG OtherExceptions;
 *     LONG MftReads;
 *     LONG MftReadBytes;
 *     LONG MftWrites;
 *     LONG MftWriteBytes;
 *     struct {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } MftWritesUserLevel;
 *     USHORT MftWritesFlushForLogFileFull;
 *     USHORT MftWritesLazyWriter;
 *     USHORT MftWritesUserRequest;
 *     LONG Mft2Writes;
 *     LONG Mft2WriteBytes;
 *     struct {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } Mft2WritesUserLevel;
 *     USHORT Mft2WritesFlushForLogFileFull;
 *     USHORT Mft2WritesLazyWriter;
 *     USHORT Mft2WritesUserRequest;
 *     LONG RootIndexReads;
 *     LONG RootIndexReadBytes;
 *     LONG RootIndexWrites;
 *     LONG RootIndexWriteBytes;
 *     LONG BitmapReads;
 *     LONG BitmapReadBytes;
 *     LONG BitmapWrites;
 *     LONG BitmapWriteBytes;
 *     USHORT BitmapWritesFlushForLogFileFull;
 *     USHORT BitmapWritesLazyWriter;
 *     USHORT BitmapWritesUserRequest;
 *     struct {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *     } BitmapWritesUserLevel;
 *     LONG MftBitmapReads;
 *     LONG MftBitmapReadBytes;
 *     LONG MftBitmapWrites;
 *     LONG MftBitmapWriteBytes;
 *     USHORT MftBitmapWritesFlushForLogFileFull;
 *     USHORT MftBitmapWritesLazyWriter;
 *     USHORT MftBitmapWritesUserRequest;
 *     struct {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } MftBitmapWritesUserLevel;
 *     LONG UserIndexReads;
 *     LONG UserIndexReadBytes;
 *     LONG UserIndexWrites;
 *     LONG UserIndexWriteBytes;
 *     LONG LogFileReads;
 *     LONG LogFileReadBytes;
 *     LONG LogFileWrites;
 *     LONG LogFileWriteBytes;
 *     struct {
 *         LONG Calls;
 *         LONG Clusters;
 *         LONG Hints;
 *         LONG RunsReturned;
 *         LONG HintsHonored;
 *         LONG HintsClusters;
 *         LONG Cache;
 *         LONG CacheClusters;
 *         LONG CacheMiss;
 *         LONG CacheMissClusters;
 *     } Allocate;
 *     LONG DiskResourcesExhausted;
 * } _NTFS_STATISTICS;
 * }
 */
public class _NTFS_STATISTICS {

    /**
     * Package-private and empty: the class only groups static accessors over a MemorySegment, so
     * struct memory is obtained through allocate or reinterpret, never through an instance.
     */
    _NTFS_STATISTICS() {
        // Should not be called directly
    }

    /**
     * Member order must match the C declaration exactly, because every hard-coded $OFFSET constant
     * below is derived from it. structLayout adds no padding of its own and rejects a member that
     * falls off its alignment, so the three explicit 2-byte paddings are required.
     * MftWritesUserRequest ends at 38 and the next LONG needs 40. Mft2WritesUserRequest ends at 62
     * and the next needs 64. MftBitmapWritesUserLevel ends at 138 and the next needs 140.
     * BitmapWritesUserLevel needs no pad because it ends at 102 + 6 = 108, already a multiple of
     * 4. The last member ends at 212 + 4 = 216, a multiple of 4, so there is no trailing pad and
     * byteSize() is 216. A wrong member or a missing pad fails class initialization rather than a
     * later access.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LogFileFullExceptions"),
        talvizo_h.C_LONG.withName("OtherExceptions"),
        talvizo_h.C_LONG.withName("MftReads"),
        talvizo_h.C_LONG.withName("MftReadBytes"),
        talvizo_h.C_LONG.withName("MftWrites"),
        talvizo_h.C_LONG.withName("MftWriteBytes"),
        MftWritesUserLevel.layout().withName("MftWritesUserLevel"),
        talvizo_h.C_SHORT.withName("MftWritesFlushForLogFileFull"),
        talvizo_h.C_SHORT.withName("MftWritesLazyWriter"),
        talvizo_h.C_SHORT.withName("MftWritesUserRequest"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("Mft2Writes"),
        talvizo_h.C_LONG.withName("Mft2WriteBytes"),
        Mft2WritesUserLevel.layout().withName("Mft2WritesUserLevel"),
        talvizo_h.C_SHORT.withName("Mft2WritesFlushForLogFileFull"),
        talvizo_h.C_SHORT.withName("Mft2WritesLazyWriter"),
        talvizo_h.C_SHORT.withName("Mft2WritesUserRequest"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("RootIndexReads"),
        talvizo_h.C_LONG.withName("RootIndexReadBytes"),
        talvizo_h.C_LONG.withName("RootIndexWrites"),
        talvizo_h.C_LONG.withName("RootIndexWriteBytes"),
        talvizo_h.C_LONG.withName("BitmapReads"),
        talvizo_h.C_LONG.withName("BitmapReadBytes"),
        talvizo_h.C_LONG.withName("BitmapWrites"),
        talvizo_h.C_LONG.withName("BitmapWriteBytes"),
        talvizo_h.C_SHORT.withName("BitmapWritesFlushForLogFileFull"),
        talvizo_h.C_SHORT.withName("BitmapWritesLazyWriter"),
        talvizo_h.C_SHORT.withName("BitmapWritesUserRequest"),
        BitmapWritesUserLevel.layout().withName("BitmapWritesUserLevel"),
        talvizo_h.C_LONG.withName("MftBitmapReads"),
        talvizo_h.C_LONG.withName("MftBitmapReadBytes"),
        talvizo_h.C_LONG.withName("MftBitmapWrites"),
        talvizo_h.C_LONG.withName("MftBitmapWriteBytes"),
        talvizo_h.C_SHORT.withName("MftBitmapWritesFlushForLogFileFull"),
        talvizo_h.C_SHORT.withName("MftBitmapWritesLazyWriter"),
        talvizo_h.C_SHORT.withName("MftBitmapWritesUserRequest"),
        MftBitmapWritesUserLevel.layout().withName("MftBitmapWritesUserLevel"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("UserIndexReads"),
        talvizo_h.C_LONG.withName("UserIndexReadBytes"),
        talvizo_h.C_LONG.withName("UserIndexWrites"),
        talvizo_h.C_LONG.withName("UserIndexWriteBytes"),
        talvizo_h.C_LONG.withName("LogFileReads"),
        talvizo_h.C_LONG.withName("LogFileReadBytes"),
        talvizo_h.C_LONG.withName("LogFileWrites"),
        talvizo_h.C_LONG.withName("LogFileWriteBytes"),
        Allocate.layout().withName("Allocate"),
        talvizo_h.C_LONG.withName("DiskResourcesExhausted")
    ).withName("_NTFS_STATISTICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every size in this class comes from this one layout, which gives 216 bytes.
        return $LAYOUT;
    }

    /**
     * The cast is checked once, at class initialization, so if this member were changed to a
     * non-int layout, loading the class would fail with ClassCastException. This static has to
     * stay below $LAYOUT: static initializers run in text order, and select on a still-null
     * $LAYOUT would throw.
     */
    private static final ValueLayout.OfInt LogFileFullExceptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LogFileFullExceptions
     * }
     */
    public static final ValueLayout.OfInt LogFileFullExceptions$layout() {
        return LogFileFullExceptions$LAYOUT;
    }

    /**
     * Offsets are literal constants and are not computed from $LAYOUT, so any change to the member
     * list above must be matched here by hand. This is the first member, at offset 0.
     */
    private static final long LogFileFullExceptions$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LogFileFullExceptions
     * }
     */
    public static final long LogFileFullExceptions$offset() {
        return LogFileFullExceptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LogFileFullExceptions
     * }
     */
    public static int LogFileFullExceptions(MemorySegment struct) {
        // get checks bounds against the segment. A segment shorter than offset + 4 bytes throws
        // IndexOutOfBoundsException, a segment whose arena is closed throws IllegalStateException,
        // and a confined segment used from another thread throws WrongThreadException. LONG is
        // read as a signed int.
        return struct.get(LogFileFullExceptions$LAYOUT, LogFileFullExceptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LogFileFullExceptions
     * }
     */
    public static void LogFileFullExceptions(MemorySegment struct, int fieldValue) {
        // This writes four bytes in place at offset 0 of the given segment and leaves the rest of
        // the struct unchanged. Getter and setter share the field's name and differ only in arity.
        struct.set(LogFileFullExceptions$LAYOUT, LogFileFullExceptions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OtherExceptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OtherExceptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG OtherExceptions
     * }
     */
    public static final ValueLayout.OfInt OtherExceptions$layout() {
        return OtherExceptions$LAYOUT;
    }

    /**
     * 0 + 4, directly after LogFileFullExceptions.
     */
    private static final long OtherExceptions$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG OtherExceptions
     * }
     */
    public static final long OtherExceptions$offset() {
        return OtherExceptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG OtherExceptions
     * }
     */
    public static int OtherExceptions(MemorySegment struct) {
        return struct.get(OtherExceptions$LAYOUT, OtherExceptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG OtherExceptions
     * }
     */
    public static void OtherExceptions(MemorySegment struct, int fieldValue) {
        struct.set(OtherExceptions$LAYOUT, OtherExceptions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftReads
     * }
     */
    public static final ValueLayout.OfInt MftReads$layout() {
        return MftReads$LAYOUT;
    }

    /**
     * 8, after two LONGs.
     */
    private static final long MftReads$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftReads
     * }
     */
    public static final long MftReads$offset() {
        return MftReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftReads
     * }
     */
    public static int MftReads(MemorySegment struct) {
        return struct.get(MftReads$LAYOUT, MftReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftReads
     * }
     */
    public static void MftReads(MemorySegment struct, int fieldValue) {
        struct.set(MftReads$LAYOUT, MftReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftReadBytes
     * }
     */
    public static final ValueLayout.OfInt MftReadBytes$layout() {
        return MftReadBytes$LAYOUT;
    }

    /**
     * 12, after three LONGs.
     */
    private static final long MftReadBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftReadBytes
     * }
     */
    public static final long MftReadBytes$offset() {
        return MftReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftReadBytes
     * }
     */
    public static int MftReadBytes(MemorySegment struct) {
        return struct.get(MftReadBytes$LAYOUT, MftReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftReadBytes
     * }
     */
    public static void MftReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(MftReadBytes$LAYOUT, MftReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftWrites
     * }
     */
    public static final ValueLayout.OfInt MftWrites$layout() {
        return MftWrites$LAYOUT;
    }

    /**
     * 16, after four LONGs.
     */
    private static final long MftWrites$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftWrites
     * }
     */
    public static final long MftWrites$offset() {
        return MftWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftWrites
     * }
     */
    public static int MftWrites(MemorySegment struct) {
        return struct.get(MftWrites$LAYOUT, MftWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftWrites
     * }
     */
    public static void MftWrites(MemorySegment struct, int fieldValue) {
        struct.set(MftWrites$LAYOUT, MftWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftWriteBytes
     * }
     */
    public static final ValueLayout.OfInt MftWriteBytes$layout() {
        return MftWriteBytes$LAYOUT;
    }

    /**
     * 20, the last of the six leading LONGs. It ends at 24, where MftWritesUserLevel starts.
     */
    private static final long MftWriteBytes$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftWriteBytes
     * }
     */
    public static final long MftWriteBytes$offset() {
        return MftWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftWriteBytes
     * }
     */
    public static int MftWriteBytes(MemorySegment struct) {
        return struct.get(MftWriteBytes$LAYOUT, MftWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftWriteBytes
     * }
     */
    public static void MftWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(MftWriteBytes$LAYOUT, MftWriteBytes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftWritesUserLevel;
     * }
     */
    public static class MftWritesUserLevel {

        MftWritesUserLevel() {
            // Should not be called directly
        }

        /**
         * Four USHORTs with no padding give an 8-byte layout with 2-byte alignment, which is why
         * the parent can place it at 24 and its twin at 48 without padding. The name set here
         * labels only this standalone layout; the parent selects the member by the name applied
         * where it is embedded.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Write"),
            talvizo_h.C_SHORT.withName("Create"),
            talvizo_h.C_SHORT.withName("SetInfo"),
            talvizo_h.C_SHORT.withName("Flush")
        ).withName("$anon$11359:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Write$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final ValueLayout.OfShort Write$layout() {
            return Write$LAYOUT;
        }

        /**
         * Offsets in this class are relative to the start of the nested struct, not to
         * _NTFS_STATISTICS; Write here is absolute offset 24 in the parent. Pass the slice
         * returned by the parent getter, not the parent segment itself, or the accessors read
         * LogFileFullExceptions and its neighbours instead.
         */
        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static short Write(MemorySegment struct) {
            // USHORT is read into a signed Java short, so counts from 32768 to 65535 come back
            // negative. Widen with Short.toUnsignedInt before arithmetic, comparison or display;
            // for example, a stored 40000 reads as -25536.
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static void Write(MemorySegment struct, short fieldValue) {
            // A short holds the same 16 bits, so an unsigned count above 32767 is stored by
            // casting: (short) 40000 ends up as 40000 on the C side.
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Create$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final ValueLayout.OfShort Create$layout() {
            return Create$LAYOUT;
        }

        /**
         * One USHORT after Write; absolute offset 26 in the parent.
         */
        private static final long Create$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static short Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static void Create(MemorySegment struct, short fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort SetInfo$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final ValueLayout.OfShort SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        /**
         * Absolute offset 28 in the parent.
         */
        private static final long SetInfo$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static short SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static void SetInfo(MemorySegment struct, short fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Flush$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final ValueLayout.OfShort Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * The last of four, at absolute offset 30. The struct ends at 8.
         */
        private static final long Flush$OFFSET = 6;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static short Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static void Flush(MemorySegment struct, short fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // asSlice with only an offset keeps everything to the end of array, so the result
            // starts at the element but may be longer than one element. With a stride of 8, index
            // 2 gives offset 16. An offset beyond array.byteSize(), or a negative index, throws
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
            // sequenceLayout throws IllegalArgumentException for a negative count or when count ×
            // 8 overflows a long. For example, 5 elements give 40 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of 1, so the result covers exactly 8 bytes.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The new size is not checked against the memory behind addr, so a count larger than
            // what really lies there lets later accessors read or write past it. reinterpret is a
            // restricted method: it warns or throws unless native access is enabled for the
            // calling module. The result lives as long as arena, and cleanup runs when arena is
            // closed. A count of 3 gives 24 bytes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected from the parent layout, so this carries the member name "MftWritesUserLevel" rather
     * than the nested class's own label. Its byteSize() is 8.
     */
    private static final GroupLayout MftWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesUserLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftWritesUserLevel
     * }
     */
    public static final GroupLayout MftWritesUserLevel$layout() {
        return MftWritesUserLevel$LAYOUT;
    }

    /**
     * 24 = 6 × 4, right after the six leading LONGs.
     */
    private static final long MftWritesUserLevel$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftWritesUserLevel
     * }
     */
    public static final long MftWritesUserLevel$offset() {
        return MftWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftWritesUserLevel
     * }
     */
    public static MemorySegment MftWritesUserLevel(MemorySegment struct) {
        // asSlice returns a view, not a copy. Writes through it change the parent in place; for
        // example, MftWritesUserLevel.Flush(slice, v) writes parent offset 24 + 6 = 30. The view
        // also becomes unusable once the parent's arena closes.
        return struct.asSlice(MftWritesUserLevel$OFFSET, MftWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftWritesUserLevel
     * }
     */
    public static void MftWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 8 bytes from offset 0 of fieldValue. A source shorter than 8 bytes
        // throws IndexOutOfBoundsException, and bytes past the first 8 are ignored. If fieldValue
        // overlaps the target, MemorySegment.copy behaves as if through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, MftWritesUserLevel$OFFSET, MftWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort MftWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftWritesFlushForLogFileFull
     * }
     */
    public static final ValueLayout.OfShort MftWritesFlushForLogFileFull$layout() {
        return MftWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 24 + 8, directly after the nested struct.
     */
    private static final long MftWritesFlushForLogFileFull$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftWritesFlushForLogFileFull
     * }
     */
    public static final long MftWritesFlushForLogFileFull$offset() {
        return MftWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftWritesFlushForLogFileFull
     * }
     */
    public static short MftWritesFlushForLogFileFull(MemorySegment struct) {
        // Signed read of a USHORT: widen with Short.toUnsignedInt for values above 32767.
        return struct.get(MftWritesFlushForLogFileFull$LAYOUT, MftWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftWritesFlushForLogFileFull
     * }
     */
    public static void MftWritesFlushForLogFileFull(MemorySegment struct, short fieldValue) {
        struct.set(MftWritesFlushForLogFileFull$LAYOUT, MftWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MftWritesLazyWriter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftWritesLazyWriter
     * }
     */
    public static final ValueLayout.OfShort MftWritesLazyWriter$layout() {
        return MftWritesLazyWriter$LAYOUT;
    }

    /**
     * 32 + 2.
     */
    private static final long MftWritesLazyWriter$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftWritesLazyWriter
     * }
     */
    public static final long MftWritesLazyWriter$offset() {
        return MftWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftWritesLazyWriter
     * }
     */
    public static short MftWritesLazyWriter(MemorySegment struct) {
        return struct.get(MftWritesLazyWriter$LAYOUT, MftWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftWritesLazyWriter
     * }
     */
    public static void MftWritesLazyWriter(MemorySegment struct, short fieldValue) {
        struct.set(MftWritesLazyWriter$LAYOUT, MftWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MftWritesUserRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftWritesUserRequest
     * }
     */
    public static final ValueLayout.OfShort MftWritesUserRequest$layout() {
        return MftWritesUserRequest$LAYOUT;
    }

    /**
     * 36 + 0 pad: this field ends at 38, leaving the 2-byte gap before Mft2Writes.
     */
    private static final long MftWritesUserRequest$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftWritesUserRequest
     * }
     */
    public static final long MftWritesUserRequest$offset() {
        return MftWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftWritesUserRequest
     * }
     */
    public static short MftWritesUserRequest(MemorySegment struct) {
        return struct.get(MftWritesUserRequest$LAYOUT, MftWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftWritesUserRequest
     * }
     */
    public static void MftWritesUserRequest(MemorySegment struct, short fieldValue) {
        struct.set(MftWritesUserRequest$LAYOUT, MftWritesUserRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Mft2Writes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2Writes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Mft2Writes
     * }
     */
    public static final ValueLayout.OfInt Mft2Writes$layout() {
        return Mft2Writes$LAYOUT;
    }

    /**
     * This is 40, not 38: MftWritesUserRequest ends at 36 + 2 = 38, and the padding member lifts
     * this LONG to the next 4-byte boundary.
     */
    private static final long Mft2Writes$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Mft2Writes
     * }
     */
    public static final long Mft2Writes$offset() {
        return Mft2Writes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Mft2Writes
     * }
     */
    public static int Mft2Writes(MemorySegment struct) {
        return struct.get(Mft2Writes$LAYOUT, Mft2Writes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Mft2Writes
     * }
     */
    public static void Mft2Writes(MemorySegment struct, int fieldValue) {
        struct.set(Mft2Writes$LAYOUT, Mft2Writes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Mft2WriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Mft2WriteBytes
     * }
     */
    public static final ValueLayout.OfInt Mft2WriteBytes$layout() {
        return Mft2WriteBytes$LAYOUT;
    }

    /**
     * 40 + 4.
     */
    private static final long Mft2WriteBytes$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Mft2WriteBytes
     * }
     */
    public static final long Mft2WriteBytes$offset() {
        return Mft2WriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Mft2WriteBytes
     * }
     */
    public static int Mft2WriteBytes(MemorySegment struct) {
        return struct.get(Mft2WriteBytes$LAYOUT, Mft2WriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Mft2WriteBytes
     * }
     */
    public static void Mft2WriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(Mft2WriteBytes$LAYOUT, Mft2WriteBytes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } Mft2WritesUserLevel;
     * }
     */
    public static class Mft2WritesUserLevel {

        Mft2WritesUserLevel() {
            // Should not be called directly
        }

        /**
         * Same shape as MftWritesUserLevel. Both classes take plain segments, so nothing in the
         * types stops either one's accessors from being used on the other's slice.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Write"),
            talvizo_h.C_SHORT.withName("Create"),
            talvizo_h.C_SHORT.withName("SetInfo"),
            talvizo_h.C_SHORT.withName("Flush")
        ).withName("$anon$11372:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Write$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final ValueLayout.OfShort Write$layout() {
            return Write$LAYOUT;
        }

        /**
         * Relative to this nested struct; absolute offset 48 in the parent.
         */
        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static short Write(MemorySegment struct) {
            // Signed read of a USHORT: values above 32767 come back negative.
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static void Write(MemorySegment struct, short fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Create$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final ValueLayout.OfShort Create$layout() {
            return Create$LAYOUT;
        }

        private static final long Create$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static short Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static void Create(MemorySegment struct, short fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort SetInfo$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final ValueLayout.OfShort SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        private static final long SetInfo$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static short SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static void SetInfo(MemorySegment struct, short fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Flush$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final ValueLayout.OfShort Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * The last of four, at absolute offset 48 + 6 = 54. The struct ends at 8.
         */
        private static final long Flush$OFFSET = 6;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static short Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static void Flush(MemorySegment struct, short fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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
            // Stride is 8: 5 elements give 40 bytes, and a negative count throws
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout Mft2WritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesUserLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } Mft2WritesUserLevel
     * }
     */
    public static final GroupLayout Mft2WritesUserLevel$layout() {
        return Mft2WritesUserLevel$LAYOUT;
    }

    /**
     * 48 = 44 + 4, directly after Mft2WriteBytes.
     */
    private static final long Mft2WritesUserLevel$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } Mft2WritesUserLevel
     * }
     */
    public static final long Mft2WritesUserLevel$offset() {
        return Mft2WritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } Mft2WritesUserLevel
     * }
     */
    public static MemorySegment Mft2WritesUserLevel(MemorySegment struct) {
        // A view of bytes 48 to 56 of the parent; writes through it change the parent.
        return struct.asSlice(Mft2WritesUserLevel$OFFSET, Mft2WritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } Mft2WritesUserLevel
     * }
     */
    public static void Mft2WritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 8 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Mft2WritesUserLevel$OFFSET, Mft2WritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort Mft2WritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesFlushForLogFileFull
     * }
     */
    public static final ValueLayout.OfShort Mft2WritesFlushForLogFileFull$layout() {
        return Mft2WritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 48 + 8, directly after the nested struct.
     */
    private static final long Mft2WritesFlushForLogFileFull$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesFlushForLogFileFull
     * }
     */
    public static final long Mft2WritesFlushForLogFileFull$offset() {
        return Mft2WritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesFlushForLogFileFull
     * }
     */
    public static short Mft2WritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(Mft2WritesFlushForLogFileFull$LAYOUT, Mft2WritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesFlushForLogFileFull
     * }
     */
    public static void Mft2WritesFlushForLogFileFull(MemorySegment struct, short fieldValue) {
        struct.set(Mft2WritesFlushForLogFileFull$LAYOUT, Mft2WritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Mft2WritesLazyWriter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesLazyWriter
     * }
     */
    public static final ValueLayout.OfShort Mft2WritesLazyWriter$layout() {
        return Mft2WritesLazyWriter$LAYOUT;
    }

    /**
     * 56 + 2.
     */
    private static final long Mft2WritesLazyWriter$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesLazyWriter
     * }
     */
    public static final long Mft2WritesLazyWriter$offset() {
        return Mft2WritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesLazyWriter
     * }
     */
    public static short Mft2WritesLazyWriter(MemorySegment struct) {
        return struct.get(Mft2WritesLazyWriter$LAYOUT, Mft2WritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesLazyWriter
     * }
     */
    public static void Mft2WritesLazyWriter(MemorySegment struct, short fieldValue) {
        struct.set(Mft2WritesLazyWriter$LAYOUT, Mft2WritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Mft2WritesUserRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesUserRequest
     * }
     */
    public static final ValueLayout.OfShort Mft2WritesUserRequest$layout() {
        return Mft2WritesUserRequest$LAYOUT;
    }

    /**
     * 58 + 2. This field ends at 62, so the second pad follows.
     */
    private static final long Mft2WritesUserRequest$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesUserRequest
     * }
     */
    public static final long Mft2WritesUserRequest$offset() {
        return Mft2WritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesUserRequest
     * }
     */
    public static short Mft2WritesUserRequest(MemorySegment struct) {
        return struct.get(Mft2WritesUserRequest$LAYOUT, Mft2WritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Mft2WritesUserRequest
     * }
     */
    public static void Mft2WritesUserRequest(MemorySegment struct, short fieldValue) {
        struct.set(Mft2WritesUserRequest$LAYOUT, Mft2WritesUserRequest$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RootIndexReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RootIndexReads
     * }
     */
    public static final ValueLayout.OfInt RootIndexReads$layout() {
        return RootIndexReads$LAYOUT;
    }

    /**
     * This is 64, not 62: Mft2WritesUserRequest ends at 60 + 2 = 62, and the second 2-byte pad
     * precedes this field.
     */
    private static final long RootIndexReads$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RootIndexReads
     * }
     */
    public static final long RootIndexReads$offset() {
        return RootIndexReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RootIndexReads
     * }
     */
    public static int RootIndexReads(MemorySegment struct) {
        return struct.get(RootIndexReads$LAYOUT, RootIndexReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RootIndexReads
     * }
     */
    public static void RootIndexReads(MemorySegment struct, int fieldValue) {
        struct.set(RootIndexReads$LAYOUT, RootIndexReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RootIndexReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RootIndexReadBytes
     * }
     */
    public static final ValueLayout.OfInt RootIndexReadBytes$layout() {
        return RootIndexReadBytes$LAYOUT;
    }

    /**
     * 64 + 4.
     */
    private static final long RootIndexReadBytes$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RootIndexReadBytes
     * }
     */
    public static final long RootIndexReadBytes$offset() {
        return RootIndexReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RootIndexReadBytes
     * }
     */
    public static int RootIndexReadBytes(MemorySegment struct) {
        return struct.get(RootIndexReadBytes$LAYOUT, RootIndexReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RootIndexReadBytes
     * }
     */
    public static void RootIndexReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(RootIndexReadBytes$LAYOUT, RootIndexReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RootIndexWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RootIndexWrites
     * }
     */
    public static final ValueLayout.OfInt RootIndexWrites$layout() {
        return RootIndexWrites$LAYOUT;
    }

    /**
     * 68 + 4.
     */
    private static final long RootIndexWrites$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RootIndexWrites
     * }
     */
    public static final long RootIndexWrites$offset() {
        return RootIndexWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RootIndexWrites
     * }
     */
    public static int RootIndexWrites(MemorySegment struct) {
        return struct.get(RootIndexWrites$LAYOUT, RootIndexWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RootIndexWrites
     * }
     */
    public static void RootIndexWrites(MemorySegment struct, int fieldValue) {
        struct.set(RootIndexWrites$LAYOUT, RootIndexWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RootIndexWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG RootIndexWriteBytes
     * }
     */
    public static final ValueLayout.OfInt RootIndexWriteBytes$layout() {
        return RootIndexWriteBytes$LAYOUT;
    }

    /**
     * 72 + 4.
     */
    private static final long RootIndexWriteBytes$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG RootIndexWriteBytes
     * }
     */
    public static final long RootIndexWriteBytes$offset() {
        return RootIndexWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG RootIndexWriteBytes
     * }
     */
    public static int RootIndexWriteBytes(MemorySegment struct) {
        return struct.get(RootIndexWriteBytes$LAYOUT, RootIndexWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG RootIndexWriteBytes
     * }
     */
    public static void RootIndexWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(RootIndexWriteBytes$LAYOUT, RootIndexWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG BitmapReads
     * }
     */
    public static final ValueLayout.OfInt BitmapReads$layout() {
        return BitmapReads$LAYOUT;
    }

    /**
     * 76 + 4.
     */
    private static final long BitmapReads$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG BitmapReads
     * }
     */
    public static final long BitmapReads$offset() {
        return BitmapReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG BitmapReads
     * }
     */
    public static int BitmapReads(MemorySegment struct) {
        return struct.get(BitmapReads$LAYOUT, BitmapReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG BitmapReads
     * }
     */
    public static void BitmapReads(MemorySegment struct, int fieldValue) {
        struct.set(BitmapReads$LAYOUT, BitmapReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG BitmapReadBytes
     * }
     */
    public static final ValueLayout.OfInt BitmapReadBytes$layout() {
        return BitmapReadBytes$LAYOUT;
    }

    /**
     * 80 + 4.
     */
    private static final long BitmapReadBytes$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG BitmapReadBytes
     * }
     */
    public static final long BitmapReadBytes$offset() {
        return BitmapReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG BitmapReadBytes
     * }
     */
    public static int BitmapReadBytes(MemorySegment struct) {
        return struct.get(BitmapReadBytes$LAYOUT, BitmapReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG BitmapReadBytes
     * }
     */
    public static void BitmapReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(BitmapReadBytes$LAYOUT, BitmapReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG BitmapWrites
     * }
     */
    public static final ValueLayout.OfInt BitmapWrites$layout() {
        return BitmapWrites$LAYOUT;
    }

    /**
     * 84 + 4.
     */
    private static final long BitmapWrites$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG BitmapWrites
     * }
     */
    public static final long BitmapWrites$offset() {
        return BitmapWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG BitmapWrites
     * }
     */
    public static int BitmapWrites(MemorySegment struct) {
        return struct.get(BitmapWrites$LAYOUT, BitmapWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG BitmapWrites
     * }
     */
    public static void BitmapWrites(MemorySegment struct, int fieldValue) {
        struct.set(BitmapWrites$LAYOUT, BitmapWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitmapWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG BitmapWriteBytes
     * }
     */
    public static final ValueLayout.OfInt BitmapWriteBytes$layout() {
        return BitmapWriteBytes$LAYOUT;
    }

    /**
     * 88 + 4. This ends at 96, where the bitmap USHORT counters begin.
     */
    private static final long BitmapWriteBytes$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG BitmapWriteBytes
     * }
     */
    public static final long BitmapWriteBytes$offset() {
        return BitmapWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG BitmapWriteBytes
     * }
     */
    public static int BitmapWriteBytes(MemorySegment struct) {
        return struct.get(BitmapWriteBytes$LAYOUT, BitmapWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG BitmapWriteBytes
     * }
     */
    public static void BitmapWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(BitmapWriteBytes$LAYOUT, BitmapWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BitmapWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesFlushForLogFileFull
     * }
     */
    public static final ValueLayout.OfShort BitmapWritesFlushForLogFileFull$layout() {
        return BitmapWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * For the bitmap groups the three USHORT counters come before the user-level struct, the
     * reverse of the two MFT groups. Offsets here therefore do not follow the MFT pattern: 96, 98
     * and 100, then the struct at 102.
     */
    private static final long BitmapWritesFlushForLogFileFull$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesFlushForLogFileFull
     * }
     */
    public static final long BitmapWritesFlushForLogFileFull$offset() {
        return BitmapWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesFlushForLogFileFull
     * }
     */
    public static short BitmapWritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(BitmapWritesFlushForLogFileFull$LAYOUT, BitmapWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesFlushForLogFileFull
     * }
     */
    public static void BitmapWritesFlushForLogFileFull(MemorySegment struct, short fieldValue) {
        struct.set(BitmapWritesFlushForLogFileFull$LAYOUT, BitmapWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BitmapWritesLazyWriter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesLazyWriter
     * }
     */
    public static final ValueLayout.OfShort BitmapWritesLazyWriter$layout() {
        return BitmapWritesLazyWriter$LAYOUT;
    }

    /**
     * 96 + 2.
     */
    private static final long BitmapWritesLazyWriter$OFFSET = 98;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesLazyWriter
     * }
     */
    public static final long BitmapWritesLazyWriter$offset() {
        return BitmapWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesLazyWriter
     * }
     */
    public static short BitmapWritesLazyWriter(MemorySegment struct) {
        return struct.get(BitmapWritesLazyWriter$LAYOUT, BitmapWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesLazyWriter
     * }
     */
    public static void BitmapWritesLazyWriter(MemorySegment struct, short fieldValue) {
        struct.set(BitmapWritesLazyWriter$LAYOUT, BitmapWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort BitmapWritesUserRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesUserRequest
     * }
     */
    public static final ValueLayout.OfShort BitmapWritesUserRequest$layout() {
        return BitmapWritesUserRequest$LAYOUT;
    }

    /**
     * 98 + 2. This field ends at 102, where the 6-byte nested struct starts.
     */
    private static final long BitmapWritesUserRequest$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesUserRequest
     * }
     */
    public static final long BitmapWritesUserRequest$offset() {
        return BitmapWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesUserRequest
     * }
     */
    public static short BitmapWritesUserRequest(MemorySegment struct) {
        return struct.get(BitmapWritesUserRequest$LAYOUT, BitmapWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT BitmapWritesUserRequest
     * }
     */
    public static void BitmapWritesUserRequest(MemorySegment struct, short fieldValue) {
        struct.set(BitmapWritesUserRequest$LAYOUT, BitmapWritesUserRequest$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * } BitmapWritesUserLevel;
     * }
     */
    public static class BitmapWritesUserLevel {

        BitmapWritesUserLevel() {
            // Should not be called directly
        }

        /**
         * This struct has only three USHORTs and no Flush, so it is 6 bytes, unlike the 8-byte
         * user-level structs of the MFT groups. Code written for those must not be applied here;
         * copying 8 bytes at offset 102 would spill into MftBitmapReads.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Write"),
            talvizo_h.C_SHORT.withName("Create"),
            talvizo_h.C_SHORT.withName("SetInfo")
        ).withName("$anon$11397:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Write$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final ValueLayout.OfShort Write$layout() {
            return Write$LAYOUT;
        }

        /**
         * Relative to this nested struct; absolute offset 102 in the parent.
         */
        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static short Write(MemorySegment struct) {
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static void Write(MemorySegment struct, short fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Create$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final ValueLayout.OfShort Create$layout() {
            return Create$LAYOUT;
        }

        private static final long Create$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static short Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static void Create(MemorySegment struct, short fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort SetInfo$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final ValueLayout.OfShort SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        /**
         * The last of three, at absolute offset 106. The struct ends at 6.
         */
        private static final long SetInfo$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static short SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static void SetInfo(MemorySegment struct, short fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Element stride is 6, so index 2 gives offset 12. The slice runs to the end of array.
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
            // Stride is 6: 5 elements give 30 bytes.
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

    private static final GroupLayout BitmapWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitmapWritesUserLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * } BitmapWritesUserLevel
     * }
     */
    public static final GroupLayout BitmapWritesUserLevel$layout() {
        return BitmapWritesUserLevel$LAYOUT;
    }

    /**
     * 102 = 100 + 2. This offset is only 2-byte aligned, which this nested layout permits because
     * its members are USHORTs.
     */
    private static final long BitmapWritesUserLevel$OFFSET = 102;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * } BitmapWritesUserLevel
     * }
     */
    public static final long BitmapWritesUserLevel$offset() {
        return BitmapWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * } BitmapWritesUserLevel
     * }
     */
    public static MemorySegment BitmapWritesUserLevel(MemorySegment struct) {
        // A view of bytes 102 to 108 of the parent.
        return struct.asSlice(BitmapWritesUserLevel$OFFSET, BitmapWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * } BitmapWritesUserLevel
     * }
     */
    public static void BitmapWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 6 bytes. A source under 6 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, BitmapWritesUserLevel$OFFSET, BitmapWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt MftBitmapReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftBitmapReads
     * }
     */
    public static final ValueLayout.OfInt MftBitmapReads$layout() {
        return MftBitmapReads$LAYOUT;
    }

    /**
     * 108 = 102 + 6. This is already a multiple of 4, so no padding member precedes this LONG.
     */
    private static final long MftBitmapReads$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftBitmapReads
     * }
     */
    public static final long MftBitmapReads$offset() {
        return MftBitmapReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftBitmapReads
     * }
     */
    public static int MftBitmapReads(MemorySegment struct) {
        return struct.get(MftBitmapReads$LAYOUT, MftBitmapReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftBitmapReads
     * }
     */
    public static void MftBitmapReads(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapReads$LAYOUT, MftBitmapReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftBitmapReadBytes
     * }
     */
    public static final ValueLayout.OfInt MftBitmapReadBytes$layout() {
        return MftBitmapReadBytes$LAYOUT;
    }

    /**
     * 108 + 4.
     */
    private static final long MftBitmapReadBytes$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftBitmapReadBytes
     * }
     */
    public static final long MftBitmapReadBytes$offset() {
        return MftBitmapReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftBitmapReadBytes
     * }
     */
    public static int MftBitmapReadBytes(MemorySegment struct) {
        return struct.get(MftBitmapReadBytes$LAYOUT, MftBitmapReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftBitmapReadBytes
     * }
     */
    public static void MftBitmapReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapReadBytes$LAYOUT, MftBitmapReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftBitmapWrites
     * }
     */
    public static final ValueLayout.OfInt MftBitmapWrites$layout() {
        return MftBitmapWrites$LAYOUT;
    }

    /**
     * 112 + 4.
     */
    private static final long MftBitmapWrites$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftBitmapWrites
     * }
     */
    public static final long MftBitmapWrites$offset() {
        return MftBitmapWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftBitmapWrites
     * }
     */
    public static int MftBitmapWrites(MemorySegment struct) {
        return struct.get(MftBitmapWrites$LAYOUT, MftBitmapWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftBitmapWrites
     * }
     */
    public static void MftBitmapWrites(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapWrites$LAYOUT, MftBitmapWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MftBitmapWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG MftBitmapWriteBytes
     * }
     */
    public static final ValueLayout.OfInt MftBitmapWriteBytes$layout() {
        return MftBitmapWriteBytes$LAYOUT;
    }

    /**
     * 116 + 4.
     */
    private static final long MftBitmapWriteBytes$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG MftBitmapWriteBytes
     * }
     */
    public static final long MftBitmapWriteBytes$offset() {
        return MftBitmapWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG MftBitmapWriteBytes
     * }
     */
    public static int MftBitmapWriteBytes(MemorySegment struct) {
        return struct.get(MftBitmapWriteBytes$LAYOUT, MftBitmapWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG MftBitmapWriteBytes
     * }
     */
    public static void MftBitmapWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(MftBitmapWriteBytes$LAYOUT, MftBitmapWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MftBitmapWritesFlushForLogFileFull$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesFlushForLogFileFull
     * }
     */
    public static final ValueLayout.OfShort MftBitmapWritesFlushForLogFileFull$layout() {
        return MftBitmapWritesFlushForLogFileFull$LAYOUT;
    }

    /**
     * 124 = 120 + 4. As with BitmapWrites, the three USHORT counters precede
     * MftBitmapWritesUserLevel.
     */
    private static final long MftBitmapWritesFlushForLogFileFull$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesFlushForLogFileFull
     * }
     */
    public static final long MftBitmapWritesFlushForLogFileFull$offset() {
        return MftBitmapWritesFlushForLogFileFull$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesFlushForLogFileFull
     * }
     */
    public static short MftBitmapWritesFlushForLogFileFull(MemorySegment struct) {
        return struct.get(MftBitmapWritesFlushForLogFileFull$LAYOUT, MftBitmapWritesFlushForLogFileFull$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesFlushForLogFileFull
     * }
     */
    public static void MftBitmapWritesFlushForLogFileFull(MemorySegment struct, short fieldValue) {
        struct.set(MftBitmapWritesFlushForLogFileFull$LAYOUT, MftBitmapWritesFlushForLogFileFull$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MftBitmapWritesLazyWriter$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesLazyWriter
     * }
     */
    public static final ValueLayout.OfShort MftBitmapWritesLazyWriter$layout() {
        return MftBitmapWritesLazyWriter$LAYOUT;
    }

    /**
     * 124 + 2.
     */
    private static final long MftBitmapWritesLazyWriter$OFFSET = 126;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesLazyWriter
     * }
     */
    public static final long MftBitmapWritesLazyWriter$offset() {
        return MftBitmapWritesLazyWriter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesLazyWriter
     * }
     */
    public static short MftBitmapWritesLazyWriter(MemorySegment struct) {
        return struct.get(MftBitmapWritesLazyWriter$LAYOUT, MftBitmapWritesLazyWriter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesLazyWriter
     * }
     */
    public static void MftBitmapWritesLazyWriter(MemorySegment struct, short fieldValue) {
        struct.set(MftBitmapWritesLazyWriter$LAYOUT, MftBitmapWritesLazyWriter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MftBitmapWritesUserRequest$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesUserRequest
     * }
     */
    public static final ValueLayout.OfShort MftBitmapWritesUserRequest$layout() {
        return MftBitmapWritesUserRequest$LAYOUT;
    }

    /**
     * 126 + 2. This field ends at 130, where MftBitmapWritesUserLevel starts.
     */
    private static final long MftBitmapWritesUserRequest$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesUserRequest
     * }
     */
    public static final long MftBitmapWritesUserRequest$offset() {
        return MftBitmapWritesUserRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesUserRequest
     * }
     */
    public static short MftBitmapWritesUserRequest(MemorySegment struct) {
        return struct.get(MftBitmapWritesUserRequest$LAYOUT, MftBitmapWritesUserRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT MftBitmapWritesUserRequest
     * }
     */
    public static void MftBitmapWritesUserRequest(MemorySegment struct, short fieldValue) {
        struct.set(MftBitmapWritesUserRequest$LAYOUT, MftBitmapWritesUserRequest$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftBitmapWritesUserLevel;
     * }
     */
    public static class MftBitmapWritesUserLevel {

        MftBitmapWritesUserLevel() {
            // Should not be called directly
        }

        /**
         * 8 bytes. Placed at parent offset 130, it ends at 138, which is why a pad follows it in
         * the parent.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_SHORT.withName("Write"),
            talvizo_h.C_SHORT.withName("Create"),
            talvizo_h.C_SHORT.withName("SetInfo"),
            talvizo_h.C_SHORT.withName("Flush")
        ).withName("$anon$11412:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort Write$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Write"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final ValueLayout.OfShort Write$layout() {
            return Write$LAYOUT;
        }

        /**
         * Relative to this nested struct; absolute offset 130 in the parent.
         */
        private static final long Write$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static final long Write$offset() {
            return Write$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static short Write(MemorySegment struct) {
            return struct.get(Write$LAYOUT, Write$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Write
         * }
         */
        public static void Write(MemorySegment struct, short fieldValue) {
            struct.set(Write$LAYOUT, Write$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Create$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Create"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final ValueLayout.OfShort Create$layout() {
            return Create$LAYOUT;
        }

        private static final long Create$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static final long Create$offset() {
            return Create$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static short Create(MemorySegment struct) {
            return struct.get(Create$LAYOUT, Create$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Create
         * }
         */
        public static void Create(MemorySegment struct, short fieldValue) {
            struct.set(Create$LAYOUT, Create$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort SetInfo$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetInfo"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final ValueLayout.OfShort SetInfo$layout() {
            return SetInfo$LAYOUT;
        }

        private static final long SetInfo$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static final long SetInfo$offset() {
            return SetInfo$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static short SetInfo(MemorySegment struct) {
            return struct.get(SetInfo$LAYOUT, SetInfo$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT SetInfo
         * }
         */
        public static void SetInfo(MemorySegment struct, short fieldValue) {
            struct.set(SetInfo$LAYOUT, SetInfo$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort Flush$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flush"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final ValueLayout.OfShort Flush$layout() {
            return Flush$LAYOUT;
        }

        /**
         * The last of four, at absolute offset 136.
         */
        private static final long Flush$OFFSET = 6;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static final long Flush$offset() {
            return Flush$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static short Flush(MemorySegment struct) {
            return struct.get(Flush$LAYOUT, Flush$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * USHORT Flush
         * }
         */
        public static void Flush(MemorySegment struct, short fieldValue) {
            struct.set(Flush$LAYOUT, Flush$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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

    private static final GroupLayout MftBitmapWritesUserLevel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftBitmapWritesUserLevel
     * }
     */
    public static final GroupLayout MftBitmapWritesUserLevel$layout() {
        return MftBitmapWritesUserLevel$LAYOUT;
    }

    /**
     * 130 = 128 + 2, directly after MftBitmapWritesUserRequest. This is only 2-byte aligned, which
     * the all-USHORT layout allows.
     */
    private static final long MftBitmapWritesUserLevel$OFFSET = 130;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftBitmapWritesUserLevel
     * }
     */
    public static final long MftBitmapWritesUserLevel$offset() {
        return MftBitmapWritesUserLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftBitmapWritesUserLevel
     * }
     */
    public static MemorySegment MftBitmapWritesUserLevel(MemorySegment struct) {
        // A view of bytes 130 to 138 of the parent.
        return struct.asSlice(MftBitmapWritesUserLevel$OFFSET, MftBitmapWritesUserLevel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * } MftBitmapWritesUserLevel
     * }
     */
    public static void MftBitmapWritesUserLevel(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 8 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, MftBitmapWritesUserLevel$OFFSET, MftBitmapWritesUserLevel$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt UserIndexReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG UserIndexReads
     * }
     */
    public static final ValueLayout.OfInt UserIndexReads$layout() {
        // Offsets from here on are shifted by the third 2-byte pad, so a hand count that skips it
        // is 2 bytes short for every later field.
        return UserIndexReads$LAYOUT;
    }

    /**
     * This is 140, not 138: MftBitmapWritesUserLevel ends at 130 + 8 = 138, and the padding member
     * lifts the next LONG to a 4-byte boundary.
     */
    private static final long UserIndexReads$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG UserIndexReads
     * }
     */
    public static final long UserIndexReads$offset() {
        return UserIndexReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG UserIndexReads
     * }
     */
    public static int UserIndexReads(MemorySegment struct) {
        return struct.get(UserIndexReads$LAYOUT, UserIndexReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG UserIndexReads
     * }
     */
    public static void UserIndexReads(MemorySegment struct, int fieldValue) {
        struct.set(UserIndexReads$LAYOUT, UserIndexReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserIndexReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG UserIndexReadBytes
     * }
     */
    public static final ValueLayout.OfInt UserIndexReadBytes$layout() {
        return UserIndexReadBytes$LAYOUT;
    }

    /**
     * 140 + 4.
     */
    private static final long UserIndexReadBytes$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG UserIndexReadBytes
     * }
     */
    public static final long UserIndexReadBytes$offset() {
        return UserIndexReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG UserIndexReadBytes
     * }
     */
    public static int UserIndexReadBytes(MemorySegment struct) {
        return struct.get(UserIndexReadBytes$LAYOUT, UserIndexReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG UserIndexReadBytes
     * }
     */
    public static void UserIndexReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(UserIndexReadBytes$LAYOUT, UserIndexReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserIndexWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG UserIndexWrites
     * }
     */
    public static final ValueLayout.OfInt UserIndexWrites$layout() {
        return UserIndexWrites$LAYOUT;
    }

    /**
     * 144 + 4.
     */
    private static final long UserIndexWrites$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG UserIndexWrites
     * }
     */
    public static final long UserIndexWrites$offset() {
        return UserIndexWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG UserIndexWrites
     * }
     */
    public static int UserIndexWrites(MemorySegment struct) {
        return struct.get(UserIndexWrites$LAYOUT, UserIndexWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG UserIndexWrites
     * }
     */
    public static void UserIndexWrites(MemorySegment struct, int fieldValue) {
        struct.set(UserIndexWrites$LAYOUT, UserIndexWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserIndexWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG UserIndexWriteBytes
     * }
     */
    public static final ValueLayout.OfInt UserIndexWriteBytes$layout() {
        return UserIndexWriteBytes$LAYOUT;
    }

    /**
     * 148 + 4.
     */
    private static final long UserIndexWriteBytes$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG UserIndexWriteBytes
     * }
     */
    public static final long UserIndexWriteBytes$offset() {
        return UserIndexWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG UserIndexWriteBytes
     * }
     */
    public static int UserIndexWriteBytes(MemorySegment struct) {
        return struct.get(UserIndexWriteBytes$LAYOUT, UserIndexWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG UserIndexWriteBytes
     * }
     */
    public static void UserIndexWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(UserIndexWriteBytes$LAYOUT, UserIndexWriteBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogFileReads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileReads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LogFileReads
     * }
     */
    public static final ValueLayout.OfInt LogFileReads$layout() {
        return LogFileReads$LAYOUT;
    }

    /**
     * 152 + 4.
     */
    private static final long LogFileReads$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LogFileReads
     * }
     */
    public static final long LogFileReads$offset() {
        return LogFileReads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LogFileReads
     * }
     */
    public static int LogFileReads(MemorySegment struct) {
        return struct.get(LogFileReads$LAYOUT, LogFileReads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LogFileReads
     * }
     */
    public static void LogFileReads(MemorySegment struct, int fieldValue) {
        struct.set(LogFileReads$LAYOUT, LogFileReads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogFileReadBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LogFileReadBytes
     * }
     */
    public static final ValueLayout.OfInt LogFileReadBytes$layout() {
        return LogFileReadBytes$LAYOUT;
    }

    /**
     * 156 + 4.
     */
    private static final long LogFileReadBytes$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LogFileReadBytes
     * }
     */
    public static final long LogFileReadBytes$offset() {
        return LogFileReadBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LogFileReadBytes
     * }
     */
    public static int LogFileReadBytes(MemorySegment struct) {
        return struct.get(LogFileReadBytes$LAYOUT, LogFileReadBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LogFileReadBytes
     * }
     */
    public static void LogFileReadBytes(MemorySegment struct, int fieldValue) {
        struct.set(LogFileReadBytes$LAYOUT, LogFileReadBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogFileWrites$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileWrites"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LogFileWrites
     * }
     */
    public static final ValueLayout.OfInt LogFileWrites$layout() {
        return LogFileWrites$LAYOUT;
    }

    /**
     * 160 + 4.
     */
    private static final long LogFileWrites$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LogFileWrites
     * }
     */
    public static final long LogFileWrites$offset() {
        return LogFileWrites$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LogFileWrites
     * }
     */
    public static int LogFileWrites(MemorySegment struct) {
        return struct.get(LogFileWrites$LAYOUT, LogFileWrites$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LogFileWrites
     * }
     */
    public static void LogFileWrites(MemorySegment struct, int fieldValue) {
        struct.set(LogFileWrites$LAYOUT, LogFileWrites$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LogFileWriteBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG LogFileWriteBytes
     * }
     */
    public static final ValueLayout.OfInt LogFileWriteBytes$layout() {
        return LogFileWriteBytes$LAYOUT;
    }

    /**
     * 164 + 4. This field ends at 172, where Allocate starts.
     */
    private static final long LogFileWriteBytes$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG LogFileWriteBytes
     * }
     */
    public static final long LogFileWriteBytes$offset() {
        return LogFileWriteBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG LogFileWriteBytes
     * }
     */
    public static int LogFileWriteBytes(MemorySegment struct) {
        return struct.get(LogFileWriteBytes$LAYOUT, LogFileWriteBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG LogFileWriteBytes
     * }
     */
    public static void LogFileWriteBytes(MemorySegment struct, int fieldValue) {
        struct.set(LogFileWriteBytes$LAYOUT, LogFileWriteBytes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct {
     *     LONG Calls;
     *     LONG Clusters;
     *     LONG Hints;
     *     LONG RunsReturned;
     *     LONG HintsHonored;
     *     LONG HintsClusters;
     *     LONG Cache;
     *     LONG CacheClusters;
     *     LONG CacheMiss;
     *     LONG CacheMissClusters;
     * } Allocate;
     * }
     */
    public static class Allocate {

        Allocate() {
            // Should not be called directly
        }

        /**
         * Ten LONGs with no padding make 40 bytes. The layout is placed at parent offset 172,
         * already a 4-byte boundary.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Calls"),
            talvizo_h.C_LONG.withName("Clusters"),
            talvizo_h.C_LONG.withName("Hints"),
            talvizo_h.C_LONG.withName("RunsReturned"),
            talvizo_h.C_LONG.withName("HintsHonored"),
            talvizo_h.C_LONG.withName("HintsClusters"),
            talvizo_h.C_LONG.withName("Cache"),
            talvizo_h.C_LONG.withName("CacheClusters"),
            talvizo_h.C_LONG.withName("CacheMiss"),
            talvizo_h.C_LONG.withName("CacheMissClusters")
        ).withName("$anon$11433:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Calls$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Calls"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG Calls
         * }
         */
        public static final ValueLayout.OfInt Calls$layout() {
            return Calls$LAYOUT;
        }

        /**
         * Relative to Allocate, which puts this at absolute offset 172 in the parent.
         */
        private static final long Calls$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG Calls
         * }
         */
        public static final long Calls$offset() {
            return Calls$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG Calls
         * }
         */
        public static int Calls(MemorySegment struct) {
            return struct.get(Calls$LAYOUT, Calls$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG Calls
         * }
         */
        public static void Calls(MemorySegment struct, int fieldValue) {
            struct.set(Calls$LAYOUT, Calls$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Clusters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Clusters"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG Clusters
         * }
         */
        public static final ValueLayout.OfInt Clusters$layout() {
            return Clusters$LAYOUT;
        }

        /**
         * Absolute offset 172 + 4 = 176 in the parent.
         */
        private static final long Clusters$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG Clusters
         * }
         */
        public static final long Clusters$offset() {
            return Clusters$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG Clusters
         * }
         */
        public static int Clusters(MemorySegment struct) {
            return struct.get(Clusters$LAYOUT, Clusters$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG Clusters
         * }
         */
        public static void Clusters(MemorySegment struct, int fieldValue) {
            struct.set(Clusters$LAYOUT, Clusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Hints$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hints"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG Hints
         * }
         */
        public static final ValueLayout.OfInt Hints$layout() {
            return Hints$LAYOUT;
        }

        private static final long Hints$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG Hints
         * }
         */
        public static final long Hints$offset() {
            return Hints$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG Hints
         * }
         */
        public static int Hints(MemorySegment struct) {
            return struct.get(Hints$LAYOUT, Hints$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG Hints
         * }
         */
        public static void Hints(MemorySegment struct, int fieldValue) {
            struct.set(Hints$LAYOUT, Hints$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt RunsReturned$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RunsReturned"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG RunsReturned
         * }
         */
        public static final ValueLayout.OfInt RunsReturned$layout() {
            return RunsReturned$LAYOUT;
        }

        private static final long RunsReturned$OFFSET = 12;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG RunsReturned
         * }
         */
        public static final long RunsReturned$offset() {
            return RunsReturned$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG RunsReturned
         * }
         */
        public static int RunsReturned(MemorySegment struct) {
            return struct.get(RunsReturned$LAYOUT, RunsReturned$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG RunsReturned
         * }
         */
        public static void RunsReturned(MemorySegment struct, int fieldValue) {
            struct.set(RunsReturned$LAYOUT, RunsReturned$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HintsHonored$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HintsHonored"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG HintsHonored
         * }
         */
        public static final ValueLayout.OfInt HintsHonored$layout() {
            return HintsHonored$LAYOUT;
        }

        private static final long HintsHonored$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG HintsHonored
         * }
         */
        public static final long HintsHonored$offset() {
            return HintsHonored$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG HintsHonored
         * }
         */
        public static int HintsHonored(MemorySegment struct) {
            return struct.get(HintsHonored$LAYOUT, HintsHonored$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG HintsHonored
         * }
         */
        public static void HintsHonored(MemorySegment struct, int fieldValue) {
            struct.set(HintsHonored$LAYOUT, HintsHonored$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HintsClusters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HintsClusters"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG HintsClusters
         * }
         */
        public static final ValueLayout.OfInt HintsClusters$layout() {
            return HintsClusters$LAYOUT;
        }

        private static final long HintsClusters$OFFSET = 20;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG HintsClusters
         * }
         */
        public static final long HintsClusters$offset() {
            return HintsClusters$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG HintsClusters
         * }
         */
        public static int HintsClusters(MemorySegment struct) {
            return struct.get(HintsClusters$LAYOUT, HintsClusters$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG HintsClusters
         * }
         */
        public static void HintsClusters(MemorySegment struct, int fieldValue) {
            struct.set(HintsClusters$LAYOUT, HintsClusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Cache$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cache"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG Cache
         * }
         */
        public static final ValueLayout.OfInt Cache$layout() {
            return Cache$LAYOUT;
        }

        private static final long Cache$OFFSET = 24;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG Cache
         * }
         */
        public static final long Cache$offset() {
            return Cache$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG Cache
         * }
         */
        public static int Cache(MemorySegment struct) {
            return struct.get(Cache$LAYOUT, Cache$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG Cache
         * }
         */
        public static void Cache(MemorySegment struct, int fieldValue) {
            struct.set(Cache$LAYOUT, Cache$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CacheClusters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheClusters"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG CacheClusters
         * }
         */
        public static final ValueLayout.OfInt CacheClusters$layout() {
            return CacheClusters$LAYOUT;
        }

        private static final long CacheClusters$OFFSET = 28;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG CacheClusters
         * }
         */
        public static final long CacheClusters$offset() {
            return CacheClusters$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG CacheClusters
         * }
         */
        public static int CacheClusters(MemorySegment struct) {
            return struct.get(CacheClusters$LAYOUT, CacheClusters$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG CacheClusters
         * }
         */
        public static void CacheClusters(MemorySegment struct, int fieldValue) {
            struct.set(CacheClusters$LAYOUT, CacheClusters$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CacheMiss$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheMiss"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG CacheMiss
         * }
         */
        public static final ValueLayout.OfInt CacheMiss$layout() {
            return CacheMiss$LAYOUT;
        }

        private static final long CacheMiss$OFFSET = 32;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG CacheMiss
         * }
         */
        public static final long CacheMiss$offset() {
            return CacheMiss$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG CacheMiss
         * }
         */
        public static int CacheMiss(MemorySegment struct) {
            return struct.get(CacheMiss$LAYOUT, CacheMiss$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG CacheMiss
         * }
         */
        public static void CacheMiss(MemorySegment struct, int fieldValue) {
            struct.set(CacheMiss$LAYOUT, CacheMiss$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CacheMissClusters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheMissClusters"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG CacheMissClusters
         * }
         */
        public static final ValueLayout.OfInt CacheMissClusters$layout() {
            return CacheMissClusters$LAYOUT;
        }

        /**
         * The last of ten: 9 × 4 = 36, absolute offset 172 + 36 = 208. The nested struct ends at
         * 40.
         */
        private static final long CacheMissClusters$OFFSET = 36;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG CacheMissClusters
         * }
         */
        public static final long CacheMissClusters$offset() {
            return CacheMissClusters$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG CacheMissClusters
         * }
         */
        public static int CacheMissClusters(MemorySegment struct) {
            return struct.get(CacheMissClusters$LAYOUT, CacheMissClusters$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG CacheMissClusters
         * }
         */
        public static void CacheMissClusters(MemorySegment struct, int fieldValue) {
            struct.set(CacheMissClusters$LAYOUT, CacheMissClusters$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Element stride is 40, so index 3 gives offset 120. The slice runs to the end of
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
            // Stride is 40: 5 elements give 200 bytes.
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

    private static final GroupLayout Allocate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Allocate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     LONG Calls;
     *     LONG Clusters;
     *     LONG Hints;
     *     LONG RunsReturned;
     *     LONG HintsHonored;
     *     LONG HintsClusters;
     *     LONG Cache;
     *     LONG CacheClusters;
     *     LONG CacheMiss;
     *     LONG CacheMissClusters;
     * } Allocate
     * }
     */
    public static final GroupLayout Allocate$layout() {
        return Allocate$LAYOUT;
    }

    /**
     * 172 = 168 + 4, directly after LogFileWriteBytes with no padding.
     */
    private static final long Allocate$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     LONG Calls;
     *     LONG Clusters;
     *     LONG Hints;
     *     LONG RunsReturned;
     *     LONG HintsHonored;
     *     LONG HintsClusters;
     *     LONG Cache;
     *     LONG CacheClusters;
     *     LONG CacheMiss;
     *     LONG CacheMissClusters;
     * } Allocate
     * }
     */
    public static final long Allocate$offset() {
        return Allocate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     LONG Calls;
     *     LONG Clusters;
     *     LONG Hints;
     *     LONG RunsReturned;
     *     LONG HintsHonored;
     *     LONG HintsClusters;
     *     LONG Cache;
     *     LONG CacheClusters;
     *     LONG CacheMiss;
     *     LONG CacheMissClusters;
     * } Allocate
     * }
     */
    public static MemorySegment Allocate(MemorySegment struct) {
        // A view of bytes 172 to 212 of the parent. For example, Allocate.CacheMiss(view) reads
        // parent offset 172 + 32 = 204.
        return struct.asSlice(Allocate$OFFSET, Allocate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     LONG Calls;
     *     LONG Clusters;
     *     LONG Hints;
     *     LONG RunsReturned;
     *     LONG HintsHonored;
     *     LONG HintsClusters;
     *     LONG Cache;
     *     LONG CacheClusters;
     *     LONG CacheMiss;
     *     LONG CacheMissClusters;
     * } Allocate
     * }
     */
    public static void Allocate(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 40 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 40 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Allocate$OFFSET, Allocate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DiskResourcesExhausted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DiskResourcesExhausted
     * }
     */
    public static final ValueLayout.OfInt DiskResourcesExhausted$layout() {
        return DiskResourcesExhausted$LAYOUT;
    }

    /**
     * 212 = 172 + 40, the end of the Allocate block. This is the last member, so the struct ends
     * at 216.
     */
    private static final long DiskResourcesExhausted$OFFSET = 212;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DiskResourcesExhausted
     * }
     */
    public static final long DiskResourcesExhausted$offset() {
        return DiskResourcesExhausted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DiskResourcesExhausted
     * }
     */
    public static int DiskResourcesExhausted(MemorySegment struct) {
        return struct.get(DiskResourcesExhausted$LAYOUT, DiskResourcesExhausted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DiskResourcesExhausted
     * }
     */
    public static void DiskResourcesExhausted(MemorySegment struct, int fieldValue) {
        struct.set(DiskResourcesExhausted$LAYOUT, DiskResourcesExhausted$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Stride is 216, so index 3 gives offset 648. The slice runs from there to the end of
        // array and is not limited to one element.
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
        // The segment is 216 bytes with the layout's 4-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count × 216
        // overflows a long. For example, 4 elements give 864 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers exactly 216 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is not checked against the memory behind addr; a count of 2 claims 432 bytes
        // whether or not they exist. This is a restricted method, and the result lives as long as
        // arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
