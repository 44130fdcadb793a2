package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for one C struct held in a MemorySegment. The class never allocates on its own
 * or frees memory. Every getter and setter works at a fixed byte offset from the start of the
 * segment passed in. That segment must reach at least the end of the field, or the access throws
 * IndexOutOfBoundsException.
 */
public class _STORAGE_ZONED_DEVICE_DESCRIPTOR {

    /**
     * The constructor is package-private and empty because every member is static, so no instance
     * is ever needed.
     */
    _STORAGE_ZONED_DEVICE_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Members follow declaration order: Version at 0, Size at 4, DeviceType at 8, ZoneCount at 12,
     * the 8-byte ZoneAttributes union from 16 to 24, and ZoneGroupCount from 24 to 28. The
     * explicit 4 padding bytes move ZoneGroup from 28 to 32. structLayout rejects a member whose
     * offset is not a multiple of its alignment, so removing the padding fails class
     * initialisation whenever _STORAGE_ZONE_GROUP aligns to 8. The hard-coded $OFFSET constants
     * below repeat these numbers and must change with any edit here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("DeviceType"),
        talvizo_h.C_LONG.withName("ZoneCount"),
        ZoneAttributes.layout().withName("ZoneAttributes"),
        talvizo_h.C_LONG.withName("ZoneGroupCount"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(1, _STORAGE_ZONE_GROUP.layout()).withName("ZoneGroup")
    ).withName("_STORAGE_ZONED_DEVICE_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout. Any other carrier throws
     * ClassCastException during class initialisation, and the whole class then fails to load.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets are literal numbers, not computed from $LAYOUT. Each one must equal the byte
     * offset of its field in $LAYOUT, or reads and writes land on a neighbouring field.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * This field follows the 4-byte Version.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeviceType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DeviceType
     * }
     */
    public static final ValueLayout.OfInt DeviceType$layout() {
        return DeviceType$LAYOUT;
    }

    /**
     * This field follows Version and Size, which are 4 bytes each.
     */
    private static final long DeviceType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DeviceType
     * }
     */
    public static final long DeviceType$offset() {
        return DeviceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DeviceType
     * }
     */
    public static int DeviceType(MemorySegment struct) {
        return struct.get(DeviceType$LAYOUT, DeviceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DeviceType
     * }
     */
    public static void DeviceType(MemorySegment struct, int fieldValue) {
        struct.set(DeviceType$LAYOUT, DeviceType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ZoneCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ZoneCount
     * }
     */
    public static final ValueLayout.OfInt ZoneCount$layout() {
        return ZoneCount$LAYOUT;
    }

    /**
     * DeviceType is a C int, also 4 bytes, so ZoneCount starts at 8 + 4 = 12.
     */
    private static final long ZoneCount$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ZoneCount
     * }
     */
    public static final long ZoneCount$offset() {
        return ZoneCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ZoneCount
     * }
     */
    public static int ZoneCount(MemorySegment struct) {
        return struct.get(ZoneCount$LAYOUT, ZoneCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ZoneCount
     * }
     */
    public static void ZoneCount(MemorySegment struct, int fieldValue) {
        struct.set(ZoneCount$LAYOUT, ZoneCount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * union {
     *     struct {
     *         LONG MaxOpenZoneCount;
     *         BYTE UnrestrictedRead;
     *         BYTE Reserved[3];
     *     } SequentialRequiredZone;
     *     struct {
     *         LONG OptimalOpenZoneCount;
     *         LONG Reserved;
     *     } SequentialPreferredZone;
     * }
     * }
     */
    public static class ZoneAttributes {

        ZoneAttributes() {
            // Should not be called directly
        }

        /**
         * A union places both views at offset 0, and its size is that of the larger member. Each
         * struct here is 8 bytes, so the union is 8. Writing through one view overwrites the
         * other: setting OptimalOpenZoneCount rewrites the same four bytes that MaxOpenZoneCount
         * reads.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            SequentialRequiredZone.layout().withName("SequentialRequiredZone"),
            SequentialPreferredZone.layout().withName("SequentialPreferredZone")
        ).withName("$anon$2867:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     LONG MaxOpenZoneCount;
         *     BYTE UnrestrictedRead;
         *     BYTE Reserved[3];
         * }
         * }
         */
        public static class SequentialRequiredZone {

            SequentialRequiredZone() {
                // Should not be called directly
            }

            /**
             * The sizes add up as 4 + 1 + 3 = 8 bytes with no gap, so UnrestrictedRead sits at 4
             * and Reserved at 5, matching the offset constants below.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("MaxOpenZoneCount"),
                talvizo_h.C_CHAR.withName("UnrestrictedRead"),
                MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved")
            ).withName("$anon$2868:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt MaxOpenZoneCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxOpenZoneCount"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LONG MaxOpenZoneCount
             * }
             */
            public static final ValueLayout.OfInt MaxOpenZoneCount$layout() {
                return MaxOpenZoneCount$LAYOUT;
            }

            private static final long MaxOpenZoneCount$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LONG MaxOpenZoneCount
             * }
             */
            public static final long MaxOpenZoneCount$offset() {
                return MaxOpenZoneCount$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LONG MaxOpenZoneCount
             * }
             */
            public static int MaxOpenZoneCount(MemorySegment struct) {
                return struct.get(MaxOpenZoneCount$LAYOUT, MaxOpenZoneCount$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LONG MaxOpenZoneCount
             * }
             */
            public static void MaxOpenZoneCount(MemorySegment struct, int fieldValue) {
                struct.set(MaxOpenZoneCount$LAYOUT, MaxOpenZoneCount$OFFSET, fieldValue);
            }

            /**
             * The cast requires talvizo_h.C_CHAR to be a byte layout. Any other type fails class
             * initialisation.
             */
            private static final ValueLayout.OfByte UnrestrictedRead$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnrestrictedRead"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE UnrestrictedRead
             * }
             */
            public static final ValueLayout.OfByte UnrestrictedRead$layout() {
                return UnrestrictedRead$LAYOUT;
            }

            /**
             * This field follows the 4-byte MaxOpenZoneCount.
             */
            private static final long UnrestrictedRead$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE UnrestrictedRead
             * }
             */
            public static final long UnrestrictedRead$offset() {
                return UnrestrictedRead$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE UnrestrictedRead
             * }
             */
            public static byte UnrestrictedRead(MemorySegment struct) {
                // Java bytes are signed, so a stored value above 127 reads back negative.
                // Byte.toUnsignedInt recovers the 0 to 255 range.
                return struct.get(UnrestrictedRead$LAYOUT, UnrestrictedRead$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE UnrestrictedRead
             * }
             */
            public static void UnrestrictedRead(MemorySegment struct, byte fieldValue) {
                // The byte is written as is. Passing (byte) 200 stores the same bit pattern as an
                // unsigned 200.
                struct.set(UnrestrictedRead$LAYOUT, UnrestrictedRead$OFFSET, fieldValue);
            }

            /**
             * The cast holds because Reserved is declared with sequenceLayout in $LAYOUT. Changing
             * it to a single value would throw ClassCastException here.
             */
            private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static final SequenceLayout Reserved$layout() {
                return Reserved$LAYOUT;
            }

            private static final long Reserved$OFFSET = 5;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static final long Reserved$offset() {
                return Reserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static MemorySegment Reserved(MemorySegment struct) {
                // The result is a view over bytes 5 to 8 of struct, not a copy. Writes to it
                // change struct, and it is usable only while struct's memory is.
                return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
                // Exactly 3 bytes are copied from the start of fieldValue. If fieldValue is
                // shorter than 3 bytes, or struct shorter than 8, the copy throws
                // IndexOutOfBoundsException.
                MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
            }

            private static long[] Reserved$DIMS = { 3 };

            /**
             * Dimensions for array field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static long[] Reserved$dimensions() {
                return Reserved$DIMS;
            }

            private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

            /**
             * Indexed getter for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static byte Reserved(MemorySegment struct, long index0) {
                return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
            }

            /**
             * Indexed setter for field:
             * {@snippet lang=c :
             * BYTE Reserved[3]
             * }
             */
            public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
                Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which starts at the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Each element is 8 bytes, so index 2 starts at byte 16 and the slice keeps the
                // rest of array.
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
                // Each element is 8 bytes, so elementCount 3 gives 24 bytes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * The select paths must spell the names given with withName in $LAYOUT exactly. A mismatch
         * throws IllegalArgumentException while the class initialises, and every accessor becomes
         * unusable.
         */
        private static final GroupLayout SequentialRequiredZone$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SequentialRequiredZone"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     LONG MaxOpenZoneCount;
         *     BYTE UnrestrictedRead;
         *     BYTE Reserved[3];
         * } SequentialRequiredZone
         * }
         */
        public static final GroupLayout SequentialRequiredZone$layout() {
            return SequentialRequiredZone$LAYOUT;
        }

        /**
         * Every union member starts at 0, so this slice overlaps SequentialPreferredZone
         * completely.
         */
        private static final long SequentialRequiredZone$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     LONG MaxOpenZoneCount;
         *     BYTE UnrestrictedRead;
         *     BYTE Reserved[3];
         * } SequentialRequiredZone
         * }
         */
        public static final long SequentialRequiredZone$offset() {
            return SequentialRequiredZone$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     LONG MaxOpenZoneCount;
         *     BYTE UnrestrictedRead;
         *     BYTE Reserved[3];
         * } SequentialRequiredZone
         * }
         */
        public static MemorySegment SequentialRequiredZone(MemorySegment union) {
            // The slice is an 8-byte view, not a copy. Field accessors of SequentialRequiredZone
            // applied to it read the union bytes in place.
            return union.asSlice(SequentialRequiredZone$OFFSET, SequentialRequiredZone$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     LONG MaxOpenZoneCount;
         *     BYTE UnrestrictedRead;
         *     BYTE Reserved[3];
         * } SequentialRequiredZone
         * }
         */
        public static void SequentialRequiredZone(MemorySegment union, MemorySegment fieldValue) {
            // This copies 8 bytes from the start of fieldValue and replaces whatever either view
            // held before.
            MemorySegment.copy(fieldValue, 0L, union, SequentialRequiredZone$OFFSET, SequentialRequiredZone$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     LONG OptimalOpenZoneCount;
         *     LONG Reserved;
         * }
         * }
         */
        public static class SequentialPreferredZone {

            SequentialPreferredZone() {
                // Should not be called directly
            }

            /**
             * Two 4-byte members give 8 bytes, the same size as SequentialRequiredZone, so neither
             * view reaches past the other inside the union.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("OptimalOpenZoneCount"),
                talvizo_h.C_LONG.withName("Reserved")
            ).withName("$anon$2878:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt OptimalOpenZoneCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OptimalOpenZoneCount"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LONG OptimalOpenZoneCount
             * }
             */
            public static final ValueLayout.OfInt OptimalOpenZoneCount$layout() {
                return OptimalOpenZoneCount$LAYOUT;
            }

            private static final long OptimalOpenZoneCount$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LONG OptimalOpenZoneCount
             * }
             */
            public static final long OptimalOpenZoneCount$offset() {
                return OptimalOpenZoneCount$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LONG OptimalOpenZoneCount
             * }
             */
            public static int OptimalOpenZoneCount(MemorySegment struct) {
                return struct.get(OptimalOpenZoneCount$LAYOUT, OptimalOpenZoneCount$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LONG OptimalOpenZoneCount
             * }
             */
            public static void OptimalOpenZoneCount(MemorySegment struct, int fieldValue) {
                struct.set(OptimalOpenZoneCount$LAYOUT, OptimalOpenZoneCount$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LONG Reserved
             * }
             */
            public static final ValueLayout.OfInt Reserved$layout() {
                return Reserved$LAYOUT;
            }

            /**
             * This field occupies bytes 4 to 8 of the union, the same bytes as UnrestrictedRead
             * and Reserved in SequentialRequiredZone.
             */
            private static final long Reserved$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LONG Reserved
             * }
             */
            public static final long Reserved$offset() {
                return Reserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LONG Reserved
             * }
             */
            public static int Reserved(MemorySegment struct) {
                return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LONG Reserved
             * }
             */
            public static void Reserved(MemorySegment struct, int fieldValue) {
                struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which starts at the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Each element is 8 bytes, so index 1 starts at byte 8.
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
                // Each element is 8 bytes, so elementCount 2 gives 16 bytes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout SequentialPreferredZone$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SequentialPreferredZone"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     LONG OptimalOpenZoneCount;
         *     LONG Reserved;
         * } SequentialPreferredZone
         * }
         */
        public static final GroupLayout SequentialPreferredZone$layout() {
            return SequentialPreferredZone$LAYOUT;
        }

        /**
         * This offset is also 0, so the view shares all 8 bytes with SequentialRequiredZone.
         */
        private static final long SequentialPreferredZone$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     LONG OptimalOpenZoneCount;
         *     LONG Reserved;
         * } SequentialPreferredZone
         * }
         */
        public static final long SequentialPreferredZone$offset() {
            return SequentialPreferredZone$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     LONG OptimalOpenZoneCount;
         *     LONG Reserved;
         * } SequentialPreferredZone
         * }
         */
        public static MemorySegment SequentialPreferredZone(MemorySegment union) {
            // The slice is an 8-byte view over the same bytes as SequentialRequiredZone(union).
            return union.asSlice(SequentialPreferredZone$OFFSET, SequentialPreferredZone$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     LONG OptimalOpenZoneCount;
         *     LONG Reserved;
         * } SequentialPreferredZone
         * }
         */
        public static void SequentialPreferredZone(MemorySegment union, MemorySegment fieldValue) {
            // This copies 8 bytes and replaces the contents of both views.
            MemorySegment.copy(fieldValue, 0L, union, SequentialPreferredZone$OFFSET, SequentialPreferredZone$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which starts at the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Each union element is 8 bytes, so index 3 starts at byte 24.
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
            // Each union element is 8 bytes, so 5 elements take 40 bytes.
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
            // Each union element is 8 bytes, so elementCount 4 gives a 32-byte segment.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout ZoneAttributes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         LONG MaxOpenZoneCount;
     *         BYTE UnrestrictedRead;
     *         BYTE Reserved[3];
     *     } SequentialRequiredZone;
     *     struct {
     *         LONG OptimalOpenZoneCount;
     *         LONG Reserved;
     *     } SequentialPreferredZone;
     * } ZoneAttributes
     * }
     */
    public static final GroupLayout ZoneAttributes$layout() {
        return ZoneAttributes$LAYOUT;
    }

    /**
     * Four 4-byte fields come before the union: 4 × 4 = 16.
     */
    private static final long ZoneAttributes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         LONG MaxOpenZoneCount;
     *         BYTE UnrestrictedRead;
     *         BYTE Reserved[3];
     *     } SequentialRequiredZone;
     *     struct {
     *         LONG OptimalOpenZoneCount;
     *         LONG Reserved;
     *     } SequentialPreferredZone;
     * } ZoneAttributes
     * }
     */
    public static final long ZoneAttributes$offset() {
        return ZoneAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         LONG MaxOpenZoneCount;
     *         BYTE UnrestrictedRead;
     *         BYTE Reserved[3];
     *     } SequentialRequiredZone;
     *     struct {
     *         LONG OptimalOpenZoneCount;
     *         LONG Reserved;
     *     } SequentialPreferredZone;
     * } ZoneAttributes
     * }
     */
    public static MemorySegment ZoneAttributes(MemorySegment struct) {
        // The view covers bytes 16 to 24 of struct. The SequentialRequiredZone and
        // SequentialPreferredZone accessors read these same 8 bytes two different ways.
        return struct.asSlice(ZoneAttributes$OFFSET, ZoneAttributes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         LONG MaxOpenZoneCount;
     *         BYTE UnrestrictedRead;
     *         BYTE Reserved[3];
     *     } SequentialRequiredZone;
     *     struct {
     *         LONG OptimalOpenZoneCount;
     *         LONG Reserved;
     *     } SequentialPreferredZone;
     * } ZoneAttributes
     * }
     */
    public static void ZoneAttributes(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 8 bytes from the start of fieldValue into offsets 16 to 24. fieldValue must
        // hold at least 8 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, ZoneAttributes$OFFSET, ZoneAttributes$LAYOUT.byteSize());
    }

    /**
     * The cast relies on C_LONG being an int layout, as it does for Version.
     */
    private static final ValueLayout.OfInt ZoneGroupCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneGroupCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ZoneGroupCount
     * }
     */
    public static final ValueLayout.OfInt ZoneGroupCount$layout() {
        return ZoneGroupCount$LAYOUT;
    }

    /**
     * The offset is 16 plus the 8-byte union.
     */
    private static final long ZoneGroupCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ZoneGroupCount
     * }
     */
    public static final long ZoneGroupCount$offset() {
        return ZoneGroupCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ZoneGroupCount
     * }
     */
    public static int ZoneGroupCount(MemorySegment struct) {
        return struct.get(ZoneGroupCount$LAYOUT, ZoneGroupCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ZoneGroupCount
     * }
     */
    public static void ZoneGroupCount(MemorySegment struct, int fieldValue) {
        struct.set(ZoneGroupCount$LAYOUT, ZoneGroupCount$OFFSET, fieldValue);
    }

    /**
     * ZoneGroup is declared as a one-element sequence, so this cast succeeds and the sequence
     * length is 1.
     */
    private static final SequenceLayout ZoneGroup$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ZoneGroup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static final SequenceLayout ZoneGroup$layout() {
        return ZoneGroup$LAYOUT;
    }

    /**
     * The offset is 24 + 4 for ZoneGroupCount + 4 padding bytes = 32.
     */
    private static final long ZoneGroup$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static final long ZoneGroup$offset() {
        return ZoneGroup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static MemorySegment ZoneGroup(MemorySegment struct) {
        // The view covers only the single declared element, from 32 to 32 +
        // _STORAGE_ZONE_GROUP.layout().byteSize(). struct must be at least sizeof() bytes long.
        return struct.asSlice(ZoneGroup$OFFSET, ZoneGroup$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static void ZoneGroup(MemorySegment struct, MemorySegment fieldValue) {
        // This copies one element's worth of bytes from fieldValue to offset 32 and leaves the
        // earlier fields untouched.
        MemorySegment.copy(fieldValue, 0L, struct, ZoneGroup$OFFSET, ZoneGroup$LAYOUT.byteSize());
    }

    private static long[] ZoneGroup$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static long[] ZoneGroup$dimensions() {
        return ZoneGroup$DIMS;
    }

    private static final MethodHandle ZoneGroup$ELEM_HANDLE = ZoneGroup$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static MemorySegment ZoneGroup(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)ZoneGroup$ELEM_HANDLE.invokeExact(struct, ZoneGroup$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _STORAGE_ZONE_GROUP ZoneGroup[1]
     * }
     */
    public static void ZoneGroup(MemorySegment struct, long index0, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, ZoneGroup(struct, index0), 0L, _STORAGE_ZONE_GROUP.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs from the element to the end of array. For example,
        // index 2 starts 2 × sizeof() bytes in. A negative offset, or one beyond the size of
        // array, throws IndexOutOfBoundsException.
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
        // The size is elementCount × sizeof() bytes. A negative count throws
        // IllegalArgumentException, and a count of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Using elementCount 1 gives exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers need native access enabled. The new
        // segment lives as long as arena does. cleanup, when not null, runs once arena closes. The
        // product layout().byteSize() × elementCount must fit in a long.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
