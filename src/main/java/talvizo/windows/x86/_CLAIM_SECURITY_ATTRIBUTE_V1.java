package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CLAIM_SECURITY_ATTRIBUTE_V1 {
 *     LPWSTR Name;
 *     WORD ValueType;
 *     WORD Reserved;
 *     DWORD Flags;
 *     DWORD ValueCount;
 *     union Values;
 * }
 * }
 */
public class _CLAIM_SECURITY_ATTRIBUTE_V1 {

    /**
     * All members are static and take the struct as a caller-supplied MemorySegment, so an
     * instance is never needed.
     */
    _CLAIM_SECURITY_ATTRIBUTE_V1() {
        // Should not be called directly
    }

    /**
     * Members sit at byte offsets 0, 8, 10, 12, 16 and 24, for 32 bytes in all. structLayout
     * inserts no padding of its own and rejects a member that is not at a multiple of its
     * alignment. The four padding bytes after ValueCount, which ends at 20, are what bring the
     * pointer-aligned union to 24. Without them, class initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("Name"),
            talvizo_h.C_SHORT.withName("ValueType"),
            talvizo_h.C_SHORT.withName("Reserved"),
            talvizo_h.C_LONG.withName("Flags"),
            talvizo_h.C_LONG.withName("ValueCount"),
            MemoryLayout.paddingLayout(4),
            _CLAIM_SECURITY_ATTRIBUTE_V1.Values.layout().withName("Values")
    ).withName("_CLAIM_SECURITY_ATTRIBUTE_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name in $LAYOUT. A renamed member makes select throw when
     * the class initializes, and the cast fails there too if the member's layout changes kind.
     */
    private static final AddressLayout Name$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR Name
     * }
     */
    public static final AddressLayout Name$layout() {
        return Name$LAYOUT;
    }

    /**
     * These offsets are written out rather than read from $LAYOUT, so they must be kept equal to
     * the positions in $LAYOUT by hand. A stale value reads or writes the wrong bytes, or fails
     * the alignment check.
     */
    private static final long Name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR Name
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR Name
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        // Returns the address stored in the struct, not the characters it points to.
        return struct.get(Name$LAYOUT, Name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR Name
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Name$LAYOUT, Name$OFFSET, fieldValue);
    }

    private static final OfShort ValueType$LAYOUT = (OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ValueType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ValueType
     * }
     */
    public static final OfShort ValueType$layout() {
        return ValueType$LAYOUT;
    }

    private static final long ValueType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ValueType
     * }
     */
    public static final long ValueType$offset() {
        return ValueType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ValueType
     * }
     */
    public static short ValueType(MemorySegment struct) {
        // WORD is unsigned but Java short is signed, so stored values from 0x8000 up come back
        // negative. Short.toUnsignedInt recovers the range 0 to 65535.
        return struct.get(ValueType$LAYOUT, ValueType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ValueType
     * }
     */
    public static void ValueType(MemorySegment struct, short fieldValue) {
        // Values from 32768 to 65535 must be passed in their negative short form; for example,
        // 0xFFFF is passed as (short) -1.
        struct.set(ValueType$LAYOUT, ValueType$OFFSET, fieldValue);
    }

    private static final OfShort Reserved$LAYOUT = (OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // DWORD is unsigned, so values from 0x80000000 up read as negative ints.
        // Integer.toUnsignedLong gives the intended value.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt ValueCount$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ValueCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ValueCount
     * }
     */
    public static final OfInt ValueCount$layout() {
        return ValueCount$LAYOUT;
    }

    private static final long ValueCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ValueCount
     * }
     */
    public static final long ValueCount$offset() {
        return ValueCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ValueCount
     * }
     */
    public static int ValueCount(MemorySegment struct) {
        // As with Flags, a count above Integer.MAX_VALUE reads as negative and needs
        // Integer.toUnsignedLong.
        return struct.get(ValueCount$LAYOUT, ValueCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ValueCount
     * }
     */
    public static void ValueCount(MemorySegment struct, int fieldValue) {
        struct.set(ValueCount$LAYOUT, ValueCount$OFFSET, fieldValue);
    }

    /**
     * Accessors for the union stored at offset 24 of the struct. Every member is a pointer at
     * offset 0, so the union is one pointer wide: 8 bytes.
     */
    public static class Values {

        Values() {
            // Should not be called directly
        }

        /**
         * The five members overlap completely. Writing through any setter changes what every other
         * getter returns.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
                talvizo_h.C_POINTER.withName("pInt64"),
                talvizo_h.C_POINTER.withName("pUint64"),
                talvizo_h.C_POINTER.withName("ppString"),
                talvizo_h.C_POINTER.withName("pFqbn"),
                talvizo_h.C_POINTER.withName("pOctetString")
        ).withName("$anon$11189:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout pInt64$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pInt64"));

        /**
         * Layout for pointer field {@code pInt64}
         */
        public static final AddressLayout pInt64$layout() {
            return pInt64$LAYOUT;
        }

        private static final long pInt64$OFFSET = 0;

        /**
         * Offset for pointer field {@code pInt64}
         */
        public static final long pInt64$offset() {
            return pInt64$OFFSET;
        }

        /**
         * Getter for pointer field {@code pInt64}
         */
        public static MemorySegment pInt64(MemorySegment union) {
            return union.get(pInt64$LAYOUT, pInt64$OFFSET);
        }

        /**
         * Setter for pointer field {@code pInt64}
         */
        public static void pInt64(MemorySegment union, MemorySegment fieldValue) {
            union.set(pInt64$LAYOUT, pInt64$OFFSET, fieldValue);
        }

        private static final AddressLayout pUint64$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pUint64"));

        /**
         * Layout for pointer field {@code pUint64}
         */
        public static final AddressLayout pUint64$layout() {
            return pUint64$LAYOUT;
        }

        private static final long pUint64$OFFSET = 0;

        /**
         * Offset for pointer field {@code pUint64}
         */
        public static final long pUint64$offset() {
            return pUint64$OFFSET;
        }

        /**
         * Getter for pointer field {@code pUint64}
         */
        public static MemorySegment pUint64(MemorySegment union) {
            return union.get(pUint64$LAYOUT, pUint64$OFFSET);
        }

        /**
         * Setter for pointer field {@code pUint64}
         */
        public static void pUint64(MemorySegment union, MemorySegment fieldValue) {
            union.set(pUint64$LAYOUT, pUint64$OFFSET, fieldValue);
        }

        private static final AddressLayout ppString$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ppString"));

        /**
         * Layout for pointer field {@code ppString}
         */
        public static final AddressLayout ppString$layout() {
            return ppString$LAYOUT;
        }

        private static final long ppString$OFFSET = 0;

        /**
         * Offset for pointer field {@code ppString}
         */
        public static final long ppString$offset() {
            return ppString$OFFSET;
        }

        /**
         * Getter for pointer field {@code ppString}
         */
        public static MemorySegment ppString(MemorySegment union) {
            return union.get(ppString$LAYOUT, ppString$OFFSET);
        }

        /**
         * Setter for pointer field {@code ppString}
         */
        public static void ppString(MemorySegment union, MemorySegment fieldValue) {
            union.set(ppString$LAYOUT, ppString$OFFSET, fieldValue);
        }

        private static final AddressLayout pFqbn$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pFqbn"));

        /**
         * Layout for pointer field {@code pFqbn}
         */
        public static final AddressLayout pFqbn$layout() {
            return pFqbn$LAYOUT;
        }

        private static final long pFqbn$OFFSET = 0;

        /**
         * Offset for pointer field {@code pFqbn}
         */
        public static final long pFqbn$offset() {
            return pFqbn$OFFSET;
        }

        /**
         * Getter for pointer field {@code pFqbn}
         */
        public static MemorySegment pFqbn(MemorySegment union) {
            return union.get(pFqbn$LAYOUT, pFqbn$OFFSET);
        }

        /**
         * Setter for pointer field {@code pFqbn}
         */
        public static void pFqbn(MemorySegment union, MemorySegment fieldValue) {
            union.set(pFqbn$LAYOUT, pFqbn$OFFSET, fieldValue);
        }

        private static final AddressLayout pOctetString$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pOctetString"));

        /**
         * Layout for pointer field {@code pOctetString}
         */
        public static final AddressLayout pOctetString$layout() {
            return pOctetString$LAYOUT;
        }

        private static final long pOctetString$OFFSET = 0;

        /**
         * Offset for pointer field {@code pOctetString}
         */
        public static final long pOctetString$offset() {
            return pOctetString$OFFSET;
        }

        /**
         * Getter for pointer field {@code pOctetString}
         */
        public static MemorySegment pOctetString(MemorySegment union) {
            return union.get(pOctetString$LAYOUT, pOctetString$OFFSET);
        }

        /**
         * Setter for pointer field {@code pOctetString}
         */
        public static void pOctetString(MemorySegment union, MemorySegment fieldValue) {
            union.set(pOctetString$LAYOUT, pOctetString$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // As in the struct version, the slice runs from the element to the end of array rather
            // than covering one element. With 8-byte elements, index 3 starts at byte 24.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() {
            return layout().byteSize();
        }

        /**
         * Allocate a union layout segment
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // sequenceLayout throws IllegalArgumentException for a negative elementCount, or when
            // the total size overflows a long, before anything is allocated.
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

    private static final GroupLayout Values$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Values"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union Values
     * }
     */
    public static final GroupLayout Values$layout() {
        return Values$LAYOUT;
    }

    /**
     * Must stay 24, the position the padding gives the union in $LAYOUT.
     */
    private static final long Values$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union Values
     * }
     */
    public static final long Values$offset() {
        return Values$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union Values
     * }
     */
    public static MemorySegment Values(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned 8-byte slice change the struct,
        // and the slice is usable only while struct's memory is.
        return struct.asSlice(Values$OFFSET, Values$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union Values
     * }
     */
    public static void Values(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the union's 8 bytes from the start of fieldValue. A fieldValue shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Values$OFFSET, Values$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, so the
        // result spans the element at index and all those after it. With 32-byte structs, index 2
        // starts at byte 64. An offset past the size of array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a struct layout segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount times 32; for example, 4 elements take 128 bytes. A
        // negative count or a size overflowing a long throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The resulting segment covers exactly one 32-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new segment lives as long as arena, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
