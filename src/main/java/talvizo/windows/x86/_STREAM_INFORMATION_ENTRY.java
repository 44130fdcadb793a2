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
 * struct _STREAM_INFORMATION_ENTRY {
 *     ULONG Version;
 *     ULONG Flags;
 *     union _StreamInformation {
 *         struct _DesiredStorageClass {
 *             IO_PRIORITY_HINT Class;
 *             ULONG Flags;
 *         } DesiredStorageClass;
 *         struct _DataStream {
 *             USHORT Length;
 *             USHORT Flags;
 *             ULONG Reserved;
 *             ULONGLONG Vdl;
 *         } DataStream;
 *         struct _Reparse {
 *             USHORT Length;
 *             USHORT Flags;
 *             ULONG ReparseDataSize;
 *             ULONG ReparseDataOffset;
 *         } Reparse;
 *         struct _Ea {
 *             USHORT Length;
 *             USHORT Flags;
 *             ULONG EaSize;
 *             ULONG EaInformationOffset;
 *         } Ea;
 *     } StreamInformation;
 * }
 * }
 */
public class _STREAM_INFORMATION_ENTRY {

    /**
     * No instances are made. Every member is static and works on a MemorySegment the caller
     * supplies, so this class owns no memory and frees nothing.
     */
    _STREAM_INFORMATION_ENTRY() {
    }

    /**
     * The entry is 24 bytes: Version at 0, Flags at 4, and the 16-byte union at 8. structLayout
     * adds no padding of its own. A member placed at an offset that is not a multiple of its
     * alignment makes this initializer throw, which fails class initialization and with it every
     * member of this class.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Version"),
            talvizo_h.C_LONG.withName("Flags"),
            _StreamInformation.layout().withName("StreamInformation")
    ).withName("_STREAM_INFORMATION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The lookup is by name, so the name must match the withName in LAYOUT or class initialization
     * fails. The cast fails there too if C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt VersionLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return VersionLayout;
    }

    /**
     * This is a literal rather than a value read from LAYOUT, so it must stay equal to LAYOUT's
     * byte offset for Version.
     */
    private static final long VersionOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return VersionOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The ULONG comes back as a signed Java int, so 0xFFFFFFFF reads as -1 and
        // Integer.toUnsignedLong turns it back into 4294967295. The call throws
        // IndexOutOfBoundsException when the segment is shorter than 4 bytes.
        return struct.get(VersionLayout, VersionOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(VersionLayout, VersionOffset, fieldValue);
    }

    private static final ValueLayout.OfInt FlagsLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return FlagsLayout;
    }

    /**
     * The value is 4, right after the 4-byte Version.
     */
    private static final long FlagsOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return FlagsOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FlagsLayout, FlagsOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FlagsLayout, FlagsOffset, fieldValue);
    }

    /**
     * Offsets inside this class count from the union's first byte, which is byte 8 of the entry.
     */
    public static class _StreamInformation {

        _StreamInformation() {
        }

        /**
         * Every member starts at byte 0 of the union, so they share storage and writing through
         * one overwrites the others. The union's size is that of its largest member, DataStream,
         * at 16 bytes. DesiredStorageClass covers only the first 8 bytes; Reparse and Ea cover the
         * first 12.
         */
        private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
                _DesiredStorageClass.layout().withName("DesiredStorageClass"),
                _DataStream.layout().withName("DataStream"),
                _Reparse.layout().withName("Reparse"),
                _Ea.layout().withName("Ea")
        ).withName("_StreamInformation");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return LAYOUT;
        }

        public static class _DesiredStorageClass {

            _DesiredStorageClass() {
            }

            /**
             * The struct is 8 bytes, with Class at 0 and Flags at 4. The IO_PRIORITY_HINT value is
             * carried as a 4-byte int.
             */
            private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_INT.withName("Class"),
                    talvizo_h.C_LONG.withName("Flags")
            ).withName("_DesiredStorageClass");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return LAYOUT;
            }

            private static final ValueLayout.OfInt ClassLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Class"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * IO_PRIORITY_HINT Class
             * }
             */
            public static final ValueLayout.OfInt Class$layout() {
                return ClassLayout;
            }

            private static final long ClassOffset = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * IO_PRIORITY_HINT Class
             * }
             */
            public static final long Class$offset() {
                return ClassOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * IO_PRIORITY_HINT Class
             * }
             */
            public static int Class(MemorySegment struct) {
                return struct.get(ClassLayout, ClassOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * IO_PRIORITY_HINT Class
             * }
             */
            public static void Class(MemorySegment struct, int fieldValue) {
                struct.set(ClassLayout, ClassOffset, fieldValue);
            }

            private static final ValueLayout.OfInt FlagsLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG Flags
             * }
             */
            public static final ValueLayout.OfInt Flags$layout() {
                return FlagsLayout;
            }

            /**
             * The value is 4, right after the 4-byte Class.
             */
            private static final long FlagsOffset = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG Flags
             * }
             */
            public static final long Flags$offset() {
                return FlagsOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG Flags
             * }
             */
            public static int Flags(MemorySegment struct) {
                return struct.get(FlagsLayout, FlagsOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG Flags
             * }
             */
            public static void Flags(MemorySegment struct, int fieldValue) {
                struct.set(FlagsLayout, FlagsOffset, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The {@code array} parameter must be of an array type whose element layout is compatible with this C struct's layout.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 8 * index, so index 3 gives byte 24. The slice runs to the end of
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
                // This allocates 8 * elementCount bytes.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The new length is 8 * elementCount; nothing checks what addr holds.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * The name must match the withName given in the union layout, or class initialization
         * fails.
         */
        private static final GroupLayout DesiredStorageClassLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("DesiredStorageClass"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _DesiredStorageClass {
         *     IO_PRIORITY_HINT Class;
         *     ULONG Flags;
         * } DesiredStorageClass
         * }
         */
        public static final GroupLayout DesiredStorageClass$layout() {
            return DesiredStorageClassLayout;
        }

        /**
         * Every member of the union sits at offset 0. Any other value would disagree with the
         * union layout and with the other members' accessors.
         */
        private static final long DesiredStorageClassOffset = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _DesiredStorageClass {
         *     IO_PRIORITY_HINT Class;
         *     ULONG Flags;
         * } DesiredStorageClass
         * }
         */
        public static final long DesiredStorageClass$offset() {
            return DesiredStorageClassOffset;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _DesiredStorageClass {
         *     IO_PRIORITY_HINT Class;
         *     ULONG Flags;
         * } DesiredStorageClass
         * }
         */
        public static MemorySegment DesiredStorageClass(MemorySegment union) {
            // This returns a view, not a copy. Writes through the 8-byte slice land in the union,
            // and accessors on the slice cannot reach bytes 8 to 15.
            return union.asSlice(DesiredStorageClassOffset, DesiredStorageClassLayout.byteSize());
        }

        /**
         * Copy from field:
         * {@snippet lang=c :
         * struct _DesiredStorageClass {
         *     IO_PRIORITY_HINT Class;
         *     ULONG Flags;
         * } DesiredStorageClass
         * }
         */
        public static void DesiredStorageClass(MemorySegment union, MemorySegment fieldValue) {
            // This copies exactly 8 bytes from the start of fieldValue, and fieldValue must hold
            // at least 8 or the copy throws IndexOutOfBoundsException. Bytes 8 to 15 of the union
            // keep whatever an earlier DataStream, Reparse or Ea write left there.
            MemorySegment.copy(fieldValue, 0, union, DesiredStorageClassOffset, DesiredStorageClassLayout.byteSize());
        }

        /**
         * Offsets here count from byte 0 of the union.
         */
        public static class _DataStream {

            _DataStream() {
            }

            /**
             * Length is at 0, Flags at 2, Reserved at 4 and Vdl at 8, for 16 bytes in all. Vdl is
             * the only 8-byte field in the union, and it alone raises the union's alignment, and
             * so the entry's, to 8.
             */
            private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_SHORT.withName("Length"),
                    talvizo_h.C_SHORT.withName("Flags"),
                    talvizo_h.C_LONG.withName("Reserved"),
                    talvizo_h.C_LONG_LONG.withName("Vdl")
            ).withName("_DataStream");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return LAYOUT;
            }

            private static final ValueLayout.OfShort LengthLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final ValueLayout.OfShort Length$layout() {
                return LengthLayout;
            }

            private static final long LengthOffset = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final long Length$offset() {
                return LengthOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static short Length(MemorySegment struct) {
                // The USHORT comes back as a signed short, so 65535 reads as -1 and
                // Short.toUnsignedInt recovers it.
                return struct.get(LengthLayout, LengthOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static void Length(MemorySegment struct, short fieldValue) {
                // Only 16 bits are stored. To write 40000, pass (short) 40000, which the getter
                // then returns as -25536.
                struct.set(LengthLayout, LengthOffset, fieldValue);
            }

            private static final ValueLayout.OfShort FlagsLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final ValueLayout.OfShort Flags$layout() {
                return FlagsLayout;
            }

            /**
             * The value is 2, right after the 2-byte Length.
             */
            private static final long FlagsOffset = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final long Flags$offset() {
                return FlagsOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static short Flags(MemorySegment struct) {
                return struct.get(FlagsLayout, FlagsOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static void Flags(MemorySegment struct, short fieldValue) {
                struct.set(FlagsLayout, FlagsOffset, fieldValue);
            }

            private static final ValueLayout.OfInt ReservedLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG Reserved
             * }
             */
            public static final ValueLayout.OfInt Reserved$layout() {
                return ReservedLayout;
            }

            /**
             * The value is 4, after Length and Flags at 2 bytes each.
             */
            private static final long ReservedOffset = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG Reserved
             * }
             */
            public static final long Reserved$offset() {
                return ReservedOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG Reserved
             * }
             */
            public static int Reserved(MemorySegment struct) {
                return struct.get(ReservedLayout, ReservedOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG Reserved
             * }
             */
            public static void Reserved(MemorySegment struct, int fieldValue) {
                struct.set(ReservedLayout, ReservedOffset, fieldValue);
            }

            private static final ValueLayout.OfLong VdlLayout = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("Vdl"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONGLONG Vdl
             * }
             */
            public static final ValueLayout.OfLong Vdl$layout() {
                return VdlLayout;
            }

            /**
             * Vdl sits at byte 8 of the union, which is byte 16 of the whole entry. Its layout
             * demands 8-byte alignment, so access through a native segment whose address puts this
             * field off a multiple of 8 throws instead of reading.
             */
            private static final long VdlOffset = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONGLONG Vdl
             * }
             */
            public static final long Vdl$offset() {
                return VdlOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONGLONG Vdl
             * }
             */
            public static long Vdl(MemorySegment struct) {
                // The ULONGLONG comes back as a signed long, and values of 2^63 or more read
                // negative. Use Long.toUnsignedString or Long.compareUnsigned when the full range
                // matters.
                return struct.get(VdlLayout, VdlOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONGLONG Vdl
             * }
             */
            public static void Vdl(MemorySegment struct, long fieldValue) {
                struct.set(VdlLayout, VdlOffset, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The {@code array} parameter must be of an array type whose element layout is compatible with this C struct's layout.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 16 * index, so index 3 gives byte 48. The slice runs to the end of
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
                // This allocates 16 * elementCount bytes, aligned to 8.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The new length is 16 * elementCount; nothing checks what addr holds.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout DataStreamLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("DataStream"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _DataStream {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG Reserved;
         *     ULONGLONG Vdl;
         * } DataStream
         * }
         */
        public static final GroupLayout DataStream$layout() {
            return DataStreamLayout;
        }

        private static final long DataStreamOffset = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _DataStream {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG Reserved;
         *     ULONGLONG Vdl;
         * } DataStream
         * }
         */
        public static final long DataStream$offset() {
            return DataStreamOffset;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _DataStream {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG Reserved;
         *     ULONGLONG Vdl;
         * } DataStream
         * }
         */
        public static MemorySegment DataStream(MemorySegment union) {
            // This is a 16-byte view over the whole union. ReparseDataOffset and
            // EaInformationOffset, at union bytes 8 to 11, are the same memory as the first four
            // bytes of this Vdl.
            return union.asSlice(DataStreamOffset, DataStreamLayout.byteSize());
        }

        /**
         * Copy from field:
         * {@snippet lang=c :
         * struct _DataStream {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG Reserved;
         *     ULONGLONG Vdl;
         * } DataStream
         * }
         */
        public static void DataStream(MemorySegment union, MemorySegment fieldValue) {
            // This copies all 16 bytes, so it replaces every union member at once. fieldValue
            // needs at least 16 bytes.
            MemorySegment.copy(fieldValue, 0, union, DataStreamOffset, DataStreamLayout.byteSize());
        }

        public static class _Reparse {

            _Reparse() {
            }

            /**
             * The struct is 12 bytes with 4-byte alignment. On its own it packs as 12 bytes;
             * inside the union it fills the first 12 of 16.
             */
            private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_SHORT.withName("Length"),
                    talvizo_h.C_SHORT.withName("Flags"),
                    talvizo_h.C_LONG.withName("ReparseDataSize"),
                    talvizo_h.C_LONG.withName("ReparseDataOffset")
            ).withName("_Reparse");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return LAYOUT;
            }

            private static final ValueLayout.OfShort LengthLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final ValueLayout.OfShort Length$layout() {
                return LengthLayout;
            }

            private static final long LengthOffset = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final long Length$offset() {
                return LengthOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static short Length(MemorySegment struct) {
                return struct.get(LengthLayout, LengthOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static void Length(MemorySegment struct, short fieldValue) {
                struct.set(LengthLayout, LengthOffset, fieldValue);
            }

            private static final ValueLayout.OfShort FlagsLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final ValueLayout.OfShort Flags$layout() {
                return FlagsLayout;
            }

            private static final long FlagsOffset = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final long Flags$offset() {
                return FlagsOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static short Flags(MemorySegment struct) {
                return struct.get(FlagsLayout, FlagsOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static void Flags(MemorySegment struct, short fieldValue) {
                struct.set(FlagsLayout, FlagsOffset, fieldValue);
            }

            private static final ValueLayout.OfInt ReparseDataSizeLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ReparseDataSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG ReparseDataSize
             * }
             */
            public static final ValueLayout.OfInt ReparseDataSize$layout() {
                return ReparseDataSizeLayout;
            }

            /**
             * The value is 4, after Length and Flags at 2 bytes each.
             */
            private static final long ReparseDataSizeOffset = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG ReparseDataSize
             * }
             */
            public static final long ReparseDataSize$offset() {
                return ReparseDataSizeOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG ReparseDataSize
             * }
             */
            public static int ReparseDataSize(MemorySegment struct) {
                return struct.get(ReparseDataSizeLayout, ReparseDataSizeOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG ReparseDataSize
             * }
             */
            public static void ReparseDataSize(MemorySegment struct, int fieldValue) {
                struct.set(ReparseDataSizeLayout, ReparseDataSizeOffset, fieldValue);
            }

            private static final ValueLayout.OfInt ReparseDataOffsetLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ReparseDataOffset"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG ReparseDataOffset
             * }
             */
            public static final ValueLayout.OfInt ReparseDataOffset$layout() {
                return ReparseDataOffsetLayout;
            }

            /**
             * This field occupies union bytes 8 to 11, the same four bytes as the start of
             * DataStream's Vdl.
             */
            private static final long ReparseDataOffsetOffset = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG ReparseDataOffset
             * }
             */
            public static final long ReparseDataOffset$offset() {
                return ReparseDataOffsetOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG ReparseDataOffset
             * }
             */
            public static int ReparseDataOffset(MemorySegment struct) {
                return struct.get(ReparseDataOffsetLayout, ReparseDataOffsetOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG ReparseDataOffset
             * }
             */
            public static void ReparseDataOffset(MemorySegment struct, int fieldValue) {
                struct.set(ReparseDataOffsetLayout, ReparseDataOffsetOffset, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The {@code array} parameter must be of an array type whose element layout is compatible with this C struct's layout.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The stride is 12 on its own, not the 16 this member takes inside the union, so
                // index 3 gives byte 36.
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
                // This allocates 12 * elementCount bytes, so 2 elements take 24.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // The new length is 12 * elementCount; nothing checks what addr holds.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout ReparseLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Reparse"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _Reparse {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG ReparseDataSize;
         *     ULONG ReparseDataOffset;
         * } Reparse
         * }
         */
        public static final GroupLayout Reparse$layout() {
            return ReparseLayout;
        }

        private static final long ReparseOffset = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _Reparse {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG ReparseDataSize;
         *     ULONG ReparseDataOffset;
         * } Reparse
         * }
         */
        public static final long Reparse$offset() {
            return ReparseOffset;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _Reparse {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG ReparseDataSize;
         *     ULONG ReparseDataOffset;
         * } Reparse
         * }
         */
        public static MemorySegment Reparse(MemorySegment union) {
            // This is a 12-byte view, so bytes 12 to 15 of the union lie outside it.
            return union.asSlice(ReparseOffset, ReparseLayout.byteSize());
        }

        /**
         * Copy from field:
         * {@snippet lang=c :
         * struct _Reparse {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG ReparseDataSize;
         *     ULONG ReparseDataOffset;
         * } Reparse
         * }
         */
        public static void Reparse(MemorySegment union, MemorySegment fieldValue) {
            // This copies 12 bytes. Union bytes 12 to 15, the last four bytes of a DataStream Vdl,
            // stay as they were.
            MemorySegment.copy(fieldValue, 0, union, ReparseOffset, ReparseLayout.byteSize());
        }

        public static class _Ea {

            _Ea() {
            }

            /**
             * The struct is 12 bytes with 4-byte alignment. On its own it packs as 12 bytes;
             * inside the union it fills the first 12 of 16.
             */
            private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_SHORT.withName("Length"),
                    talvizo_h.C_SHORT.withName("Flags"),
                    talvizo_h.C_LONG.withName("EaSize"),
                    talvizo_h.C_LONG.withName("EaInformationOffset")
            ).withName("_Ea");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return LAYOUT;
            }

            private static final ValueLayout.OfShort LengthLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final ValueLayout.OfShort Length$layout() {
                return LengthLayout;
            }

            private static final long LengthOffset = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static final long Length$offset() {
                return LengthOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static short Length(MemorySegment struct) {
                return struct.get(LengthLayout, LengthOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Length
             * }
             */
            public static void Length(MemorySegment struct, short fieldValue) {
                struct.set(LengthLayout, LengthOffset, fieldValue);
            }

            private static final ValueLayout.OfShort FlagsLayout = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final ValueLayout.OfShort Flags$layout() {
                return FlagsLayout;
            }

            private static final long FlagsOffset = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static final long Flags$offset() {
                return FlagsOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static short Flags(MemorySegment struct) {
                return struct.get(FlagsLayout, FlagsOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * USHORT Flags
             * }
             */
            public static void Flags(MemorySegment struct, short fieldValue) {
                struct.set(FlagsLayout, FlagsOffset, fieldValue);
            }

            private static final ValueLayout.OfInt EaSizeLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("EaSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG EaSize
             * }
             */
            public static final ValueLayout.OfInt EaSize$layout() {
                return EaSizeLayout;
            }

            /**
             * The value is 4, after Length and Flags at 2 bytes each.
             */
            private static final long EaSizeOffset = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG EaSize
             * }
             */
            public static final long EaSize$offset() {
                return EaSizeOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG EaSize
             * }
             */
            public static int EaSize(MemorySegment struct) {
                return struct.get(EaSizeLayout, EaSizeOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG EaSize
             * }
             */
            public static void EaSize(MemorySegment struct, int fieldValue) {
                struct.set(EaSizeLayout, EaSizeOffset, fieldValue);
            }

            private static final ValueLayout.OfInt EaInformationOffsetLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("EaInformationOffset"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG EaInformationOffset
             * }
             */
            public static final ValueLayout.OfInt EaInformationOffset$layout() {
                return EaInformationOffsetLayout;
            }

            /**
             * This field occupies union bytes 8 to 11, the same four bytes as the start of
             * DataStream's Vdl.
             */
            private static final long EaInformationOffsetOffset = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG EaInformationOffset
             * }
             */
            public static final long EaInformationOffset$offset() {
                return EaInformationOffsetOffset;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG EaInformationOffset
             * }
             */
            public static int EaInformationOffset(MemorySegment struct) {
                return struct.get(EaInformationOffsetLayout, EaInformationOffsetOffset);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG EaInformationOffset
             * }
             */
            public static void EaInformationOffset(MemorySegment struct, int fieldValue) {
                struct.set(EaInformationOffsetLayout, EaInformationOffsetOffset, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The {@code array} parameter must be of an array type whose element layout is compatible with this C struct's layout.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The stride is 12 on its own, not the 16 this member takes inside the union, so
                // index 3 gives byte 36.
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
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
             * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
             * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
             * restricted methods, and use safe and supported functionalities, where possible.
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout EaLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Ea"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _Ea {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG EaSize;
         *     ULONG EaInformationOffset;
         * } Ea
         * }
         */
        public static final GroupLayout Ea$layout() {
            return EaLayout;
        }

        private static final long EaOffset = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _Ea {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG EaSize;
         *     ULONG EaInformationOffset;
         * } Ea
         * }
         */
        public static final long Ea$offset() {
            return EaOffset;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _Ea {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG EaSize;
         *     ULONG EaInformationOffset;
         * } Ea
         * }
         */
        public static MemorySegment Ea(MemorySegment union) {
            // This is a 12-byte view, so bytes 12 to 15 of the union lie outside it.
            return union.asSlice(EaOffset, EaLayout.byteSize());
        }

        /**
         * Copy from field:
         * {@snippet lang=c :
         * struct _Ea {
         *     USHORT Length;
         *     USHORT Flags;
         *     ULONG EaSize;
         *     ULONG EaInformationOffset;
         * } Ea
         * }
         */
        public static void Ea(MemorySegment union, MemorySegment fieldValue) {
            // This copies 12 bytes, and fieldValue needs at least that many. Union bytes 12 to 15
            // are left unchanged.
            MemorySegment.copy(fieldValue, 0, union, EaOffset, EaLayout.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The {@code array} parameter must be of an array type whose element layout is compatible with this C union's layout.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 16 * index, so index 2 gives byte 32. The slice runs to the end of
            // array.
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
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using the layout of this union, and returns the resulting segment.
         * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
         * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
         * restricted methods, and use safe and supported functionalities, where possible.
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using the layout of this union, and returns the resulting segment.
         * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
         * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
         * restricted methods, and use safe and supported functionalities, where possible.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The new length is 16 * elementCount; nothing checks what addr holds.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The name must match the withName in LAYOUT, or class initialization fails.
     */
    private static final GroupLayout StreamInformationLayout = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union _StreamInformation {
     *     struct _DesiredStorageClass {
     *         IO_PRIORITY_HINT Class;
     *         ULONG Flags;
     *     } DesiredStorageClass;
     *     struct _DataStream {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG Reserved;
     *         ULONGLONG Vdl;
     *     } DataStream;
     *     struct _Reparse {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG ReparseDataSize;
     *         ULONG ReparseDataOffset;
     *     } Reparse;
     *     struct _Ea {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG EaSize;
     *         ULONG EaInformationOffset;
     *     } Ea;
     * } StreamInformation
     * }
     */
    public static final GroupLayout StreamInformation$layout() {
        return StreamInformationLayout;
    }

    /**
     * StreamInformation starts at byte 8 because Version and Flags take 4 bytes each. The union is
     * 8-aligned because of DataStream's 8-byte Vdl, and 8 is already a multiple of 8, so no
     * padding sits between Flags and the union. This literal is not derived from LAYOUT, so moving
     * or resizing a field above it means changing it by hand.
     */
    private static final long StreamInformationOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union _StreamInformation {
     *     struct _DesiredStorageClass {
     *         IO_PRIORITY_HINT Class;
     *         ULONG Flags;
     *     } DesiredStorageClass;
     *     struct _DataStream {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG Reserved;
     *         ULONGLONG Vdl;
     *     } DataStream;
     *     struct _Reparse {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG ReparseDataSize;
     *         ULONG ReparseDataOffset;
     *     } Reparse;
     *     struct _Ea {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG EaSize;
     *         ULONG EaInformationOffset;
     *     } Ea;
     * } StreamInformation
     * }
     */
    public static final long StreamInformation$offset() {
        return StreamInformationOffset;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * union _StreamInformation {
     *     struct _DesiredStorageClass {
     *         IO_PRIORITY_HINT Class;
     *         ULONG Flags;
     *     } DesiredStorageClass;
     *     struct _DataStream {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG Reserved;
     *         ULONGLONG Vdl;
     *     } DataStream;
     *     struct _Reparse {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG ReparseDataSize;
     *         ULONG ReparseDataOffset;
     *     } Reparse;
     *     struct _Ea {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG EaSize;
     *         ULONG EaInformationOffset;
     *     } Ea;
     * } StreamInformation
     * }
     */
    public static MemorySegment StreamInformation(MemorySegment struct) {
        // This returns a 16-byte view of bytes 8 to 23 of the entry that shares memory with it.
        // Pass this slice, not the whole entry, to the union member accessors, because their
        // offsets count from the union's first byte.
        return struct.asSlice(StreamInformationOffset, StreamInformationLayout.byteSize());
    }

    /**
     * Copy from field:
     * {@snippet lang=c :
     * union _StreamInformation {
     *     struct _DesiredStorageClass {
     *         IO_PRIORITY_HINT Class;
     *         ULONG Flags;
     *     } DesiredStorageClass;
     *     struct _DataStream {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG Reserved;
     *         ULONGLONG Vdl;
     *     } DataStream;
     *     struct _Reparse {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG ReparseDataSize;
     *         ULONG ReparseDataOffset;
     *     } Reparse;
     *     struct _Ea {
     *         USHORT Length;
     *         USHORT Flags;
     *         ULONG EaSize;
     *         ULONG EaInformationOffset;
     *     } Ea;
     * } StreamInformation
     * }
     */
    public static void StreamInformation(MemorySegment struct, MemorySegment fieldValue) {
        // This copies 16 bytes from the start of fieldValue into entry bytes 8 to 23. Version and
        // Flags are left untouched.
        MemorySegment.copy(fieldValue, 0, struct, StreamInformationOffset, StreamInformationLayout.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The {@code array} parameter must be of an array type whose element layout is compatible with this C struct's layout.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 gives byte 48. The slice runs from there to the end
        // of array, not just one entry, so it also reaches later elements. A negative index or one
        // past the end throws IndexOutOfBoundsException.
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
        // This allocates 24 bytes aligned to 8, which keeps Vdl accesses inside it aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This allocates 24 * elementCount bytes, so 3 entries take 72. sequenceLayout throws
        // IllegalArgumentException for a negative count or when the byte total overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
     * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers a single entry of 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct, and returns the resulting segment.
     * This method is <em>restricted</em>. Restricted methods are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This only resizes addr; nothing checks that addr really holds entries. The new length is
        // 24 * elementCount. The segment becomes unusable when arena closes, and cleanup, if
        // given, runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
