/*
 * Exposes a struct of four 32-bit integer fields followed by an embedded GUID through static
 * accessors over a MemorySegment. The scalar fields are read and written in place through their
 * int layouts at fixed offsets 0, 4, 8 and 12. The GUID at offset 16 is handled as a block of
 * bytes: the getter returns a slice that shares the caller's memory, and the setter copies bytes
 * into it. The struct size, and so every array stride below, depends on _GUID.layout(), since
 * $LAYOUT takes the GUID's shape from that class.
 */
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
 * struct _nlsversioninfo {
 *     DWORD dwNLSVersionInfoSize;
 *     DWORD dwNLSVersion;
 *     DWORD dwDefinedVersion;
 *     DWORD dwEffectiveId;
 *     GUID guidCustomVersion;
 * }
 * }
 */
public class _nlsversioninfo {

    /**
     * Package-private and empty so the class is never instantiated from outside; it only holds
     * static layout helpers.
     */
    _nlsversioninfo() {
        // Should not be called directly
    }

    /**
     * The four ints fill bytes 0 to 15, so the GUID member begins at byte 16. structLayout adds no
     * padding of its own, so the struct's size is 16 plus _GUID.layout().byteSize().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwNLSVersionInfoSize"),
        talvizo_h.C_LONG.withName("dwNLSVersion"),
        talvizo_h.C_LONG.withName("dwDefinedVersion"),
        talvizo_h.C_LONG.withName("dwEffectiveId"),
        _GUID.layout().withName("guidCustomVersion")
    ).withName("_nlsversioninfo");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by the name given in $LAYOUT; a name with no match throws IllegalArgumentException
     * while the class initializes, and the cast fixes the Java type to int.
     */
    private static final ValueLayout.OfInt dwNLSVersionInfoSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNLSVersionInfoSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static final ValueLayout.OfInt dwNLSVersionInfoSize$layout() {
        return dwNLSVersionInfoSize$LAYOUT;
    }

    /**
     * Offsets in this class are literals, so each must match its field's place in $LAYOUT: 0 for
     * the first, plus 4 for every int before it.
     */
    private static final long dwNLSVersionInfoSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static final long dwNLSVersionInfoSize$offset() {
        return dwNLSVersionInfoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static int dwNLSVersionInfoSize(MemorySegment struct) {
        // The 32 bits come back as a signed Java int, so a value with the top bit set reads as
        // negative; Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(dwNLSVersionInfoSize$LAYOUT, dwNLSVersionInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static void dwNLSVersionInfoSize(MemorySegment struct, int fieldValue) {
        // Writes the int's 32 bits in place; a negative Java int stores the same bit pattern as
        // the matching large unsigned value.
        struct.set(dwNLSVersionInfoSize$LAYOUT, dwNLSVersionInfoSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwNLSVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNLSVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static final ValueLayout.OfInt dwNLSVersion$layout() {
        return dwNLSVersion$LAYOUT;
    }

    /**
     * 4: it follows dwNLSVersionInfoSize directly.
     */
    private static final long dwNLSVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static final long dwNLSVersion$offset() {
        return dwNLSVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static int dwNLSVersion(MemorySegment struct) {
        // Like the other DWORD getters, it returns the raw 32 bits as a signed int.
        return struct.get(dwNLSVersion$LAYOUT, dwNLSVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static void dwNLSVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwNLSVersion$LAYOUT, dwNLSVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDefinedVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDefinedVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static final ValueLayout.OfInt dwDefinedVersion$layout() {
        return dwDefinedVersion$LAYOUT;
    }

    /**
     * 8: two 4-byte ints precede it.
     */
    private static final long dwDefinedVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static final long dwDefinedVersion$offset() {
        return dwDefinedVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static int dwDefinedVersion(MemorySegment struct) {
        // Reads 4 bytes at offset 8; the segment must be at least 12 bytes long or get throws
        // IndexOutOfBoundsException.
        return struct.get(dwDefinedVersion$LAYOUT, dwDefinedVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static void dwDefinedVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwDefinedVersion$LAYOUT, dwDefinedVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwEffectiveId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEffectiveId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static final ValueLayout.OfInt dwEffectiveId$layout() {
        return dwEffectiveId$LAYOUT;
    }

    /**
     * 12: three ints precede it, and it is the last scalar before the GUID.
     */
    private static final long dwEffectiveId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static final long dwEffectiveId$offset() {
        return dwEffectiveId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static int dwEffectiveId(MemorySegment struct) {
        // Reads bytes 12 to 15 of struct as a signed int.
        return struct.get(dwEffectiveId$LAYOUT, dwEffectiveId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static void dwEffectiveId(MemorySegment struct, int fieldValue) {
        struct.set(dwEffectiveId$LAYOUT, dwEffectiveId$OFFSET, fieldValue);
    }

    /**
     * A GroupLayout rather than a value layout because the member is a nested struct. Its byteSize
     * sets both the length of the getter's slice and the number of bytes the setter copies.
     */
    private static final GroupLayout guidCustomVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidCustomVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static final GroupLayout guidCustomVersion$layout() {
        return guidCustomVersion$LAYOUT;
    }

    /**
     * 16 because the four ints take 4 bytes each and $LAYOUT puts no padding before the GUID.
     */
    private static final long guidCustomVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static final long guidCustomVersion$offset() {
        return guidCustomVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static MemorySegment guidCustomVersion(MemorySegment struct) {
        // Returns a view, not a copy: writes through the returned segment change struct itself,
        // and the view is only usable while struct's memory is alive.
        return struct.asSlice(guidCustomVersion$OFFSET, guidCustomVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static void guidCustomVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the GUID's byte size from the start of fieldValue. fieldValue must hold
        // at least that many bytes or copy throws IndexOutOfBoundsException, and any extra bytes
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, guidCustomVersion$OFFSET, guidCustomVersion$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), so index 2 starts at byte 2 * sizeof(). The slice runs from
        // there to the end of array, and an index past the end throws IndexOutOfBoundsException.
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
        // The allocator returns a segment sized and aligned to $LAYOUT, so the GUID member keeps
        // the alignment its own layout declares.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves elementCount times sizeof() bytes in one block, so elements sit back to back at
        // the stride asSlice uses.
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
        // Only changes the bounds and lifetime of addr to elementCount times sizeof() bytes in
        // arena; cleanup, if given, runs when arena closes. As a restricted method it needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
