/*
 * Describes the C struct in the Javadoc as a fixed GroupLayout and reads and writes its members
 * inside MemorySegments the caller supplies. The members are a header of words and double words,
 * two arrays of _M128A elements and a reserved byte tail. Everything is static. $LAYOUT is built
 * once at class initialization, and each member's layout is then selected from it by name. Every
 * getter and setter pairs that layout with a constant byte offset. Array members can be reached
 * whole, as a shared slice or a bulk copy, or one element at a time through handles derived from
 * their sequence layouts. No memory is owned here: allocate, allocateArray and reinterpret size
 * segments from layout(), and the caller decides how long they live.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _XSAVE_FORMAT {
 *     WORD ControlWord;
 *     WORD StatusWord;
 *     BYTE TagWord;
 *     BYTE Reserved1;
 *     WORD ErrorOpcode;
 *     DWORD ErrorOffset;
 *     WORD ErrorSelector;
 *     WORD Reserved2;
 *     DWORD DataOffset;
 *     WORD DataSelector;
 *     WORD Reserved3;
 *     DWORD MxCsr;
 *     DWORD MxCsr_Mask;
 *     M128A FloatRegisters[8];
 *     M128A XmmRegisters[16];
 *     BYTE Reserved4[96];
 * }
 * }
 */
public class _XSAVE_FORMAT {

    /**
     * Package-private and empty, because the class keeps no instance state and every member works
     * on a segment passed in by the caller.
     */
    _XSAVE_FORMAT() {
        // Should not be called directly
    }

    /**
     * MemoryLayout.structLayout inserts no padding, so members sit back to back in the listed
     * order. With the two-byte WORD and one-byte BYTE sizes the offsets below imply, that gives 0,
     * 2, 4, 5, 6, 8 and so on up to Reserved4 at 416. Reordering, resizing or renaming a member
     * here also means updating its $OFFSET constant and the groupElement name that selects it.
     * Static fields initialize in textual order, so this declaration must stay above every field
     * that calls $LAYOUT.select.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("ControlWord"),
        talvizo_h.C_SHORT.withName("StatusWord"),
        talvizo_h.C_CHAR.withName("TagWord"),
        talvizo_h.C_CHAR.withName("Reserved1"),
        talvizo_h.C_SHORT.withName("ErrorOpcode"),
        talvizo_h.C_LONG.withName("ErrorOffset"),
        talvizo_h.C_SHORT.withName("ErrorSelector"),
        talvizo_h.C_SHORT.withName("Reserved2"),
        talvizo_h.C_LONG.withName("DataOffset"),
        talvizo_h.C_SHORT.withName("DataSelector"),
        talvizo_h.C_SHORT.withName("Reserved3"),
        talvizo_h.C_LONG.withName("MxCsr"),
        talvizo_h.C_LONG.withName("MxCsr_Mask"),
        MemoryLayout.sequenceLayout(8, _M128A.layout()).withName("FloatRegisters"),
        MemoryLayout.sequenceLayout(16, _M128A.layout()).withName("XmmRegisters"),
        MemoryLayout.sequenceLayout(96, talvizo_h.C_CHAR).withName("Reserved4")
    ).withName("_XSAVE_FORMAT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every caller gets this same immutable instance, and sizeof, allocate, allocateArray,
        // asSlice and reinterpret all size their segments from it.
        return $LAYOUT;
    }

    /**
     * select finds the member by the name given with withName above and throws
     * IllegalArgumentException if none matches. The cast fails with ClassCastException during
     * class initialization if that member is not a short layout, so the name and the type here
     * must track the struct layout.
     */
    private static final ValueLayout.OfShort ControlWord$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ControlWord
     * }
     */
    public static final ValueLayout.OfShort ControlWord$layout() {
        return ControlWord$LAYOUT;
    }

    /**
     * Offsets are written as constants rather than read from $LAYOUT, so each must equal the
     * position the struct layout gives its member; ControlWord comes first, so it is at 0.
     */
    private static final long ControlWord$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ControlWord
     * }
     */
    public static final long ControlWord$offset() {
        return ControlWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ControlWord
     * }
     */
    public static short ControlWord(MemorySegment struct) {
        // MemorySegment.get checks that offset plus field size lies inside struct and that its
        // scope is still alive, throwing IndexOutOfBoundsException or IllegalStateException
        // otherwise. The WORD comes back as a signed short, so a stored 0xFFFF reads as -1;
        // Short.toUnsignedInt recovers 65535.
        return struct.get(ControlWord$LAYOUT, ControlWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ControlWord
     * }
     */
    public static void ControlWord(MemorySegment struct, short fieldValue) {
        // Writes exactly the two bytes at offset 0, and set throws UnsupportedOperationException
        // on a read-only segment. Passing (short) 65535 stores the same bits as -1.
        struct.set(ControlWord$LAYOUT, ControlWord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort StatusWord$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StatusWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD StatusWord
     * }
     */
    public static final ValueLayout.OfShort StatusWord$layout() {
        return StatusWord$LAYOUT;
    }

    /**
     * ControlWord occupies bytes 0 and 1, so StatusWord starts at 2.
     */
    private static final long StatusWord$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD StatusWord
     * }
     */
    public static final long StatusWord$offset() {
        return StatusWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD StatusWord
     * }
     */
    public static short StatusWord(MemorySegment struct) {
        return struct.get(StatusWord$LAYOUT, StatusWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD StatusWord
     * }
     */
    public static void StatusWord(MemorySegment struct, short fieldValue) {
        struct.set(StatusWord$LAYOUT, StatusWord$OFFSET, fieldValue);
    }

    /**
     * BYTE maps to Java's signed byte, so stored values 128 through 255 read back as -128 through
     * -1; Byte.toUnsignedInt gives the unsigned value.
     */
    private static final ValueLayout.OfByte TagWord$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TagWord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE TagWord
     * }
     */
    public static final ValueLayout.OfByte TagWord$layout() {
        return TagWord$LAYOUT;
    }

    private static final long TagWord$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE TagWord
     * }
     */
    public static final long TagWord$offset() {
        return TagWord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE TagWord
     * }
     */
    public static byte TagWord(MemorySegment struct) {
        return struct.get(TagWord$LAYOUT, TagWord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE TagWord
     * }
     */
    public static void TagWord(MemorySegment struct, byte fieldValue) {
        struct.set(TagWord$LAYOUT, TagWord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Reserved1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static final ValueLayout.OfByte Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * TagWord is a single byte at 4, so Reserved1 follows at 5, which brings ErrorOpcode to the
     * even offset 6.
     */
    private static final long Reserved1$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static byte Reserved1(MemorySegment struct) {
        return struct.get(Reserved1$LAYOUT, Reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static void Reserved1(MemorySegment struct, byte fieldValue) {
        struct.set(Reserved1$LAYOUT, Reserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ErrorOpcode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorOpcode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ErrorOpcode
     * }
     */
    public static final ValueLayout.OfShort ErrorOpcode$layout() {
        return ErrorOpcode$LAYOUT;
    }

    private static final long ErrorOpcode$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ErrorOpcode
     * }
     */
    public static final long ErrorOpcode$offset() {
        return ErrorOpcode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ErrorOpcode
     * }
     */
    public static short ErrorOpcode(MemorySegment struct) {
        return struct.get(ErrorOpcode$LAYOUT, ErrorOpcode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ErrorOpcode
     * }
     */
    public static void ErrorOpcode(MemorySegment struct, short fieldValue) {
        struct.set(ErrorOpcode$LAYOUT, ErrorOpcode$OFFSET, fieldValue);
    }

    /**
     * DWORD members use an int layout, so stored values above 0x7FFFFFFF read back negative;
     * Integer.toUnsignedLong widens them without the sign.
     */
    private static final ValueLayout.OfInt ErrorOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static final ValueLayout.OfInt ErrorOffset$layout() {
        return ErrorOffset$LAYOUT;
    }

    /**
     * ErrorOpcode ends at byte 8 (6 + 2), so this four-byte member starts on a four-byte boundary
     * with no gap.
     */
    private static final long ErrorOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static final long ErrorOffset$offset() {
        return ErrorOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static int ErrorOffset(MemorySegment struct) {
        return struct.get(ErrorOffset$LAYOUT, ErrorOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ErrorOffset
     * }
     */
    public static void ErrorOffset(MemorySegment struct, int fieldValue) {
        struct.set(ErrorOffset$LAYOUT, ErrorOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ErrorSelector$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorSelector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ErrorSelector
     * }
     */
    public static final ValueLayout.OfShort ErrorSelector$layout() {
        return ErrorSelector$LAYOUT;
    }

    /**
     * ErrorOffset spans bytes 8 to 11, which puts ErrorSelector at 12 and Reserved2 at 14.
     */
    private static final long ErrorSelector$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ErrorSelector
     * }
     */
    public static final long ErrorSelector$offset() {
        return ErrorSelector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ErrorSelector
     * }
     */
    public static short ErrorSelector(MemorySegment struct) {
        return struct.get(ErrorSelector$LAYOUT, ErrorSelector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ErrorSelector
     * }
     */
    public static void ErrorSelector(MemorySegment struct, short fieldValue) {
        struct.set(ErrorSelector$LAYOUT, ErrorSelector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static final ValueLayout.OfShort Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    private static final long Reserved2$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static short Reserved2(MemorySegment struct) {
        return struct.get(Reserved2$LAYOUT, Reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static void Reserved2(MemorySegment struct, short fieldValue) {
        struct.set(Reserved2$LAYOUT, Reserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final ValueLayout.OfInt DataOffset$layout() {
        return DataOffset$LAYOUT;
    }

    /**
     * Reserved2 ends at 16, and the offset and selector pattern then repeats: DataOffset at 16,
     * DataSelector at 20 and Reserved3 at 22.
     */
    private static final long DataOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final long DataOffset$offset() {
        return DataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static int DataOffset(MemorySegment struct) {
        return struct.get(DataOffset$LAYOUT, DataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static void DataOffset(MemorySegment struct, int fieldValue) {
        struct.set(DataOffset$LAYOUT, DataOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DataSelector$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSelector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DataSelector
     * }
     */
    public static final ValueLayout.OfShort DataSelector$layout() {
        return DataSelector$LAYOUT;
    }

    private static final long DataSelector$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DataSelector
     * }
     */
    public static final long DataSelector$offset() {
        return DataSelector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DataSelector
     * }
     */
    public static short DataSelector(MemorySegment struct) {
        return struct.get(DataSelector$LAYOUT, DataSelector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DataSelector
     * }
     */
    public static void DataSelector(MemorySegment struct, short fieldValue) {
        struct.set(DataSelector$LAYOUT, DataSelector$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved3$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved3
     * }
     */
    public static final ValueLayout.OfShort Reserved3$layout() {
        return Reserved3$LAYOUT;
    }

    private static final long Reserved3$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved3
     * }
     */
    public static final long Reserved3$offset() {
        return Reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved3
     * }
     */
    public static short Reserved3(MemorySegment struct) {
        return struct.get(Reserved3$LAYOUT, Reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved3
     * }
     */
    public static void Reserved3(MemorySegment struct, short fieldValue) {
        struct.set(Reserved3$LAYOUT, Reserved3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MxCsr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MxCsr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MxCsr
     * }
     */
    public static final ValueLayout.OfInt MxCsr$layout() {
        return MxCsr$LAYOUT;
    }

    /**
     * MxCsr at 24 and MxCsr_Mask at 28 close the 32-byte header that comes before the register
     * arrays.
     */
    private static final long MxCsr$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MxCsr
     * }
     */
    public static final long MxCsr$offset() {
        return MxCsr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MxCsr
     * }
     */
    public static int MxCsr(MemorySegment struct) {
        return struct.get(MxCsr$LAYOUT, MxCsr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MxCsr
     * }
     */
    public static void MxCsr(MemorySegment struct, int fieldValue) {
        struct.set(MxCsr$LAYOUT, MxCsr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MxCsr_Mask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MxCsr_Mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MxCsr_Mask
     * }
     */
    public static final ValueLayout.OfInt MxCsr_Mask$layout() {
        return MxCsr_Mask$LAYOUT;
    }

    private static final long MxCsr_Mask$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MxCsr_Mask
     * }
     */
    public static final long MxCsr_Mask$offset() {
        return MxCsr_Mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MxCsr_Mask
     * }
     */
    public static int MxCsr_Mask(MemorySegment struct) {
        return struct.get(MxCsr_Mask$LAYOUT, MxCsr_Mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MxCsr_Mask
     * }
     */
    public static void MxCsr_Mask(MemorySegment struct, int fieldValue) {
        struct.set(MxCsr_Mask$LAYOUT, MxCsr_Mask$OFFSET, fieldValue);
    }

    /**
     * The cast to SequenceLayout holds because FloatRegisters was declared with sequenceLayout(8,
     * _M128A.layout()), so its byteSize is 8 times the element size.
     */
    private static final SequenceLayout FloatRegisters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FloatRegisters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static final SequenceLayout FloatRegisters$layout() {
        return FloatRegisters$LAYOUT;
    }

    /**
     * XmmRegisters starts at 160, leaving 128 bytes for 8 elements, so these offsets assume a
     * 16-byte _M128A element.
     */
    private static final long FloatRegisters$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static final long FloatRegisters$offset() {
        return FloatRegisters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static MemorySegment FloatRegisters(MemorySegment struct) {
        // asSlice returns a view of bytes 32 through 159 that shares memory and lifetime with
        // struct rather than a copy, so writes through it change the struct. It throws
        // IndexOutOfBoundsException if struct is shorter than 160 bytes.
        return struct.asSlice(FloatRegisters$OFFSET, FloatRegisters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static void FloatRegisters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first FloatRegisters$LAYOUT.byteSize() bytes of fieldValue over the whole
        // array; a shorter fieldValue throws IndexOutOfBoundsException, and nothing past that
        // length is read. MemorySegment.copy handles overlapping source and destination, so a
        // slice of the same struct may be passed.
        MemorySegment.copy(fieldValue, 0L, struct, FloatRegisters$OFFSET, FloatRegisters$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 8, matching the sequence count in $LAYOUT; the method below
     * returns this array itself, so changes made to it are seen by every later caller.
     */
    private static long[] FloatRegisters$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static long[] FloatRegisters$dimensions() {
        return FloatRegisters$DIMS;
    }
    /**
     * sliceHandle with an open sequenceElement() yields a handle taking (MemorySegment, long base
     * offset, long index). It returns the element's slice at base + index * element size and
     * checks the index against the count of 8.
     */
    private static final MethodHandle FloatRegisters$ELEM_HANDLE = FloatRegisters$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static MemorySegment FloatRegisters(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types, hence the MemorySegment cast and the long
            // index. For index 3 the slice starts at 32 + 3 * 16 = 80, and an index outside 0 to 7
            // makes the handle throw IndexOutOfBoundsException.
            return (MemorySegment)FloatRegisters$ELEM_HANDLE.invokeExact(struct, FloatRegisters$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including that IndexOutOfBoundsException or an
            // IllegalStateException for a closed scope, reaches the caller wrapped in an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * M128A FloatRegisters[8]
     * }
     */
    public static void FloatRegisters(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The indexed getter supplies the bounds-checked destination slice, so only
        // _M128A.layout().byteSize() bytes are taken from the start of fieldValue and the
        // neighbouring elements stay untouched.
        MemorySegment.copy(fieldValue, 0L, FloatRegisters(struct, index0), 0L, _M128A.layout().byteSize());
    }

    private static final SequenceLayout XmmRegisters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("XmmRegisters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static final SequenceLayout XmmRegisters$layout() {
        return XmmRegisters$LAYOUT;
    }

    /**
     * FloatRegisters ends at 32 + 128, so this array starts at 160, and its 16 elements of 16
     * bytes run through byte 415.
     */
    private static final long XmmRegisters$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static final long XmmRegisters$offset() {
        return XmmRegisters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static MemorySegment XmmRegisters(MemorySegment struct) {
        // Same view rules as the FloatRegisters getter: the 256 bytes from 160 share memory and
        // lifetime with struct.
        return struct.asSlice(XmmRegisters$OFFSET, XmmRegisters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static void XmmRegisters(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, XmmRegisters$OFFSET, XmmRegisters$LAYOUT.byteSize());
    }

    /**
     * The single dimension 16 equals the sequence count declared for XmmRegisters in $LAYOUT.
     */
    private static long[] XmmRegisters$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static long[] XmmRegisters$dimensions() {
        return XmmRegisters$DIMS;
    }
    private static final MethodHandle XmmRegisters$ELEM_HANDLE = XmmRegisters$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static MemorySegment XmmRegisters(MemorySegment struct, long index0) {
        try {
            // Valid indices are 0 to 15. Index 15 selects the slice at 160 + 15 * 16 = 400, which
            // ends at 416, where Reserved4 begins. Failures are wrapped in AssertionError as with
            // FloatRegisters.
            return (MemorySegment)XmmRegisters$ELEM_HANDLE.invokeExact(struct, XmmRegisters$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * M128A XmmRegisters[16]
     * }
     */
    public static void XmmRegisters(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Overwrites one 16-byte element, and the indexed getter checks the index before any byte
        // is copied.
        MemorySegment.copy(fieldValue, 0L, XmmRegisters(struct, index0), 0L, _M128A.layout().byteSize());
    }

    private static final SequenceLayout Reserved4$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static final SequenceLayout Reserved4$layout() {
        return Reserved4$LAYOUT;
    }

    /**
     * Reserved4 starts at 160 + 16 * 16 = 416. Its 96 one-byte elements end the struct at 512,
     * which is what sizeof() returns, since structLayout adds no trailing padding.
     */
    private static final long Reserved4$OFFSET = 416;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static final long Reserved4$offset() {
        return Reserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static MemorySegment Reserved4(MemorySegment struct) {
        // A view of the final 96 bytes, 416 through 511, shared with struct.
        return struct.asSlice(Reserved4$OFFSET, Reserved4$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static void Reserved4(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved4$OFFSET, Reserved4$LAYOUT.byteSize());
    }

    private static long[] Reserved4$DIMS = { 96 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static long[] Reserved4$dimensions() {
        return Reserved4$DIMS;
    }
    /**
     * Unlike the register arrays, these elements are plain bytes, so a VarHandle that reads and
     * writes the value itself replaces the slice handle. Its coordinates are (segment, base
     * offset, index).
     */
    private static final VarHandle Reserved4$ELEM_HANDLE = Reserved4$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static byte Reserved4(MemorySegment struct, long index0) {
        // Index 95 reads byte 416 + 95 = 511, the last in the struct, and indices outside 0 to 95
        // throw IndexOutOfBoundsException unwrapped, unlike the slice getters. The (byte) cast
        // fixes the return type of the signature-polymorphic get.
        return (byte)Reserved4$ELEM_HANDLE.get(struct, Reserved4$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved4[96]
     * }
     */
    public static void Reserved4(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 416 + index0, and fieldValue must be a byte to match the handle's
        // value type.
        Reserved4$ELEM_HANDLE.set(struct, Reserved4$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything from that offset to the end of array, so
        // the result covers element index and all that follow, not just one element. With 512-byte
        // structs, index 2 starts at byte 1024, and an offset beyond the end throws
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
        // The allocator receives the layout itself, so the segment gets the struct's alignment as
        // well as its byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total size overflows a
        // long, with IllegalArgumentException before anything is allocated; a count of 0 yields an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the view is exactly one struct, 512 bytes, long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method: it takes on trust that addr points at
        // elementCount structs, and it may warn or fail unless native access is enabled. The new
        // segment lives as long as arena, and cleanup, when not null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
