package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {
 *     char Cdb[16];
 *     char Command[16];
 *     int64_t StartTime;
 *     int64_t EndTime;
 *     DWORD OperationStatus;
 *     DWORD OperationError;
 *     union {
 *         struct {
 *             DWORD dwReserved;
 *         } ExternalStack;
 *         struct {
 *             DWORD dwAtaPortSpecific;
 *         } AtaPort;
 *         struct {
 *             DWORD SrbTag;
 *         } StorPort;
 *     } StackSpecific;
 * } _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD
 * }
 */
public class _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {

    /**
     * The constructor is package-private and empty. The class only groups static accessors over a
     * MemorySegment and holds no state.
     */
    _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD() {
        // Should not be called directly
    }

    /**
     * Each offset constant below is written out by hand, not read from this layout, so the member
     * order here and those constants must change together. The offsets add up from 16 bytes of
     * Cdb, 16 of Command, two 8-byte times, two 4-byte DWORDs and then the 4-byte union: 0, 16,
     * 32, 40, 48, 52 and 56, for 60 bytes in all. Building this layout calls
     * StackSpecific.layout(), so the nested union and its three structs are initialised first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("Cdb"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("Command"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("StartTime"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("EndTime"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("OperationStatus"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("OperationError"),
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.layout().withName("StackSpecific")
    ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws if the name no longer matches a member of $LAYOUT, and the cast throws
     * ClassCastException if that member is no longer a sequence layout. This field must follow
     * $LAYOUT because static fields initialise in textual order.
     */
    private static final SequenceLayout Cdb$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cdb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static final SequenceLayout Cdb$layout() {
        return Cdb$LAYOUT;
    }

    private static final long Cdb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static final long Cdb$offset() {
        // Cdb is the first member, so its bytes start at the struct's own address.
        return Cdb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static MemorySegment Cdb(MemorySegment struct) {
        // The slice is a view of the same memory, not a copy. Writes through it change struct, and
        // it stays usable only as long as struct does.
        return struct.asSlice(Cdb$OFFSET, Cdb$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static void Cdb(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes past the sixteenth are ignored. No terminating zero
        // is added.
        MemorySegment.copy(fieldValue, 0L, struct, Cdb$OFFSET, Cdb$LAYOUT.byteSize());
    }

    private static long[] Cdb$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static long[] Cdb$dimensions() {
        return Cdb$DIMS;
    }
    /**
     * The handle is built from Cdb's own sequence layout, so its index counts from the start of
     * Cdb. The extra 0L coordinate is the base offset into struct. This lines up with the struct
     * because Cdb sits at offset 0.
     */
    private static final VarHandle Cdb$ELEM_HANDLE = Cdb$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static byte Cdb(MemorySegment struct, long index0) {
        // The index must lie in 0..15, or the access throws IndexOutOfBoundsException.
        return (byte)Cdb$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Cdb[16]
     * }
     */
    public static void Cdb(MemorySegment struct, long index0, byte fieldValue) {
        // This writes one byte in place. The index must lie in 0..15, as for the getter.
        Cdb$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout Command$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Command"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static final SequenceLayout Command$layout() {
        return Command$LAYOUT;
    }

    private static final long Command$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static final long Command$offset() {
        return Command$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static MemorySegment Command(MemorySegment struct) {
        // This is a view of bytes 16..31 of struct, sharing its memory and lifetime.
        return struct.asSlice(Command$OFFSET, Command$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static void Command(MemorySegment struct, MemorySegment fieldValue) {
        // The copy takes exactly 16 bytes from the start of fieldValue into bytes 16..31. A
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Command$OFFSET, Command$LAYOUT.byteSize());
    }

    private static long[] Command$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static long[] Command$dimensions() {
        return Command$DIMS;
    }
    private static final VarHandle Command$ELEM_HANDLE = Command$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static byte Command(MemorySegment struct, long index0) {
        return (byte)Command$ELEM_HANDLE.get(struct, Command$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Command[16]
     * }
     */
    public static void Command(MemorySegment struct, long index0, byte fieldValue) {
        Command$ELEM_HANDLE.set(struct, Command$OFFSET, index0, fieldValue);
    }

    /**
     * The cast to OfLong holds only while StartTime stays an 8-byte integer member.
     */
    private static final OfLong StartTime$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t StartTime
     * }
     */
    public static final OfLong StartTime$layout() {
        return StartTime$LAYOUT;
    }

    /**
     * The offset is 16 + 16 bytes for the two char arrays before it.
     */
    private static final long StartTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t StartTime
     * }
     */
    public static final long StartTime$offset() {
        return StartTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t StartTime
     * }
     */
    public static long StartTime(MemorySegment struct) {
        // This reads 8 bytes at offset 32, so struct must be at least 40 bytes long.
        return struct.get(StartTime$LAYOUT, StartTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t StartTime
     * }
     */
    public static void StartTime(MemorySegment struct, long fieldValue) {
        struct.set(StartTime$LAYOUT, StartTime$OFFSET, fieldValue);
    }

    private static final OfLong EndTime$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int64_t EndTime
     * }
     */
    public static final OfLong EndTime$layout() {
        return EndTime$LAYOUT;
    }

    /**
     * The offset is 32 + 8 for StartTime.
     */
    private static final long EndTime$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int64_t EndTime
     * }
     */
    public static final long EndTime$offset() {
        return EndTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int64_t EndTime
     * }
     */
    public static long EndTime(MemorySegment struct) {
        // This reads bytes 40..47, so struct must be at least 48 bytes long.
        return struct.get(EndTime$LAYOUT, EndTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int64_t EndTime
     * }
     */
    public static void EndTime(MemorySegment struct, long fieldValue) {
        struct.set(EndTime$LAYOUT, EndTime$OFFSET, fieldValue);
    }

    private static final OfInt OperationStatus$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OperationStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OperationStatus
     * }
     */
    public static final OfInt OperationStatus$layout() {
        return OperationStatus$LAYOUT;
    }

    /**
     * The offset is 40 + 8 for EndTime.
     */
    private static final long OperationStatus$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OperationStatus
     * }
     */
    public static final long OperationStatus$offset() {
        return OperationStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OperationStatus
     * }
     */
    public static int OperationStatus(MemorySegment struct) {
        // DWORD is unsigned in C but comes back as a Java int, so values of 0x80000000 and above
        // appear negative. Integer.toUnsignedLong recovers the C value, so -1 reads as 4294967295.
        return struct.get(OperationStatus$LAYOUT, OperationStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OperationStatus
     * }
     */
    public static void OperationStatus(MemorySegment struct, int fieldValue) {
        // The int holds the DWORD's 32 bits, so 4294967295 is passed as -1.
        struct.set(OperationStatus$LAYOUT, OperationStatus$OFFSET, fieldValue);
    }

    private static final OfInt OperationError$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OperationError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OperationError
     * }
     */
    public static final OfInt OperationError$layout() {
        return OperationError$LAYOUT;
    }

    /**
     * The offset is 48 + 4 for OperationStatus.
     */
    private static final long OperationError$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OperationError
     * }
     */
    public static final long OperationError$offset() {
        return OperationError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OperationError
     * }
     */
    public static int OperationError(MemorySegment struct) {
        // This is read as a signed int, like OperationStatus, so use Integer.toUnsignedLong for
        // the DWORD value.
        return struct.get(OperationError$LAYOUT, OperationError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OperationError
     * }
     */
    public static void OperationError(MemorySegment struct, int fieldValue) {
        struct.set(OperationError$LAYOUT, OperationError$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * union {
     *     struct {
     *         DWORD dwReserved;
     *     } ExternalStack;
     *     struct {
     *         DWORD dwAtaPortSpecific;
     *     } AtaPort;
     *     struct {
     *         DWORD SrbTag;
     *     } StorPort;
     * }
     * }
     */
    public static class StackSpecific {

        /**
         * Only static accessors are offered; the union's bytes live in the caller's segment.
         */
        StackSpecific() {
            // Should not be called directly
        }

        /**
         * All three members start at offset 0 and are 4 bytes each, so the union is 4 bytes.
         * Writing through one member changes the value seen through the others.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.layout().withName("ExternalStack"),
            _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.layout().withName("AtaPort"),
            _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.layout().withName("StorPort")
        ).withName("$anon$5954:9");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     DWORD dwReserved;
         * }
         * }
         */
        public static class ExternalStack {

            ExternalStack() {
                // Should not be called directly
            }

            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwReserved")
            ).withName("$anon$5955:10");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final OfInt dwReserved$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            private static final long dwReserved$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                // This reads 4 bytes at offset 0 of a segment laid out as this one-member struct.
                // The union's slice, or the record at offset 56, both qualify.
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The slice runs to the end of array with a 4-byte stride, so index 3 starts at
                // byte 12.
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
                // A count of 10 allocates 40 bytes. A negative count throws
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
                // The size is taken as given, so 5 elements make a 20-byte segment that lives as
                // long as arena.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout ExternalStack$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExternalStack"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwReserved;
         * } ExternalStack
         * }
         */
        public static final GroupLayout ExternalStack$layout() {
            return ExternalStack$LAYOUT;
        }

        private static final long ExternalStack$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwReserved;
         * } ExternalStack
         * }
         */
        public static final long ExternalStack$offset() {
            return ExternalStack$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwReserved;
         * } ExternalStack
         * }
         */
        public static MemorySegment ExternalStack(MemorySegment union) {
            // Every member getter slices the same 4 bytes, so the ExternalStack, AtaPort and
            // StorPort views alias each other.
            return union.asSlice(ExternalStack$OFFSET, ExternalStack$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwReserved;
         * } ExternalStack
         * }
         */
        public static void ExternalStack(MemorySegment union, MemorySegment fieldValue) {
            // The copy takes 4 bytes from fieldValue and overwrites whatever AtaPort or StorPort
            // held.
            MemorySegment.copy(fieldValue, 0L, union, ExternalStack$OFFSET, ExternalStack$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     DWORD dwAtaPortSpecific;
         * }
         * }
         */
        public static class AtaPort {

            AtaPort() {
                // Should not be called directly
            }

            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwAtaPortSpecific")
            ).withName("$anon$5959:10");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final OfInt dwAtaPortSpecific$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAtaPortSpecific"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwAtaPortSpecific
             * }
             */
            public static final OfInt dwAtaPortSpecific$layout() {
                return dwAtaPortSpecific$LAYOUT;
            }

            private static final long dwAtaPortSpecific$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwAtaPortSpecific
             * }
             */
            public static final long dwAtaPortSpecific$offset() {
                return dwAtaPortSpecific$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwAtaPortSpecific
             * }
             */
            public static int dwAtaPortSpecific(MemorySegment struct) {
                // This reads the same 4 bytes that dwReserved and SrbTag occupy when the segment
                // is the union slice.
                return struct.get(dwAtaPortSpecific$LAYOUT, dwAtaPortSpecific$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwAtaPortSpecific
             * }
             */
            public static void dwAtaPortSpecific(MemorySegment struct, int fieldValue) {
                struct.set(dwAtaPortSpecific$LAYOUT, dwAtaPortSpecific$OFFSET, fieldValue);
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

        private static final GroupLayout AtaPort$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AtaPort"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwAtaPortSpecific;
         * } AtaPort
         * }
         */
        public static final GroupLayout AtaPort$layout() {
            return AtaPort$LAYOUT;
        }

        private static final long AtaPort$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwAtaPortSpecific;
         * } AtaPort
         * }
         */
        public static final long AtaPort$offset() {
            return AtaPort$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwAtaPortSpecific;
         * } AtaPort
         * }
         */
        public static MemorySegment AtaPort(MemorySegment union) {
            return union.asSlice(AtaPort$OFFSET, AtaPort$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD dwAtaPortSpecific;
         * } AtaPort
         * }
         */
        public static void AtaPort(MemorySegment union, MemorySegment fieldValue) {
            // The copy takes 4 bytes, which also replaces the ExternalStack and StorPort contents.
            MemorySegment.copy(fieldValue, 0L, union, AtaPort$OFFSET, AtaPort$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     DWORD SrbTag;
         * }
         * }
         */
        public static class StorPort {

            StorPort() {
                // Should not be called directly
            }

            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("SrbTag")
            ).withName("$anon$5963:10");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final OfInt SrbTag$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SrbTag"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD SrbTag
             * }
             */
            public static final OfInt SrbTag$layout() {
                return SrbTag$LAYOUT;
            }

            private static final long SrbTag$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD SrbTag
             * }
             */
            public static final long SrbTag$offset() {
                return SrbTag$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD SrbTag
             * }
             */
            public static int SrbTag(MemorySegment struct) {
                // This reads the same 4 bytes as dwReserved and dwAtaPortSpecific when given the
                // union slice. Values above 0x7FFFFFFF appear negative.
                return struct.get(SrbTag$LAYOUT, SrbTag$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD SrbTag
             * }
             */
            public static void SrbTag(MemorySegment struct, int fieldValue) {
                struct.set(SrbTag$LAYOUT, SrbTag$OFFSET, fieldValue);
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

        private static final GroupLayout StorPort$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StorPort"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD SrbTag;
         * } StorPort
         * }
         */
        public static final GroupLayout StorPort$layout() {
            return StorPort$LAYOUT;
        }

        private static final long StorPort$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD SrbTag;
         * } StorPort
         * }
         */
        public static final long StorPort$offset() {
            return StorPort$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD SrbTag;
         * } StorPort
         * }
         */
        public static MemorySegment StorPort(MemorySegment union) {
            return union.asSlice(StorPort$OFFSET, StorPort$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     DWORD SrbTag;
         * } StorPort
         * }
         */
        public static void StorPort(MemorySegment union, MemorySegment fieldValue) {
            // The copy takes 4 bytes, which also replaces the ExternalStack and AtaPort contents.
            MemorySegment.copy(fieldValue, 0L, union, StorPort$OFFSET, StorPort$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice runs to the end of array. With the 4-byte union, index 3 starts at byte
            // 12.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // The stride is 4 bytes, so 10 elements take 40 bytes. A negative count throws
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
            // The size is taken as given, so 5 elements make a 20-byte segment. The same arena and
            // restricted-method rules apply as for the outer struct.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout StackSpecific$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackSpecific"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         DWORD dwReserved;
     *     } ExternalStack;
     *     struct {
     *         DWORD dwAtaPortSpecific;
     *     } AtaPort;
     *     struct {
     *         DWORD SrbTag;
     *     } StorPort;
     * } StackSpecific
     * }
     */
    public static final GroupLayout StackSpecific$layout() {
        return StackSpecific$LAYOUT;
    }

    /**
     * The offset is 52 + 4 for OperationError. The union is the last member, so the struct ends at
     * 60.
     */
    private static final long StackSpecific$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         DWORD dwReserved;
     *     } ExternalStack;
     *     struct {
     *         DWORD dwAtaPortSpecific;
     *     } AtaPort;
     *     struct {
     *         DWORD SrbTag;
     *     } StorPort;
     * } StackSpecific
     * }
     */
    public static final long StackSpecific$offset() {
        // The offset is 56, which equals 60 minus the 4-byte union.
        return StackSpecific$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         DWORD dwReserved;
     *     } ExternalStack;
     *     struct {
     *         DWORD dwAtaPortSpecific;
     *     } AtaPort;
     *     struct {
     *         DWORD SrbTag;
     *     } StorPort;
     * } StackSpecific
     * }
     */
    public static MemorySegment StackSpecific(MemorySegment struct) {
        // This is a view of bytes 56..59 of struct. The StackSpecific member accessors take this
        // slice and read at offset 0 within it.
        return struct.asSlice(StackSpecific$OFFSET, StackSpecific$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         DWORD dwReserved;
     *     } ExternalStack;
     *     struct {
     *         DWORD dwAtaPortSpecific;
     *     } AtaPort;
     *     struct {
     *         DWORD SrbTag;
     *     } StorPort;
     * } StackSpecific
     * }
     */
    public static void StackSpecific(MemorySegment struct, MemorySegment fieldValue) {
        // The copy replaces all 4 union bytes at once, whichever member they were last written as.
        MemorySegment.copy(fieldValue, 0L, struct, StackSpecific$OFFSET, StackSpecific$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // An asSlice call with only an offset keeps every byte up to the end of array, so the
        // result is not limited to one element. For this 60-byte struct, index 2 starts at byte
        // 120. A negative index, or one whose offset lies past the end of array, throws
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
        // The allocation is 60 bytes. An Arena returns it zero-filled.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The FFM API rejects a sequence layout whose element size is not a multiple of the
        // element's alignment, so this works only while the alignment of layout() divides 60. A
        // count of 3 allocates 180 bytes, a count of 0 gives an empty segment, and a negative
        // count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the count-of-one case, giving a 60-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken as given: 2 elements make a 120-byte segment, whatever memory lies
        // at addr. The result lives as long as arena, and cleanup, if not null, runs when arena is
        // closed. reinterpret is a restricted FFM method, so the caller's module needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
