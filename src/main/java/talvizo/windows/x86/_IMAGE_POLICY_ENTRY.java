package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _IMAGE_POLICY_ENTRY {
 *     IMAGE_POLICY_ENTRY_TYPE Type;
 *     UINT32 PolicyId;
 *     union {
 *         void *None;
 *         BOOLEAN BoolValue;
 *         INT8 Int8Value;
 *         UINT8 UInt8Value;
 *         INT16 Int16Value;
 *         UINT16 UInt16Value;
 *         INT32 Int32Value;
 *         UINT32 UInt32Value;
 *         INT64 Int64Value;
 *         UINT64 UInt64Value;
 *         ANSI_STRING *AnsiStringValue;
 *         UNICODE_STRING *UnicodeStringValue;
 *     } u;
 * }
 * }
 */
public class _IMAGE_POLICY_ENTRY {

    _IMAGE_POLICY_ENTRY() {
        // Should not be called directly
    }

    /**
     * Type and PolicyId take 4 bytes each, so u starts at 8. That is a multiple of the alignment
     * of any member of u, so no padding comes before it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Type"),
        talvizo_h.C_INT.withName("PolicyId"),
        u.layout().withName("u")
    ).withName("_IMAGE_POLICY_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Type$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY_TYPE Type
     * }
     */
    public static final OfInt Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY_TYPE Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY_TYPE Type
     * }
     */
    public static int Type(MemorySegment struct) {
        // Returns the raw int. Nothing here checks it, and nothing ties it to which union member a
        // caller reads.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY_TYPE Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final OfInt PolicyId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PolicyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 PolicyId
     * }
     */
    public static final OfInt PolicyId$layout() {
        return PolicyId$LAYOUT;
    }

    private static final long PolicyId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 PolicyId
     * }
     */
    public static final long PolicyId$offset() {
        return PolicyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 PolicyId
     * }
     */
    public static int PolicyId(MemorySegment struct) {
        // UINT32 is read into a signed int, so 0xFFFFFFFF comes back as -1. Integer.toUnsignedLong
        // gives back 4294967295.
        return struct.get(PolicyId$LAYOUT, PolicyId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 PolicyId
     * }
     */
    public static void PolicyId(MemorySegment struct, int fieldValue) {
        // Values above Integer.MAX_VALUE are passed as their two's-complement int. For example,
        // 3000000000 is written as -1294967296.
        struct.set(PolicyId$LAYOUT, PolicyId$OFFSET, fieldValue);
    }

    /**
     * Accessors for the union. Every member is at offset 0 of the segment passed in. That segment
     * must be the slice from u(struct), or one reinterpreted to this union, and never the whole
     * entry. Given the entry, they would read and overwrite Type and PolicyId instead.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * All members overlap at offset 0, and the widest member sets the union's size. Writing a
         * narrow member changes only its own bytes and leaves the rest of the earlier value in
         * place. For example, setting Int8Value after Int64Value keeps the upper seven bytes of
         * the old value.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("None"),
            talvizo_h.C_CHAR.withName("BoolValue"),
            talvizo_h.C_CHAR.withName("Int8Value"),
            talvizo_h.C_CHAR.withName("UInt8Value"),
            talvizo_h.C_SHORT.withName("Int16Value"),
            talvizo_h.C_SHORT.withName("UInt16Value"),
            talvizo_h.C_INT.withName("Int32Value"),
            talvizo_h.C_INT.withName("UInt32Value"),
            talvizo_h.C_LONG_LONG.withName("Int64Value"),
            talvizo_h.C_LONG_LONG.withName("UInt64Value"),
            talvizo_h.C_POINTER.withName("AnsiStringValue"),
            talvizo_h.C_POINTER.withName("UnicodeStringValue")
        ).withName("$anon$21032:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout None$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("None"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * void *None
         * }
         */
        public static final AddressLayout None$layout() {
            return None$LAYOUT;
        }

        private static final long None$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * void *None
         * }
         */
        public static final long None$offset() {
            return None$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * void *None
         * }
         */
        public static MemorySegment None(MemorySegment union) {
            // Returns the stored address as a MemorySegment. A stored 0 comes back as a segment
            // whose address() is 0.
            return union.get(None$LAYOUT, None$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * void *None
         * }
         */
        public static void None(MemorySegment union, MemorySegment fieldValue) {
            // Only the address of fieldValue is stored, not its contents, so that memory must
            // outlive any native reader. fieldValue must be a native segment; a heap segment
            // throws IllegalArgumentException.
            union.set(None$LAYOUT, None$OFFSET, fieldValue);
        }

        private static final OfByte BoolValue$LAYOUT = (OfByte)$LAYOUT.select(groupElement("BoolValue"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BOOLEAN BoolValue
         * }
         */
        public static final OfByte BoolValue$layout() {
            return BoolValue$LAYOUT;
        }

        private static final long BoolValue$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BOOLEAN BoolValue
         * }
         */
        public static final long BoolValue$offset() {
            return BoolValue$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BOOLEAN BoolValue
         * }
         */
        public static byte BoolValue(MemorySegment union) {
            return union.get(BoolValue$LAYOUT, BoolValue$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BOOLEAN BoolValue
         * }
         */
        public static void BoolValue(MemorySegment union, byte fieldValue) {
            union.set(BoolValue$LAYOUT, BoolValue$OFFSET, fieldValue);
        }

        private static final OfByte Int8Value$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Int8Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * INT8 Int8Value
         * }
         */
        public static final OfByte Int8Value$layout() {
            return Int8Value$LAYOUT;
        }

        private static final long Int8Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * INT8 Int8Value
         * }
         */
        public static final long Int8Value$offset() {
            return Int8Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * INT8 Int8Value
         * }
         */
        public static byte Int8Value(MemorySegment union) {
            return union.get(Int8Value$LAYOUT, Int8Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * INT8 Int8Value
         * }
         */
        public static void Int8Value(MemorySegment union, byte fieldValue) {
            union.set(Int8Value$LAYOUT, Int8Value$OFFSET, fieldValue);
        }

        private static final OfByte UInt8Value$LAYOUT = (OfByte)$LAYOUT.select(groupElement("UInt8Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UINT8 UInt8Value
         * }
         */
        public static final OfByte UInt8Value$layout() {
            return UInt8Value$LAYOUT;
        }

        private static final long UInt8Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UINT8 UInt8Value
         * }
         */
        public static final long UInt8Value$offset() {
            return UInt8Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UINT8 UInt8Value
         * }
         */
        public static byte UInt8Value(MemorySegment union) {
            // UINT8 is read into a signed byte, so 200 comes back as -56. Byte.toUnsignedInt gives
            // back 200.
            return union.get(UInt8Value$LAYOUT, UInt8Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UINT8 UInt8Value
         * }
         */
        public static void UInt8Value(MemorySegment union, byte fieldValue) {
            // Values from 128 to 255 must be passed as their negative byte, e.g. 200 as (byte)
            // -56.
            union.set(UInt8Value$LAYOUT, UInt8Value$OFFSET, fieldValue);
        }

        private static final OfShort Int16Value$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Int16Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * INT16 Int16Value
         * }
         */
        public static final OfShort Int16Value$layout() {
            return Int16Value$LAYOUT;
        }

        private static final long Int16Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * INT16 Int16Value
         * }
         */
        public static final long Int16Value$offset() {
            return Int16Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * INT16 Int16Value
         * }
         */
        public static short Int16Value(MemorySegment union) {
            return union.get(Int16Value$LAYOUT, Int16Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * INT16 Int16Value
         * }
         */
        public static void Int16Value(MemorySegment union, short fieldValue) {
            union.set(Int16Value$LAYOUT, Int16Value$OFFSET, fieldValue);
        }

        private static final OfShort UInt16Value$LAYOUT = (OfShort)$LAYOUT.select(groupElement("UInt16Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UINT16 UInt16Value
         * }
         */
        public static final OfShort UInt16Value$layout() {
            return UInt16Value$LAYOUT;
        }

        private static final long UInt16Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UINT16 UInt16Value
         * }
         */
        public static final long UInt16Value$offset() {
            return UInt16Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UINT16 UInt16Value
         * }
         */
        public static short UInt16Value(MemorySegment union) {
            // UINT16 is read into a signed short, so 65535 comes back as -1. Short.toUnsignedInt
            // gives back 65535.
            return union.get(UInt16Value$LAYOUT, UInt16Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UINT16 UInt16Value
         * }
         */
        public static void UInt16Value(MemorySegment union, short fieldValue) {
            // Values from 32768 to 65535 must be passed as their negative short.
            union.set(UInt16Value$LAYOUT, UInt16Value$OFFSET, fieldValue);
        }

        private static final OfInt Int32Value$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Int32Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * INT32 Int32Value
         * }
         */
        public static final OfInt Int32Value$layout() {
            return Int32Value$LAYOUT;
        }

        private static final long Int32Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * INT32 Int32Value
         * }
         */
        public static final long Int32Value$offset() {
            return Int32Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * INT32 Int32Value
         * }
         */
        public static int Int32Value(MemorySegment union) {
            return union.get(Int32Value$LAYOUT, Int32Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * INT32 Int32Value
         * }
         */
        public static void Int32Value(MemorySegment union, int fieldValue) {
            union.set(Int32Value$LAYOUT, Int32Value$OFFSET, fieldValue);
        }

        private static final OfInt UInt32Value$LAYOUT = (OfInt)$LAYOUT.select(groupElement("UInt32Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UINT32 UInt32Value
         * }
         */
        public static final OfInt UInt32Value$layout() {
            return UInt32Value$LAYOUT;
        }

        private static final long UInt32Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UINT32 UInt32Value
         * }
         */
        public static final long UInt32Value$offset() {
            return UInt32Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UINT32 UInt32Value
         * }
         */
        public static int UInt32Value(MemorySegment union) {
            // This is the same signed read as PolicyId: values from 2^31 upward come back
            // negative.
            return union.get(UInt32Value$LAYOUT, UInt32Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UINT32 UInt32Value
         * }
         */
        public static void UInt32Value(MemorySegment union, int fieldValue) {
            union.set(UInt32Value$LAYOUT, UInt32Value$OFFSET, fieldValue);
        }

        private static final OfLong Int64Value$LAYOUT = (OfLong)$LAYOUT.select(groupElement("Int64Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * INT64 Int64Value
         * }
         */
        public static final OfLong Int64Value$layout() {
            return Int64Value$LAYOUT;
        }

        private static final long Int64Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * INT64 Int64Value
         * }
         */
        public static final long Int64Value$offset() {
            return Int64Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * INT64 Int64Value
         * }
         */
        public static long Int64Value(MemorySegment union) {
            return union.get(Int64Value$LAYOUT, Int64Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * INT64 Int64Value
         * }
         */
        public static void Int64Value(MemorySegment union, long fieldValue) {
            union.set(Int64Value$LAYOUT, Int64Value$OFFSET, fieldValue);
        }

        private static final OfLong UInt64Value$LAYOUT = (OfLong)$LAYOUT.select(groupElement("UInt64Value"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UINT64 UInt64Value
         * }
         */
        public static final OfLong UInt64Value$layout() {
            return UInt64Value$LAYOUT;
        }

        private static final long UInt64Value$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UINT64 UInt64Value
         * }
         */
        public static final long UInt64Value$offset() {
            return UInt64Value$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UINT64 UInt64Value
         * }
         */
        public static long UInt64Value(MemorySegment union) {
            // UINT64 is read into a signed long, so values from 2^63 upward come back negative.
            // Use Long.toUnsignedString or Long.compareUnsigned on the result.
            return union.get(UInt64Value$LAYOUT, UInt64Value$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UINT64 UInt64Value
         * }
         */
        public static void UInt64Value(MemorySegment union, long fieldValue) {
            union.set(UInt64Value$LAYOUT, UInt64Value$OFFSET, fieldValue);
        }

        private static final AddressLayout AnsiStringValue$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("AnsiStringValue"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * ANSI_STRING *AnsiStringValue
         * }
         */
        public static final AddressLayout AnsiStringValue$layout() {
            return AnsiStringValue$LAYOUT;
        }

        private static final long AnsiStringValue$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * ANSI_STRING *AnsiStringValue
         * }
         */
        public static final long AnsiStringValue$offset() {
            return AnsiStringValue$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * ANSI_STRING *AnsiStringValue
         * }
         */
        public static MemorySegment AnsiStringValue(MemorySegment union) {
            // AnsiStringValue shares offset 0 with None and UnicodeStringValue. It returns
            // whichever address any of them last stored.
            return union.get(AnsiStringValue$LAYOUT, AnsiStringValue$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * ANSI_STRING *AnsiStringValue
         * }
         */
        public static void AnsiStringValue(MemorySegment union, MemorySegment fieldValue) {
            // This has the same rules as None: fieldValue must be native, and only its address is
            // kept.
            union.set(AnsiStringValue$LAYOUT, AnsiStringValue$OFFSET, fieldValue);
        }

        private static final AddressLayout UnicodeStringValue$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("UnicodeStringValue"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UNICODE_STRING *UnicodeStringValue
         * }
         */
        public static final AddressLayout UnicodeStringValue$layout() {
            return UnicodeStringValue$LAYOUT;
        }

        private static final long UnicodeStringValue$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UNICODE_STRING *UnicodeStringValue
         * }
         */
        public static final long UnicodeStringValue$offset() {
            return UnicodeStringValue$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UNICODE_STRING *UnicodeStringValue
         * }
         */
        public static MemorySegment UnicodeStringValue(MemorySegment union) {
            return union.get(UnicodeStringValue$LAYOUT, UnicodeStringValue$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UNICODE_STRING *UnicodeStringValue
         * }
         */
        public static void UnicodeStringValue(MemorySegment union, MemorySegment fieldValue) {
            // This has the same rules as None: fieldValue must be native, and only its address is
            // kept.
            union.set(UnicodeStringValue$LAYOUT, UnicodeStringValue$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice runs from element index to the end of array, not just one union.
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
            // A negative elementCount is rejected when the sequence layout is built.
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
            // reinterpret is a restricted method. The new size is not checked against the memory
            // actually behind addr.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     void *None;
     *     BOOLEAN BoolValue;
     *     INT8 Int8Value;
     *     UINT8 UInt8Value;
     *     INT16 Int16Value;
     *     UINT16 UInt16Value;
     *     INT32 Int32Value;
     *     UINT32 UInt32Value;
     *     INT64 Int64Value;
     *     UINT64 UInt64Value;
     *     ANSI_STRING *AnsiStringValue;
     *     UNICODE_STRING *UnicodeStringValue;
     * } u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * 8 = 4-byte Type + 4-byte PolicyId.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     void *None;
     *     BOOLEAN BoolValue;
     *     INT8 Int8Value;
     *     UINT8 UInt8Value;
     *     INT16 Int16Value;
     *     UINT16 UInt16Value;
     *     INT32 Int32Value;
     *     UINT32 UInt32Value;
     *     INT64 Int64Value;
     *     UINT64 UInt64Value;
     *     ANSI_STRING *AnsiStringValue;
     *     UNICODE_STRING *UnicodeStringValue;
     * } u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     void *None;
     *     BOOLEAN BoolValue;
     *     INT8 Int8Value;
     *     UINT8 UInt8Value;
     *     INT16 Int16Value;
     *     UINT16 UInt16Value;
     *     INT32 Int32Value;
     *     UINT32 UInt32Value;
     *     INT64 Int64Value;
     *     UINT64 UInt64Value;
     *     ANSI_STRING *AnsiStringValue;
     *     UNICODE_STRING *UnicodeStringValue;
     * } u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Returns a view into struct, not a copy. Pass it to the u accessors; writes through it
        // change this entry.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     void *None;
     *     BOOLEAN BoolValue;
     *     INT8 Int8Value;
     *     UINT8 UInt8Value;
     *     INT16 Int16Value;
     *     UINT16 UInt16Value;
     *     INT32 Int32Value;
     *     UINT32 UInt32Value;
     *     INT64 Int64Value;
     *     UINT64 UInt64Value;
     *     ANSI_STRING *AnsiStringValue;
     *     UNICODE_STRING *UnicodeStringValue;
     * } u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the union's full byte size from the start of fieldValue, whichever member was set
        // there. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array. For example, index 3 starts at
        // byte 3 * sizeof().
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
        // A negative elementCount is rejected when the sequence layout is built.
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
        // reinterpret is a restricted method. The new size is not checked against the memory
        // actually behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
