/*
 * Describes a fixed native record of twelve fields and gives static helpers to read and write each
 * field inside a caller-supplied MemorySegment, plus helpers to size, allocate, slice and
 * reinterpret such records. Each field has a layout, a fixed byte offset and a getter/setter pair;
 * the getters and setters use the hardcoded offset constants rather than computing offsets from
 * the layout, so the two must agree. No state is held beyond these immutable static constants, and
 * the helpers can be called in any order.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Layout and field accessors for the native {@code tagSOUNDSENTRYA} struct.
 */
public class tagSOUNDSENTRYA {

    /**
     * Package-private and empty, because every member is static and works on a segment passed in
     * by the caller.
     */
    tagSOUNDSENTRYA() {
    }

    /**
     * Ten 4-byte integer fields at offsets 0 to 36 are followed by an address at 40 and one more
     * integer at 48. The trailing 4-byte padding makes the total 56 bytes, a multiple of the
     * address field's alignment, which sequenceLayout in allocateArray requires of its element
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("iFSTextEffect"),
        talvizo_h.C_LONG.withName("iFSTextEffectMSec"),
        talvizo_h.C_LONG.withName("iFSTextEffectColorBits"),
        talvizo_h.C_LONG.withName("iFSGrafEffect"),
        talvizo_h.C_LONG.withName("iFSGrafEffectMSec"),
        talvizo_h.C_LONG.withName("iFSGrafEffectColor"),
        talvizo_h.C_LONG.withName("iWindowsEffect"),
        talvizo_h.C_LONG.withName("iWindowsEffectMSec"),
        talvizo_h.C_POINTER.withName("lpszWindowsEffectDLL"),
        talvizo_h.C_LONG.withName("iWindowsEffectOrdinal"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagSOUNDSENTRYA");
    /**
     * Shared by sizeof, allocate, allocateArray, asSlice and reinterpret, so any change to the
     * field list changes the stride and size they all use.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast to OfInt fails at class initialisation if the selected member is not an int layout;
     * select finds the member by the name given in the struct layout above.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    /**
     * Written as a literal rather than read from the layout, so it must be updated by hand if
     * fields before it are added or resized.
     */
    private static final long cbSize$OFFSET = 0;
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }
    /**
     * Reads 4 bytes at offset 0 of the segment; fails if the segment is shorter than 4 bytes or
     * has already been closed.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    /**
     * The C_LONG member can be cast to OfInt, which shows that C_LONG is 4 bytes wide in this
     * layout, unlike a 64-bit Java long.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    /**
     * It follows cbSize directly, so the offset is 0 + 4.
     */
    private static final long dwFlags$OFFSET = 4;
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    /**
     * Writes all 32 bits of the value with no range check, so any int is accepted.
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSTextEffect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSTextEffect"));
    public static final ValueLayout.OfInt iFSTextEffect$layout() {
        return iFSTextEffect$LAYOUT;
    }
    /**
     * Each later integer field sits 4 bytes after the one before it: 8, 12, 16, and so on up to
     * 36.
     */
    private static final long iFSTextEffect$OFFSET = 8;
    public static final long iFSTextEffect$offset() {
        return iFSTextEffect$OFFSET;
    }
    public static int iFSTextEffect(MemorySegment struct) {
        return struct.get(iFSTextEffect$LAYOUT, iFSTextEffect$OFFSET);
    }
    public static void iFSTextEffect(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffect$LAYOUT, iFSTextEffect$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSTextEffectMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSTextEffectMSec"));
    public static final ValueLayout.OfInt iFSTextEffectMSec$layout() {
        return iFSTextEffectMSec$LAYOUT;
    }
    private static final long iFSTextEffectMSec$OFFSET = 12;
    public static final long iFSTextEffectMSec$offset() {
        return iFSTextEffectMSec$OFFSET;
    }
    public static int iFSTextEffectMSec(MemorySegment struct) {
        return struct.get(iFSTextEffectMSec$LAYOUT, iFSTextEffectMSec$OFFSET);
    }
    public static void iFSTextEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffectMSec$LAYOUT, iFSTextEffectMSec$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSTextEffectColorBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSTextEffectColorBits"));
    public static final ValueLayout.OfInt iFSTextEffectColorBits$layout() {
        return iFSTextEffectColorBits$LAYOUT;
    }
    /**
     * Computed as 12 + 4 from the iFSTextEffectMSec field before it.
     */
    private static final long iFSTextEffectColorBits$OFFSET = 16;
    public static final long iFSTextEffectColorBits$offset() {
        return iFSTextEffectColorBits$OFFSET;
    }
    public static int iFSTextEffectColorBits(MemorySegment struct) {
        return struct.get(iFSTextEffectColorBits$LAYOUT, iFSTextEffectColorBits$OFFSET);
    }
    public static void iFSTextEffectColorBits(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffectColorBits$LAYOUT, iFSTextEffectColorBits$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSGrafEffect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSGrafEffect"));
    public static final ValueLayout.OfInt iFSGrafEffect$layout() {
        return iFSGrafEffect$LAYOUT;
    }
    private static final long iFSGrafEffect$OFFSET = 20;
    public static final long iFSGrafEffect$offset() {
        return iFSGrafEffect$OFFSET;
    }
    public static int iFSGrafEffect(MemorySegment struct) {
        return struct.get(iFSGrafEffect$LAYOUT, iFSGrafEffect$OFFSET);
    }
    public static void iFSGrafEffect(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffect$LAYOUT, iFSGrafEffect$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSGrafEffectMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSGrafEffectMSec"));
    public static final ValueLayout.OfInt iFSGrafEffectMSec$layout() {
        return iFSGrafEffectMSec$LAYOUT;
    }
    /**
     * Computed as 20 + 4 from iFSGrafEffect; the layout has no padding between the integer fields.
     */
    private static final long iFSGrafEffectMSec$OFFSET = 24;
    public static final long iFSGrafEffectMSec$offset() {
        return iFSGrafEffectMSec$OFFSET;
    }
    public static int iFSGrafEffectMSec(MemorySegment struct) {
        return struct.get(iFSGrafEffectMSec$LAYOUT, iFSGrafEffectMSec$OFFSET);
    }
    public static void iFSGrafEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffectMSec$LAYOUT, iFSGrafEffectMSec$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iFSGrafEffectColor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iFSGrafEffectColor"));
    public static final ValueLayout.OfInt iFSGrafEffectColor$layout() {
        return iFSGrafEffectColor$LAYOUT;
    }
    private static final long iFSGrafEffectColor$OFFSET = 28;
    public static final long iFSGrafEffectColor$offset() {
        return iFSGrafEffectColor$OFFSET;
    }
    public static int iFSGrafEffectColor(MemorySegment struct) {
        return struct.get(iFSGrafEffectColor$LAYOUT, iFSGrafEffectColor$OFFSET);
    }
    public static void iFSGrafEffectColor(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffectColor$LAYOUT, iFSGrafEffectColor$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iWindowsEffect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iWindowsEffect"));
    public static final ValueLayout.OfInt iWindowsEffect$layout() {
        return iWindowsEffect$LAYOUT;
    }
    /**
     * Computed as 28 + 4; this is the ninth integer field.
     */
    private static final long iWindowsEffect$OFFSET = 32;
    public static final long iWindowsEffect$offset() {
        return iWindowsEffect$OFFSET;
    }
    public static int iWindowsEffect(MemorySegment struct) {
        return struct.get(iWindowsEffect$LAYOUT, iWindowsEffect$OFFSET);
    }
    public static void iWindowsEffect(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffect$LAYOUT, iWindowsEffect$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iWindowsEffectMSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iWindowsEffectMSec"));
    public static final ValueLayout.OfInt iWindowsEffectMSec$layout() {
        return iWindowsEffectMSec$LAYOUT;
    }
    /**
     * This is the last integer before the address field, and 36 + 4 = 40 is already aligned for
     * that field.
     */
    private static final long iWindowsEffectMSec$OFFSET = 36;
    public static final long iWindowsEffectMSec$offset() {
        return iWindowsEffectMSec$OFFSET;
    }
    public static int iWindowsEffectMSec(MemorySegment struct) {
        return struct.get(iWindowsEffectMSec$LAYOUT, iWindowsEffectMSec$OFFSET);
    }
    public static void iWindowsEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffectMSec$LAYOUT, iWindowsEffectMSec$OFFSET, fieldValue);
    }
    /**
     * Selected as an AddressLayout, so its getter and setter move native addresses wrapped in
     * MemorySegment values instead of Java integers.
     */
    private static final AddressLayout lpszWindowsEffectDLL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszWindowsEffectDLL"));
    public static final AddressLayout lpszWindowsEffectDLL$layout() {
        return lpszWindowsEffectDLL$LAYOUT;
    }
    /**
     * Comes right after the 4-byte field at 36, so no padding is needed before it.
     */
    private static final long lpszWindowsEffectDLL$OFFSET = 40;
    public static final long lpszWindowsEffectDLL$offset() {
        return lpszWindowsEffectDLL$OFFSET;
    }
    /**
     * Returns a segment that wraps the stored address; how many bytes can be read through it
     * depends on C_POINTER's declaration.
     */
    public static MemorySegment lpszWindowsEffectDLL(MemorySegment struct) {
        return struct.get(lpszWindowsEffectDLL$LAYOUT, lpszWindowsEffectDLL$OFFSET);
    }
    /**
     * Stores only the address of fieldValue; the memory it points to is not copied, so that memory
     * must stay alive while native code reads this field.
     */
    public static void lpszWindowsEffectDLL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszWindowsEffectDLL$LAYOUT, lpszWindowsEffectDLL$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iWindowsEffectOrdinal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iWindowsEffectOrdinal"));
    public static final ValueLayout.OfInt iWindowsEffectOrdinal$layout() {
        return iWindowsEffectOrdinal$LAYOUT;
    }
    /**
     * 40 plus the 8 bytes taken by the address field; four padding bytes follow it to reach the
     * 56-byte size.
     */
    private static final long iWindowsEffectOrdinal$OFFSET = 48;
    public static final long iWindowsEffectOrdinal$offset() {
        return iWindowsEffectOrdinal$OFFSET;
    }
    public static int iWindowsEffectOrdinal(MemorySegment struct) {
        return struct.get(iWindowsEffectOrdinal$LAYOUT, iWindowsEffectOrdinal$OFFSET);
    }
    public static void iWindowsEffectOrdinal(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffectOrdinal$LAYOUT, iWindowsEffectOrdinal$OFFSET, fieldValue);
    }
    /**
     * Starts at byteSize × index with no upper bound given, so the slice runs to the end of the
     * array segment. For example, index 2 begins at 56 × 2 = 112. An index past the end makes
     * asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Returns 56 for the layout above; used as the per-element stride by the helpers below.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * The allocator chooses the lifetime; whether the bytes are zeroed depends on the allocator
     * passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocates len × 56 bytes as one contiguous block. For example, len 3 gives 168 bytes. Use
     * asSlice to reach each element.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Convenience form for a single record; it gives the address a size of one layout, 56 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Gives a raw address byteSize × count bytes, tied to arena's lifetime, and runs cleanup when
     * the arena closes. For example, count 4 gives 224 bytes. This is a restricted method, and the
     * caller must make sure that much memory really exists at addr.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
