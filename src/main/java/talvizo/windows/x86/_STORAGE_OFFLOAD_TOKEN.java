/*
 * Describes a 512-byte native record as a Java memory layout and offers static methods that read
 * and write its parts inside a MemorySegment the caller supplies. Three small byte arrays sit at
 * offsets 0, 4 and 6, and a union starts at offset 8 in which a 504-byte nested struct and a
 * 504-byte array share the same bytes. No instance is ever used: the layouts, offsets and
 * VarHandles are static, built once when the class loads, and each field method takes the segment
 * it works on. Callers first get memory from allocate, allocateArray or reinterpret, then pass it
 * or a slice of it to the field methods.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _STORAGE_OFFLOAD_TOKEN {

    _STORAGE_OFFLOAD_TOKEN() {
        // Should not be called directly
    }

    /**
     * Layout of the union's first member, a single 504-byte array, so it is exactly as large as
     * the sibling Token array and the union needs no extra room for either member.
     */
    public static class StorageOffloadZeroDataToken {

        StorageOffloadZeroDataToken() {
            // Should not be called directly
        }

        /**
         * C_CHAR elements need no alignment gaps, so this struct is exactly 504 bytes with the
         * array at its first byte.
         */
        private final static GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(504, talvizo_h.C_CHAR).withName("Reserved2")
        ).withName("$anon$3331:9");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }
        private final static SequenceLayout Reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));
        public final static SequenceLayout Reserved2$layout() {
            return Reserved2$LAYOUT;
        }
        private final static long Reserved2$OFFSET = 0;
        public final static long Reserved2$offset() {
            return Reserved2$OFFSET;
        }
        /**
         * Returns a view of the 504 bytes, not a copy, so writes through the result change the
         * struct itself.
         */
        public static MemorySegment Reserved2(MemorySegment struct) {
            return struct.asSlice(Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
        }
        /**
         * Copies exactly 504 bytes from the start of fieldValue, so fieldValue must hold at least
         * that many or MemorySegment.copy throws IndexOutOfBoundsException.
         */
        public static void Reserved2(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
        }
        private static long[] Reserved2$DIMS = { 504 };
        public static long[] Reserved2$dimensions() {
            return Reserved2$DIMS;
        }
        /**
         * The element handle takes a segment, a base offset and an index, and addresses base plus
         * index bytes. Base 0 is correct here because the array begins the nested struct.
         */
        private final static VarHandle Reserved2$ELEM_HANDLE = Reserved2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
        /**
         * index0 must lie in 0..503; for example index 10 reads the byte at offset 10 of struct.
         */
        public static byte Reserved2(MemorySegment struct, long index0) {
            return (byte)Reserved2$ELEM_HANDLE.get(struct, 0L, index0);
        }
        public static void Reserved2(MemorySegment struct, long index0, byte fieldValue) {
            Reserved2$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
        }

        /**
         * Returns the index-th struct of a contiguous array starting at 504 * index bytes, e.g.
         * index 3 starts at byte 1512. The slice runs to the end of array, not just one element.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }
        public static long sizeof() { return layout().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
        /**
         * Reserves len * 504 bytes with the structs back to back, which is the spacing asSlice
         * assumes.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }
        /**
         * Same as the count form with count 1.
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }
        /**
         * Gives a raw address, such as one returned by native code, a size of count * 504 bytes
         * and ties it to arena, which runs cleanup when it closes. MemorySegment.reinterpret is a
         * restricted method and needs native access enabled.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    /**
     * Field order fixes the offsets: 4 + 2 + 2 header bytes put the union at 8, and the union is
     * as large as its largest member, 504 bytes, so the record is 512 bytes. Both union members
     * start at the union's first byte.
     */
    private final static GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("TokenType"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Reserved"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("TokenIdLength"),
        MemoryLayout.unionLayout(
            StorageOffloadZeroDataToken.layout().withName("StorageOffloadZeroDataToken"),
            MemoryLayout.sequenceLayout(504, talvizo_h.C_CHAR).withName("Token")
        ).withName("$anon$3330:5")
    ).withName("_STORAGE_OFFLOAD_TOKEN");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private final static SequenceLayout TokenType$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenType"));
    public final static SequenceLayout TokenType$layout() {
        return TokenType$LAYOUT;
    }
    /**
     * Offsets are written as constants rather than read from $LAYOUT, so they must be changed by
     * hand if the field order above changes.
     */
    private final static long TokenType$OFFSET = 0;
    public final static long TokenType$offset() {
        return TokenType$OFFSET;
    }
    public static MemorySegment TokenType(MemorySegment struct) {
        return struct.asSlice(TokenType$OFFSET, TokenType$LAYOUT.byteSize());
    }
    public static void TokenType(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TokenType$OFFSET, TokenType$LAYOUT.byteSize());
    }
    private static long[] TokenType$DIMS = { 4 };
    public static long[] TokenType$dimensions() {
        return TokenType$DIMS;
    }
    private final static VarHandle TokenType$ELEM_HANDLE = TokenType$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * The base 0L equals TokenType$OFFSET, so index0 addresses byte index0 of struct; valid
     * indexes are 0..3.
     */
    public static byte TokenType(MemorySegment struct, long index0) {
        return (byte)TokenType$ELEM_HANDLE.get(struct, 0L, index0);
    }
    public static void TokenType(MemorySegment struct, long index0, byte fieldValue) {
        TokenType$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }
    private final static SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));
    public final static SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }
    private final static long Reserved$OFFSET = 4;
    public final static long Reserved$offset() {
        return Reserved$OFFSET;
    }
    public static MemorySegment Reserved(MemorySegment struct) {
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }
    private static long[] Reserved$DIMS = { 2 };
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    private final static VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * The handle comes from the field's own sequence layout, so the field offset 4 is passed as
     * base; index 1 reads byte 5. Valid indexes are 0..1.
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }
    private final static SequenceLayout TokenIdLength$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenIdLength"));
    public final static SequenceLayout TokenIdLength$layout() {
        return TokenIdLength$LAYOUT;
    }
    private final static long TokenIdLength$OFFSET = 6;
    public final static long TokenIdLength$offset() {
        return TokenIdLength$OFFSET;
    }
    public static MemorySegment TokenIdLength(MemorySegment struct) {
        return struct.asSlice(TokenIdLength$OFFSET, TokenIdLength$LAYOUT.byteSize());
    }
    public static void TokenIdLength(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TokenIdLength$OFFSET, TokenIdLength$LAYOUT.byteSize());
    }
    private static long[] TokenIdLength$DIMS = { 2 };
    public static long[] TokenIdLength$dimensions() {
        return TokenIdLength$DIMS;
    }
    private final static VarHandle TokenIdLength$ELEM_HANDLE = TokenIdLength$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Same scheme with base 6: index 0 reads byte 6 and index 1 reads byte 7.
     */
    public static byte TokenIdLength(MemorySegment struct, long index0) {
        return (byte)TokenIdLength$ELEM_HANDLE.get(struct, TokenIdLength$OFFSET, index0);
    }
    public static void TokenIdLength(MemorySegment struct, long index0, byte fieldValue) {
        TokenIdLength$ELEM_HANDLE.set(struct, TokenIdLength$OFFSET, index0, fieldValue);
    }
    /**
     * The path goes through the anonymous union by its name to reach the nested struct layout. Its
     * offset in the whole record is 8 because the union starts there.
     */
    private final static GroupLayout StorageOffloadZeroDataToken$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3330:5"),MemoryLayout.PathElement.groupElement("StorageOffloadZeroDataToken"));
    public final static GroupLayout StorageOffloadZeroDataToken$layout() {
        return StorageOffloadZeroDataToken$LAYOUT;
    }
    private final static long StorageOffloadZeroDataToken$OFFSET = 8;
    public final static long StorageOffloadZeroDataToken$offset() {
        return StorageOffloadZeroDataToken$OFFSET;
    }
    /**
     * The 504-byte view returned here can be passed straight to the nested class's accessors,
     * whose offsets count from the start of this view.
     */
    public static MemorySegment StorageOffloadZeroDataToken(MemorySegment struct) {
        return struct.asSlice(StorageOffloadZeroDataToken$OFFSET, StorageOffloadZeroDataToken$LAYOUT.byteSize());
    }
    public static void StorageOffloadZeroDataToken(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, StorageOffloadZeroDataToken$OFFSET, StorageOffloadZeroDataToken$LAYOUT.byteSize());
    }
    /**
     * Token covers the same bytes as StorageOffloadZeroDataToken, so writing through one changes
     * what the other reads.
     */
    private final static SequenceLayout Token$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3330:5"),MemoryLayout.PathElement.groupElement("Token"));
    public final static SequenceLayout Token$layout() {
        return Token$LAYOUT;
    }
    private final static long Token$OFFSET = 8;
    public final static long Token$offset() {
        return Token$OFFSET;
    }
    public static MemorySegment Token(MemorySegment struct) {
        return struct.asSlice(Token$OFFSET, Token$LAYOUT.byteSize());
    }
    public static void Token(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Token$OFFSET, Token$LAYOUT.byteSize());
    }
    private static long[] Token$DIMS = { 504 };
    public static long[] Token$dimensions() {
        return Token$DIMS;
    }
    private final static VarHandle Token$ELEM_HANDLE = Token$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Base 8 plus index: index 0 is byte 8 of the record and index 503 is byte 511, its last byte.
     */
    public static byte Token(MemorySegment struct, long index0) {
        return (byte)Token$ELEM_HANDLE.get(struct, Token$OFFSET, index0);
    }
    public static void Token(MemorySegment struct, long index0, byte fieldValue) {
        Token$ELEM_HANDLE.set(struct, Token$OFFSET, index0, fieldValue);
    }

    /**
     * Offset is 512 * index, e.g. index 2 starts at byte 1024, and the slice runs to the end of
     * array.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    /**
     * len records back to back, len * 512 bytes; for example len 4 reserves 2048 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Sizes addr to count * 512 bytes bound to arena; a count larger than the memory really behind
     * addr is not checked here.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
