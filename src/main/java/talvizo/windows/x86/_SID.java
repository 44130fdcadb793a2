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
 * struct _SID {
 *     BYTE Revision;
 *     BYTE SubAuthorityCount;
 *     SID_IDENTIFIER_AUTHORITY IdentifierAuthority;
 *     DWORD SubAuthority[1];
 * }
 * }
 */
public class _SID {

    /**
     * Instances are never needed. Struct memory is passed as a MemorySegment to the static
     * helpers.
     */
    _SID() {
        // Should not be called directly
    }

    /**
     * Members are packed with no padding element. IdentifierAuthority starts at offset 2, which
     * limits its alignment to 2 bytes, and SubAuthority sits at 8. That hard-coded 8 holds only
     * while IdentifierAuthority's layout spans exactly 6 bytes. The whole struct is 12 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Revision"),
        talvizo_h.C_CHAR.withName("SubAuthorityCount"),
        _SID_IDENTIFIER_AUTHORITY.layout().withName("IdentifierAuthority"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_LONG).withName("SubAuthority")
    ).withName("_SID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfByte Revision$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Revision
     * }
     */
    public static final ValueLayout.OfByte Revision$layout() {
        return Revision$LAYOUT;
    }

    private static final long Revision$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Revision
     * }
     */
    public static final long Revision$offset() {
        return Revision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Revision
     * }
     */
    public static byte Revision(MemorySegment struct) {
        return struct.get(Revision$LAYOUT, Revision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Revision
     * }
     */
    public static void Revision(MemorySegment struct, byte fieldValue) {
        struct.set(Revision$LAYOUT, Revision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SubAuthorityCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubAuthorityCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE SubAuthorityCount
     * }
     */
    public static final ValueLayout.OfByte SubAuthorityCount$layout() {
        return SubAuthorityCount$LAYOUT;
    }

    private static final long SubAuthorityCount$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE SubAuthorityCount
     * }
     */
    public static final long SubAuthorityCount$offset() {
        return SubAuthorityCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SubAuthorityCount
     * }
     */
    public static byte SubAuthorityCount(MemorySegment struct) {
        // The count is an unsigned byte in C, but a Java byte is signed, so values above 127 read
        // as negative. Use Byte.toUnsignedInt to get the real count.
        return struct.get(SubAuthorityCount$LAYOUT, SubAuthorityCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SubAuthorityCount
     * }
     */
    public static void SubAuthorityCount(MemorySegment struct, byte fieldValue) {
        struct.set(SubAuthorityCount$LAYOUT, SubAuthorityCount$OFFSET, fieldValue);
    }

    private static final GroupLayout IdentifierAuthority$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdentifierAuthority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SID_IDENTIFIER_AUTHORITY IdentifierAuthority
     * }
     */
    public static final GroupLayout IdentifierAuthority$layout() {
        return IdentifierAuthority$LAYOUT;
    }

    private static final long IdentifierAuthority$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SID_IDENTIFIER_AUTHORITY IdentifierAuthority
     * }
     */
    public static final long IdentifierAuthority$offset() {
        return IdentifierAuthority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SID_IDENTIFIER_AUTHORITY IdentifierAuthority
     * }
     */
    public static MemorySegment IdentifierAuthority(MemorySegment struct) {
        // The result is a view over struct's memory, not a copy. Writes through it change the
        // struct, and it stays usable only as long as struct's memory does.
        return struct.asSlice(IdentifierAuthority$OFFSET, IdentifierAuthority$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SID_IDENTIFIER_AUTHORITY IdentifierAuthority
     * }
     */
    public static void IdentifierAuthority(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly IdentifierAuthority$LAYOUT.byteSize() bytes from the start of fieldValue.
        // If fieldValue is shorter, an IndexOutOfBoundsException is thrown before any byte is
        // written.
        MemorySegment.copy(fieldValue, 0L, struct, IdentifierAuthority$OFFSET, IdentifierAuthority$LAYOUT.byteSize());
    }

    private static final SequenceLayout SubAuthority$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubAuthority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static final SequenceLayout SubAuthority$layout() {
        return SubAuthority$LAYOUT;
    }

    private static final long SubAuthority$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static final long SubAuthority$offset() {
        return SubAuthority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static MemorySegment SubAuthority(MemorySegment struct) {
        // The view covers only one DWORD (4 bytes), matching the declared length of 1, even when
        // struct's segment extends further.
        return struct.asSlice(SubAuthority$OFFSET, SubAuthority$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static void SubAuthority(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 4 bytes from the start of fieldValue. Any further bytes in fieldValue are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SubAuthority$OFFSET, SubAuthority$LAYOUT.byteSize());
    }

    private static long[] SubAuthority$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static long[] SubAuthority$dimensions() {
        return SubAuthority$DIMS;
    }
    private static final VarHandle SubAuthority$ELEM_HANDLE = SubAuthority$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static int SubAuthority(MemorySegment struct, long index0) {
        return (int)SubAuthority$ELEM_HANDLE.get(struct, SubAuthority$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD SubAuthority[1]
     * }
     */
    public static void SubAuthority(MemorySegment struct, long index0, int fieldValue) {
        SubAuthority$ELEM_HANDLE.set(struct, SubAuthority$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 12-byte layout, index 3 starts at byte 36, and the slice extends to the end of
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
        // This is a restricted call and needs native access enabled. The size is 12 * elementCount
        // bytes, e.g. 24 for two elements.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
