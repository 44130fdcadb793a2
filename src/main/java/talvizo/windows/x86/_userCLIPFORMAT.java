/*
 * Models a native record whose first 4 bytes hold a LONG and whose second 8-byte slot is a union
 * holding either a DWORD or a pointer to a wide-character string. The outer class reads and writes
 * the LONG and views or copies the union as a whole block; the nested class holds the union's own
 * layout and member accessors, which take the union's segment, normally from u(struct). Both union
 * members start at byte 0 of it, so the last write through either accessor determines what both
 * read. Nothing here records which member was written last.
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
 * {@snippet lang=c :
 * struct _userCLIPFORMAT {
 *     LONG fContext;
 *     union {
 *         DWORD dwValue;
 *         wchar_t *pwszName;
 *     } u;
 * }
 * }
 */
public class _userCLIPFORMAT {

    /**
     * All accessors are static and act on segments passed in.
     */
    _userCLIPFORMAT() {
        // Should not be called directly
    }

    /**
     * Four padding bytes after fContext let the union, whose 8-byte pointer gives it 8-byte
     * alignment, start at offset 8, for a 16-byte struct. Without them structLayout would reject
     * the union placed at offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("fContext"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u")
    ).withName("_userCLIPFORMAT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt fContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static final ValueLayout.OfInt fContext$layout() {
        return fContext$LAYOUT;
    }

    private static final long fContext$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static final long fContext$offset() {
        return fContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static int fContext(MemorySegment struct) {
        return struct.get(fContext$LAYOUT, fContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG fContext
     * }
     */
    public static void fContext(MemorySegment struct, int fieldValue) {
        struct.set(fContext$LAYOUT, fContext$OFFSET, fieldValue);
    }

    /**
     * Accessors for the union alone; each takes a segment that starts at the union's first byte,
     * not at the outer struct.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * A union layout puts every member at offset 0 and takes the largest member's size, here
         * the 8-byte pointer, so dwValue shares the pointer's first 4 bytes.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("dwValue"),
            talvizo_h.C_POINTER.withName("pwszName")
        ).withName("$anon$229:11");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt dwValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwValue"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwValue
         * }
         */
        public static final ValueLayout.OfInt dwValue$layout() {
            return dwValue$LAYOUT;
        }

        private static final long dwValue$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwValue
         * }
         */
        public static final long dwValue$offset() {
            return dwValue$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwValue
         * }
         */
        public static int dwValue(MemorySegment union) {
            // Reads only the union's first 4 bytes into a signed int; if pwszName was written
            // last, this is part of that address, not a stored DWORD.
            return union.get(dwValue$LAYOUT, dwValue$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwValue
         * }
         */
        public static void dwValue(MemorySegment union, int fieldValue) {
            // Leaves the union's other 4 bytes as they were, so a later pwszName read mixes this
            // value with older bytes.
            union.set(dwValue$LAYOUT, dwValue$OFFSET, fieldValue);
        }

        private static final AddressLayout pwszName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * wchar_t *pwszName
         * }
         */
        public static final AddressLayout pwszName$layout() {
            return pwszName$LAYOUT;
        }

        /**
         * Offset 0, the same storage as dwValue.
         */
        private static final long pwszName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * wchar_t *pwszName
         * }
         */
        public static final long pwszName$offset() {
            return pwszName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * wchar_t *pwszName
         * }
         */
        public static MemorySegment pwszName(MemorySegment union) {
            // Reads all 8 bytes as an address; after a dwValue write the result is not a
            // meaningful pointer, so dereference it only when pwszName was the last member
            // written.
            return union.get(pwszName$LAYOUT, pwszName$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * wchar_t *pwszName
         * }
         */
        public static void pwszName(MemorySegment union, MemorySegment fieldValue) {
            // Stores the address only; the string it points to must stay allocated for as long as
            // native code may read it.
            union.set(pwszName$LAYOUT, pwszName$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Union elements are 8 bytes apart, so index 2 starts at byte 16 and the slice runs to
            // the end of array.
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * 8 = 4 bytes of fContext plus 4 bytes of padding.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Returns an 8-byte view starting at offset 8 that shares struct's memory, so
        // u.dwValue(u(s), 7) writes straight into bytes 8 to 11 of s.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 bytes from the start of fieldValue; a shorter fieldValue makes the copy throw,
        // and a copied pointer keeps the same address.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Structs are 16 bytes apart, so index 3 starts at byte 48; the slice covers that element
        // and everything after it.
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
        // Five elements take 80 bytes.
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
        // Restricted method needing native access; elementCount 2 gives 32 bytes tied to arena,
        // with cleanup run when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
