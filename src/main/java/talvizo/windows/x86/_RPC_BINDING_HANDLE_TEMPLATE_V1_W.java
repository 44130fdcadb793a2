/*
 * Describes a C struct for Java's foreign memory API and offers static getters and setters that
 * read and write its fields in a MemorySegment supplied by the caller. Field layouts are selected
 * from one struct layout built at class load, which depends on the nested u1 class and on _GUID
 * for its last member. Scalar and pointer fields are accessed with get and set at fixed offsets.
 * The nested union and the UUID are returned as slices and set by copying bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_BINDING_HANDLE_TEMPLATE_V1_W {
 *     unsigned long Version;
 *     unsigned long Flags;
 *     unsigned long ProtocolSequence;
 *     unsigned short *NetworkAddress;
 *     unsigned short *StringEndpoint;
 *     union {
 *         unsigned short *Reserved;
 *     } u1;
 *     UUID ObjectUuid;
 * }
 * }
 */
public class _RPC_BINDING_HANDLE_TEMPLATE_V1_W {

    _RPC_BINDING_HANDLE_TEMPLATE_V1_W() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields fill offsets 0 to 11, and 4 padding bytes move the first pointer to 16
     * so it meets 8-byte alignment, which structLayout enforces. The pointers then take 16 and 24,
     * u1 takes 32, and ObjectUuid begins at 40. The struct's size is therefore 40 plus the size of
     * _GUID's layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ProtocolSequence"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("NetworkAddress"),
        talvizo_h.C_POINTER.withName("StringEndpoint"),
        u1.layout().withName("u1"),
        _GUID.layout().withName("ObjectUuid")
    ).withName("_RPC_BINDING_HANDLE_TEMPLATE_V1_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Must stay below $LAYOUT, because static fields initialize in text order and $LAYOUT would
     * otherwise still be null.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // unsigned long is read into a signed Java int, so a stored 0x80000000 returns
        // -2147483648.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Flags follows the 4-byte Version directly.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Writes all 32 bits, so setting the top flag bit means passing a negative int.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProtocolSequence$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSequence"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static final ValueLayout.OfInt ProtocolSequence$layout() {
        return ProtocolSequence$LAYOUT;
    }

    /**
     * ProtocolSequence ends at byte 12. The next 4 bytes are padding that no field accessor reads
     * or writes.
     */
    private static final long ProtocolSequence$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static final long ProtocolSequence$offset() {
        return ProtocolSequence$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static int ProtocolSequence(MemorySegment struct) {
        return struct.get(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static void ProtocolSequence(MemorySegment struct, int fieldValue) {
        struct.set(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET, fieldValue);
    }

    private static final AddressLayout NetworkAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NetworkAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *NetworkAddress
     * }
     */
    public static final AddressLayout NetworkAddress$layout() {
        return NetworkAddress$LAYOUT;
    }

    private static final long NetworkAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *NetworkAddress
     * }
     */
    public static final long NetworkAddress$offset() {
        return NetworkAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *NetworkAddress
     * }
     */
    public static MemorySegment NetworkAddress(MemorySegment struct) {
        // Returns the stored pointer value; the characters it refers to live outside this struct.
        return struct.get(NetworkAddress$LAYOUT, NetworkAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *NetworkAddress
     * }
     */
    public static void NetworkAddress(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The text behind it must stay allocated while the struct is in
        // use, because nothing here copies or owns it.
        struct.set(NetworkAddress$LAYOUT, NetworkAddress$OFFSET, fieldValue);
    }

    private static final AddressLayout StringEndpoint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StringEndpoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *StringEndpoint
     * }
     */
    public static final AddressLayout StringEndpoint$layout() {
        return StringEndpoint$LAYOUT;
    }

    /**
     * The second pointer follows the first at 16 plus 8.
     */
    private static final long StringEndpoint$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *StringEndpoint
     * }
     */
    public static final long StringEndpoint$offset() {
        return StringEndpoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *StringEndpoint
     * }
     */
    public static MemorySegment StringEndpoint(MemorySegment struct) {
        return struct.get(StringEndpoint$LAYOUT, StringEndpoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *StringEndpoint
     * }
     */
    public static void StringEndpoint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StringEndpoint$LAYOUT, StringEndpoint$OFFSET, fieldValue);
    }

    public static class u1 {

        u1() {
            // Should not be called directly
        }

        /**
         * A union with one pointer member has that pointer's size and alignment, 8 bytes here. It
         * therefore fits between StringEndpoint and ObjectUuid without padding.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("Reserved")
        ).withName("$anon$253:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout Reserved$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * unsigned short *Reserved
         * }
         */
        public static final AddressLayout Reserved$layout() {
            return Reserved$LAYOUT;
        }

        private static final long Reserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * unsigned short *Reserved
         * }
         */
        public static final long Reserved$offset() {
            return Reserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * unsigned short *Reserved
         * }
         */
        public static MemorySegment Reserved(MemorySegment union) {
            // Reads offset 0 of whatever segment it is given. Pass the slice from u1(struct), not
            // the outer struct; on the outer struct, offset 0 would hit Version.
            return union.get(Reserved$LAYOUT, Reserved$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * unsigned short *Reserved
         * }
         */
        public static void Reserved(MemorySegment union, MemorySegment fieldValue) {
            union.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Each step is one u1 size, 8 bytes here, so index 4 starts at byte 32.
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
            // reinterpret is restricted and needs native access. It does not check that addr has
            // this many bytes behind it.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u1$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} u1
     * }
     */
    public static final GroupLayout u1$layout() {
        return u1$LAYOUT;
    }

    /**
     * u1 starts at 32, right after StringEndpoint's 8 bytes.
     */
    private static final long u1$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} u1
     * }
     */
    public static final long u1$offset() {
        return u1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} u1
     * }
     */
    public static MemorySegment u1(MemorySegment struct) {
        // Returns a view of bytes 32 to 39, so reading or writing it through u1.Reserved works on
        // the struct's own memory.
        return struct.asSlice(u1$OFFSET, u1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u1
     * }
     */
    public static void u1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies u1's size from the start of fieldValue, which must be at least that long or copy
        // throws.
        MemorySegment.copy(fieldValue, 0L, struct, u1$OFFSET, u1$LAYOUT.byteSize());
    }

    private static final GroupLayout ObjectUuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectUuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UUID ObjectUuid
     * }
     */
    public static final GroupLayout ObjectUuid$layout() {
        return ObjectUuid$LAYOUT;
    }

    /**
     * 40 is u1's offset of 32 plus its 8 bytes; this constant must change with the layout.
     */
    private static final long ObjectUuid$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UUID ObjectUuid
     * }
     */
    public static final long ObjectUuid$offset() {
        return ObjectUuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UUID ObjectUuid
     * }
     */
    public static MemorySegment ObjectUuid(MemorySegment struct) {
        // A view into the struct, sized by _GUID's layout, so changes made through it appear in
        // the struct.
        return struct.asSlice(ObjectUuid$OFFSET, ObjectUuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UUID ObjectUuid
     * }
     */
    public static void ObjectUuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole UUID by value from the start of fieldValue; a shorter fieldValue makes
        // copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, ObjectUuid$OFFSET, ObjectUuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i times the struct size, and the slice runs on to the end of array.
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
        // The size is elementCount times the struct size; sequenceLayout rejects a negative count.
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
        // The product of size and count sets the new length; for example, a count of 2 covers two
        // whole structs laid end to end.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
