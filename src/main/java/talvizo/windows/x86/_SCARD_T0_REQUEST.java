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
 * struct _SCARD_T0_REQUEST {
 *     SCARD_IO_REQUEST ioRequest;
 *     unsigned char bSw1;
 *     unsigned char bSw2;
 *     union {
 *         struct _SCARD_T0_COMMAND CmdBytes;
 *         unsigned char rgbHeader[5];
 *     };
 * }
 *}
 */
public class _SCARD_T0_REQUEST {

    /**
     * Package-private and empty: the class holds only static accessors over a MemorySegment and is
     * never instantiated.
     */
    _SCARD_T0_REQUEST() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * structLayout inserts no padding by itself, so each member sits at its native offset and the
     * trailing one-byte padding is spelled out. Dropping it changes byteSize, and with it every
     * array stride and allocation size derived from layout().
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _SCARD_IO_REQUEST.layout().withName("ioRequest"),
            talvizo_h.C_CHAR.withName("bSw1"),
            talvizo_h.C_CHAR.withName("bSw2"),
            MemoryLayout.unionLayout(
                _SCARD_T0_COMMAND.layout().withName("CmdBytes"),
                MemoryLayout.sequenceLayout(5, talvizo_h.C_CHAR).withName("rgbHeader")
            ).withName("$anon$297:5"),
            MemoryLayout.paddingLayout(1)
    ).withName("_SCARD_T0_REQUEST");
    /**
     * The layout of the {@code ioRequest} field
     */
    public static final GroupLayout ioRequest$layout() {
        return ioRequest$LAYOUT;
    }
    private static final GroupLayout ioRequest$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ioRequest"));
    /**
     * {@snippet lang=c :
     * struct _SCARD_IO_REQUEST ioRequest
     *}
     */
    public static final long ioRequest$offset() {
        return ioRequest$OFFSET;
    }
    /**
     * The offset constants are fixed numbers, not read from $LAYOUT. If the layout changes, they
     * must be updated with it, or the accessors address the wrong bytes.
     */
    private static final long ioRequest$OFFSET = 0;
    /**
     * {@snippet lang=c :
     * struct _SCARD_IO_REQUEST ioRequest
     *}
     */
    public static MemorySegment ioRequest(MemorySegment struct) {
        return struct.asSlice(ioRequest$OFFSET, ioRequest$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * struct _SCARD_IO_REQUEST ioRequest
     *}
     */
    public static void ioRequest(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ioRequest$OFFSET, ioRequest$LAYOUT.byteSize());
    }

    /**
     * The layout of the {@code bSw1} field
     */
    public static final ValueLayout.OfByte bSw1$layout() {
        return bSw1$LAYOUT;
    }
    private static final ValueLayout.OfByte bSw1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bSw1"));
    /**
     * {@snippet lang=c :
     * unsigned char bSw1
     *}
     */
    public static final long bSw1$offset() {
        return bSw1$OFFSET;
    }
    /**
     * bSw1 follows ioRequest directly, so ioRequest occupies bytes 0 to 7.
     */
    private static final long bSw1$OFFSET = 8;
    /**
     * {@snippet lang=c :
     * unsigned char bSw1
     *}
     */
    public static byte bSw1(MemorySegment struct) {
        // The C field is unsigned but comes back as a signed Java byte. A status byte of 0x90
        // reads as -112, so use Byte.toUnsignedInt before comparing against values above 0x7F.
        return struct.get(bSw1$LAYOUT, bSw1$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * unsigned char bSw1
     *}
     */
    public static void bSw1(MemorySegment struct, byte fieldValue) {
        struct.set(bSw1$LAYOUT, bSw1$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code bSw2} field
     */
    public static final ValueLayout.OfByte bSw2$layout() {
        return bSw2$LAYOUT;
    }
    private static final ValueLayout.OfByte bSw2$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bSw2"));
    /**
     * {@snippet lang=c :
     * unsigned char bSw2
     *}
     */
    public static final long bSw2$offset() {
        return bSw2$OFFSET;
    }
    private static final long bSw2$OFFSET = 9;
    /**
     * {@snippet lang=c :
     * unsigned char bSw2
     *}
     */
    public static byte bSw2(MemorySegment struct) {
        return struct.get(bSw2$LAYOUT, bSw2$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * unsigned char bSw2
     *}
     */
    public static void bSw2(MemorySegment struct, byte fieldValue) {
        struct.set(bSw2$LAYOUT, bSw2$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code CmdBytes} field
     */
    public static final GroupLayout CmdBytes$layout() {
        return CmdBytes$LAYOUT;
    }
    /**
     * The path goes through the union's member name "$anon$297:5". If that name changes in $LAYOUT
     * but not here and in the rgbHeader path, select throws during class initialisation.
     */
    private static final GroupLayout CmdBytes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$297:5"), MemoryLayout.PathElement.groupElement("CmdBytes"));
    /**
     * {@snippet lang=c :
     * struct _SCARD_T0_COMMAND CmdBytes
     *}
     */
    public static final long CmdBytes$offset() {
        return CmdBytes$OFFSET;
    }
    /**
     * CmdBytes and rgbHeader are members of one union and share offset 10. Writing through one
     * overwrites the leading bytes of the other.
     */
    private static final long CmdBytes$OFFSET = 10;
    /**
     * {@snippet lang=c :
     * struct _SCARD_T0_COMMAND CmdBytes
     *}
     */
    public static MemorySegment CmdBytes(MemorySegment struct) {
        // The returned slice is a view of the struct's memory, not a copy, so writes to it change
        // the struct.
        return struct.asSlice(CmdBytes$OFFSET, CmdBytes$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * struct _SCARD_T0_COMMAND CmdBytes
     *}
     */
    public static void CmdBytes(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byteSize from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, CmdBytes$OFFSET, CmdBytes$LAYOUT.byteSize());
    }

    /**
     * The layout of the {@code rgbHeader} field
     */
    public static final SequenceLayout rgbHeader$layout() {
        return rgbHeader$LAYOUT;
    }
    private static final SequenceLayout rgbHeader$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$297:5"), MemoryLayout.PathElement.groupElement("rgbHeader"));
    /**
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static final long rgbHeader$offset() {
        return rgbHeader$OFFSET;
    }
    private static final long rgbHeader$OFFSET = 10;
    /**
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static MemorySegment rgbHeader(MemorySegment struct) {
        return struct.asSlice(rgbHeader$OFFSET, rgbHeader$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static void rgbHeader(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgbHeader$OFFSET, rgbHeader$LAYOUT.byteSize());
    }
    private static long[] rgbHeader$DIMS = { 5 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static long[] rgbHeader$dimensions() {
        return rgbHeader$DIMS;
    }
    private static final VarHandle rgbHeader$ELEM_HANDLE = rgbHeader$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static byte rgbHeader(MemorySegment struct, long index0) {
        return (byte)rgbHeader$ELEM_HANDLE.get(struct, rgbHeader$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char rgbHeader[5]
     *}
     */
    public static void rgbHeader(MemorySegment struct, long index0, byte fieldValue) {
        rgbHeader$ELEM_HANDLE.set(struct, rgbHeader$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times byteSize, and the slice runs to the end of array rather than
        // covering one element. A negative or out-of-range index throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned by layout(), including the trailing padding byte.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or a total size that overflows a long, with
        // IllegalArgumentException. A count of zero gives an empty segment.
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
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the memory at addr. cleanup may be null; if given, it runs when arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
