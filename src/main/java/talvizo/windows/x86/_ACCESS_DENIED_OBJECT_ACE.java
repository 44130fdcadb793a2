package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _ACCESS_DENIED_OBJECT_ACE {
 *     struct _ACE_HEADER Header;
 *     ACCESS_MASK Mask;
 *     DWORD Flags;
 *     GUID ObjectType;
 *     GUID InheritedObjectType;
 *     DWORD SidStart;
 * }
 * }
 */
public class _ACCESS_DENIED_OBJECT_ACE {

    /**
     * Package-private so the struct is reached only through the static accessors on a
     * MemorySegment; no Java object mirrors it.
     */
    _ACCESS_DENIED_OBJECT_ACE() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order with no padding, and structLayout throws during
     * class initialization if a member sits at an offset that breaks its alignment. The offset
     * constants below must equal what this layout yields: 0, 4, 8, 12, 28, 44, or 48 bytes in all
     * when each GUID takes 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _ACE_HEADER.layout().withName("Header"),
            talvizo_h.C_LONG.withName("Mask"),
            talvizo_h.C_LONG.withName("Flags"),
            _GUID.layout().withName("ObjectType"),
            _GUID.layout().withName("InheritedObjectType"),
            talvizo_h.C_LONG.withName("SidStart")
    ).withName("_ACCESS_DENIED_OBJECT_ACE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast matches the member's declared kind; turning Header into a value layout would fail
     * here with ClassCastException while the class initializes.
     */
    private static final GroupLayout Header$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Header"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * struct _ACE_HEADER Header
     * }
     */
    public static final GroupLayout Header$layout() {
        return Header$LAYOUT;
    }

    private static final long Header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * struct _ACE_HEADER Header
     * }
     */
    public static final long Header$offset() {
        return Header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * struct _ACE_HEADER Header
     * }
     */
    public static MemorySegment Header(MemorySegment struct) {
        // Returns a view into struct, not a copy: writes through it change the enclosing ACE, and
        // it is usable only while struct's memory is.
        return struct.asSlice(Header$OFFSET, Header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * struct _ACE_HEADER Header
     * }
     */
    public static void Header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Header$LAYOUT.byteSize() bytes from the start of fieldValue; if
        // fieldValue or struct is too short, IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, Header$OFFSET, Header$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mask"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ACCESS_MASK Mask
     * }
     */
    public static final ValueLayout.OfInt Mask$layout() {
        return Mask$LAYOUT;
    }

    private static final long Mask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ACCESS_MASK Mask
     * }
     */
    public static final long Mask$offset() {
        return Mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ACCESS_MASK Mask
     * }
     */
    public static int Mask(MemorySegment struct) {
        // A Java int is signed, so a DWORD mask with its top bit set reads as negative; widen with
        // Integer.toUnsignedLong before comparing. struct must span at least 8 bytes (offset 4
        // plus 4).
        return struct.get(Mask$LAYOUT, Mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ACCESS_MASK Mask
     * }
     */
    public static void Mask(MemorySegment struct, int fieldValue) {
        struct.set(Mask$LAYOUT, Mask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final GroupLayout ObjectType$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GUID ObjectType
     * }
     */
    public static final GroupLayout ObjectType$layout() {
        return ObjectType$LAYOUT;
    }

    /**
     * Follows the 4-byte header, Mask and Flags: 4 + 4 + 4 = 12.
     */
    private static final long ObjectType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GUID ObjectType
     * }
     */
    public static final long ObjectType$offset() {
        return ObjectType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GUID ObjectType
     * }
     */
    public static MemorySegment ObjectType(MemorySegment struct) {
        // A live view of the GUID bytes at offset 12, not a copy, like Header.
        return struct.asSlice(ObjectType$OFFSET, ObjectType$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GUID ObjectType
     * }
     */
    public static void ObjectType(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least the GUID's byteSize() bytes from offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, ObjectType$OFFSET, ObjectType$LAYOUT.byteSize());
    }

    private static final GroupLayout InheritedObjectType$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InheritedObjectType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * GUID InheritedObjectType
     * }
     */
    public static final GroupLayout InheritedObjectType$layout() {
        return InheritedObjectType$LAYOUT;
    }

    private static final long InheritedObjectType$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * GUID InheritedObjectType
     * }
     */
    public static final long InheritedObjectType$offset() {
        return InheritedObjectType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * GUID InheritedObjectType
     * }
     */
    public static MemorySegment InheritedObjectType(MemorySegment struct) {
        return struct.asSlice(InheritedObjectType$OFFSET, InheritedObjectType$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * GUID InheritedObjectType
     * }
     */
    public static void InheritedObjectType(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InheritedObjectType$OFFSET, InheritedObjectType$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt SidStart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidStart"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD SidStart
     * }
     */
    public static final ValueLayout.OfInt SidStart$layout() {
        return SidStart$LAYOUT;
    }

    /**
     * 28 + 16 for InheritedObjectType.
     */
    private static final long SidStart$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD SidStart
     * }
     */
    public static final long SidStart$offset() {
        return SidStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD SidStart
     * }
     */
    public static int SidStart(MemorySegment struct) {
        // In Windows ACEs the SID begins at this field and runs past the struct end. This getter
        // reads only its first 4 bytes, and sizeof() does not cover a whole ACE; AceSize in the
        // header gives the full length.
        return struct.get(SidStart$LAYOUT, SidStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD SidStart
     * }
     */
    public static void SidStart(MemorySegment struct, int fieldValue) {
        struct.set(SidStart$LAYOUT, SidStart$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 48 bytes, so index 2 starts at byte 96. The slice runs to the
        // end of array, not just one element, and an offset past array's size throws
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
        // sequenceLayout rejects a negative elementCount; 3 elements take 144 bytes.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result lives as long as arena, and a non-null cleanup runs when arena
        // closes. Nothing checks that addr's memory really spans the requested length.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
