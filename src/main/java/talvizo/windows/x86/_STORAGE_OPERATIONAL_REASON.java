/*
 * Maps the native _STORAGE_OPERATIONAL_REASON record onto Java's foreign memory API, so callers
 * read and write it in place inside a MemorySegment. The outer struct holds three int fields
 * followed by the RawBytes union. The union's views, ScsiSenseKey, NVDIMM_N and AsUlong, all start
 * at the union's first byte and overlay the same four bytes. Every field has a layout, a fixed
 * offset, a getter and a setter that take the segment as their first argument. No state is kept in
 * Java objects; it all lives in the caller's segment. Offsets are constants and must stay in step
 * with the layouts built when the class initialises.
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
 * struct _STORAGE_OPERATIONAL_REASON {
 *     DWORD Version;
 *     DWORD Size;
 *     STORAGE_OPERATIONAL_STATUS_REASON Reason;
 *     union {
 *         struct {
 *             BYTE SenseKey;
 *             BYTE ASC;
 *             BYTE ASCQ;
 *             BYTE Reserved;
 *         } ScsiSenseKey;
 *         struct {
 *             BYTE CriticalHealth;
 *             BYTE ModuleHealth[2];
 *             BYTE ErrorThresholdStatus;
 *         } NVDIMM_N;
 *         DWORD AsUlong;
 *     } RawBytes;
 * }
 * }
 */
public class _STORAGE_OPERATIONAL_REASON {

    _STORAGE_OPERATIONAL_REASON() {
        // Should not be called directly
    }

    /**
     * This layout is built before any field layout is selected from it, because static fields
     * initialise in text order; moving a select line above this one would find $LAYOUT still null.
     * Calling RawBytes.layout() here also forces RawBytes, and through it ScsiSenseKey and
     * NVDIMM_N, to initialise first. structLayout adds no padding, so members sit back to back.
     * With 4-byte int layouts, as the offsets below assume, Version, Size and Reason fill bytes 0
     * to 11 and the union starts at byte 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("Reason"),
        RawBytes.layout().withName("RawBytes")
    ).withName("_STORAGE_OPERATIONAL_REASON");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared instance; layouts are immutable, so callers can size buffers or
        // build sequence layouts from it directly.
        return $LAYOUT;
    }

    /**
     * The cast to OfInt assumes talvizo_h.C_LONG is an int value layout; if it were not, the cast
     * would throw during class initialisation and the class would fail to load.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * This value is written out rather than computed from the layout, so it matches only while
     * Version stays the first member.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Reads four bytes at offset 0 through the segment's bounds and liveness checks, so a
        // segment shorter than 4 bytes, or one whose arena is closed, makes this throw. DWORD is
        // unsigned but Java int is signed: a stored 0xFFFFFFFF comes back as -1, so use
        // Integer.toUnsignedLong when the full range matters.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Writes the raw 32 bits: -1 lands as 0xFFFFFFFF, so an unsigned value above
        // Integer.MAX_VALUE is passed by narrowing the long with an (int) cast.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * This offset sits four bytes after Version, which assumes Version is 4 bytes wide; if C_LONG
     * had another size, this constant and the layout would disagree.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // Works like the Version getter but at offset 4; the segment must reach at least byte 8
        // for the bounds check to pass.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // Only stores the number; nothing here checks it against sizeof() or any other byte count.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * Reason is an enumeration type in C but is read and written here as a plain int, so no value
     * is checked against a set of constants.
     */
    private static final ValueLayout.OfInt Reason$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reason"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_OPERATIONAL_STATUS_REASON Reason
     * }
     */
    public static final ValueLayout.OfInt Reason$layout() {
        return Reason$LAYOUT;
    }

    /**
     * Version and Size, four bytes each, come first: 4 + 4 = 8.
     */
    private static final long Reason$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_OPERATIONAL_STATUS_REASON Reason
     * }
     */
    public static final long Reason$offset() {
        return Reason$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_OPERATIONAL_STATUS_REASON Reason
     * }
     */
    public static int Reason(MemorySegment struct) {
        // Returns the raw numeric value with no translation or range check.
        return struct.get(Reason$LAYOUT, Reason$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_OPERATIONAL_STATUS_REASON Reason
     * }
     */
    public static void Reason(MemorySegment struct, int fieldValue) {
        struct.set(Reason$LAYOUT, Reason$OFFSET, fieldValue);
    }

    /**
     * Accessors for the RawBytes union; their methods count offsets from the union's own start, so
     * pass RawBytes(struct) rather than the outer segment. Passing the outer segment to AsUlong
     * would read Version instead, since both sit at that segment's offset 0.
     */
    public static class RawBytes {

        RawBytes() {
            // Should not be called directly
        }

        /**
         * unionLayout places every member at offset 0 and sizes the union to its largest member.
         * With one-byte C_CHAR and four-byte C_LONG, all three members are four bytes, so the
         * union is four bytes and writing one view changes the others.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _STORAGE_OPERATIONAL_REASON.RawBytes.ScsiSenseKey.layout().withName("ScsiSenseKey"),
            _STORAGE_OPERATIONAL_REASON.RawBytes.NVDIMM_N.layout().withName("NVDIMM_N"),
            talvizo_h.C_LONG.withName("AsUlong")
        ).withName("$anon$157:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Byte-by-byte view of the union; its accessors expect a segment starting at the union,
         * such as the one returned by RawBytes.ScsiSenseKey(union).
         */
        public static class ScsiSenseKey {

            ScsiSenseKey() {
                // Should not be called directly
            }

            /**
             * Four one-byte members with no padding sit at offsets 0 to 3, so this struct is
             * exactly four bytes and fills the union.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_CHAR.withName("SenseKey"),
                talvizo_h.C_CHAR.withName("ASC"),
                talvizo_h.C_CHAR.withName("ASCQ"),
                talvizo_h.C_CHAR.withName("Reserved")
            ).withName("$anon$158:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * The cast to OfByte assumes C_CHAR is a byte layout; otherwise class initialisation
             * fails here.
             */
            private static final ValueLayout.OfByte SenseKey$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SenseKey"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE SenseKey
             * }
             */
            public static final ValueLayout.OfByte SenseKey$layout() {
                return SenseKey$LAYOUT;
            }

            private static final long SenseKey$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE SenseKey
             * }
             */
            public static final long SenseKey$offset() {
                return SenseKey$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE SenseKey
             * }
             */
            public static byte SenseKey(MemorySegment struct) {
                // Reads a signed Java byte: a stored 0xFF returns -1, so mask with & 0xFF to get a
                // value from 0 to 255.
                return struct.get(SenseKey$LAYOUT, SenseKey$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE SenseKey
             * }
             */
            public static void SenseKey(MemorySegment struct, byte fieldValue) {
                struct.set(SenseKey$LAYOUT, SenseKey$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte ASC$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ASC"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE ASC
             * }
             */
            public static final ValueLayout.OfByte ASC$layout() {
                return ASC$LAYOUT;
            }

            /**
             * ASC comes one byte after SenseKey, since every member is one byte with no padding.
             */
            private static final long ASC$OFFSET = 1;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE ASC
             * }
             */
            public static final long ASC$offset() {
                return ASC$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE ASC
             * }
             */
            public static byte ASC(MemorySegment struct) {
                // Reads union byte 1, which the NVDIMM_N view calls ModuleHealth index 0 and which
                // is also one of AsUlong's four bytes.
                return struct.get(ASC$LAYOUT, ASC$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE ASC
             * }
             */
            public static void ASC(MemorySegment struct, byte fieldValue) {
                // Changing this byte also changes AsUlong and ModuleHealth index 0, because all
                // three share union byte 1.
                struct.set(ASC$LAYOUT, ASC$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte ASCQ$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ASCQ"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE ASCQ
             * }
             */
            public static final ValueLayout.OfByte ASCQ$layout() {
                return ASCQ$LAYOUT;
            }

            /**
             * ASCQ is the third of the four bytes.
             */
            private static final long ASCQ$OFFSET = 2;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE ASCQ
             * }
             */
            public static final long ASCQ$offset() {
                return ASCQ$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE ASCQ
             * }
             */
            public static byte ASCQ(MemorySegment struct) {
                // Shares union byte 2 with ModuleHealth index 1 in the NVDIMM_N view.
                return struct.get(ASCQ$LAYOUT, ASCQ$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE ASCQ
             * }
             */
            public static void ASCQ(MemorySegment struct, byte fieldValue) {
                struct.set(ASCQ$LAYOUT, ASCQ$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfByte Reserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE Reserved
             * }
             */
            public static final ValueLayout.OfByte Reserved$layout() {
                return Reserved$LAYOUT;
            }

            /**
             * Reserved is the last byte, at offset 3, and overlays ErrorThresholdStatus in the
             * NVDIMM_N view.
             */
            private static final long Reserved$OFFSET = 3;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE Reserved
             * }
             */
            public static final long Reserved$offset() {
                return Reserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE Reserved
             * }
             */
            public static byte Reserved(MemorySegment struct) {
                return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE Reserved
             * }
             */
            public static void Reserved(MemorySegment struct, byte fieldValue) {
                struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Moves the start by index times the struct size and keeps the rest of the
                // segment, so the slice runs to the end of array rather than covering one element.
                // With four-byte elements, index 3 starts at byte 12. An index whose offset
                // exceeds the segment size makes asSlice throw IndexOutOfBoundsException.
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
                // Only the size and alignment come from the layout; the allocator decides the
                // memory's lifetime and initial contents.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // sequenceLayout rejects, with IllegalArgumentException, a negative elementCount
                // or a count whose total byte size overflows a long, before any memory is
                // allocated.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // Delegates with a count of one, so the result spans exactly one struct.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // Gives addr a size of elementCount times the struct size and ties its lifetime to
                // arena; cleanup, if not null, runs when that arena closes. reinterpret is a
                // restricted method, so native access must be enabled for the calling module.
                // Example: two four-byte elements give an eight-byte segment.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from RawBytes' own union $LAYOUT, which is already set because it appears
         * higher in this class; the cast holds because the member is a struct layout.
         */
        private static final GroupLayout ScsiSenseKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScsiSenseKey"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} ScsiSenseKey
         * }
         */
        public static final GroupLayout ScsiSenseKey$layout() {
            return ScsiSenseKey$LAYOUT;
        }

        /**
         * Every union member starts at 0.
         */
        private static final long ScsiSenseKey$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} ScsiSenseKey
         * }
         */
        public static final long ScsiSenseKey$offset() {
            return ScsiSenseKey$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} ScsiSenseKey
         * }
         */
        public static MemorySegment ScsiSenseKey(MemorySegment union) {
            // Returns a view, not a copy: writes through it change the union's memory directly,
            // and it stays usable only as long as the union's segment does. A union segment
            // shorter than four bytes makes asSlice throw IndexOutOfBoundsException.
            return union.asSlice(ScsiSenseKey$OFFSET, ScsiSenseKey$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} ScsiSenseKey
         * }
         */
        public static void ScsiSenseKey(MemorySegment union, MemorySegment fieldValue) {
            // Copies exactly the member's size from the start of fieldValue; a shorter source
            // throws, and extra bytes in a longer one are ignored. The copy overwrites all four
            // union bytes, so AsUlong and the NVDIMM_N view change too. MemorySegment.copy handles
            // overlapping source and target, so copying from a slice of the same union works.
            MemorySegment.copy(fieldValue, 0L, union, ScsiSenseKey$OFFSET, ScsiSenseKey$LAYOUT.byteSize());
        }

        /**
         * A second view of the same four union bytes: one byte, then a two-byte array, then one
         * byte.
         */
        public static class NVDIMM_N {

            NVDIMM_N() {
                // Should not be called directly
            }

            /**
             * sequenceLayout(2, C_CHAR) keeps the array inline, so ModuleHealth takes bytes 1 and
             * 2 and ErrorThresholdStatus lands at byte 3, matching the offsets written below.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_CHAR.withName("CriticalHealth"),
                MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("ModuleHealth"),
                talvizo_h.C_CHAR.withName("ErrorThresholdStatus")
            ).withName("$anon$164:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfByte CriticalHealth$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CriticalHealth"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE CriticalHealth
             * }
             */
            public static final ValueLayout.OfByte CriticalHealth$layout() {
                return CriticalHealth$LAYOUT;
            }

            private static final long CriticalHealth$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE CriticalHealth
             * }
             */
            public static final long CriticalHealth$offset() {
                return CriticalHealth$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE CriticalHealth
             * }
             */
            public static byte CriticalHealth(MemorySegment struct) {
                return struct.get(CriticalHealth$LAYOUT, CriticalHealth$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE CriticalHealth
             * }
             */
            public static void CriticalHealth(MemorySegment struct, byte fieldValue) {
                struct.set(CriticalHealth$LAYOUT, CriticalHealth$OFFSET, fieldValue);
            }

            /**
             * Selected as a SequenceLayout because the member is an array; its byteSize of 2 is
             * what the slice getter and copy setter use.
             */
            private static final SequenceLayout ModuleHealth$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ModuleHealth"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static final SequenceLayout ModuleHealth$layout() {
                return ModuleHealth$LAYOUT;
            }

            /**
             * ModuleHealth starts right after the single CriticalHealth byte.
             */
            private static final long ModuleHealth$OFFSET = 1;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static final long ModuleHealth$offset() {
                return ModuleHealth$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static MemorySegment ModuleHealth(MemorySegment struct) {
                // Returns a two-byte view over struct bytes 1 and 2; writes through it update the
                // struct in place.
                return struct.asSlice(ModuleHealth$OFFSET, ModuleHealth$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static void ModuleHealth(MemorySegment struct, MemorySegment fieldValue) {
                // Copies two bytes from the start of fieldValue; a source shorter than two bytes
                // throws IndexOutOfBoundsException.
                MemorySegment.copy(fieldValue, 0L, struct, ModuleHealth$OFFSET, ModuleHealth$LAYOUT.byteSize());
            }

            /**
             * Holds the array's single dimension, 2, for callers that walk array fields
             * generically.
             */
            private static long[] ModuleHealth$DIMS = { 2 };

            /**
             * Dimensions for array field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static long[] ModuleHealth$dimensions() {
                return ModuleHealth$DIMS;
            }
            /**
             * Built with an open sequence path element, so the handle takes the segment, a base
             * offset and the element index as coordinates. That is why the indexed accessors pass
             * ModuleHealth$OFFSET before the index.
             */
            private static final VarHandle ModuleHealth$ELEM_HANDLE = ModuleHealth$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

            /**
             * Indexed getter for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static byte ModuleHealth(MemorySegment struct, long index0) {
                // The byte sits at struct offset 1 + index0: index 0 reads byte 1 and index 1
                // reads byte 2. The (byte) cast fixes the return type that the
                // signature-polymorphic VarHandle call is linked with.
                return (byte)ModuleHealth$ELEM_HANDLE.get(struct, ModuleHealth$OFFSET, index0);
            }

            /**
             * Indexed setter for field:
             * {@snippet lang=c :
             * BYTE ModuleHealth[2]
             * }
             */
            public static void ModuleHealth(MemorySegment struct, long index0, byte fieldValue) {
                // Writes one byte at offset 1 + index0; index 1 touches union byte 2, which the
                // ScsiSenseKey view calls ASCQ.
                ModuleHealth$ELEM_HANDLE.set(struct, ModuleHealth$OFFSET, index0, fieldValue);
            }

            private static final ValueLayout.OfByte ErrorThresholdStatus$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorThresholdStatus"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * BYTE ErrorThresholdStatus
             * }
             */
            public static final ValueLayout.OfByte ErrorThresholdStatus$layout() {
                return ErrorThresholdStatus$LAYOUT;
            }

            /**
             * One byte for CriticalHealth plus two for ModuleHealth puts this field at 3.
             */
            private static final long ErrorThresholdStatus$OFFSET = 3;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * BYTE ErrorThresholdStatus
             * }
             */
            public static final long ErrorThresholdStatus$offset() {
                return ErrorThresholdStatus$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * BYTE ErrorThresholdStatus
             * }
             */
            public static byte ErrorThresholdStatus(MemorySegment struct) {
                // Shares union byte 3 with Reserved in the ScsiSenseKey view.
                return struct.get(ErrorThresholdStatus$LAYOUT, ErrorThresholdStatus$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * BYTE ErrorThresholdStatus
             * }
             */
            public static void ErrorThresholdStatus(MemorySegment struct, byte fieldValue) {
                struct.set(ErrorThresholdStatus$LAYOUT, ErrorThresholdStatus$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Uses the same stride rule as the other asSlice helpers: index 2 starts at byte
                // 8, and the slice runs to the end of array.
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

        private static final GroupLayout NVDIMM_N$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NVDIMM_N"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} NVDIMM_N
         * }
         */
        public static final GroupLayout NVDIMM_N$layout() {
            return NVDIMM_N$LAYOUT;
        }

        private static final long NVDIMM_N$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} NVDIMM_N
         * }
         */
        public static final long NVDIMM_N$offset() {
            return NVDIMM_N$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} NVDIMM_N
         * }
         */
        public static MemorySegment NVDIMM_N(MemorySegment union) {
            // Works like ScsiSenseKey(union): both return a slice over the same four bytes at
            // offset 0, and only the field names used on it differ.
            return union.asSlice(NVDIMM_N$OFFSET, NVDIMM_N$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} NVDIMM_N
         * }
         */
        public static void NVDIMM_N(MemorySegment union, MemorySegment fieldValue) {
            // Overwrites all four union bytes, replacing whatever ScsiSenseKey or AsUlong held.
            MemorySegment.copy(fieldValue, 0L, union, NVDIMM_N$OFFSET, NVDIMM_N$LAYOUT.byteSize());
        }

        /**
         * Like the outer int fields, this cast assumes C_LONG is an int layout.
         */
        private static final ValueLayout.OfInt AsUlong$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AsUlong"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD AsUlong
         * }
         */
        public static final ValueLayout.OfInt AsUlong$layout() {
            return AsUlong$LAYOUT;
        }

        private static final long AsUlong$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD AsUlong
         * }
         */
        public static final long AsUlong$offset() {
            return AsUlong$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD AsUlong
         * }
         */
        public static int AsUlong(MemorySegment union) {
            // Reads all four union bytes as one int in the layout's byte order. If that order is
            // little-endian, union byte 0 (SenseKey or CriticalHealth) becomes the lowest eight
            // bits.
            return union.get(AsUlong$LAYOUT, AsUlong$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD AsUlong
         * }
         */
        public static void AsUlong(MemorySegment union, int fieldValue) {
            // Overwrites every byte of both struct views at once; writing 0 clears the whole
            // union.
            union.set(AsUlong$LAYOUT, AsUlong$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the union size, four bytes when every member is: index 5 starts at
            // byte 20.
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
     * The outer $LAYOUT already embeds the RawBytes layout, so this select only pulls that member
     * back out by name.
     */
    private static final GroupLayout RawBytes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RawBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} RawBytes
     * }
     */
    public static final GroupLayout RawBytes$layout() {
        return RawBytes$LAYOUT;
    }

    /**
     * The union follows the three 4-byte leading fields: 4 + 4 + 4 = 12.
     */
    private static final long RawBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} RawBytes
     * }
     */
    public static final long RawBytes$offset() {
        return RawBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} RawBytes
     * }
     */
    public static MemorySegment RawBytes(MemorySegment struct) {
        // Returns a view over bytes 12 to 15 of the outer struct; hand it to the RawBytes
        // accessors, whose offsets count from the union's start.
        return struct.asSlice(RawBytes$OFFSET, RawBytes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} RawBytes
     * }
     */
    public static void RawBytes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the union's size from offset 0 of fieldValue into bytes 12 onward, leaving
        // Version, Size and Reason unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, RawBytes$OFFSET, RawBytes$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 2 starts at byte 32, and the slice runs to the end of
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
        // Element i of the returned segment starts at i * sizeof(); a negative or overflowing
        // count is rejected before allocation.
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
        // The size is elementCount times the struct size, e.g. 3 elements of 16 bytes give 48.
        // This is a restricted method, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
