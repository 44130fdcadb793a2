package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagDEC {

    /**
     * Package-private so the class serves only as a holder of static accessors; no instance ever
     * carries struct data.
     */
    tagDEC() {
        // Should not be called directly
    }

    /**
     * Offsets are wReserved 0, the scale/sign/signscale union 2, Hi32 4, the Lo32/Mid32/Lo64 union
     * 8 and Mid32 12, for 16 bytes in all. No padding element is needed because every member
     * already sits on a multiple of its own size. structLayout rejects a misaligned member, so
     * adding or resizing a field means rechecking every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wReserved"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_CHAR.withName("scale"),
                talvizo_h.C_CHAR.withName("sign")
            ).withName("$anon$698:9"),
            talvizo_h.C_SHORT.withName("signscale")
        ).withName("$anon$697:5"),
        talvizo_h.C_LONG.withName("Hi32"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("Lo32"),
                talvizo_h.C_LONG.withName("Mid32")
            ).withName("$anon$706:9"),
            talvizo_h.C_LONG_LONG.withName("Lo64")
        ).withName("$anon$705:5")
    ).withName("tagDEC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wReserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static final ValueLayout.OfShort wReserved$layout() {
        return wReserved$LAYOUT;
    }

    /**
     * Offsets are fixed numbers rather than values computed from $LAYOUT, so each must equal the
     * layout's offset for its field. A mismatch makes get and set touch the wrong bytes with no
     * error.
     */
    private static final long wReserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static final long wReserved$offset() {
        return wReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static short wReserved(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if the segment is shorter than 2 bytes, and
        // IllegalStateException if its arena has already been closed.
        return struct.get(wReserved$LAYOUT, wReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static void wReserved(MemorySegment struct, short fieldValue) {
        struct.set(wReserved$LAYOUT, wReserved$OFFSET, fieldValue);
    }

    /**
     * scale and sign occupy the same two bytes as signscale, so writing either form changes the
     * other. If C_SHORT is little-endian, the native order on x86, then signscale 0x8002 reads
     * back as scale 2 and sign (byte) 0x80.
     */
    private static final ValueLayout.OfByte scale$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$697:5"), MemoryLayout.PathElement.groupElement("$anon$698:9"), MemoryLayout.PathElement.groupElement("scale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char scale
     * }
     */
    public static final ValueLayout.OfByte scale$layout() {
        return scale$LAYOUT;
    }

    private static final long scale$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char scale
     * }
     */
    public static final long scale$offset() {
        return scale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char scale
     * }
     */
    public static byte scale(MemorySegment struct) {
        // Java bytes are signed, so a stored 200 reads as -56. Use Byte.toUnsignedInt to get 0 to
        // 255.
        return struct.get(scale$LAYOUT, scale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char scale
     * }
     */
    public static void scale(MemorySegment struct, byte fieldValue) {
        struct.set(scale$LAYOUT, scale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte sign$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$697:5"), MemoryLayout.PathElement.groupElement("$anon$698:9"), MemoryLayout.PathElement.groupElement("sign"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char sign
     * }
     */
    public static final ValueLayout.OfByte sign$layout() {
        return sign$LAYOUT;
    }

    private static final long sign$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char sign
     * }
     */
    public static final long sign$offset() {
        return sign$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char sign
     * }
     */
    public static byte sign(MemorySegment struct) {
        return struct.get(sign$LAYOUT, sign$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char sign
     * }
     */
    public static void sign(MemorySegment struct, byte fieldValue) {
        struct.set(sign$LAYOUT, sign$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort signscale$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$697:5"), MemoryLayout.PathElement.groupElement("signscale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short signscale
     * }
     */
    public static final ValueLayout.OfShort signscale$layout() {
        return signscale$LAYOUT;
    }

    private static final long signscale$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short signscale
     * }
     */
    public static final long signscale$offset() {
        return signscale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short signscale
     * }
     */
    public static short signscale(MemorySegment struct) {
        return struct.get(signscale$LAYOUT, signscale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short signscale
     * }
     */
    public static void signscale(MemorySegment struct, short fieldValue) {
        struct.set(signscale$LAYOUT, signscale$OFFSET, fieldValue);
    }

    /**
     * The C field is unsigned but Java reads a signed int, so 0xFFFFFFFF comes back as -1. Widen
     * with Integer.toUnsignedLong before comparing or doing arithmetic.
     */
    private static final ValueLayout.OfInt Hi32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hi32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Hi32
     * }
     */
    public static final ValueLayout.OfInt Hi32$layout() {
        return Hi32$LAYOUT;
    }

    private static final long Hi32$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Hi32
     * }
     */
    public static final long Hi32$offset() {
        return Hi32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Hi32
     * }
     */
    public static int Hi32(MemorySegment struct) {
        return struct.get(Hi32$LAYOUT, Hi32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Hi32
     * }
     */
    public static void Hi32(MemorySegment struct, int fieldValue) {
        struct.set(Hi32$LAYOUT, Hi32$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Lo32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$705:5"), MemoryLayout.PathElement.groupElement("$anon$706:9"), MemoryLayout.PathElement.groupElement("Lo32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Lo32
     * }
     */
    public static final ValueLayout.OfInt Lo32$layout() {
        return Lo32$LAYOUT;
    }

    private static final long Lo32$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Lo32
     * }
     */
    public static final long Lo32$offset() {
        return Lo32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Lo32
     * }
     */
    public static int Lo32(MemorySegment struct) {
        return struct.get(Lo32$LAYOUT, Lo32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Lo32
     * }
     */
    public static void Lo32(MemorySegment struct, int fieldValue) {
        struct.set(Lo32$LAYOUT, Lo32$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Mid32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$705:5"), MemoryLayout.PathElement.groupElement("$anon$706:9"), MemoryLayout.PathElement.groupElement("Mid32"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Mid32
     * }
     */
    public static final ValueLayout.OfInt Mid32$layout() {
        return Mid32$LAYOUT;
    }

    private static final long Mid32$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Mid32
     * }
     */
    public static final long Mid32$offset() {
        return Mid32$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Mid32
     * }
     */
    public static int Mid32(MemorySegment struct) {
        return struct.get(Mid32$LAYOUT, Mid32$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Mid32
     * }
     */
    public static void Mid32(MemorySegment struct, int fieldValue) {
        struct.set(Mid32$LAYOUT, Mid32$OFFSET, fieldValue);
    }

    /**
     * Lo64 covers the same 8 bytes as Lo32 followed by Mid32. With little-endian order, Lo32 = 1
     * and Mid32 = 2 read together as Lo64 = 0x0000000200000001, and writing Lo64 replaces both.
     */
    private static final ValueLayout.OfLong Lo64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$705:5"), MemoryLayout.PathElement.groupElement("Lo64"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Lo64
     * }
     */
    public static final ValueLayout.OfLong Lo64$layout() {
        return Lo64$LAYOUT;
    }

    private static final long Lo64$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Lo64
     * }
     */
    public static final long Lo64$offset() {
        return Lo64$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Lo64
     * }
     */
    public static long Lo64(MemorySegment struct) {
        return struct.get(Lo64$LAYOUT, Lo64$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long Lo64
     * }
     */
    public static void Lo64(MemorySegment struct, long fieldValue) {
        struct.set(Lo64$LAYOUT, Lo64$OFFSET, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 16 times index, so index 3 starts at byte 48. The slice runs to the
        // end of the array rather than covering one element, and an offset beyond the array's size
        // throws IndexOutOfBoundsException.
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
        // The sequence layout fixes the size at elementCount * 16 bytes. A negative elementCount
        // is rejected before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against the memory that really exists at addr, so a wrong
        // elementCount lets later accesses run past it. This is a restricted method and subject to
        // the JVM's native-access checks. cleanup may be null; otherwise it runs when the arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
