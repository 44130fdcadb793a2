/*
 * Maps a native struct holding an address and three ints onto a foreign-memory layout and gives
 * static accessors that work in place on a caller's MemorySegment. The address field is read and
 * written as a MemorySegment, and the int fields use literal offsets that must match the layout.
 * The shared size from the layout drives the array, slice and reinterpret helpers.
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

public class _NCryptAlgorithmName {

    /**
     * Package-private so the class is used only through its static members.
     */
    _NCryptAlgorithmName() {
        // Should not be called directly
    }

    /**
     * The literal offset 8 for dwClass assumes the address takes 8 bytes. The ints then sit at 8,
     * 12 and 16, and 4 bytes of padding round 20 up to 24 so every array element keeps the address
     * 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_POINTER.withName("pszName"),
                    talvizo_h.C_LONG.withName("dwClass"),
                    talvizo_h.C_LONG.withName("dwAlgOperations"),
                    talvizo_h.C_LONG.withName("dwFlags"),
                    MemoryLayout.paddingLayout(4)
            )
            .withName("_NCryptAlgorithmName");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszName"));

    public static final AddressLayout pszName$layout() {
        return pszName$LAYOUT;
    }

    private static final long pszName$OFFSET = 0;

    public static final long pszName$offset() {
        return pszName$OFFSET;
    }

    /**
     * Gives back a segment for the stored address, not the text at it; reading the characters may
     * need a reinterpret to a known size first.
     */
    public static MemorySegment pszName(MemorySegment struct) {
        return struct.get(pszName$LAYOUT, pszName$OFFSET);
    }

    /**
     * Writes only the address of fieldValue. The memory it points to is not copied or owned here,
     * so it must stay alive for as long as native code uses this struct.
     */
    public static void pszName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszName$LAYOUT, pszName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwClass$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwClass"));

    public static final ValueLayout.OfInt dwClass$layout() {
        return dwClass$LAYOUT;
    }

    /**
     * Must match the layout: the 8-byte address before it gives 8.
     */
    private static final long dwClass$OFFSET = 8;

    public static final long dwClass$offset() {
        return dwClass$OFFSET;
    }

    public static int dwClass(MemorySegment struct) {
        return struct.get(dwClass$LAYOUT, dwClass$OFFSET);
    }

    public static void dwClass(MemorySegment struct, int fieldValue) {
        struct.set(dwClass$LAYOUT, dwClass$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAlgOperations$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwAlgOperations"));

    public static final ValueLayout.OfInt dwAlgOperations$layout() {
        return dwAlgOperations$LAYOUT;
    }

    private static final long dwAlgOperations$OFFSET = 12;

    public static final long dwAlgOperations$offset() {
        return dwAlgOperations$OFFSET;
    }

    public static int dwAlgOperations(MemorySegment struct) {
        return struct.get(dwAlgOperations$LAYOUT, dwAlgOperations$OFFSET);
    }

    public static void dwAlgOperations(MemorySegment struct, int fieldValue) {
        struct.set(dwAlgOperations$LAYOUT, dwAlgOperations$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwFlags"));

    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 16;

    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Index 2 gives 24 * 2 = 48 bytes in; the slice runs to the end of array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * For len 3 this asks for 3 * 24 = 72 contiguous bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Sizes addr to count * 24 bytes and binds it to arena; access fails after the arena closes,
     * and cleanup runs at that point.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
