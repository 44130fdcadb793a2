package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 32-byte native struct held in a MemorySegment. Every accessor takes the
 * segment explicitly, and none checks that it is at least 32 bytes. A shorter segment throws on
 * access past its end.
 */
public class _IMAGE_DELAYLOAD_DESCRIPTOR {

    /**
     * Package-private so no instances are made; all members are static.
     */
    _IMAGE_DELAYLOAD_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Eight four-byte members with no gaps give a 32-byte struct: the union at 0, then DllNameRVA
     * at 4 and each following field 4 bytes further, up to TimeDateStamp at 28. The hard-coded
     * offsets below must match this order, because reads and writes use those constants rather
     * than recomputing them from the layout.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Attributes.layout().withName("Attributes"),
        talvizo_h.C_LONG.withName("DllNameRVA"),
        talvizo_h.C_LONG.withName("ModuleHandleRVA"),
        talvizo_h.C_LONG.withName("ImportAddressTableRVA"),
        talvizo_h.C_LONG.withName("ImportNameTableRVA"),
        talvizo_h.C_LONG.withName("BoundImportAddressTableRVA"),
        talvizo_h.C_LONG.withName("UnloadInformationTableRVA"),
        talvizo_h.C_LONG.withName("TimeDateStamp")
    ).withName("_IMAGE_DELAYLOAD_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Static accessors for the 4-byte union at the start of the struct.
     */
    public static class Attributes {

        Attributes() {
            // Should not be called directly
        }

        /**
         * The union is 4 bytes. Its second member is only padding, so AllAttributes is the one
         * accessor, and it covers every bit of the union. The anonymous names are labels only and
         * nothing looks them up.
         */
        private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("AllAttributes"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$18333:9")
        ).withName("$anon$18331:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return LAYOUT;
        }

        private static final ValueLayout.OfInt AllAttributes$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("AllAttributes"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int AllAttributes
         * }
         */
        public static final ValueLayout.OfInt AllAttributes$layout() {
            return AllAttributes$LAYOUT;
        }

        /**
         * The union's members all begin at byte 0.
         */
        private static final long AllAttributes$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int AllAttributes
         * }
         */
        public static final long AllAttributes$offset() {
            return AllAttributes$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * int AllAttributes
         * }
         */
        public static int AllAttributes(MemorySegment union) {
            // Reads all 4 bytes of the union as one signed int.
            return union.get(AllAttributes$LAYOUT, AllAttributes$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * int AllAttributes
         * }
         */
        public static void AllAttributes(MemorySegment union, int fieldValue) {
            // Writes all 4 bytes of the union, replacing whatever the padded member held.
            union.set(AllAttributes$LAYOUT, AllAttributes$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // There is no end bound, so the slice runs from index * 4 to the end of array, not
            // just one element. For example, index 3 on a 10-element array gives 28 bytes starting
            // at offset 12. A negative index or one past the end throws IndexOutOfBoundsException.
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
            // The segment is elementCount * 4 bytes. A negative count is rejected by
            // sequenceLayout before anything is allocated.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Covers a single 4-byte union.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted method: the returned segment is sized to elementCount * 4 bytes and lives
            // only as long as arena. cleanup may be null.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * select fails during class initialization if the member name here does not match LAYOUT, so a
     * renamed field shows up as an initialization error, not a wrong read.
     */
    private static final GroupLayout Attributes$LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _IMAGE_DELAYLOAD_DESCRIPTOR.Attributes Attributes
     * }
     */
    public static final GroupLayout Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * The union is the first member, so it starts at the struct's base address.
     */
    private static final long Attributes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _IMAGE_DELAYLOAD_DESCRIPTOR.Attributes Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _IMAGE_DELAYLOAD_DESCRIPTOR.Attributes Attributes
     * }
     */
    public static MemorySegment Attributes(MemorySegment struct) {
        // Returns a view, not a copy: writes through the result change struct, and it stays valid
        // only while struct's memory does.
        return struct.asSlice(Attributes$OFFSET, Attributes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _IMAGE_DELAYLOAD_DESCRIPTOR.Attributes Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue, overwriting the whole union. A
        // fieldValue shorter than 4 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Attributes$OFFSET, Attributes$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DllNameRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("DllNameRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int DllNameRVA
     * }
     */
    public static final ValueLayout.OfInt DllNameRVA$layout() {
        return DllNameRVA$LAYOUT;
    }

    /**
     * Must equal LAYOUT's byte offset for DllNameRVA: 4, right after the 4-byte union. Each field
     * below follows 4 bytes later.
     */
    private static final long DllNameRVA$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int DllNameRVA
     * }
     */
    public static final long DllNameRVA$offset() {
        return DllNameRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int DllNameRVA
     * }
     */
    public static int DllNameRVA(MemorySegment struct) {
        // Values are read as signed Java ints, so a stored value above 0x7FFFFFFF comes back
        // negative. Use Integer.toUnsignedLong when the full unsigned range matters. The same
        // applies to every int getter here.
        return struct.get(DllNameRVA$LAYOUT, DllNameRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int DllNameRVA
     * }
     */
    public static void DllNameRVA(MemorySegment struct, int fieldValue) {
        struct.set(DllNameRVA$LAYOUT, DllNameRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ModuleHandleRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ModuleHandleRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ModuleHandleRVA
     * }
     */
    public static final ValueLayout.OfInt ModuleHandleRVA$layout() {
        return ModuleHandleRVA$LAYOUT;
    }

    private static final long ModuleHandleRVA$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ModuleHandleRVA
     * }
     */
    public static final long ModuleHandleRVA$offset() {
        return ModuleHandleRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ModuleHandleRVA
     * }
     */
    public static int ModuleHandleRVA(MemorySegment struct) {
        return struct.get(ModuleHandleRVA$LAYOUT, ModuleHandleRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ModuleHandleRVA
     * }
     */
    public static void ModuleHandleRVA(MemorySegment struct, int fieldValue) {
        struct.set(ModuleHandleRVA$LAYOUT, ModuleHandleRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImportAddressTableRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ImportAddressTableRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ImportAddressTableRVA
     * }
     */
    public static final ValueLayout.OfInt ImportAddressTableRVA$layout() {
        return ImportAddressTableRVA$LAYOUT;
    }

    private static final long ImportAddressTableRVA$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ImportAddressTableRVA
     * }
     */
    public static final long ImportAddressTableRVA$offset() {
        return ImportAddressTableRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ImportAddressTableRVA
     * }
     */
    public static int ImportAddressTableRVA(MemorySegment struct) {
        return struct.get(ImportAddressTableRVA$LAYOUT, ImportAddressTableRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ImportAddressTableRVA
     * }
     */
    public static void ImportAddressTableRVA(MemorySegment struct, int fieldValue) {
        struct.set(ImportAddressTableRVA$LAYOUT, ImportAddressTableRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImportNameTableRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("ImportNameTableRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ImportNameTableRVA
     * }
     */
    public static final ValueLayout.OfInt ImportNameTableRVA$layout() {
        return ImportNameTableRVA$LAYOUT;
    }

    private static final long ImportNameTableRVA$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ImportNameTableRVA
     * }
     */
    public static final long ImportNameTableRVA$offset() {
        return ImportNameTableRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ImportNameTableRVA
     * }
     */
    public static int ImportNameTableRVA(MemorySegment struct) {
        return struct.get(ImportNameTableRVA$LAYOUT, ImportNameTableRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ImportNameTableRVA
     * }
     */
    public static void ImportNameTableRVA(MemorySegment struct, int fieldValue) {
        struct.set(ImportNameTableRVA$LAYOUT, ImportNameTableRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BoundImportAddressTableRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("BoundImportAddressTableRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int BoundImportAddressTableRVA
     * }
     */
    public static final ValueLayout.OfInt BoundImportAddressTableRVA$layout() {
        return BoundImportAddressTableRVA$LAYOUT;
    }

    private static final long BoundImportAddressTableRVA$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int BoundImportAddressTableRVA
     * }
     */
    public static final long BoundImportAddressTableRVA$offset() {
        return BoundImportAddressTableRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int BoundImportAddressTableRVA
     * }
     */
    public static int BoundImportAddressTableRVA(MemorySegment struct) {
        return struct.get(BoundImportAddressTableRVA$LAYOUT, BoundImportAddressTableRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int BoundImportAddressTableRVA
     * }
     */
    public static void BoundImportAddressTableRVA(MemorySegment struct, int fieldValue) {
        struct.set(BoundImportAddressTableRVA$LAYOUT, BoundImportAddressTableRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UnloadInformationTableRVA$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("UnloadInformationTableRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int UnloadInformationTableRVA
     * }
     */
    public static final ValueLayout.OfInt UnloadInformationTableRVA$layout() {
        return UnloadInformationTableRVA$LAYOUT;
    }

    private static final long UnloadInformationTableRVA$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int UnloadInformationTableRVA
     * }
     */
    public static final long UnloadInformationTableRVA$offset() {
        return UnloadInformationTableRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int UnloadInformationTableRVA
     * }
     */
    public static int UnloadInformationTableRVA(MemorySegment struct) {
        return struct.get(UnloadInformationTableRVA$LAYOUT, UnloadInformationTableRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int UnloadInformationTableRVA
     * }
     */
    public static void UnloadInformationTableRVA(MemorySegment struct, int fieldValue) {
        struct.set(UnloadInformationTableRVA$LAYOUT, UnloadInformationTableRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    /**
     * The last field: 28 + 4 gives the 32-byte struct size.
     */
    private static final long TimeDateStamp$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no end bound, so the slice covers the element at index and everything after it.
        // Index 2 starts at byte 64 of array. A negative or out-of-range index throws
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
        // The segment is elementCount * 32 bytes. A negative count is rejected by sequenceLayout
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers a single 32-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the segment gets exactly byteSize * elementCount bytes whatever addr
        // really points to, and lives only as long as arena. For example, 3 elements gives 96
        // bytes. cleanup may be null and otherwise runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
