package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 64-byte native struct. It holds a 40-byte nested BasicInformation at 0,
 * 32-bit OwnerId and SecurityId at 40 and 44, a 64-bit Usn at 48, a signed int at 56, and 4
 * trailing padding bytes.
 */
public class _FILE_LAYOUT_INFO_ENTRY {

    _FILE_LAYOUT_INFO_ENTRY() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own. The trailing 4 bytes raise the size from 60 to 64,
     * a multiple of 8, so every array element's Usn stays 8-byte aligned. Element 1 starts at 64
     * and its Usn sits at 112, where a 60-byte size would put it at 108. The literal offsets 40,
     * 44, 48 and 56 below also depend on BasicInformation being exactly 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        BasicInformation.layout().withName("BasicInformation"),
        talvizo_h.C_LONG.withName("OwnerId"),
        talvizo_h.C_LONG.withName("SecurityId"),
        talvizo_h.C_LONG_LONG.withName("Usn"),
        talvizo_h.C_INT.withName("StorageReserveId"),
        MemoryLayout.paddingLayout(4)
    ).withName("_FILE_LAYOUT_INFO_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Nested struct with its own static accessors, whose offsets count from the start of
     * BasicInformation. Pass them the slice from the outer BasicInformation getter so that
     * accesses stay within those 40 bytes.
     */
    public static class BasicInformation {

        BasicInformation() {
            // Should not be called directly
        }

        /**
         * Four 8-byte LARGE_INTEGER members sit at 0, 8, 16 and 24, with FileAttributes at 32. The
         * 4 padding bytes round the size up to 40, which places the outer OwnerId at 40.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _LARGE_INTEGER.layout().withName("CreationTime"),
            _LARGE_INTEGER.layout().withName("LastAccessTime"),
            _LARGE_INTEGER.layout().withName("LastWriteTime"),
            _LARGE_INTEGER.layout().withName("ChangeTime"),
            talvizo_h.C_LONG.withName("FileAttributes"),
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$14576:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * The cast assumes _LARGE_INTEGER.layout() is a group layout; otherwise class
         * initialisation fails with ClassCastException.
         */
        private static final GroupLayout CreationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreationTime"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LARGE_INTEGER CreationTime
         * }
         */
        public static final GroupLayout CreationTime$layout() {
            return CreationTime$LAYOUT;
        }

        private static final long CreationTime$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LARGE_INTEGER CreationTime
         * }
         */
        public static final long CreationTime$offset() {
            return CreationTime$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER CreationTime
         * }
         */
        public static MemorySegment CreationTime(MemorySegment struct) {
            // Returns a view, not a copy. Writes through the 8-byte slice change the struct, and
            // the slice becomes unusable once the struct's arena closes.
            return struct.asSlice(CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER CreationTime
         * }
         */
        public static void CreationTime(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 8 bytes from the start of fieldValue. A shorter fieldValue throws
            // IndexOutOfBoundsException, and any bytes past the first 8 are ignored.
            MemorySegment.copy(fieldValue, 0L, struct, CreationTime$OFFSET, CreationTime$LAYOUT.byteSize());
        }

        private static final GroupLayout LastAccessTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastAccessTime"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastAccessTime
         * }
         */
        public static final GroupLayout LastAccessTime$layout() {
            return LastAccessTime$LAYOUT;
        }

        private static final long LastAccessTime$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastAccessTime
         * }
         */
        public static final long LastAccessTime$offset() {
            return LastAccessTime$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastAccessTime
         * }
         */
        public static MemorySegment LastAccessTime(MemorySegment struct) {
            return struct.asSlice(LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastAccessTime
         * }
         */
        public static void LastAccessTime(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, LastAccessTime$OFFSET, LastAccessTime$LAYOUT.byteSize());
        }

        private static final GroupLayout LastWriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastWriteTime"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastWriteTime
         * }
         */
        public static final GroupLayout LastWriteTime$layout() {
            return LastWriteTime$LAYOUT;
        }

        private static final long LastWriteTime$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastWriteTime
         * }
         */
        public static final long LastWriteTime$offset() {
            return LastWriteTime$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastWriteTime
         * }
         */
        public static MemorySegment LastWriteTime(MemorySegment struct) {
            return struct.asSlice(LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER LastWriteTime
         * }
         */
        public static void LastWriteTime(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, LastWriteTime$OFFSET, LastWriteTime$LAYOUT.byteSize());
        }

        private static final GroupLayout ChangeTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChangeTime"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LARGE_INTEGER ChangeTime
         * }
         */
        public static final GroupLayout ChangeTime$layout() {
            return ChangeTime$LAYOUT;
        }

        private static final long ChangeTime$OFFSET = 24;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LARGE_INTEGER ChangeTime
         * }
         */
        public static final long ChangeTime$offset() {
            return ChangeTime$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER ChangeTime
         * }
         */
        public static MemorySegment ChangeTime(MemorySegment struct) {
            return struct.asSlice(ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER ChangeTime
         * }
         */
        public static void ChangeTime(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, ChangeTime$OFFSET, ChangeTime$LAYOUT.byteSize());
        }

        private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD FileAttributes
         * }
         */
        public static final ValueLayout.OfInt FileAttributes$layout() {
            return FileAttributes$LAYOUT;
        }

        /**
         * 32 is where the four 8-byte time fields end (4 × 8).
         */
        private static final long FileAttributes$OFFSET = 32;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD FileAttributes
         * }
         */
        public static final long FileAttributes$offset() {
            return FileAttributes$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD FileAttributes
         * }
         */
        public static int FileAttributes(MemorySegment struct) {
            // DWORD is unsigned; values of 0x80000000 and above read as negative ints, so widen
            // with Integer.toUnsignedLong.
            return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD FileAttributes
         * }
         */
        public static void FileAttributes(MemorySegment struct, int fieldValue) {
            struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice starts at index × 40 and runs to the end of array; for example, index 2
            // gives offset 80.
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
            // Total size is elementCount × 40; for example, 3 elements take 120 bytes.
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
            // Restricted method, so native access must be enabled. The size is elementCount × 40,
            // and cleanup, if non-null, runs when arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The nested struct is selected as a group layout, and its byte size, 40, drives the getter
     * and setter below.
     */
    private static final GroupLayout BasicInformation$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BasicInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _FILE_LAYOUT_INFO_ENTRY::(unnamed at ...) BasicInformation
     * }
     */
    public static final GroupLayout BasicInformation$layout() {
        return BasicInformation$LAYOUT;
    }

    private static final long BasicInformation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _FILE_LAYOUT_INFO_ENTRY::(unnamed at ...) BasicInformation
     * }
     */
    public static final long BasicInformation$offset() {
        return BasicInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _FILE_LAYOUT_INFO_ENTRY::(unnamed at ...) BasicInformation
     * }
     */
    public static MemorySegment BasicInformation(MemorySegment struct) {
        // Returns a 40-byte view, not a copy; writes through it, including through the
        // BasicInformation accessors, change this struct.
        return struct.asSlice(BasicInformation$OFFSET, BasicInformation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _FILE_LAYOUT_INFO_ENTRY::(unnamed at ...) BasicInformation
     * }
     */
    public static void BasicInformation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 40 bytes from the start of fieldValue, inner padding included. A fieldValue
        // shorter than 40 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, BasicInformation$OFFSET, BasicInformation$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt OwnerId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OwnerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OwnerId
     * }
     */
    public static final ValueLayout.OfInt OwnerId$layout() {
        return OwnerId$LAYOUT;
    }

    /**
     * 40 is the full size of BasicInformation, including its trailing padding.
     */
    private static final long OwnerId$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OwnerId
     * }
     */
    public static final long OwnerId$offset() {
        return OwnerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OwnerId
     * }
     */
    public static int OwnerId(MemorySegment struct) {
        // DWORD is unsigned; use Integer.toUnsignedLong for values that read as negative.
        return struct.get(OwnerId$LAYOUT, OwnerId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OwnerId
     * }
     */
    public static void OwnerId(MemorySegment struct, int fieldValue) {
        struct.set(OwnerId$LAYOUT, OwnerId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SecurityId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static final ValueLayout.OfInt SecurityId$layout() {
        return SecurityId$LAYOUT;
    }

    private static final long SecurityId$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static final long SecurityId$offset() {
        return SecurityId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static int SecurityId(MemorySegment struct) {
        return struct.get(SecurityId$LAYOUT, SecurityId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static void SecurityId(MemorySegment struct, int fieldValue) {
        struct.set(SecurityId$LAYOUT, SecurityId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Usn$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Usn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG Usn
     * }
     */
    public static final ValueLayout.OfLong Usn$layout() {
        return Usn$LAYOUT;
    }

    /**
     * 48 follows the two 4-byte ids and is already a multiple of 8, so no padding comes before
     * Usn.
     */
    private static final long Usn$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG Usn
     * }
     */
    public static final long Usn$offset() {
        return Usn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG Usn
     * }
     */
    public static long Usn(MemorySegment struct) {
        // DWORDLONG is unsigned 64-bit; values above Long.MAX_VALUE read as negative, so use
        // Long.toUnsignedString or Long.compareUnsigned.
        return struct.get(Usn$LAYOUT, Usn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG Usn
     * }
     */
    public static void Usn(MemorySegment struct, long fieldValue) {
        struct.set(Usn$LAYOUT, Usn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StorageReserveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StorageReserveId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int StorageReserveId
     * }
     */
    public static final ValueLayout.OfInt StorageReserveId$layout() {
        return StorageReserveId$LAYOUT;
    }

    private static final long StorageReserveId$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int StorageReserveId
     * }
     */
    public static final long StorageReserveId$offset() {
        return StorageReserveId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int StorageReserveId
     * }
     */
    public static int StorageReserveId(MemorySegment struct) {
        // Unlike the DWORD fields, this one is a signed int, so its value needs no unsigned
        // widening.
        return struct.get(StorageReserveId$LAYOUT, StorageReserveId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int StorageReserveId
     * }
     */
    public static void StorageReserveId(MemorySegment struct, int fieldValue) {
        struct.set(StorageReserveId$LAYOUT, StorageReserveId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 64 and runs to the end of array; for example, index 2 gives
        // offset 128.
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
        // Each element takes 64 bytes, padding included; for example, 3 elements take 192 bytes.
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
        // Restricted method, so native access must be enabled. The size is elementCount × 64 (2
        // gives 128), and the result is tied to arena's scope.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
