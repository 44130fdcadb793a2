/*
 * Maps a 52-byte native struct of thirteen 32-bit fields onto static accessors that work on a
 * MemorySegment the caller owns. $LAYOUT is assembled once when the class initialises, and every
 * field layout is selected from it by name. Every byte offset is a literal that must agree with
 * that field's position. A typical path allocates or reinterprets a segment, steps to an array
 * element with asSlice, then reads or writes fields through the paired getter and setter
 * overloads. Nothing is cached between calls, so the segment's arena alone decides how long the
 * data stays usable.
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
 * struct joyinfoex_tag {
 *     DWORD dwSize;
 *     DWORD dwFlags;
 *     DWORD dwXpos;
 *     DWORD dwYpos;
 *     DWORD dwZpos;
 *     DWORD dwRpos;
 *     DWORD dwUpos;
 *     DWORD dwVpos;
 *     DWORD dwButtons;
 *     DWORD dwButtonNumber;
 *     DWORD dwPOV;
 *     DWORD dwReserved1;
 *     DWORD dwReserved2;
 * }
 * }
 */
public class joyinfoex_tag {

    /**
     * Kept empty and package-private because the class serves only as a holder of static helpers;
     * an instance would carry nothing.
     */
    joyinfoex_tag() {
        // Should not be called directly
    }

    /**
     * DWORD fields use talvizo_h.C_LONG, which the OfInt casts below require to be a 4-byte int
     * layout, consistent with C long being 32 bits on Windows. Thirteen such fields with no
     * padding give a byteSize of 13 × 4 = 52. Each field passes through talvizo_h.align with 1,
     * and the order here fixes the offsets that the literal constants below restate.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFlags"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwXpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwYpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwZpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwRpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwUpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwVpos"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwButtons"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwButtonNumber"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwPOV"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwReserved1"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwReserved2")
    ).withName("joyinfoex_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by the name given in $LAYOUT. A misspelt name throws IllegalArgumentException and
     * a non-OfInt layout throws ClassCastException, either one during class initialisation, which
     * leaves the whole class unusable.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        // Exposes the same 4-byte int layout the accessors use, so callers can build their own
        // access against it without restating its type.
        return dwSize$LAYOUT;
    }

    /**
     * First field, so 0. The literals advance by 4 per field and are never recomputed from
     * $LAYOUT, so inserting or reordering a field means editing every constant after it.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // Returns the 4 bytes as a signed int, so a DWORD of 4294967295 reads as -1;
        // Integer.toUnsignedLong recovers 4294967295.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // Writes only bytes 0 to 3; the setters each touch their own field, so the other twelve
        // keep whatever the segment held.
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Second field: 1 × 4 = 4.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // The getter and setter share the name dwFlags and differ only by the extra int argument,
        // a pattern every field here follows.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // A flag word with bit 31 set is passed as a negative Java int such as 0x80000000, and its
        // bits are stored unchanged.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwXpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwXpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwXpos
     * }
     */
    public static final ValueLayout.OfInt dwXpos$layout() {
        return dwXpos$LAYOUT;
    }

    /**
     * Third field: 2 × 4 = 8.
     */
    private static final long dwXpos$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwXpos
     * }
     */
    public static final long dwXpos$offset() {
        return dwXpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwXpos
     * }
     */
    public static int dwXpos(MemorySegment struct) {
        // Like every getter here, this throws IndexOutOfBoundsException when the segment is
        // shorter than offset + 4, here 12 bytes. A zero-length segment from a native pointer must
        // therefore pass through reinterpret first.
        return struct.get(dwXpos$LAYOUT, dwXpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwXpos
     * }
     */
    public static void dwXpos(MemorySegment struct, int fieldValue) {
        struct.set(dwXpos$LAYOUT, dwXpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwYpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwYpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwYpos
     * }
     */
    public static final ValueLayout.OfInt dwYpos$layout() {
        return dwYpos$LAYOUT;
    }

    /**
     * Fourth field: 3 × 4 = 12.
     */
    private static final long dwYpos$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwYpos
     * }
     */
    public static final long dwYpos$offset() {
        return dwYpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwYpos
     * }
     */
    public static int dwYpos(MemorySegment struct) {
        return struct.get(dwYpos$LAYOUT, dwYpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwYpos
     * }
     */
    public static void dwYpos(MemorySegment struct, int fieldValue) {
        struct.set(dwYpos$LAYOUT, dwYpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwZpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwZpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwZpos
     * }
     */
    public static final ValueLayout.OfInt dwZpos$layout() {
        return dwZpos$LAYOUT;
    }

    /**
     * Fifth field: 4 × 4 = 16.
     */
    private static final long dwZpos$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwZpos
     * }
     */
    public static final long dwZpos$offset() {
        return dwZpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwZpos
     * }
     */
    public static int dwZpos(MemorySegment struct) {
        return struct.get(dwZpos$LAYOUT, dwZpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwZpos
     * }
     */
    public static void dwZpos(MemorySegment struct, int fieldValue) {
        struct.set(dwZpos$LAYOUT, dwZpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRpos
     * }
     */
    public static final ValueLayout.OfInt dwRpos$layout() {
        return dwRpos$LAYOUT;
    }

    /**
     * Sixth field: 5 × 4 = 20.
     */
    private static final long dwRpos$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRpos
     * }
     */
    public static final long dwRpos$offset() {
        return dwRpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRpos
     * }
     */
    public static int dwRpos(MemorySegment struct) {
        // Fails with IllegalStateException once the arena that owns the segment has been closed,
        // as every accessor in this class does.
        return struct.get(dwRpos$LAYOUT, dwRpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRpos
     * }
     */
    public static void dwRpos(MemorySegment struct, int fieldValue) {
        struct.set(dwRpos$LAYOUT, dwRpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwUpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwUpos
     * }
     */
    public static final ValueLayout.OfInt dwUpos$layout() {
        return dwUpos$LAYOUT;
    }

    /**
     * Seventh field: 6 × 4 = 24.
     */
    private static final long dwUpos$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwUpos
     * }
     */
    public static final long dwUpos$offset() {
        return dwUpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwUpos
     * }
     */
    public static int dwUpos(MemorySegment struct) {
        // If the segment belongs to a confined arena, calling this from a thread other than the
        // owner throws WrongThreadException.
        return struct.get(dwUpos$LAYOUT, dwUpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwUpos
     * }
     */
    public static void dwUpos(MemorySegment struct, int fieldValue) {
        struct.set(dwUpos$LAYOUT, dwUpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVpos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVpos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVpos
     * }
     */
    public static final ValueLayout.OfInt dwVpos$layout() {
        return dwVpos$LAYOUT;
    }

    /**
     * Eighth field: 7 × 4 = 28.
     */
    private static final long dwVpos$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVpos
     * }
     */
    public static final long dwVpos$offset() {
        return dwVpos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVpos
     * }
     */
    public static int dwVpos(MemorySegment struct) {
        return struct.get(dwVpos$LAYOUT, dwVpos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVpos
     * }
     */
    public static void dwVpos(MemorySegment struct, int fieldValue) {
        struct.set(dwVpos$LAYOUT, dwVpos$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwButtons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwButtons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwButtons
     * }
     */
    public static final ValueLayout.OfInt dwButtons$layout() {
        return dwButtons$LAYOUT;
    }

    /**
     * Ninth field: 8 × 4 = 32.
     */
    private static final long dwButtons$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwButtons
     * }
     */
    public static final long dwButtons$offset() {
        return dwButtons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwButtons
     * }
     */
    public static int dwButtons(MemorySegment struct) {
        return struct.get(dwButtons$LAYOUT, dwButtons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwButtons
     * }
     */
    public static void dwButtons(MemorySegment struct, int fieldValue) {
        struct.set(dwButtons$LAYOUT, dwButtons$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwButtonNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwButtonNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwButtonNumber
     * }
     */
    public static final ValueLayout.OfInt dwButtonNumber$layout() {
        return dwButtonNumber$LAYOUT;
    }

    /**
     * Tenth field: 9 × 4 = 36.
     */
    private static final long dwButtonNumber$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwButtonNumber
     * }
     */
    public static final long dwButtonNumber$offset() {
        return dwButtonNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwButtonNumber
     * }
     */
    public static int dwButtonNumber(MemorySegment struct) {
        return struct.get(dwButtonNumber$LAYOUT, dwButtonNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwButtonNumber
     * }
     */
    public static void dwButtonNumber(MemorySegment struct, int fieldValue) {
        struct.set(dwButtonNumber$LAYOUT, dwButtonNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPOV$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPOV"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPOV
     * }
     */
    public static final ValueLayout.OfInt dwPOV$layout() {
        return dwPOV$LAYOUT;
    }

    /**
     * Eleventh field: 10 × 4 = 40.
     */
    private static final long dwPOV$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPOV
     * }
     */
    public static final long dwPOV$offset() {
        return dwPOV$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPOV
     * }
     */
    public static int dwPOV(MemorySegment struct) {
        return struct.get(dwPOV$LAYOUT, dwPOV$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPOV
     * }
     */
    public static void dwPOV(MemorySegment struct, int fieldValue) {
        struct.set(dwPOV$LAYOUT, dwPOV$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }

    /**
     * Twelfth field: 11 × 4 = 44.
     */
    private static final long dwReserved1$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static int dwReserved1(MemorySegment struct) {
        // Reads whatever the segment holds at byte 44; this class treats the reserved fields
        // exactly like the others.
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved1
     * }
     */
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static final ValueLayout.OfInt dwReserved2$layout() {
        return dwReserved2$LAYOUT;
    }

    /**
     * Last field at 12 × 4 = 48; it ends at byte 52, matching byteSize, so the layout has no
     * trailing padding.
     */
    private static final long dwReserved2$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static final long dwReserved2$offset() {
        return dwReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static int dwReserved2(MemorySegment struct) {
        return struct.get(dwReserved2$LAYOUT, dwReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved2
     * }
     */
    public static void dwReserved2(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved2$LAYOUT, dwReserved2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, so the
        // slice covers this element and all later ones. Example: in a 4-element array of 208
        // bytes, index 1 gives offset 52 and a 156-byte slice that starts at the second struct. An
        // offset beyond array's size throws IndexOutOfBoundsException. An index equal to the
        // element count yields a zero-length slice, which every getter then rejects.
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
        // The request carries layout()'s size of 52 bytes and its alignment; how long the memory
        // lives is up to allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout multiplies elementCount by 52, so 10 elements request 520 bytes, and a
        // negative count throws IllegalArgumentException. Reach each element through asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixes the count at 1, so the result is exactly 52 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted foreign-API call that needs native access enabled. The size 52 ×
        // elementCount is taken as given and is not checked against the memory at addr. The result
        // is tied to arena's lifetime, and cleanup, which may be null, runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
