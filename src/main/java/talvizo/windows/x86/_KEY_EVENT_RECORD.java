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
 * struct _KEY_EVENT_RECORD {
 *     BOOL bKeyDown;
 *     WORD wRepeatCount;
 *     WORD wVirtualKeyCode;
 *     WORD wVirtualScanCode;
 *     union {
 *         WCHAR UnicodeChar;
 *         CHAR AsciiChar;
 *     }uChar;
 *     DWORD dwControlKeyState;
 * }
 * }
 */
public class _KEY_EVENT_RECORD {

    _KEY_EVENT_RECORD() {
        // Should not be called directly
    }

    /**
     * The casts below fix the member sizes: 4 bytes (int), 2, 2, 2, the 2-byte union, then 4.
     * structLayout adds no padding, and each member already falls on its own boundary, so the
     * struct is 16 bytes. Reordering or resizing a member shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("bKeyDown"),
        talvizo_h.C_SHORT.withName("wRepeatCount"),
        talvizo_h.C_SHORT.withName("wVirtualKeyCode"),
        talvizo_h.C_SHORT.withName("wVirtualScanCode"),
        _KEY_EVENT_RECORD.uChar.layout().withName("uChar"),
        talvizo_h.C_LONG.withName("dwControlKeyState")
    ).withName("_KEY_EVENT_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization, so a member whose layout is not an int fails when
     * the class loads, not on first access.
     */
    private static final ValueLayout.OfInt bKeyDown$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bKeyDown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL bKeyDown
     * }
     */
    public static final ValueLayout.OfInt bKeyDown$layout() {
        return bKeyDown$LAYOUT;
    }

    /**
     * Offsets are literals rather than values read from $LAYOUT. They must be kept in step with
     * the member order above by hand.
     */
    private static final long bKeyDown$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL bKeyDown
     * }
     */
    public static final long bKeyDown$offset() {
        return bKeyDown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL bKeyDown
     * }
     */
    public static int bKeyDown(MemorySegment struct) {
        // BOOL comes back as a raw int. Any nonzero value means true, not only 1.
        return struct.get(bKeyDown$LAYOUT, bKeyDown$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL bKeyDown
     * }
     */
    public static void bKeyDown(MemorySegment struct, int fieldValue) {
        struct.set(bKeyDown$LAYOUT, bKeyDown$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wRepeatCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wRepeatCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wRepeatCount
     * }
     */
    public static final ValueLayout.OfShort wRepeatCount$layout() {
        return wRepeatCount$LAYOUT;
    }

    /**
     * 4, the size of bKeyDown.
     */
    private static final long wRepeatCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wRepeatCount
     * }
     */
    public static final long wRepeatCount$offset() {
        return wRepeatCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wRepeatCount
     * }
     */
    public static short wRepeatCount(MemorySegment struct) {
        // WORD is unsigned but is returned as a signed short. Values above 32767 come back
        // negative, so widen them with Short.toUnsignedInt before comparing.
        return struct.get(wRepeatCount$LAYOUT, wRepeatCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wRepeatCount
     * }
     */
    public static void wRepeatCount(MemorySegment struct, short fieldValue) {
        struct.set(wRepeatCount$LAYOUT, wRepeatCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wVirtualKeyCode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVirtualKeyCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wVirtualKeyCode
     * }
     */
    public static final ValueLayout.OfShort wVirtualKeyCode$layout() {
        return wVirtualKeyCode$LAYOUT;
    }

    /**
     * 4 + 2.
     */
    private static final long wVirtualKeyCode$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wVirtualKeyCode
     * }
     */
    public static final long wVirtualKeyCode$offset() {
        return wVirtualKeyCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wVirtualKeyCode
     * }
     */
    public static short wVirtualKeyCode(MemorySegment struct) {
        return struct.get(wVirtualKeyCode$LAYOUT, wVirtualKeyCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wVirtualKeyCode
     * }
     */
    public static void wVirtualKeyCode(MemorySegment struct, short fieldValue) {
        struct.set(wVirtualKeyCode$LAYOUT, wVirtualKeyCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wVirtualScanCode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVirtualScanCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wVirtualScanCode
     * }
     */
    public static final ValueLayout.OfShort wVirtualScanCode$layout() {
        return wVirtualScanCode$LAYOUT;
    }

    /**
     * 4 + 2 + 2.
     */
    private static final long wVirtualScanCode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wVirtualScanCode
     * }
     */
    public static final long wVirtualScanCode$offset() {
        return wVirtualScanCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wVirtualScanCode
     * }
     */
    public static short wVirtualScanCode(MemorySegment struct) {
        return struct.get(wVirtualScanCode$LAYOUT, wVirtualScanCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wVirtualScanCode
     * }
     */
    public static void wVirtualScanCode(MemorySegment struct, short fieldValue) {
        struct.set(wVirtualScanCode$LAYOUT, wVirtualScanCode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _KEY_EVENT_RECORD::$anon$53:5 {
     *     WCHAR UnicodeChar;
     *     CHAR AsciiChar;
     * }
     * }
     */
    public static class uChar {

        uChar() {
            // Should not be called directly
        }

        /**
         * Both members start at offset 0, so the union is 2 bytes, the size of UnicodeChar.
         * Writing one member overwrites the other.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_SHORT.withName("UnicodeChar"),
            talvizo_h.C_CHAR.withName("AsciiChar")
        ).withName("$anon$53:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfShort UnicodeChar$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnicodeChar"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WCHAR UnicodeChar
         * }
         */
        public static final ValueLayout.OfShort UnicodeChar$layout() {
            return UnicodeChar$LAYOUT;
        }

        private static final long UnicodeChar$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WCHAR UnicodeChar
         * }
         */
        public static final long UnicodeChar$offset() {
            return UnicodeChar$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WCHAR UnicodeChar
         * }
         */
        public static short UnicodeChar(MemorySegment union) {
            // WCHAR is a UTF-16 code unit. Cast it to char to avoid sign extension.
            return union.get(UnicodeChar$LAYOUT, UnicodeChar$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WCHAR UnicodeChar
         * }
         */
        public static void UnicodeChar(MemorySegment union, short fieldValue) {
            union.set(UnicodeChar$LAYOUT, UnicodeChar$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte AsciiChar$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AsciiChar"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * CHAR AsciiChar
         * }
         */
        public static final ValueLayout.OfByte AsciiChar$layout() {
            return AsciiChar$LAYOUT;
        }

        /**
         * AsciiChar shares the first byte of UnicodeChar. On a little-endian machine that is the
         * low byte.
         */
        private static final long AsciiChar$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * CHAR AsciiChar
         * }
         */
        public static final long AsciiChar$offset() {
            return AsciiChar$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * CHAR AsciiChar
         * }
         */
        public static byte AsciiChar(MemorySegment union) {
            return union.get(AsciiChar$LAYOUT, AsciiChar$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * CHAR AsciiChar
         * }
         */
        public static void AsciiChar(MemorySegment union, byte fieldValue) {
            union.set(AsciiChar$LAYOUT, AsciiChar$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice has no upper bound and runs from the element to the end of array. With
            // 2-byte elements, index 3 starts at byte 6. An index equal to the element count gives
            // an empty segment, and a larger one throws IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // elementCount 4 gives 8 bytes. A negative count, or one whose total size overflows a
            // long, makes sequenceLayout throw IllegalArgumentException.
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
            // reinterpret is a restricted method, so native access must be enabled for the
            // caller's module. The new size is not checked against the memory actually at addr.
            // cleanup may be null; otherwise it runs when arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout uChar$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union _KEY_EVENT_RECORD::$anon$53:5 uChar
     * }
     */
    public static final GroupLayout uChar$layout() {
        return uChar$LAYOUT;
    }

    /**
     * 4 + 2 + 2 + 2.
     */
    private static final long uChar$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union _KEY_EVENT_RECORD::$anon$53:5 uChar
     * }
     */
    public static final long uChar$offset() {
        return uChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union _KEY_EVENT_RECORD::$anon$53:5 uChar
     * }
     */
    public static MemorySegment uChar(MemorySegment struct) {
        // Returns a view rather than a copy. Writes through it change the struct, and it stays
        // usable only as long as the struct's memory.
        return struct.asSlice(uChar$OFFSET, uChar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union _KEY_EVENT_RECORD::$anon$53:5 uChar
     * }
     */
    public static void uChar(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, uChar$OFFSET, uChar$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwControlKeyState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlKeyState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static final ValueLayout.OfInt dwControlKeyState$layout() {
        return dwControlKeyState$LAYOUT;
    }

    /**
     * 10 + 2 for the union. That is already a multiple of 4, so no gap is needed before this int.
     */
    private static final long dwControlKeyState$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static final long dwControlKeyState$offset() {
        return dwControlKeyState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static int dwControlKeyState(MemorySegment struct) {
        // DWORD is unsigned. Use Integer.toUnsignedLong when the top bit may be set.
        return struct.get(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static void dwControlKeyState(MemorySegment struct, int fieldValue) {
        struct.set(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 2 starts at byte 32. The slice runs to the end of array,
        // and an index past the element count throws IndexOutOfBoundsException.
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
        // elementCount 4 gives 64 bytes. A negative count throws IllegalArgumentException.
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
        // elementCount 2 gives a 32-byte segment. The same restricted-method rule and unchecked
        // size apply as for the union.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
