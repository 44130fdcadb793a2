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
 * struct _DCB {
 *     DWORD DCBlength;
 *     DWORD BaudRate;
 *     DWORD fBinary: 1;
 *     DWORD fParity: 1;
 *     DWORD fOutxCtsFlow: 1;
 *     DWORD fOutxDsrFlow: 1;
 *     DWORD fDtrControl: 2;
 *     DWORD fDsrSensitivity: 1;
 *     DWORD fTXContinueOnXoff: 1;
 *     DWORD fOutX: 1;
 *     DWORD fInX: 1;
 *     DWORD fErrorChar: 1;
 *     DWORD fNull: 1;
 *     DWORD fRtsControl: 2;
 *     DWORD fAbortOnError: 1;
 *     DWORD fDummy2: 17;
 *     WORD wReserved;
 *     WORD XonLim;
 *     WORD XoffLim;
 *     BYTE ByteSize;
 *     BYTE Parity;
 *     BYTE StopBits;
 *     char XonChar;
 *     char XoffChar;
 *     char ErrorChar;
 *     char EofChar;
 *     char EvtChar;
 *     WORD wReserved1;
 * }
 * }
 */
public class _DCB {

    /**
     * Every member is static and works on a segment the caller passes in, so no instance is ever
     * needed. The package-private constructor keeps other packages from creating one.
     */
    _DCB() {
        // Should not be called directly
    }

    /**
     * The two DWORDs end at 8. The 4-byte pad from 8 to 12 stands where the bitfields fBinary
     * through fDummy2 live, since their widths add up to 32 bits, exactly one DWORD. No accessor
     * exists for those flags; they can only be reached as the 32-bit int at offset 8. The rest
     * packs without gaps: three WORDs at 12, 14 and 16, eight single bytes from 18 to 25, and
     * wReserved1 at 26, ending at 28. The DWORDs give 4-byte alignment, and 28 is already a
     * multiple of 4, so no trailing pad is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DCBlength"),
        talvizo_h.C_LONG.withName("BaudRate"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_SHORT.withName("wReserved"),
        talvizo_h.C_SHORT.withName("XonLim"),
        talvizo_h.C_SHORT.withName("XoffLim"),
        talvizo_h.C_CHAR.withName("ByteSize"),
        talvizo_h.C_CHAR.withName("Parity"),
        talvizo_h.C_CHAR.withName("StopBits"),
        talvizo_h.C_CHAR.withName("XonChar"),
        talvizo_h.C_CHAR.withName("XoffChar"),
        talvizo_h.C_CHAR.withName("ErrorChar"),
        talvizo_h.C_CHAR.withName("EofChar"),
        talvizo_h.C_CHAR.withName("EvtChar"),
        talvizo_h.C_SHORT.withName("wReserved1")
    ).withName("_DCB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt DCBlength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DCBlength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DCBlength
     * }
     */
    public static final ValueLayout.OfInt DCBlength$layout() {
        return DCBlength$LAYOUT;
    }

    /**
     * These offsets mirror the positions in $LAYOUT. Inserting or resizing anything, including the
     * bitfield pad, shifts every offset after it.
     */
    private static final long DCBlength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DCBlength
     * }
     */
    public static final long DCBlength$offset() {
        return DCBlength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DCBlength
     * }
     */
    public static int DCBlength(MemorySegment struct) {
        return struct.get(DCBlength$LAYOUT, DCBlength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DCBlength
     * }
     */
    public static void DCBlength(MemorySegment struct, int fieldValue) {
        struct.set(DCBlength$LAYOUT, DCBlength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaudRate$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaudRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BaudRate
     * }
     */
    public static final ValueLayout.OfInt BaudRate$layout() {
        return BaudRate$LAYOUT;
    }

    private static final long BaudRate$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BaudRate
     * }
     */
    public static final long BaudRate$offset() {
        return BaudRate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BaudRate
     * }
     */
    public static int BaudRate(MemorySegment struct) {
        // A DWORD is unsigned but is returned as a signed int, so a rate of 3000000000 would read
        // as -1294967296. Integer.toUnsignedLong gives back the unsigned value.
        return struct.get(BaudRate$LAYOUT, BaudRate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BaudRate
     * }
     */
    public static void BaudRate(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit. Passing the negative form of an unsigned value therefore
        // writes the same four bytes.
        struct.set(BaudRate$LAYOUT, BaudRate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved
     * }
     */
    public static final ValueLayout.OfShort wReserved$layout() {
        return wReserved$LAYOUT;
    }

    /**
     * This field starts right after the bitfield word, at 8 + 4.
     */
    private static final long wReserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved
     * }
     */
    public static final long wReserved$offset() {
        return wReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved
     * }
     */
    public static short wReserved(MemorySegment struct) {
        // A WORD is unsigned, but a Java short is signed. 65535 reads as -1 and 40000 as -25536.
        // Short.toUnsignedInt restores the range 0 to 65535.
        return struct.get(wReserved$LAYOUT, wReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved
     * }
     */
    public static void wReserved(MemorySegment struct, short fieldValue) {
        // To store a value above 32767, cast it to short. 40000 becomes -25536 and writes the same
        // two bytes.
        struct.set(wReserved$LAYOUT, wReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort XonLim$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("XonLim"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD XonLim
     * }
     */
    public static final ValueLayout.OfShort XonLim$layout() {
        return XonLim$LAYOUT;
    }

    private static final long XonLim$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD XonLim
     * }
     */
    public static final long XonLim$offset() {
        return XonLim$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD XonLim
     * }
     */
    public static short XonLim(MemorySegment struct) {
        return struct.get(XonLim$LAYOUT, XonLim$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD XonLim
     * }
     */
    public static void XonLim(MemorySegment struct, short fieldValue) {
        struct.set(XonLim$LAYOUT, XonLim$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort XoffLim$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("XoffLim"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD XoffLim
     * }
     */
    public static final ValueLayout.OfShort XoffLim$layout() {
        return XoffLim$LAYOUT;
    }

    private static final long XoffLim$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD XoffLim
     * }
     */
    public static final long XoffLim$offset() {
        return XoffLim$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD XoffLim
     * }
     */
    public static short XoffLim(MemorySegment struct) {
        return struct.get(XoffLim$LAYOUT, XoffLim$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD XoffLim
     * }
     */
    public static void XoffLim(MemorySegment struct, short fieldValue) {
        struct.set(XoffLim$LAYOUT, XoffLim$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ByteSize$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByteSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ByteSize
     * }
     */
    public static final ValueLayout.OfByte ByteSize$layout() {
        return ByteSize$LAYOUT;
    }

    /**
     * The single bytes need no alignment, so they follow XoffLim directly at 16 + 2.
     */
    private static final long ByteSize$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ByteSize
     * }
     */
    public static final long ByteSize$offset() {
        return ByteSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ByteSize
     * }
     */
    public static byte ByteSize(MemorySegment struct) {
        // A BYTE is unsigned but comes back as a signed byte, so 200 reads as -56.
        // Byte.toUnsignedInt gives it back.
        return struct.get(ByteSize$LAYOUT, ByteSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ByteSize
     * }
     */
    public static void ByteSize(MemorySegment struct, byte fieldValue) {
        struct.set(ByteSize$LAYOUT, ByteSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Parity$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Parity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Parity
     * }
     */
    public static final ValueLayout.OfByte Parity$layout() {
        return Parity$LAYOUT;
    }

    private static final long Parity$OFFSET = 19;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Parity
     * }
     */
    public static final long Parity$offset() {
        return Parity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Parity
     * }
     */
    public static byte Parity(MemorySegment struct) {
        return struct.get(Parity$LAYOUT, Parity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Parity
     * }
     */
    public static void Parity(MemorySegment struct, byte fieldValue) {
        struct.set(Parity$LAYOUT, Parity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte StopBits$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StopBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE StopBits
     * }
     */
    public static final ValueLayout.OfByte StopBits$layout() {
        return StopBits$LAYOUT;
    }

    private static final long StopBits$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE StopBits
     * }
     */
    public static final long StopBits$offset() {
        return StopBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE StopBits
     * }
     */
    public static byte StopBits(MemorySegment struct) {
        return struct.get(StopBits$LAYOUT, StopBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE StopBits
     * }
     */
    public static void StopBits(MemorySegment struct, byte fieldValue) {
        struct.set(StopBits$LAYOUT, StopBits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte XonChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("XonChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char XonChar
     * }
     */
    public static final ValueLayout.OfByte XonChar$layout() {
        return XonChar$LAYOUT;
    }

    private static final long XonChar$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char XonChar
     * }
     */
    public static final long XonChar$offset() {
        return XonChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char XonChar
     * }
     */
    public static byte XonChar(MemorySegment struct) {
        // The C char maps to a one-byte value here, not to a Java char. No character set is
        // applied on read or write.
        return struct.get(XonChar$LAYOUT, XonChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char XonChar
     * }
     */
    public static void XonChar(MemorySegment struct, byte fieldValue) {
        struct.set(XonChar$LAYOUT, XonChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte XoffChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("XoffChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char XoffChar
     * }
     */
    public static final ValueLayout.OfByte XoffChar$layout() {
        return XoffChar$LAYOUT;
    }

    private static final long XoffChar$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char XoffChar
     * }
     */
    public static final long XoffChar$offset() {
        return XoffChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char XoffChar
     * }
     */
    public static byte XoffChar(MemorySegment struct) {
        return struct.get(XoffChar$LAYOUT, XoffChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char XoffChar
     * }
     */
    public static void XoffChar(MemorySegment struct, byte fieldValue) {
        struct.set(XoffChar$LAYOUT, XoffChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ErrorChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ErrorChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ErrorChar
     * }
     */
    public static final ValueLayout.OfByte ErrorChar$layout() {
        return ErrorChar$LAYOUT;
    }

    private static final long ErrorChar$OFFSET = 23;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ErrorChar
     * }
     */
    public static final long ErrorChar$offset() {
        return ErrorChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ErrorChar
     * }
     */
    public static byte ErrorChar(MemorySegment struct) {
        return struct.get(ErrorChar$LAYOUT, ErrorChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ErrorChar
     * }
     */
    public static void ErrorChar(MemorySegment struct, byte fieldValue) {
        struct.set(ErrorChar$LAYOUT, ErrorChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EofChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EofChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char EofChar
     * }
     */
    public static final ValueLayout.OfByte EofChar$layout() {
        return EofChar$LAYOUT;
    }

    private static final long EofChar$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char EofChar
     * }
     */
    public static final long EofChar$offset() {
        return EofChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char EofChar
     * }
     */
    public static byte EofChar(MemorySegment struct) {
        return struct.get(EofChar$LAYOUT, EofChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char EofChar
     * }
     */
    public static void EofChar(MemorySegment struct, byte fieldValue) {
        struct.set(EofChar$LAYOUT, EofChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EvtChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EvtChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char EvtChar
     * }
     */
    public static final ValueLayout.OfByte EvtChar$layout() {
        return EvtChar$LAYOUT;
    }

    private static final long EvtChar$OFFSET = 25;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char EvtChar
     * }
     */
    public static final long EvtChar$offset() {
        return EvtChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char EvtChar
     * }
     */
    public static byte EvtChar(MemorySegment struct) {
        return struct.get(EvtChar$LAYOUT, EvtChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char EvtChar
     * }
     */
    public static void EvtChar(MemorySegment struct, byte fieldValue) {
        struct.set(EvtChar$LAYOUT, EvtChar$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final ValueLayout.OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    /**
     * This field needs 2-byte alignment. EvtChar ends at 26, so wReserved1 sits there and closes
     * the struct at 28.
     */
    private static final long wReserved1$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        // This field reads as a signed short, the same as wReserved. Use Short.toUnsignedInt for
        // the unsigned value.
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns everything from the chosen element to the end of array. With the 28-byte size,
        // index 3 starts at byte 84. An offset past the end throws IndexOutOfBoundsException.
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
        // The segment is 28 bytes and 4-byte aligned. Whether its bytes start zeroed depends on
        // the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or a total size beyond a long, throws before allocation. 10 elements
        // take 280 bytes with no gaps between them, since 28 is a multiple of the alignment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one element, so the result is 28 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The size, 28 times elementCount, is not checked against the memory at addr. The returned
        // segment lives as long as arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
